/*
 * Supplies Redis key names: two fixed keys for security sessions and principals, and one lock key
 * per principal.
 */
package com.melridex.common.security;

/**定义与Redis交互所需的安全相关键名
 * */
public class SecurityRedisConstants {
	/** 存放redisSessionKeys
	 * */
	public static String getRedisSecuritySessionsKey() {
		return "securitySessionsKey";
	}
	/** 存放redisPrincipalsKey
	 * */
	public static String getRedisSecurityPrincipalsKey() {
		return "securityPrincipalsKey";
	}
	/** 存放redis锁的键名
	 * */
	public static String getRedisSecurityPrincipalLock(Object principal) {
		// String concatenation calls the principal's toString; a null principal gives the suffix
		// "null".
		return "securityPrincipalLock_" + principal;
	}
}
