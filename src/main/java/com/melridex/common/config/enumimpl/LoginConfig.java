/*
 * Holds login settings: the failure count at which an image captcha is shown, and how many days
 * stored device info stays valid. Both default to "5". Keys take the form "LOGIN_" plus the
 * constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum LoginConfig implements BaseConfig {
LOGIN_FAIL_TIMES_DISPLAY_IMAGE_CAPTCHA("5","登录失败多少次时显示图片验证码"),
/**
 * The description says a negative number means the device info never expires, so readers must not
 * treat this value as a plain positive day count.
 */
USER_DEVICE_INFO_VALID_DAYS("5","用户设备信息有效天数(负数为永久)");

	private final String initValue;
    private final String description;
    
    private LoginConfig(String initValue, String description){
        this.initValue = initValue;
        this.description = description;
    }

    /**
     * 获取初始值
     * @return String
     */
    public String getInitValue(){
        return initValue;
    }

    public String toString(){
        return description;
    }

    public String getNameSpaces() {
        return "LOGIN";
    }

    /**
     * Example: USER_DEVICE_INFO_VALID_DAYS gives "LOGIN_USER_DEVICE_INFO_VALID_DAYS".
     */
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(getNameSpaces());
        key.append("_");
        key.append(this.name());
        return key.toString();
    }
}
