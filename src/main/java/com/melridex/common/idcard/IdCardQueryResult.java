package com.melridex.common.idcard;

/**
 * Identity-check query results, from a match through mismatch, unknown number, pending and service
 * error, each printing its description via toString.
 */
public enum IdCardQueryResult {
    IDCARD_VALID("身份证号码与姓名相符"),
    IDCARD_INCONSISTENT("身份证与姓名不符"),
    IDCARD_NUMBER_NOT_FOUND("身份证号码不存在"),
    IDCARD_QUERY_PENDING("正在处理中"),
    IDCARD_SERVICE_ERROR("服务错误");

    private String desc;

    IdCardQueryResult(String desc) {
        this.desc = desc;
    }

    public String toString() {
        return this.desc;
    }
}
