/*
 * Coupon validity filter for queries, valid or no longer valid, each constant with a display
 * label.
 */
package com.melridex.common.coupon;

/**
 * 查询优惠券状态
 */
public enum CouponQueryStatus {
    AVAILABLE { // 有效
        public String toString() {
            return "有效";
        }
    },

    UNAVAILABLE { // 已失效
        public String toString() {
            return "已失效";
        }
    },

    ;

    public abstract String toString();

}
