/*
 * Outcomes of checking a verification code, each pairing an error code string with a Chinese
 * message; "0" marks success and the failure codes share the 60111 prefix.
 */
package com.melridex.common.validcode;

/**验证验证码状态
 * */
public enum ValidateStatus {
	/**验证验证码成功
	 */
	VALIDCODE_VALID("0","验证码校验成功"),
	
	/**验证码校验请求次数过多
	 */
	VALIDCODE_REQUEST_TOO_MUCH("60111001","验证校验请求次数过多"),
	
	/**验证码校验失败
	 */
	VALIDCODE_INVALID("60111002","验证码校验失败"),
	
	/**验证码过期
	 */
	VALIDCODE_EXPIRED("60111003","验证码过期"),
	
	;
		
	private String errorCode;
	private String desc;
	ValidateStatus(String errorCode,String desc){
		this.errorCode = errorCode;
		this.desc = desc;
	}
	@Override
	public String toString() {
		// Returns the Chinese message, not the code; use getErrorCode for the code.
		return desc;
	}
	public String getErrorCode() {
		return errorCode;
	}
}
