/*
 * Coupon discount kinds; the only one is a fixed face value, labelled through toString.
 */
package com.melridex.common.coupon;

/**
 * 优惠券折扣类型
 */
public enum CouponDiscountType {
    FIXED_VALUE {
         public String toString() {
            return "固定面值";
        }
    };

    public abstract String toString();

}
