/*
 * Two kinds of login username, each giving a Chinese display label via toString.
 */
package com.melridex.common.login;

public enum UsernameType {
	MOBILE {
		@Override
		public String toString() {
			return "手机号";
		}
	}, ID_NO {
		@Override
		public String toString() {
			return "身份证号";
		}
	};

	@Override
	public abstract String toString();
}
