/*
 * Education levels declared in ascending order, from high school or below to postgraduate or
 * above, each with a Chinese label, so ordinals rise with the level.
 */
package com.melridex.common.user;

/**学历
 * */
public enum Graduation {
	/**高中或以下
	 */
	HIGHSCHOOL {
		@Override
		public String toString() {
			return "高中或以下";
		}
	},
	/**大专
	 */
	COLLEGE {
		@Override
		public String toString() {
			return "大专";
		}
	},
	/**本科
	 */
	UNDERGRADUATE {
		@Override
		public String toString() {
			return "本科";
		}
	},
	/**研究生或以上
	 */
	GRADUATE {
		@Override
		public String toString() {
			return "研究生或以上";
		}
	};
	@Override
	public abstract String toString();
}
