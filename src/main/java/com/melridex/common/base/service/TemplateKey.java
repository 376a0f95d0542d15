/*
 * Names each message template the service layer can refer to, as an enum in which every constant
 * overrides toString with a Chinese label made of a category, a hyphen, then one or more event
 * parts. The abstract toString at the foot of the enum makes that override mandatory, so no
 * constant falls back to its plain name. name() and valueOf still work on the identifiers while
 * toString gives the label, so code that stores or parses keys has to use one of the two
 * consistently. Three shared Integer priority constants follow the constant list but are not
 * attached to any key.
 */
package com.melridex.common.base.service;

/**
 * <p>Title: TemplateKey</p>
 * <p>Description: 消息模板KEY</p>
 */
public enum TemplateKey {
    
    // 2B邀请
    /** 2B邀请 */
    INVITE_BY_BD {
        // Giving a constant its own body turns it into an anonymous subclass, so getClass() on
        // INVITE_BY_BD is not TemplateKey.class; use getDeclaringClass() or instanceof when
        // checking the type.
        @Override
        public String toString() {
            // The category before the first hyphen is repeated in the event part here, so
            // splitting on the first hyphen yields 2B邀请 and 2B邀请通知.
            return "2B邀请-2B邀请通知";
        }
    },
    
    // 新用户注册相关
    /** 注册-验证手机号 */
    REGISTER_VALID_CODE {
        @Override
        public String toString() {
            // Logging or concatenating this constant prints the label, not REGISTER_VALID_CODE;
            // use name() wherever the identifier itself is needed.
            return "注册-验证手机号";
        }
    },
    
    // 登录相关
    /** 首次更换新设备登录 */
    BIND_NEW_DEVICE {
        @Override
        public String toString() {
            return "登录-首次更换新设备登录";
        }
    },
    
    // 审核相关
    /** 补件 */
    VERIFY_FAIL {
        @Override
        public String toString() {
            return "审核-补件通知";
        }
    },
    /** 审核通过 */
    VERIFY_SUCCESS {
        @Override
        public String toString() {
            return "审核-审核通过";
        }
    },
    /** 退件 */
    VERIFY_REJECT {
        @Override
        public String toString() {
            return "审核-退件通知";
        }
    },
    
    // 借钱相关
    /** 借钱-借款申请已提交 */
    BORROW_APPLY {
        @Override
        public String toString() {
            return "借钱-借款申请已提交";
        }
    },
    /** 借钱-借款未通过审核，流标 */
    BORROW_FAIL_VERIFY_FAIL {
        @Override
        public String toString() {
            // A label can contain a full-width comma, as here, so splitting on hyphens gives 借钱
            // and 借款未通过审核，流标 with the comma left inside the event part.
            return "借钱-借款未通过审核，流标";
        }
    },
    /** 借钱-筹标期限内未满标，流标 */
    BORROW_FAIL_NOT_READY_INTIME {
        @Override
        public String toString() {
            return "借钱-筹标期限内未满标，流标";
        }
    },
    /** 借钱-用户成功取消借款，流标 */
    BORROW_FAIL_LOAN_CANCEL {
        @Override
        public String toString() {
            return "借钱-用户成功取消借款，流标";
        }
    },
    /** 借钱-满标放款 */
    @Deprecated
    BORROW_LEND {
        // Deprecated constants still appear in values() and are still accepted by valueOf, so
        // loops over all keys see them, and the abstract toString obliges them to keep a label.
        @Override
        public String toString() {
            return "借钱-满标放款";
        }
    },
    
    // 还钱相关
    /** @Deprecated 还钱-自动还款-7天提前告知 */
    @Deprecated
    REPAY_AUTO_SEVEN_DAY_NOTICE {
        @Override
        public String toString() {
            // This label splits into three parts, 还钱, 自动还款 and 7天提前告知, unlike the two-part labels
            // above, so a parser must not assume a fixed number of parts.
            return "还钱-自动还款-7天提前告知";
        }
    },
    /** @Deprecated 还钱-自动还款-提前1天告知 */
    @Deprecated
    REPAY_AUTO_ONE_DAY_NOTICE {
        @Override
        public String toString() {
            return "还钱-自动还款-提前1天告知";
        }
    },
    /** @Deprecated 还钱-自动还款-还款日当天  */
    @Deprecated
    REPAY_AUTO_CURRENT_DAY_NOTICE {
        @Override
        public String toString() {
            return "还钱-自动还款-还款日当天";
        }
    },
    /** @Deprecated 还钱-自动还款-还款成功 */
    @Deprecated
    REPAY_AUTO_SUCCESS {
        @Override
        public String toString() {
            return "还钱-自动还款-还款成功";
        }
    },
    /** @Deprecated 还钱-自动还款-还款失败 */ 
    @Deprecated
    REPAY_AUTO_FAIL {
        @Override
        public String toString() {
            return "还钱-自动还款-还款失败";
        }
    },
    /** @Deprecated 还钱-手动还款-还款成功 */
    @Deprecated
    REPAY_MANUAL_SUCCESS {
        @Override
        public String toString() {
            return "还钱-手动还款-还款成功";
        }
    },
    /** @Deprecated 还钱-手动还款-还款失败 */
    @Deprecated
    REPAY_MANUAL_FAIL {
        @Override
        public String toString() {
            return "还钱-手动还款-还款失败";
        }
    },
    /** @Deprecated 还钱-逾期提醒 */
    @Deprecated
    REPAY_OVERDUE_NOTICE {
        @Override
        public String toString() {
            return "还钱-逾期提醒";
        }
    },
    
    // 修改绑定手机号
    /** 修改绑定手机号-验证原手机号 */
    MODIFY_BIND_MOBILE_OLD {
        @Override
        public String toString() {
            // Ordinals follow declaration order, so inserting a constant before this one shifts
            // every later ordinal; anything stored by ordinal would then resolve to a different
            // key.
            return "修改绑定手机号-验证原手机号";
        }
    },
    /** 修改绑定手机号-验证新手机号 */
    MODIFY_BIND_MOBILE_NEW {
        @Override
        public String toString() {
            return "修改绑定手机号-验证新手机号";
        }
    },
    /** 修改绑定手机号-修改成功提示 */
    MODIFY_BIND_MOBILE_NOTICE {
        @Override
        public String toString() {
            return "修改绑定手机号-修改成功提示";
        }
    },
    // 设置支付密码
    /** 支付密码-重置成功 */
    PAY_PWD_RESET_NOTICE {
        @Override
        public String toString() {
            return "支付密码-重置成功";
        }
    },
    /** 支付密码-修改成功 */
    PAY_PWD_MODIFY_NOTICE {
        @Override
        public String toString() {
            return "支付密码-修改成功";
        }
    },
    /** 支付密码-验证手机号 */
    PAY_PWD_RESET_CODE {
        @Override
        public String toString() {
            return "支付密码-验证手机号";
        }
    },
    // 设置登录密码
    /** 登录密码-重置成功 */
    LOGIN_PWD_RESET_NOTICE {
        @Override
        public String toString() {
            return "登录密码-重置成功";
        }
    },
    /** 登录密码-修改成功 */
    LOGIN_PWD_MODIFY_NOTICE {
        @Override
        public String toString() {
            return "登录密码-修改成功";
        }
    },
    /** 登录密码-验证手机号 */
    LOGIN_PWD_RESET_CODE {
        @Override
        public String toString() {
            return "登录密码-验证手机号";
        }
    },
    // 银行卡
    /** 银行卡-解绑银行卡 */
    BANKCARD_UNBIND_CODE {
        @Override
        public String toString() {
            return "银行卡-解绑银行卡";
        }
    },
    /** 银行卡-绑定成功 */
    BANKCARD_BIND_SUCCESS {
        @Override
        public String toString() {
            return "银行卡-绑定成功";
        }
    },
    /** 银行卡-解绑成功 */
    BANKCARD_UNBIND_SUCCESS {
        @Override
        public String toString() {
            return "银行卡-解绑成功";
        }
    },
    // 提现申请
    /** @Deprecated 提现-提交提现申请 */
    @Deprecated
    CASHDRAW_APPLY {
        @Override
        public String toString() {
            // All six CASHDRAW_ constants are deprecated, yet the non-deprecated
            // CONSUME_REFUND_CASHDRAW_SUCCESS further down shares the 提现- prefix, so filtering
            // keys by label prefix would mix the two groups.
            return "提现-提交提现申请";
        }
    },
    /** @Deprecated 提现-提现申请通过审核 */
    @Deprecated
    CASHDRAW_IN_PROCESS {
        @Override
        public String toString() {
            return "提现-提现申请通过审核";
        }
    },
    /** @Deprecated 提现-提现申请失败：驳回 */
    @Deprecated
    CASHDRAW_REJECTED {
        @Override
        public String toString() {
            return "提现-提现申请失败：驳回";
        }
    },
    /** @Deprecated 提现-提现申请失败（非退票） */
    @Deprecated
    CASHDRAW_FAILED {
        @Override
        public String toString() {
            return "提现-提现申请失败（非退票）";
        }
    },
    /** @Deprecated 提现-提现申请完成 */
    @Deprecated
    CASHDRAW_SUCCESS {
        @Override
        public String toString() {
            return "提现-提现申请完成";
        }
    },
    /** @Deprecated 提现-提现失败（需退票） */
    @Deprecated
    CASHDRAW_REFUND {
        @Override
        public String toString() {
            return "提现-提现失败（需退票）";
        }
    },
    // 已出账单还款消息提醒
    /** 已出账单还款-未绑卡-自动还款-7天提前告知 */
    REPAY_NO_BIND_CARD_SEVEN_DAY_NOTICE_BILL {
        @Override
        public String toString() {
            // The _BILL keys are separate from the deprecated REPAY_ keys above, with labels
            // starting 已出账单还款 instead of 还钱, so two keys for the same event stay distinguishable
            // by both name and label.
            return "已出账单还款-未绑卡-自动还款-7天提前告知";
        }
    },
    /** 已出账单还款-未绑卡-自动还款-1天提前告知 */
    REPAY_NO_BIND_CARD_ONE_DAY_NOTICE_BILL {
        @Override
        public String toString() {
            return "已出账单还款-未绑卡-自动还款-1天提前告知";
        }
    },
    /** 已出账单还款-未绑卡-自动还款-还款日当天  */
    REPAY_NO_BIND_CARD_CURRENT_DAY_NOTICE_BILL {
        @Override
        public String toString() {
            return "已出账单还款-未绑卡-自动还款-还款日当天";
        }
    },
    /** 已出账单还款-自动还款-7天提前告知 */
    REPAY_AUTO_SEVEN_DAY_NOTICE_BILL {
        @Override
        public String toString() {
            return "已出账单还款-自动还款-7天提前告知";
        }
    },
    /** 已出账单还款-自动还款-提前1天告知 */
    REPAY_AUTO_ONE_DAY_NOTICE_BILL {
        @Override
        public String toString() {
            return "已出账单还款-自动还款-提前1天告知";
        }
    },
    /** 已出账单还款-自动还款-还款日当天  */
    REPAY_AUTO_CURRENT_DAY_NOTICE_BILL {
        @Override
        public String toString() {
            return "已出账单还款-自动还款-还款日当天";
        }
    },
    /** 已出账单还款-自动还款-还款成功 */
    REPAY_AUTO_SUCCESS_BILL {
        @Override
        public String toString() {
            return "已出账单还款-自动还款-还款成功";
        }
    },
    /** 已出账单还款-自动还款-还款失败 */ 
    REPAY_AUTO_FAIL_BILL {
        @Override
        public String toString() {
            return "已出账单还款-自动还款-还款失败";
        }
    },
    /** 已出账单还款-手动还款-还款成功 */
    REPAY_MANUAL_SUCCESS_BILL {
        @Override
        public String toString() {
            return "已出账单还款-手动还款-还款成功";
        }
    },
    /** 已出账单还款-手动还款-还款失败 */
    REPAY_MANUAL_FAIL_BILL {
        @Override
        public String toString() {
            return "已出账单还款-手动还款-还款失败";
        }
    },
    /** 已出账单还款-逾期提醒 */
    REPAY_OVERDUE_NOTICE_BILL {
        @Override
        public String toString() {
            return "已出账单还款-逾期提醒";
        }
    },
    /** 未出账单还款-手动还款-还款成功 */
    REPAY_NO_BILL_MANUAL_SUCCESS {
        @Override
        public String toString() {
            // The two 未出账单 keys have no _FORMER counterpart, unlike the _BILL keys above them.
            return "未出账单还款-手动还款-还款成功";
        }
    },
    /** 未出账单还款-手动还款-还款失败 */
    REPAY_NO_BILL_MANUAL_FAIL {
        @Override
        public String toString() {
            return "未出账单还款-手动还款-还款失败";
        }
    },
    /** 公测用户现金账单还款-未绑卡-自动还款-7天提前告知 */
    REPAY_NO_BIND_CARD_SEVEN_DAY_NOTICE_FORMER {
        @Override
        public String toString() {
            // Each _BILL key, from the three 未绑卡 notices to the overdue reminder, has a _FORMER
            // counterpart with the same stem, eleven pairs in all, whose labels differ only in the
            // 公测用户现金账单还款 prefix.
            return "公测用户现金账单还款-未绑卡-自动还款-7天提前告知";
        }
    },
    /** 公测用户现金账单还款-未绑卡-自动还款-1天提前告知 */
    REPAY_NO_BIND_CARD_ONE_DAY_NOTICE_FORMER {
        @Override
        public String toString() {
            return "公测用户现金账单还款-未绑卡-自动还款-1天提前告知";
        }
    },
    /** 公测用户现金账单还款-未绑卡-自动还款-还款日当天  */
    REPAY_NO_BIND_CARD_CURRENT_DAY_NOTICE_FORMER {
        @Override
        public String toString() {
            return "公测用户现金账单还款-未绑卡-自动还款-还款日当天";
        }
    },    
    /** 公测用户现金账单还款-自动还款-7天提前告知 */
    REPAY_AUTO_SEVEN_DAY_NOTICE_FORMER {
        @Override
        public String toString() {
            return "公测用户现金账单还款-自动还款-7天提前告知";
        }
    },
    /** 公测用户现金账单还款-自动还款-提前1天告知 */
    REPAY_AUTO_ONE_DAY_NOTICE_FORMER {
        @Override
        public String toString() {
            return "公测用户现金账单还款-自动还款-提前1天告知";
        }
    },
    /** 公测用户现金账单还款-自动还款-还款日当天  */
    REPAY_AUTO_CURRENT_DAY_NOTICE_FORMER {
        @Override
        public String toString() {
            return "公测用户现金账单还款-自动还款-还款日当天";
        }
    },
    /** 公测用户现金账单还款-自动还款-还款成功 */
    REPAY_AUTO_SUCCESS_FORMER {
        @Override
        public String toString() {
            return "公测用户现金账单还款-自动还款-还款成功";
        }
    },
    /** 公测用户现金账单还款-自动还款-还款失败 */ 
    REPAY_AUTO_FAIL_FORMER {
        @Override
        public String toString() {
            return "公测用户现金账单还款-自动还款-还款失败";
        }
    },
    /** 公测用户现金账单还款-手动还款-还款成功 */
    REPAY_MANUAL_SUCCESS_FORMER {
        @Override
        public String toString() {
            return "公测用户现金账单还款-手动还款-还款成功";
        }
    },
    /** 公测用户现金账单还款-手动还款-还款失败 */
    REPAY_MANUAL_FAIL_FORMER {
        @Override
        public String toString() {
            return "公测用户现金账单还款-手动还款-还款失败";
        }
    },
    /** 公测用户现金账单还款-逾期提醒 */
    REPAY_OVERDUE_NOTICE_FORMER {
        @Override
        public String toString() {
            return "公测用户现金账单还款-逾期提醒";
        }
    },
    /** 借款-提现成功 */
    BORROW_CASHDRAW_SUCCESS {
        @Override
        public String toString() {
            return "借款-提现成功";
        }
    },
    
    /** 借款-提现失败 */
    BORROW_CASHDRAW_FAIL {
        @Override
        public String toString() {
            return "借款-提现失败";
        }
    },
    
    /** 提现-系统强制提现 */
    CONSUME_REFUND_CASHDRAW_SUCCESS {
        @Override
        public String toString() {
            // toString returns this label, so logs show 提现-系统强制提现 rather than the constant's name.
            return "提现-系统强制提现";
        }
    },
    
    /** 优惠券发放到账 */
    GRANT_USER_COUPON {
        @Override
        public String toString() {
            return "优惠券发放到账";
        }
    },
    /** 优惠券即将到期 */
    COUPON_WILL_OVERDUE {
        @Override
        public String toString() {
            // COUPON_WILL_OVERDUE is the last constant, so its ordinal is values().length - 1, and
            // a key appended after it leaves every existing ordinal unchanged.
            return "优惠券即将到期";
        }
    },
    /**
     * The lone semicolon ends the constant list and is required because fields and a method
     * follow; the trailing comma before it is legal Java.
     */
    ;
    
    /**
     * Priorities are boxed Integers, so compare them with equals or after unboxing, since ==
     * compares references; the order runs LOW 20, DEFAULT 50, HIGH 80.
     */
    public static final Integer DEFAULT_PRIORITY = 50; // 默认优先级
    /**
     * HIGH_PRIORITY sits 30 above the default, the same gap as LOW_PRIORITY below it, so the three
     * values are evenly spaced.
     */
    public static final Integer HIGH_PRIORITY = 80; // 高优先级
    /**
     * These static fields are not compile-time constants, so they are initialized only after all
     * enum constants exist; a constant's construction reading them would see null.
     */
    public static final Integer LOW_PRIORITY = 20; // 低优先级
    
    /**
     * Declaring toString abstract is what forces every constant to have a body; a new constant
     * written without one fails to compile.
     */
    @Override
    public abstract String toString();
    
}
