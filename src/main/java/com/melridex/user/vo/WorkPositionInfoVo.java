/*
 * Serializable value object holding a work position's primary key and name, with plain accessors
 * that apply no validation, so either field may be null.
 */
package com.melridex.user.vo;

import java.io.Serializable;

public class WorkPositionInfoVo implements Serializable {
    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -1375167685577712744L;

    /** 职业表主键 */
    private Integer workPositionInfoId;
    /** 职业名称 */
    private String workPositionInfoName;

    public Integer getWorkPositionInfoId() {
        return workPositionInfoId;
    }

    public void setWorkPositionInfoId(Integer workPositionInfoId) {
        this.workPositionInfoId = workPositionInfoId;
    }

    public String getWorkPositionInfoName() {
        return workPositionInfoName;
    }

    public void setWorkPositionInfoName(String workPositionInfoName) {
        this.workPositionInfoName = workPositionInfoName;
    }

}
