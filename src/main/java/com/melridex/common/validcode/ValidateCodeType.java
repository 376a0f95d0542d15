/*
 * Purposes an SMS verification code is sent for, each fixing three flags through its constructor:
 * whether login is needed, whether the mobile parameter is used, and whether the SMS registration
 * path applies. Callers read the flags through the three accessors.
 */
package com.melridex.common.validcode;

/**短信发送验证码类型
 * */
public enum ValidateCodeType {
	/**设备绑定
	 */
	BIND_NEW_DEVICE(false, true, false) {
		@Override
		public String toString() {
			return "绑定新设备验证码";
		}
	},
	/**注册验证码
	 */
	REGISTER(false, true, false) {
		@Override
		public String toString() {
			return "注册验证手机验证码";
		}
	},
	
	/**修改绑定手机验证码-旧手机
	 */
	MODIFY_BIND_MOBILE_OLD(true, false, false) {
		@Override
		public String toString() {
			return "修改绑定手机验证码-旧手机";
		}
	}, 
	/**修改绑定手机验证码-新手机
	 */
	MODIFY_BIND_MOBILE_NEW(true, true, false) {
		@Override
		public String toString() {
			return "修改绑定手机验证码-新手机";
		}
	}, 
	/**找回登录密码手机验证码
	 */
	FIND_LOGIN_PWD(false, true, true) {
		@Override
		public String toString() {
			return "找回登录密码手机验证码";
		}
	},
	/**找回支付密码手机验证码
	 */
	FIND_PAY_PWD(true, false, false) {
		@Override
		public String toString() {
			return "找回支付密码手机验证码";
		}
	},
	/**解绑银行卡手机验证码
	 */
	DEL_BIND_BANKCARD(true, false, false) {
		@Override
		public String toString() {
			return "解绑银行卡手机验证码";
		}
	},
	/**其他验证码类型
	 */
	OTHER(true, false, false) {
		@Override
		public String toString() {
			return "其他验证码";
		}
	},
	;

	/**
	 * These false initialisers are always overwritten, since every constant passes all three
	 * values to the constructor.
	 */
	private boolean needLogin = false;
	
	/**是否使用mobile参数
	 */
	private boolean useMobileParam = false;
	
	private boolean needRegister = false;
	
	/**
	 * Argument order is needLogin, useMobileParam, needRegister. For example,
	 * FIND_LOGIN_PWD(false, true, true) needs no login, uses the mobile parameter and takes the
	 * registration path; it is the only constant with needRegister true.
	 */
	private ValidateCodeType(boolean needLogin, boolean useMobileParam, boolean needRegister){
		this.needLogin = needLogin;
		this.useMobileParam = useMobileParam;
		this.needRegister = needRegister;
	}
	/**是否需要登录
	 */
	public boolean isNeedLogin() {
		return needLogin;
	}
	
	
	/**是否使用mobile参数
	 */
	public boolean useMobileParam() {
		return useMobileParam;
	}
	
	/**是否走短信注册逻辑
	 */
	public boolean isNeedRegister() {
		return needRegister;
	}
}
