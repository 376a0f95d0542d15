/*
 * Items counted in query statistics, two verification services and two SMS channels, with toString
 * giving each label.
 */
package com.melridex.common.count;

/**
 * 查询统计项
 */
public enum CountItem {
    GUOZHENGTONG {
        public String toString() {
            return "国政通实名认证";
        }
    },

    GUOZHENGTONG_EDU {
        public String toString() {
            return "国政通学历认证";
        }
    },

    // 短信通道 :筑望
    ZHUWANG {
        public String toString() {
            return "筑望短信";
        }
    },

    // 短信通道 :梦网
    MONTNETS {
        public String toString() {
            return "梦网短信";
        }
    };

    /**
     * Abstract, so each constant must define its own label.
     */
    public abstract String toString();
}
