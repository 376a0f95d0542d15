/*
 * Two gender values, each returning its Chinese character from toString.
 */
package com.melridex.common.user;

public enum Gender {
	/**男
	 */
	MALE {
		@Override
		public String toString() {
			return "男";
		}
	},
	/**女
	 */
	FEMALE {
		@Override
		public String toString() {
			return "女";
		}
	};
	@Override
	public abstract String toString();
}
