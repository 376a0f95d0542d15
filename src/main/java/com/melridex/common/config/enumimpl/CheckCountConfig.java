/*
 * Config entries for per-user counters, covering daily caps on cancellations, verifications, SMS
 * codes and password-free payments, plus the most wrong attempts allowed for passwords and codes.
 * Each limit is a decimal string keyed as CHECKCOUNT_ plus the constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

/**
 * 所有校验次数相关的配置信息
 */
public enum CheckCountConfig implements BaseConfig {

    /**
     * Two constants share this line; LOAN_CANCEL allows one cancellation per day.
     */
    LOAN_CANCEL("1", "每天取消借款次数"), IDCARD_VERIFY("5", "每天份证号码实名认证次数"),
    PAYPASSWORD_VERIFY("5", "支付密码最大错误次数"),
    IDCARDNUMBER_VERIFY("10", "身份证号码校验最大错误次数，用户找回提现密码时使用"),
    SMS_CODE_LIMIT("50", "短信验证码每天获取上限条数"),
    VALIDCODE_VALIDATE_RETRY("100", "验证码最大尝试验证次数"),
    EDU_MAX_QUERIED_TIMES("3", "学历认证失败后最多重试次数"),
    PAY_FREEPASSWORD_MAX_COUNT("100", "每天小额免密支付最大次数"),
    /**
     * The comma before the semicolon lets constants be added without editing the previous line.
     */
    ;

    private final String initValue;
    private final String description;

    CheckCountConfig(String initValue, String description) {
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
        return "CHECKCOUNT";
    }

    @Override
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(this.getNameSpaces());
        key.append(SEPARATOR);
        key.append(this.name());
        return key.toString();
    }
}
