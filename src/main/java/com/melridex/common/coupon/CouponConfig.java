/*
 * Coupon settings giving a rule title and a rule page path as string defaults, keyed by getKey as
 * namespace, underscore and constant name.
 */
package com.melridex.common.coupon;

import com.melridex.common.config.base.BaseConfig;

/**
 * 优惠券配置信息
 */
public enum CouponConfig implements BaseConfig {
    // 使用规则名称
    COUPON_USE_RULE_NAME("使用规则", "优惠券使用规则说明名称"),
    // 使用规则地址
    COUPON_USE_RULE_URL("/banner/rules/index.html", "优惠券使用规则地址");

    private final String initValue;
    private final String description;

    CouponConfig(String initValue, String description) {
        this.initValue = initValue;
        this.description = description;
    }

    /**
     * The rule path default is relative, not a full address.
     */
    public String getInitValue() {
        return initValue;
    }

    /**
     * Returns the description, not the default value.
     */
    public String toString() {
        return description;
    }

    @Override
    public String getNameSpaces() {
        return "COUPON_CONFIG";
    }


    @Override
    public String getKey() {
        // The namespace "COUPON_CONFIG" gives keys such as "COUPON_CONFIG_COUPON_USE_RULE_NAME".
        StringBuilder key = new StringBuilder();
        key.append(getNameSpaces());
        key.append("_");
        key.append(super.name());
        return key.toString();
    }
}
