/*
 * States of an SMS send record; toString returns each constant's own name, so valueOf(toString())
 * yields the same constant.
 */
package com.melridex.common.sms;

/**短信发送记录状态
 * */
public enum SmsTaskStatus {
	READY{
		@Override
		public String toString() {
			return "READY";
		}
	},
	
	DONE{
		@Override
		public String toString() {
			return "DONE";
		}
	},
	STOP{
		@Override
		public String toString() {
			return "STOP";
		}
	};
	
	@Override
	public abstract String toString();
}
