/*
 * Checks a hand-kept catalogue of 25 enums implementing BaseConfig. Each enum must have constants
 * and one namespace shared by all of them and differing from every other enum's. Each key must be
 * the namespace, SEPARATOR and the constant name, unique across the catalogue. Each constant must
 * also have a non-null initial value and a toString description that differs from both the name
 * and the initial value. Two constants are then pinned to exact key, value and description.
 */
package com.melridex.common.config;

import static org.junit.jupiter.api.Assertions.*;

import com.melridex.common.config.base.BaseConfig;
import com.melridex.common.config.enumimpl.*;
import com.melridex.common.coupon.CouponConfig;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BaseConfigTest {

    /**
     * A new config enum is only checked once it is added to this list.
     */
    private static final List<Class<? extends BaseConfig>> CATALOGUE = Arrays.asList(
            AboutConfig.class, AppImageConfig.class, BillConfig.class, BorrowConfig.class,
            CheckCountConfig.class, ContractConfig.class, FeeConfig.class, IdCardQueryConfig.class,
            ImageCaptchaConfig.class, InviteCodeConfig.class, JobConfig.class, LoginConfig.class,
            MobileVersionConfig.class, MonitorConfig.class, PayAndRepayConfig.class, RRDConfig.class,
            RegisterConfig.class, SmsConfig.class, StorageConfig.class, SystemConfig.class,
            UserDetailConfig.class, UserInviteConfig.class, UserVerifyStatusConfig.class,
            ValidCodeConfig.class, CouponConfig.class);

    @Test
    void everyConstantGivesKeyInitValueAndDescription() {
        Set<String> keys = new HashSet<>();
        Set<String> namespaces = new HashSet<>();
        for (Class<? extends BaseConfig> type : CATALOGUE) {
            // getEnumConstants returns null for a non-enum class, which would fail at
            // constants.length below.
            BaseConfig[] constants = type.getEnumConstants();
            assertTrue(constants.length > 0, type.getSimpleName());
            namespaces.add(constants[0].getNameSpaces());
            for (BaseConfig config : constants) {
                String name = ((Enum<?>) config).name();
                assertEquals(constants[0].getNameSpaces(), config.getNameSpaces(), name);
                // Keys are derived, not stored: the namespace joined to the constant name by
                // SEPARATOR.
                assertEquals(config.getNameSpaces() + BaseConfig.SEPARATOR + name, config.getKey());
                assertNotNull(config.getInitValue(), config.getKey());
                assertFalse(config.toString().trim().isEmpty(), config.getKey());
                assertNotEquals(name, config.toString(), config.getKey());
                assertNotEquals(config.getInitValue(), config.toString(), config.getKey());
                assertTrue(keys.add(config.getKey()), "duplicate key " + config.getKey());
            }
        }
        // Each enum contributes one namespace, so two enums sharing a namespace would leave the
        // set smaller than the catalogue.
        assertEquals(CATALOGUE.size(), namespaces.size());
        // The key equals namespace plus SEPARATOR plus DUE_DATE, so for BorrowConfig the namespace
        // and separator together must read BORROW_.
        assertEquals("BORROW_DUE_DATE", BorrowConfig.DUE_DATE.getKey());
        assertEquals("10", BorrowConfig.DUE_DATE.getInitValue());
        assertEquals("每月固定还款日，用于小贷资金通道的固定还款日", BorrowConfig.DUE_DATE.toString());
        // For CouponConfig the namespace and separator together read COUPON_CONFIG_ ahead of the
        // constant name.
        assertEquals("COUPON_CONFIG_COUPON_USE_RULE_URL", CouponConfig.COUPON_USE_RULE_URL.getKey());
        assertEquals("/banner/rules/index.html", CouponConfig.COUPON_USE_RULE_URL.getInitValue());
    }
}
