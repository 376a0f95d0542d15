/*
 * Coupon lifecycle states with display labels, plus two arrays grouping them as available or not.
 */
package com.melridex.common.coupon;

/**
 * 优惠券状态
 */
public enum CouponStatus {
    UNUSED { // 未使用
        public String toString() {
            return "未使用";
        }
    },
    USED { // 已使用
        public String toString() {
            return "已使用";
        }
    },
    EXPIRE { // 已过期
        public String toString() {
            return "已过期";
        }
    },
    INVALID { // 已失效
        public String toString() {
            return "已失效";
        }
    };

    public abstract String toString();

    /**
     * Only UNUSED counts as available; the other three states form UNAVAILABLE_COUPON_STATUS, so
     * together the arrays cover all four constants.
     */
    public static final CouponStatus[] AVAILABLE_COUPON_STATUS = {
            UNUSED
    };

    public static final CouponStatus[] UNAVAILABLE_COUPON_STATUS = {
            USED,
            EXPIRE,
            INVALID
    };
}
