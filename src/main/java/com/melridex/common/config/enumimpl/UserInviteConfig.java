/*
 * User-invite settings: each constant holds a string default and a description, and getKey builds
 * its setting key from the namespace plus the constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

/**
 * 用户邀请配置信息
 */
public enum UserInviteConfig implements BaseConfig {
    // 用户邀请导入excel最大允许行数
    USER_INVITE_MAX_ROWS("201", "用户邀请导入Excel最大允许行数"),
    // 用户邀请有效时间(单位天)
    USER_INVITE_MAX_EXPIRED_DAYS("90", "用户邀请有效时间");


    private final String initValue;
    private final String description;

    UserInviteConfig(String initValue, String description) {
        this.initValue = initValue;
        this.description = description;
    }

    public String getInitValue() {
        return initValue;
    }

    /**
     * Returns the description, so printing a constant shows its text, not its name.
     */
    public String toString() {
        return description;
    }

    @Override
    public String getNameSpaces() {
        return "USER_INVITE";
    }

    @Override

    public String getKey() {
        // Uses name(), not the overridden toString(), so USER_INVITE_MAX_ROWS yields
        // "USER_INVITE_USER_INVITE_MAX_ROWS".
        StringBuilder key = new StringBuilder();
        key.append(getNameSpaces());
        key.append("_");
        key.append(super.name());
        return key.toString();
    }
}
