package com.melridex.common.idcard;

/**
 * Education-check task outcomes; each constant passes its description to the constructor, and
 * toString returns it instead of the name.
 */
public enum EduCardTaskProcessStatus {
    SUCCESS("查询成功"),
    NUMBER_NOT_FOUND("学历信息不存在"),
    READY("等待处理"),
    FAILED("服务错误");

    private String desc;

    EduCardTaskProcessStatus(String desc) {
        this.desc = desc;
    }

    public String toString() {
        return this.desc;
    }
}
