/*
 * Config entries for deposits, withdrawals and the withholding agreement, covering amount bounds,
 * fee rules, bank limits, on/off switches and contract details. Structured rules are stored as
 * JSON-like strings with single quotes, which the reader must parse. Keys are FEE_CONFIG_ plus the
 * constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

/**
 * 用于配置信息的Key-value形式的存储
 */
public enum FeeConfig implements BaseConfig {
    PAY_LIMIT_MIN_AMOUNT("1", "最小充值金额"), PAY_LIMIT_MAX_AMOUNT("500000", "最大充值金额"),
    PAY_FEE_MIN_AMOUNT("0", "充值手续费下限"), PAY_FEE_MAX_AMOUNT("100", "充值手续费上限"),
    PAY_BANK_LIMIT_AMOUNT("{'count':'10000','day':'50000','month':'50000','desption':'每天9:00-18:00'}", "默认银行卡充值限额"),
    CASH_BANK_LIMIT_AMOUNT("{'limit':['0,0,1000000','1,3,100000','2,-1,200000','3,5,-1']}", "默认银行卡提现限额"),
    PAY_FEE_RATION("{'ratio':'0.5','freeTime':[{'from':'2015-03-01 12:00:00','to':'2015-03-02 15:00:00'},{'from':'2015-04-11 10:00:00','to':'2015-05-02 15:00:00'}]}", "充值费率"),
    /**
     * Each fee tier is a from/to/ratio object whose "to" equals the next tier's "from": 0-20000,
     * 20000-50000, 50000-1000001.
     */
    CASH_DRAW_FEE_AMOUNT("[{'from': '0', 'to': '20000', 'ratio': '1'},{'from': '20000', 'to': '50000', 'ratio': '3'},{'from': '50000', 'to': '1000001', 'ratio': '5'}]", "提现手续费规则"),
    CASH_DRAW_MIN_AMOUNT("1", "最小提现金额"),
    CASH_DRAW_MAX_AMOUNT("1000000", "最大提现金额"),
    CASH_DRAW_SYNC_REFUND_DAYS("14", "提现同步退票的天数"),
    /**
     * Switch values are the string "1", and two constants share this line.
     */
    PAY_SWITCH("1", "可充值"), CASHDRAW_SWITCH("1", "可提现"),
	CONTRACT_NAME("授权扣款委托书","代扣协议名称"),
	WITHHOLD_AGREEMENT("1","代扣协议"),
	CONTRACT_URL("/contract/loantemplate20150713.html","代扣协议URL");

    private final String initValue;
    private final String description;

    FeeConfig(String initValue, String description) {
        this.initValue = initValue;
        this.description = description;
    }

    @Override
    public String getInitValue() {
        return this.initValue;
    }

    @Override
    public String getNameSpaces() {
        return "FEE_CONFIG";
    }

    /**
     * The namespace itself contains the separator, so a key such as "FEE_CONFIG_PAY_SWITCH" cannot
     * be split at its first underscore to recover the namespace.
     */
    @Override
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(this.getNameSpaces());
        key.append(SEPARATOR);
        key.append(this.name());
        return key.toString();
    }

    @Override
    public String toString() {
        return this.description;
    }
}
