/*
 * Holds registration settings: minimum and maximum nickname length, the length of the verification
 * code, and the list of agreements shown at sign-up. Each is a string default with a description.
 * Keys are "REGISTER_" plus the constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum RegisterConfig implements BaseConfig {

    //最小昵称长度
    MIN_NICKNAME_LENGTH("4","昵称最小长度"),
    //最大昵称长度
    MAX_NICKNAME_LENGTH("16","昵称最大长度"),
    /**
     * The nickname limits of "4" and "16" are separate constants, so a reader has to check that
     * the minimum stays at or below the maximum.
     */
    VALID_CODE_LENGTH("6","注册验证码长度"),
    /**
     * Entries are "|"-separated, so the default "1|2|3|4" splits into four identifiers.
     */
    REGISTER_AGREEMENT("1|2|3|4","注册时协议列表,包括平台用户服务协议、O2O服务协议、消费费用垫付服务合同");

    private final String initValue;
    private final String description;

    private RegisterConfig(String initValue, String description){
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
        return "REGISTER";
    }

    /**
     * Example: VALID_CODE_LENGTH gives "REGISTER_VALID_CODE_LENGTH".
     */
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(getNameSpaces());
        key.append("_");
        key.append(this.name());
        return key.toString();
    }
	
}
