/*
 * Kinds of verification material (an ID number check, front and back ID card images, a personal
 * credit report and user details), each labelled in Chinese.
 */
package com.melridex.common.user;

/**认证材料的种类
 * */
public enum MaterialType {
	/**身份证号码验证
	 */
	IDCARDNO {
		@Override
		public String toString() {
			return "身份证号码验证";
		}
	},
	/**身份证正面照片
	 */
	IDCARDFRONT {
		@Override
		public String toString() {
			return "身份证正面";
		}
	},
	/**身份证反面照片
	 */
	IDCARDBACK {
		@Override
		public String toString() {
			return "身份证反面";
		}
	},
	/**个人征信报告
	 */
	PBCREPORT {
		@Override
		public String toString() {
			return "信用报告";
		}
	},
	/**用户详情
	 */
	USERINFO {
		@Override
		public String toString() {
			return "用户详情";
		}
	};
	
	@Override
	public abstract String toString();
}
