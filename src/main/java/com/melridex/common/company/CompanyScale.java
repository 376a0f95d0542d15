/*
 * Four company-size brackets whose string form is a Chinese display label rather than the constant
 * name.
 */
package com.melridex.common.company;

public enum CompanyScale {

    LESSTHANTEN {
        @Override
        public String toString() {
            return "10人以下";
        }
    },
    TENTOONEHAN {
        @Override
        public String toString() {
            return "10-100人";
        }
    },
    ONEHANTOFIVEHAN {
        @Override
        public String toString() {
            return "100-500人";
        }
    },
    GREATTHANFIVEHAN {
        @Override
        public String toString() {
            return "500人以上";
        }
    },;
    /**
     * Redeclaring toString abstract makes every constant supply its own label, so a constant
     * without a body will not compile.
     */
    @Override
    public abstract String toString();
}
