package com.melridex.common.idcard;

/**
 * Identity-check task states, each storing a description in desc that toString returns instead of
 * the constant name.
 */
public enum IdCardTaskProcessStatus {
    SUCCESS("认证成功"),
    INCONSISTENT("身份证与姓名不符"),
    NUMBER_NOT_FOUND("身份证号码不存在"),
    READY("等待处理"),
    FAILED("服务错误");

    private String desc;

    IdCardTaskProcessStatus(String desc) {
        this.desc = desc;
    }

    public String toString() {
        return this.desc;
    }
}
