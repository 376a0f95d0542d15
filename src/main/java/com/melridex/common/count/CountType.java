/*
 * Outcome categories for query statistics (total, success, failure, exception), each constant
 * returning its display label from toString.
 */
package com.melridex.common.count;

/**
 * 查询统计类型
 */
public enum CountType {
    TOTAL { // 总量
        public String toString() {
            return "查询总类型";
        }
    },

    SUCCESS { // 成功
        @Override
        public String toString() {
            return "查询成功类型";
        }
    },

    FAIL { // 失败
        @Override
        public String toString() {
            return "查询失败类型";
        }
    },

    ERROR { // 异常
        @Override
        public String toString() {
            return "查询异常类型";
        }
    };

    /**
     * Abstract, so a new constant won't compile without its own label.
     */
    public abstract String toString();
}
