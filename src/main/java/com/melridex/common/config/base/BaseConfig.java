/*
 * Contract for config entries that each supply a namespace, a lookup key and an initial value.
 */
package com.melridex.common.config.base;

public interface BaseConfig {

    String SEPARATOR = "_";

    /**
     * 配置初始值
     *
     * @return 初始值
     */
    String getInitValue();

    String getNameSpaces();

    String getKey();
}
