package com.melridex.common.email;

/**
 * Email delivery states; each constant overrides toString with its label, but with no abstract
 * declaration a new constant would fall back to its name.
 */
public enum EmailStatus {
    UNSEND {
        public String toString() {
            return "未发送";
        }
    },

    SUCCESS {
        public String toString() {
            return "成功";
        }
    },

    SENDING {
        @Override
        public String toString() {
            return "发送中";
        }
    },

    RETRYING {
        @Override
        public String toString() {
            return "重试";
        }
    },

    FAIL {
        public String toString() {
            return "失败";
        }
    };
}
