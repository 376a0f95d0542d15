/*
 * Material verification states with Chinese labels, plus predicates for which actions a state
 * permits and a transition check. checkMasterialNextStatus allows UNCOMMIT to COMMITTED to
 * PENDING, then PENDING to VALID or FAILED, and FAILED back to COMMITTED.
 */
package com.melridex.common.user;

/**认证状态
 * */
public enum VerifyStatus {
	VALID{
		@Override
		public String toString() {
			return "已认证";
		}
	},PENDING{
		@Override
		public String toString() {
			return "审核中";
		}
	},COMMITTED{
		@Override
		public String toString() {
			return "已提交";
		}
	},FAILED{
		@Override
		public String toString() {
			return "认证失败";
		}
	},UNCOMMIT{
		@Override
		public String toString() {
			return "未认证";
		}
	};
	
	@Override
	public abstract String toString();
	
	/**该验证状态是否允许去征信
	 */
	public static boolean allowPbcAccess(VerifyStatus status){
		// Returns true for COMMITTED, FAILED, UNCOMMIT and null; returns false only for VALID and
		// PENDING.
		return status == VALID || status == PENDING ? false : true;
	}
	
	/**该认证状态是否允许提交认件
	 */
	public static boolean allowUpload(VerifyStatus status){
		return status == COMMITTED || status == FAILED || status == UNCOMMIT;
	}
	
	/**该认证状态是否允许提交审核
	 */
	public static boolean allowApplyVerify(VerifyStatus status){
		// Accepts COMMITTED and VALID; every other state, including null, gives false.
		return status == COMMITTED || status == VALID;
	}
	
	/**该认证状态是否允许读取身份证Photo
	 */
	public static boolean allowReadIdCardPhoto(VerifyStatus status){
		// Accepts only FAILED and COMMITTED.
		return status == FAILED || status == COMMITTED;
	}

	public static boolean checkMasterialNextStatus(VerifyStatus current, VerifyStatus next) {
		if (current == next) {
			return true;
		}
		switch (current) {
		case UNCOMMIT:
			if (next == COMMITTED) {
				return true;
			}
			break;

		case COMMITTED:
			if (next == PENDING) {
				return true;
			}
			break;
		case PENDING:
			if (next == FAILED || next == VALID) {
				return true;
			}
			break;
		// VALID is final: only the same-state check above lets it pass.
		case VALID:
			return false;

		case FAILED:
			if (next == COMMITTED) {
				return true;
			}
			break;
		default:
			throw new RuntimeException("不应该到达的程序块");
		}
		return false;
	}
}
