/*
 * Defines the review workflow statuses for a user audit, each constant giving its display label
 * through toString. Three static checks read the status: isFinalState picks the two end states,
 * allowCommit picks the states from which the user may submit, and checkNextStatus holds the
 * allowed transition table. Callers are expected to call checkNextStatus before moving a record
 * from one status to another. VERIFY_SUCCESS and VERIFY_REJECT have no outgoing transitions, and
 * the states that send an application back lead into the investigation or first-review states.
 */
package com.melridex.common.verify;

public enum AuditUserStatusEnum {
    UNCOMMIT() {
        @Override
        public String toString() {
            return "等待提交";
        }
    },
    INQUIREING() {
        @Override
        public String toString() {
            return "首次调查";
        }
    },
    FIRST_SEND_BACK() {
        @Override
        public String toString() {
            return "退回调查";
        }
    },
    VERIFY_FAIL() {
        @Override
        public String toString() {
            return "补件";
        }
    },
    VERIFY_FAIL_INQUIREING() {
        @Override
        public String toString() {
            return "补件调查";
        }
    },
    INQUIRE_SUCCESS() {
        @Override
        public String toString() {
            return "待一审";
        }
    },
    SECOND_SEND_BACK() {
        @Override
        public String toString() {
            return "退回一审";
        }
    },
    FIRST_VERIFY_SUCCESS() {
        @Override
        public String toString() {
            return "二审";
        }
    },
    SECOND_VERIFY_SUCCESS() {
        @Override
        public String toString() {
            return "上签";
        }
    },
    VERIFY_REJECT() {
        @Override
        public String toString() {
            return "退件";
        }
    },
    VERIFY_SUCCESS() {
        @Override
        public String toString() {
            return "审核通过";
        }
    };

    /**
     * Declared abstract so that every constant must supply its own label; name() still returns the
     * constant identifier, such as INQUIRE_SUCCESS, while toString returns the display text.
     */
    @Override
    abstract public String toString();

    /**
     * Returns true only for VERIFY_SUCCESS and VERIFY_REJECT, the same two states that
     * checkNextStatus lets move nowhere but to themselves; a null argument gives false.
     */
    public static boolean isFinalState(AuditUserStatusEnum verifyStatusEnum) {
        if (verifyStatusEnum == VERIFY_SUCCESS
                || verifyStatusEnum == VERIFY_REJECT) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true only for UNCOMMIT and VERIFY_FAIL, which matches checkNextStatus, where
     * UNCOMMIT leads into investigation and VERIFY_FAIL can go back to UNCOMMIT or into
     * VERIFY_FAIL_INQUIREING.
     */
    public static boolean allowCommit(AuditUserStatusEnum verifyStatusEnum) {
        if (verifyStatusEnum == UNCOMMIT
                || verifyStatusEnum == VERIFY_FAIL) {
            return true;
        } else {
            return false;
        }
    }

    // 判断从当前状态能否流转到目标状态
    public static boolean checkNextStatus(AuditUserStatusEnum currentStatus, AuditUserStatusEnum toStatus) {
        // This runs before the switch, so staying in the same status is accepted for every status,
        // including the final ones; for example VERIFY_SUCCESS to VERIFY_SUCCESS is true.
        if (currentStatus == toStatus) {
            return true;
        }
        // A null currentStatus throws NullPointerException here. Every constant has its own case,
        // so the default branch is reached only if a constant is added without one.
        switch (currentStatus) {
            case UNCOMMIT:
                if (toStatus == INQUIREING
                        || toStatus == VERIFY_FAIL_INQUIREING) {
                    return true;
                } else {
                    return false;
                }

            case INQUIREING:
                if (toStatus == INQUIRE_SUCCESS
                        || toStatus == VERIFY_FAIL) {
                    return true;
                } else {
                    return false;
                }

            // Sending back from this state goes to FIRST_SEND_BACK, and from there only
            // INQUIRE_SUCCESS or VERIFY_FAIL can follow.
            case INQUIRE_SUCCESS:
                if (toStatus == FIRST_VERIFY_SUCCESS
                        || toStatus == FIRST_SEND_BACK
                        || toStatus == VERIFY_REJECT) {
                    return true;
                } else {
                    return false;
                }

            case VERIFY_FAIL:
                if (toStatus == UNCOMMIT
                        || toStatus == VERIFY_FAIL_INQUIREING) {
                    return true;
                } else {
                    return false;
                }

            // VERIFY_SUCCESS can be reached straight from here without passing through
            // SECOND_VERIFY_SUCCESS.
            case FIRST_VERIFY_SUCCESS:
                if (toStatus == SECOND_SEND_BACK
                        || toStatus == VERIFY_REJECT
                        || toStatus == VERIFY_SUCCESS
                        || toStatus == SECOND_VERIFY_SUCCESS) {
                    return true;
                } else {
                    return false;
                }

            case FIRST_SEND_BACK:
                if (toStatus == INQUIRE_SUCCESS
                        || toStatus == VERIFY_FAIL) {
                    return true;
                } else {
                    return false;
                }

            // Has the same targets as INQUIRE_SUCCESS, so a case sent back from second review is
            // judged again at first review.
            case SECOND_SEND_BACK:
                if (toStatus == FIRST_VERIFY_SUCCESS
                        || toStatus == FIRST_SEND_BACK
                        || toStatus == VERIFY_REJECT) {
                    return true;
                } else {
                    return false;
                }

            case SECOND_VERIFY_SUCCESS:
                if (toStatus == VERIFY_SUCCESS
                        || toStatus == VERIFY_REJECT) {
                    return true;
                } else {
                    return false;
                }
            // The two final states accept no move except to themselves, which the equality check
            // above already handled.
            case VERIFY_REJECT:
                return false;
            case VERIFY_SUCCESS:
                return false;
            // Has the same targets as INQUIREING, so a supplementary investigation ends the same
            // way as the first one.
            case VERIFY_FAIL_INQUIREING:
                if (toStatus == INQUIRE_SUCCESS
                        || toStatus == VERIFY_FAIL) {
                    return true;
                } else {
                    return false;
                }

            default:
                throw new RuntimeException("不应该到达的程序块");
        }
    }
}
