/*
 * Defines the ID-card query setting, a task expiry in minutes with default "10", as a string
 * default plus a description. getKey prefixes the constant name with the fixed "IDCARD" namespace
 * to form its lookup key.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum IdCardQueryConfig implements BaseConfig {

//身份证配置
TASK_EXPIRED_MINUTE("10","身份证查询任务过期时间，单位分钟");

private final String initValue;
private final String description;

private IdCardQueryConfig(String initValue, String description) {
    this.initValue = initValue;
    this.description = description;
}

public String getInitValue() {
    return initValue;
}

public String toString() {
    return description;
}

public String getNameSpaces() {
    return "IDCARD";
}

/**
 * Example: TASK_EXPIRED_MINUTE gives "IDCARD_TASK_EXPIRED_MINUTE". Renaming a constant changes its
 * key.
 */
public String getKey() {
    StringBuilder key = new StringBuilder();
    key.append(getNameSpaces());
    key.append("_");
    key.append(name());
    return key.toString();
}
}
