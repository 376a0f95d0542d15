/*
 * Pins the Redis key names from SecurityRedisConstants; the principal lock key is a fixed prefix
 * followed directly by the given argument, as the sample value shows.
 */
package com.melridex.common.security;

import static com.melridex.common.security.SecurityRedisConstants.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SecurityRedisConstantsTest {

    @Test
    void redisKeyNamesAndThePrincipalLockKey() {
        assertEquals("securitySessionsKey", getRedisSecuritySessionsKey());
        assertEquals("securityPrincipalsKey", getRedisSecurityPrincipalsKey());
        assertEquals("securityPrincipalLock_13800000000", getRedisSecurityPrincipalLock("13800000000"));
    }
}
