/*
 * Categories a coupon can be used in, from ALL_TYPES through services such as restaurants,
 * flights, hotels and delivery to GENERAL for the rest; toString gives each a label.
 */
package com.melridex.common.coupon;

/**
 * 可用优惠券使用范围
 */
public enum CouponUseScope {
    ALL_TYPES {
         public String toString() {
            return "全部品类";
        }
    },
    RESTAURANT {
         public String toString() {
            return "餐厅";
        }
    },
    AIRPLANE {
         public String toString() {
            return "机票";
        }
    },
    HOTEL {
         public String toString() {
            return "酒店";
        }
    },
    HOMEMAKING {
        public String toString() {
            return "家政";
        }
    },
    CAR {
        public String toString() {
            return "专车";
        }
    },
    FOODDELIVERY {
        public String toString() {
            return "外卖";
        }
    },
    GENERAL {
        public String toString() {
            return "其他";
        }
    };

    /**
     * Abstract, so any added category must supply its own label.
     */
    public abstract String toString();

}
