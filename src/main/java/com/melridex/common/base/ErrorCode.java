/*
 * Declares payment, bank-card and withholding error codes as public static String constants, with
 * no methods or state. Because each code is a String, callers must compare against these constants
 * with equals rather than ==. The codes are kept as digit strings, so their characters stay
 * exactly as written and nothing here converts them to numbers.
 */
package com.melridex.common.base;

/**
 * No constructor is declared, so the default public one exists, but an instance adds nothing
 * beyond the static constants.
 */
public class ErrorCode {
    /**
     * 枚举 "支付密码错误,剩余n次尝试机会"
     */
    public static final String PAY_PASSWORD_ERROR = "20111013";  

    /** 枚举 "输入密码错误次数过多，账户已经锁定, 请稍后重试" */  
    public static final String PAY_PASSWORD_LOCK = "20111026";  

    /** 第三方未绑定交易银行卡  */
    public static final String BANK_CARD_NOT_BIND = "40101016";
    /** 代扣绑卡ID为空 */
    public static final String BANK_BIND_ID_NULL = "40101023";
    /** 密码为空 */
    public static final String PAY_PASSWORD_NULL = "40101024";
    /** 用户已开启还款不允许进行绑卡相关操作 */
    public static final String WITHHOLD_NOT_ALLOW = "40101025";
    /** 批次号非法 */
    public static final String WITHHOLD_BATCH_NOT_EXIST = "40141001";
    /** 批次对应记录为空 */
    public static final String WITHHOLD_BATCH_RECORD_NULL = "40141002";
    /** 批次状态异常 */
    public static final String WITHHOLD_BATCH_STATUS_EXCEPTION = "40141003";
    /** 记录状态异常 */
    public static final String WITHHOLD_RECORD_STATUS_EXCEPTION = "40141004";
    /** 银行卡不属于该用户 */
    public static final String BANK_CARD_NOT_OWN_TO_USER = "40111007";
    /** 用户资金账户锁定 */
    public static final String USER_CAPITAL_LOCK = "40111010";
    /** 智投贷查询paycode失败或金额不一致 */
    public static final String RRD_PAY_TASK_QUERY_EXCEPTION = "90111001";
    /** 智投贷paycode失败 */
    public static final String RRD_PAY_TASK_REQUEST_EXCEPTION = "90111002";

}
