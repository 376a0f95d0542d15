/*
 * Collects repayment settings: the order timeout in minutes, three partial-repayment switches, and
 * the overdue phase count at which the order of amount types changes. Every value is a string
 * default with a description. Keys are "PAY_AND_REPAY_" plus the constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum PayAndRepayConfig implements BaseConfig {

    REPAYINFO_TIMEOUT("30","还款订单的超时时间（分钟）"),
    /**
     * The switches are stored as the text "true". If they are read with Boolean.parseBoolean, any
     * other text, including an empty value, becomes false.
     */
    SUPPORT_PARTBILL_REPAY("true","是否支持账单内部分还款"),
    SUPPORT_PARTTRANS_REPAY("true","是否支持单笔内部分还款"),
    SUPPORT_PART_FEE_REPAY("true","是否支持金额内部分还款"),
    /**
     * According to the description, the order of amount types applied during repayment changes
     * once the number of overdue phases reaches this value, default 3.
     */
    OVERDUE_PHASE_SWITCH_ORDER("3", "逾期期数，还款时金额类型顺序发生改变的转折点");

    private final String initValue;
    private final String description;

    private PayAndRepayConfig(String initValue, String description){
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
        return "PAY_AND_REPAY";
    }

    /**
     * Example: REPAYINFO_TIMEOUT gives "PAY_AND_REPAY_REPAYINFO_TIMEOUT".
     */
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(getNameSpaces());
        key.append("_");
        key.append(this.name());
        return key.toString();
    }
	
}
