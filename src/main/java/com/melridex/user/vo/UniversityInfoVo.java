/*
 * Serializable value object carrying a university's primary key and name; the plain getters and
 * setters store and return values unchecked, and both fields start as null.
 */
package com.melridex.user.vo;

import java.io.Serializable;

public class UniversityInfoVo implements Serializable {
    /**
     * A fixed UID keeps serialized forms readable after recompiling, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3682737772692845415L;

    /** 院校表主键 */
    private Integer universityInfoId;
    /** 院校名称 */
    private String universityInfoName;

    public Integer getUniversityInfoId() {
        return universityInfoId;
    }

    public void setUniversityInfoId(Integer universityInfoId) {
        this.universityInfoId = universityInfoId;
    }

    public String getUniversityInfoName() {
        return universityInfoName;
    }

    public void setUniversityInfoName(String universityInfoName) {
        this.universityInfoName = universityInfoName;
    }

}
