/*
 * Number-of-children choices from ZERO to FOUR_OR_MORE, each with a Chinese label; declaration
 * order follows the count, so ordinals run 0 to 4, the last covering four or more.
 */
package com.melridex.common.user;

/**子女状态
 * */
public enum ChildStatus {
	/**无
	 */
	ZERO {
		@Override
		public String toString() {
			return "无";
		}
	},
	/**1个
	 */
	ONE {
		@Override
		public String toString() {
			return "1个";
		}
	},
	/**2个
	 */
	TWO {
		@Override
		public String toString() {
			return "2个";
		}
	},
	/**3个
	 */
	THREE {
		@Override
		public String toString() {
			return "3个";
		}
	},
	/**4个及其以上
	 */
	FOUR_OR_MORE {
		@Override
		public String toString() {
			return "4个及其以上";
		}
	};
	
	@Override
	public abstract String toString();
}
