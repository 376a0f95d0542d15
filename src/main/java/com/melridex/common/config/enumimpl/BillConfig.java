/*
 * Config entries for the monthly bill, holding the billing day and the repayment due day as
 * day-of-month strings.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

/**
 * 账单相关的config信息
 */
public enum BillConfig implements BaseConfig {

    BILL_DATE("1", "每月账单日"),
    DUE_DATE("10", "每月账单还款日");


    private final String initValue;
    private final String description;

    BillConfig(String initValue, String description) {
        this.initValue = initValue;
        this.description = description;
    }

    /**
     * 配置初始值
     *
     * @return 初始值
     */
    @Override
    public String getInitValue() {
        return this.initValue;
    }

    @Override
    public String toString() {
        return this.description;
    }

    @Override
    public String getNameSpaces() {
        return "BILL";
    }

    /**
     * Yields "BILL_BILL_DATE" and "BILL_DUE_DATE"; BorrowConfig also has a DUE_DATE constant, and
     * only the namespace prefix keeps the two keys apart.
     */
    @Override
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(this.getNameSpaces());
        key.append(SEPARATOR);
        key.append(this.name());
        return key.toString();
    }
}
