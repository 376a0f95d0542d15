/*
 * Outcome of an SMS send (success, failure or error), with toString giving a Chinese label.
 */
package com.melridex.common.sms;

/**短信发送状态
 * */
public enum SmsSendStatus {
	SUCCESS {
		@Override
		public String toString() {
			return "成功";
		}
	},
	FAIL {
		@Override
		public String toString() {
			return "失败";			
		}
	},ERROR {
		@Override
		public String toString() {
			return "错误";
		}
	};
	
	@Override
	public abstract String toString();
}
