/*
 * Kinds of snapshotted records, from user details and loans to instalments and bills, each with a
 * Chinese label from toString.
 */
package com.melridex.common.snapshot;

public enum SnapshotType {
	USER_INFO {
		@Override
		public String toString() {
			return "用户资料详情";
		}
	},
	LOAN {
		@Override
		public String toString() {
			return "标的";
		}
	},
	BORROW_REPAY_RECORD {
		@Override
		public String toString() {
			return "标的还款记录";
		}
	},
	/** 用户征信问题选择快照
	 * */
	USER_PBC_QUESTION {
		@Override
		public String toString() {
			return "用户征信中心问题";
		}
	},
	/**分期
	 * */
	INSTALMENT {
		@Override
		public String toString() {
			return "分期";
		}
	},
	/**分期详细
	 * */
	INSTALMENT_DETAIL {
		@Override
		public String toString() {
			return "分期每期明细";
		}
	},
	BILL {
		@Override
		public String toString() {
			return "账单";
		}
	};
	/**
	 * An abstract toString forces each constant to define its label; a constant without one fails
	 * to compile.
	 */
	@Override
	public abstract String toString();
	
}
