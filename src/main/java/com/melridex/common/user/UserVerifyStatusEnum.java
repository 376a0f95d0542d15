/*
 * User verification states with Chinese labels, plus a transition check and a display mapping.
 * checkNextState accepts UNCOMMIT to COMMITTED to VERIFY_COMMITTING to VERIFYING, then VERIFYING
 * to VERIFY_SUCCESS, VERIFY_REJECT or VERIFY_FAIL, and VERIFY_FAIL back to COMMITTED.
 * convertToFrontDisplay shows the intermediate VERIFY_COMMITTING as VERIFYING.
 */
package com.melridex.common.user;

/**
 * 用户认证状态实体
 * */
public enum UserVerifyStatusEnum {
	/**
	 * 未提交认证
	 */
	UNCOMMIT {
		@Override
		public String toString() {
			return "未提交";
		}
	},
	/**
	 * 已提交认证
	 */
	COMMITTED {
		@Override
		public String toString() {
			return "已提交";
		}
	},
	/**
	 * 认证审核流程中间状态
	 */
	VERIFY_COMMITTING {
		@Override
		public String toString() {
			return "提交审核中";
		}
	},
	/**
	 * 审核未通过，需要补件的状态
	 */
	VERIFY_FAIL {
		@Override
		public String toString() {
			return "补件";
		}
	},
	/**
	 * 审核中
	 */
	VERIFYING {
		@Override
		public String toString() {
			return "审核中";
		}
	},
	/**
	 * 审核通过
	 */
	VERIFY_SUCCESS {
		@Override
		public String toString() {
			return "审核通过";
		}
	},
	/**
	 * 审核被直接拒绝
	 */
	VERIFY_REJECT {
		@Override
		public String toString() {
			return "退件";
		}
	};

	@Override
	public abstract String toString();
	
	public static boolean checkNextState(UserVerifyStatusEnum current,UserVerifyStatusEnum next){
		// Staying in the same state always passes, even for the final states; two nulls also pass
		// here.
		if(current == next)
			return true;
		// A null current with a non-null next throws NullPointerException at this switch.
		switch (current) {
		case UNCOMMIT:
			if(next == COMMITTED)
				return true;
			break;
		case COMMITTED:
			if(next == VERIFY_COMMITTING)
				return true;
			break;
		case VERIFY_COMMITTING:
			if(next == VERIFYING)
				return true;
			break;
		// VERIFY_REJECT and VERIFY_SUCCESS are final: no different state may follow them.
		case VERIFY_REJECT:
			return false;
		case VERIFY_SUCCESS:
			return false;
		case VERIFY_FAIL:
			if(next == COMMITTED)
				return true;
			break;
		case VERIFYING:
			if(next == VERIFY_SUCCESS||next == VERIFY_REJECT || next == VERIFY_FAIL){
				return true;
			}
			break;
		default:
			throw new RuntimeException("不应该到达的程序块");
		}
		// Reached after a break, when next is not one of the listed successors; for example,
		// UNCOMMIT to VERIFYING gives false.
		return false;
	}
	/**前台展示的认证状态
	 * @param status
	 */
	public static UserVerifyStatusEnum convertToFrontDisplay(UserVerifyStatusEnum status){
		if(status == VERIFY_COMMITTING)
			return VERIFYING;
		return status;
	}
}
