/*
 * Department the coupon's funds belong to, marketing or operations; the abstract toString makes
 * each constant give a label.
 */
package com.melridex.common.coupon;

/**
 * 资金归属部门
 */
public enum CouponCapitalDepartment {
    MARKETING {
        public String toString() {
            return "市场部";
        }
    },
    OPERATION {
        public String toString() {
            return "运营部";
        }
    };

    public abstract String toString();

}
