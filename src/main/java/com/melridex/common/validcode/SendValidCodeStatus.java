/*
 * Results of sending an SMS verification code. Each pairs an error code string with a Chinese
 * message; toString returns the message and getErrorCode returns the code.
 */
package com.melridex.common.validcode;

/**发送验证码状态
 * */
public enum SendValidCodeStatus {
	/**
	 * Success uses code "0"; every failure code shares the 60121 prefix followed by a three-digit
	 * index.
	 */
	SEND_SMS_SUCCESS("0","验证码发送成功"),//成功
	SEND_SMS_FAIL("60121001","验证码发送失败"),//失败
	
	/**该手机号码的短信发送次数已超过当天得上限
	 */
	SEND_SMS_VALIDCODE_TOO_MUCH("60121002","该手机获取短信验证码条数已超过今日上限"),
	
	/**同一手机号码的短信发送间隔过短
	 */
	SEND_SMS_VALIDCODE_INTERVAL_TOO_SHORT("60121003","短信发送请求间隔时间过短"),
	
	/**只有被邀请的用户才能获取验证码
	 */
	SEND_SMS_VALIDCODE_NOINVITE("60121004","抱歉，只有被邀请的用户才能参加内测"),
	
	;
	
	private String errorCode;
	private String desc;
	SendValidCodeStatus(String errorCode,String desc){
		this.errorCode = errorCode;
		this.desc = desc;
	}
	@Override
	public String toString() {
		return desc;
	}
	public String getErrorCode() {
		return errorCode;
	}
}
