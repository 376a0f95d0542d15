/*
 * Coupon activation triggers; the only one is passing registration review, labelled by toString.
 */
package com.melridex.common.coupon;

/**
 * 激活行为
 */
public enum CouponActiveAction {
    REGISTER_VERIFY {
        public String toString() {
            return "注册审核通过";
        }
    };

    public abstract String toString();

}
