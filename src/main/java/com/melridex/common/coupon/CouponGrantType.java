/*
 * How a coupon is issued, manually or by the system, with each constant labelling itself through
 * toString.
 */
package com.melridex.common.coupon;

/**
 * 优惠劵发放类型
 */
public enum CouponGrantType {
    MANUAL {
        public String toString() {
            return "人工发放";
        }
    },
    SYSTEM {
         public String toString() {
            return "系统发放";
        }
    };

    public abstract String toString();
}
