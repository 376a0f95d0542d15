/*
 * Stores the client download addresses for iOS and Android as string defaults with descriptions.
 * getKey forms keys by putting the "MOBILE_VERSION" namespace, then "_", before the constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum MobileVersionConfig implements BaseConfig {

    //客户端下载地址
    DOWN_LOAD_URL_IOS("https://itunes.apple.com/us/app/example-app/id000000000?mt=8","iOS版本客户端下载地址"),
    /**
     * The default contains the positional placeholder %1$s, so it is a java.util.Formatter
     * template. A reader has to fill it with one argument, for example through String.format,
     * before using it as an address.
     */
    DOWN_LOAD_URL_ANDROID("http://download.example/mobile/apk/app_v%1$s.apk","安卓版本客户端下载地址");

    private final String initValue;
    private final String description;

    private MobileVersionConfig(String initValue, String description){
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
        return "MOBILE_VERSION";
    }

    /**
     * Example: DOWN_LOAD_URL_ANDROID gives "MOBILE_VERSION_DOWN_LOAD_URL_ANDROID".
     */
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(getNameSpaces());
        key.append("_");
        key.append(this.name());
        return key.toString();
    }
}
