/*
 * Lists the user-info items checked during an investigation, each holding a visibility flag, the
 * JSON key of its result and whether it counts as user info. toString gives the display label. A
 * static map built from every constant's JSON key supports reverse lookup through
 * getEnumByJsonName. The map is filled in the static block after all constants exist, so lookups
 * work once the class has been initialised.
 */
package com.melridex.common.verify;

import java.util.HashMap;
import java.util.Map;

public enum VerifyUserInfoDetailEnum {
    COMPANY(false, "companyInvResult", true) {
        @Override
        public String toString() {
            return "工作单位";
        }
    },
    WORK_POSITION(false, "workPositionInvResult", true) {
        @Override
        public String toString() {
            return "职级";
        }
    },
    MONTHLY_SALARY(false, "monthlySalaryInvResult", true) {
        @Override
        public String toString() {
            return "税前月薪";
        }
    },
    WORK_PHONE(false, "workPhoneInvResult", true) {
        @Override
        public String toString() {
            return "单位座机";
        }
    },
    GRADUATION(false, "graduationInvResult", true) {
        @Override
        public String toString() {
            return "教育程度";
        }
    },
    UNIVERSITY(false, "universityInvResult", true) {
        @Override
        public String toString() {
            return "毕业院校";
        }
    },
    GRADUATE_YEAR(false, "graduateYearInvResult", true) {
        @Override
        public String toString() {
            return "毕业时间";
        }
    },
    MARRIAGE_STATUS(true, "marriageStatusInvResult", true) {
        @Override
        public String toString() {
            return "婚姻状况";
        }
    },
    CHILD_STATUS(true, "childStatusInvResult", true) {
        @Override
        public String toString() {
            return "子女情况";
        }
    },
    ADDRESS(true, "addressInvResult", true) {
        @Override
        public String toString() {
            return "家庭住址";
        }
    },
    PHONE(false, "phoneInvResult", true) {
        @Override
        public String toString() {
            return "固定电话";
        }
    },
    HASCAR(true, "hasCarInvResult", true) {
        @Override
        public String toString() {
            return "有无车产";
        }
    },
    HASHOUSE(true, "hasHouseInvResult", true) {
        @Override
        public String toString() {
            return "有无房产";
        }
    },
    URGENT_NAME(true, "urgentNameInvResult", true) {
        @Override
        public String toString() {
            return "紧急联系人";
        }
    },
    URGENT_RELATION(true, "urgentRelationInvResult", true) {
        @Override
        public String toString() {
            return "关系";
        }
    },
    URGENT_MOBILE(true, "urgentMobileInvResult", true) {
        @Override
        public String toString() {
            return "移动电话";
        }
    },
    REAL_NAME(true, "realNameInvResult", false) {
        @Override
        public String toString() {
            return "实名认证";
        }
    },
    /**
     * The key is built from "pbcReport" and not from the constant name, so lookups must use that
     * exact string.
     */
    CREDIT_REPORT(true, "pbcReportInvResult", false) {
        @Override
        public String toString() {
            return "征信报告";
        }
    },
    CREDIT_CARD_NUMBER(false, "creditCardNumberInvResult", true) {
        @Override
        public String toString() {
            return "信用卡号";
        }
    };

    /**
     * Set to true for the family, address, property, emergency-contact, real-name and
     * credit-report items, and to false for the work, education, phone and credit-card-number
     * items.
     */
    private boolean isVisible;
    /**
     * Each key ends in "InvResult" and serves as the lookup key in the map. The keys are all
     * distinct, so no constant overwrites another.
     */
    private String jsonName;
    /**
     * False only for REAL_NAME and CREDIT_REPORT and true for every other constant.
     */
    private boolean isUserInfo;

    private VerifyUserInfoDetailEnum(boolean isVisible, String jsonName, boolean isUserInfo) {
        this.isVisible = isVisible;
        this.jsonName = jsonName;
        this.isUserInfo = isUserInfo;
    }

    @Override
    public abstract String toString();

    public boolean isVisible() {
        return isVisible;
    }

    public String getJsonName() {
        return jsonName;
    }

    public boolean isUserInfo() {
        return isUserInfo;
    }

    /**
     * Returns null for a key that no constant has, including null itself, because HashMap.get
     * gives null when nothing is found.
     */
    public static VerifyUserInfoDetailEnum getEnumByJsonName(String jsonName) {
        return map.get(jsonName);
    }

    // jsonName 到枚举值的映射
    private static Map<String, VerifyUserInfoDetailEnum> map = new HashMap<>();

    static {
        // Enum constants are built before this block runs, so values() already holds all of them.
        // The map is written only here.
        for (VerifyUserInfoDetailEnum verifyUserInfoDetailEnum : VerifyUserInfoDetailEnum
                .values()) {
            map.put(verifyUserInfoDetailEnum.getJsonName(), verifyUserInfoDetailEnum);
        }
    };
}
