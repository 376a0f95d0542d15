/*
 * Marital status choices (unmarried, married, divorced, widowed), each returning a Chinese label
 * from toString, which every constant must override.
 */
package com.melridex.common.user;

/**婚姻状态
 * */
public enum MarriageStatus {
	/**未婚
	 */
	UNMARRIED {
		@Override
		public String toString() {
			return "未婚";
		}
	},
	/**已婚
	 */
	MARRIED {
		@Override
		public String toString() {
			return "已婚";
		}
	},
	/**离异
	 */
	DIVORCED {
		@Override
		public String toString() {
			return "离异";
		}
	},
	/**丧偶
	 */
	WIDOWED {
		@Override
		public String toString() {
			return "丧偶";
		}
	};
	@Override
	public abstract String toString();
}
