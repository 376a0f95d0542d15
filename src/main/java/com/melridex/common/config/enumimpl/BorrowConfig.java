/*
 * Config entries governing loans: amount limits in yuan, title choices, daily cut-off times, a
 * fundraising period, limits for the internal test version and a funding-channel switch. Every
 * value is a string, so numeric, boolean, time and list entries are parsed by whoever reads them.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum BorrowConfig implements BaseConfig {

    DEFAULT_CARD_PRODUCT_ID("1", "默认展示的卡产品(主键)"),
    /**
     * The titles are one comma-separated string, and DEFAULT_TITLE holds the first of them.
     */
    SUPPOT_TITLE_LIST("个人消费,日常开销,资金周转", "支持的标题列表(','分割)"),
    LEAST_AMOUNT("100", "借款最小金额单位(单位：元)"),
    UPPER_LIMIT_AMOUNT("500000", "借款金额最大上限(单位：元)"),
    LOWER_LIMIT_AMOUNT("3000", "借款金额最小下限(单位：元)"),
    BORROW_DESCRIPTION("请输入借款描述内容", "借款描述"),
    /**
     * Times of day are stored as HH:mm:ss strings.
     */
    DUE_DATE_STOP_HANDLER_IN_REPAY_TIME("23:00:00", "还款日停止处理提前还款时间点"),
    READY_TIME_LIMIT("30", "筹标期限(单位：天)"),
    TEST_AMOUNT_LIMIT("30000", "内测版的标的金额上线，为小于等于LOWER_LIMIT_AMOUNT时不起作用"),
    TEST_LOAN_NUM_LIMIT("0", "内测版的个人借款笔数上限，小于等于0时无效"),
    DEFAULT_TITLE("个人消费", "默认的标题"),
    ONLY_REPAY_TO_RRD_END_TIME("23:30:00", "只还款到人人贷的每天截止时间，此时间之后直接还款成功"),
    /**
     * Held as the string "false", not as a boolean.
     */
    ENABLE_NEW_INSTALMENT("false", "是否切换到新的分期功能，false则使用原rrd的资金通道，true使用小贷的资金通道"),
    LOAN_TYPE("个人消费", "贷款用途，用于合同展示"),
    DUE_DATE("10", "每月固定还款日，用于小贷资金通道的固定还款日");

    private final String initValue;
    private final String description;

    BorrowConfig(String initValue, String description) {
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
        return "BORROW";
    }

    /**
     * Keys are "BORROW_" plus the name, so "BORROW_DUE_DATE" stays distinct from BillConfig's
     * "BILL_DUE_DATE".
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
