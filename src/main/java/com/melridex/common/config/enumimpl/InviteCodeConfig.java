/*
 * Holds the invite code length setting, default "8", with its description. getKey joins the
 * "INVITECODE" namespace and the constant name with "_".
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum InviteCodeConfig implements BaseConfig {

    CODELENGTH("8","邀请码长度");


    private final String initValue;
    private final String description;

    private InviteCodeConfig(String initValue, String description){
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
        return "INVITECODE";
    }

    /**
     * Example: CODELENGTH gives "INVITECODE_CODELENGTH". Any underscore in the constant name is
     * kept as written.
     */
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(getNameSpaces());
        key.append("_");
        key.append(this.name());
        return key.toString();
    }

}
