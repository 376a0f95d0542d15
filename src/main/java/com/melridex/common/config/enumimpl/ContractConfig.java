/*
 * Config entries for contract display, holding the list of contract types to show and the title
 * and text of the notice that tells users the agreement has changed. Keys are CONTRACT_ plus the
 * constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

/**
 * 合同相关
 */
public enum ContractConfig implements BaseConfig {

    SHOW_LIST("", "显示合同类型列表,包括消费费用垫付合同、委托扣款授权委托书、黑卡授权委托书"),
    UPDATE_TITLE("协议更改告知", "协议更改告知标题"),
    UPDATE_MESSAGE("尊敬的用户，黑卡2.0增加了消费预定、代购和垫付功能，为了您顺利使用自虐增功能请您仔细阅读以下协议并同意相关条款；您确认合同后，才可以继续使用黑卡提供的所有服务。", "协议更改告知内容"),;

    private final String initValue;
    private final String description;

    ContractConfig(String initValue, String description) {
        this.initValue = initValue;
        this.description = description;
    }

    @Override
    public String getInitValue() {
        return this.initValue;
    }

    @Override
    public String getNameSpaces() {
        return "CONTRACT";
    }

    @Override
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(this.getNameSpaces());
        key.append(SEPARATOR);
        key.append(this.name());
        return key.toString();
    }

    /**
     * Returns the description, not the constant name, so keys come from name() in getKey.
     */
    @Override
    public String toString() {
        return this.description;
    }

}
