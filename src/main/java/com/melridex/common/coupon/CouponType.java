/*
 * Defines coupon kinds, each returning its own Chinese name from toString.
 */
package com.melridex.common.coupon;

/**
 * 优惠券类型
 */
public enum CouponType {
    VOUCHER {
         public String toString() {
            return "代金券";
        }
    };

    /**
     * Abstract, so every new constant must override toString.
     */
    public abstract String toString();

}
