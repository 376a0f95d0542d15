/*
 * Defines a single retry-count setting with default "5" under the "RRD" namespace. getKey joins
 * the namespace and the constant name with "_".
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum RRDConfig implements BaseConfig
{

RETRY_TIMES("5","重试次数");

private final String initValue;
private final String description;

private RRDConfig(String initValue, String description)
{
    this.initValue = initValue;
    this.description = description;
}

public String getInitValue()
{
    return initValue;
}

public String toString()
{
    return description;
}

public String getNameSpaces()
{
    return "RRD";
}

/**
 * Example: RETRY_TIMES gives "RRD_RETRY_TIMES".
 */
public String getKey()
{
    StringBuilder key = new StringBuilder();
    key.append(getNameSpaces());
    key.append("_");
    key.append(name());
    return key.toString();
}
}
