/*
 * A single user-verification setting whose string default and description come from the
 * constructor; getKey prefixes the namespace to the constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

/**
 * 用户认证状态相关的配置
 */
public enum UserVerifyStatusConfig implements BaseConfig {
    // 认证页面协议列表
    AUTH_DELEGATE_AGREEMENT("1", "认证页面协议列表,包括授权委托书");


    private final String initValue;
    private final String description;

    UserVerifyStatusConfig(String initValue, String description) {
        this.initValue = initValue;
        this.description = description;
    }

    /**
     * The default "1" is a string, so callers convert it if they need a number.
     */
    public String getInitValue() {
        return initValue;
    }

    public String toString() {
        return description;
    }

    @Override
    public String getNameSpaces() {
        return "USER_VERIFY_STATUS";
    }

    @Override

    public String getKey() {
        // With one constant, the only key produced is
        // "USER_VERIFY_STATUS_AUTH_DELEGATE_AGREEMENT".
        StringBuilder key = new StringBuilder();
        key.append(getNameSpaces());
        key.append("_");
        key.append(super.name());
        return key.toString();
    }
}
