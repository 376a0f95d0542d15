/*
 * Verification-code settings, each a string default plus a description, keyed by getKey as
 * namespace, underscore and constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

/**
 * 验证码配置信息
 */
public enum ValidCodeConfig implements BaseConfig {
    // 验证码发送时间间隔(秒)
    SEND_INTERVAL("60", "验证码发送时间间隔(秒)"),
    // 验证码超时时间(分钟)
    EXPIRED_INTERVAL("10", "验证码超时时间(分钟)"),
    // 验证码长度
    CODE_LENGTH("6", "验证码长度"),
    // 验证码强度  0:纯数字 1:数字与大写字母 2:数字与大小写字母
    SECURITY_STRENGTH("0", "验证码强度  0:纯数字 1:数字与大写字母 2:数字与大小写字母"),
    //测试环境验证码
    TEST_ENVIRONMENT_VALIDCODE("000000", "测试环境验证码");


    /**
     * Defaults are text even for numbers, so "60" seconds or "6" digits must be parsed by callers.
     */
    private final String initValue;
    private final String description;

    ValidCodeConfig(String initValue, String description) {
        this.initValue = initValue;
        this.description = description;
    }

    public String getInitValue() {
        return initValue;
    }

    /**
     * Returns the description, which for SECURITY_STRENGTH also lists what 0, 1 and 2 mean.
     */
    public String toString() {
        return description;
    }

    @Override
    public String getNameSpaces() {
        return "VALIDCODE";
    }

    @Override

    public String getKey() {
        // The namespace is "VALIDCODE", so EXPIRED_INTERVAL gives "VALIDCODE_EXPIRED_INTERVAL".
        StringBuilder key = new StringBuilder();
        key.append(getNameSpaces());
        key.append("_");
        key.append(super.name());
        return key.toString();
    }
}
