/*
 * Defines the possible outcomes of investigating a single item, from not yet investigated
 * (PENDING) to passed, mismatched or unverifiable, each constant giving its display label through
 * toString.
 */
package com.melridex.common.verify;

public enum VerifyUserInvestigateResultEnum {
    VALID() {
        @Override
        public String toString() {
            return "调查通过";
        }
    },
    PENDING() {
        @Override
        public String toString() {
            return "未调查";
        }
    },
    NOTMATCH() {
        @Override
        public String toString() {
            return "调查不符";
        }
    },
    NOTVERIFY() {
        @Override
        public String toString() {
            return "无法核实";
        }
    };

    /**
     * Abstract so that each constant must supply its own label.
     */
    @Override
    abstract public String toString();
}
