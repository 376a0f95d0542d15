/*
 * Config entries for about-us contact details and the captions under the borrow and repay buttons,
 * each pairing a default value with a description. getKey joins the fixed namespace, the shared
 * separator and the constant name, so each entry maps to its own key.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

/**
 * 关于我们相关的的config信息
 */
public enum AboutConfig implements BaseConfig {

    OFFICIAL_WEBCHAT("example_official", "官方微信"), OFFICIAL_WEIBO("http://weibo.example/example_official", "官方微博"),
    OFFICIAL_SERVICE_PHONE("4000000000", "客服电话"), VERIFY_SERVICE_PHONE("010-00000000", "审核电话"), OFFICIAL_SERVICE_PHONE_COMMENT("客服工作时间:9:00~21:00", "客服电话说明"),
    BORROW_STRING("轻轻一点，马上有钱", "花钱按钮下面的文字"), REPAY_STRING("有借有还，再借不难", "还钱按钮下面的文字"),;

    private final String initValue;
    private final String description;

    AboutConfig(String initValue, String description) {
        this.initValue = initValue;
        this.description = description;
    }

    /**
     * 配置初始值
     *
     * @return 初始值
     */
    @Override
    public String getInitValue() {
        return this.initValue;
    }

    /**
     * Returns the description, so key building has to rely on name(), not toString().
     */
    @Override
    public String toString() {
        return this.description;
    }

    @Override
    public String getNameSpaces() {
        return "ABOUT";
    }

    /**
     * Example: OFFICIAL_SERVICE_PHONE yields "ABOUT_OFFICIAL_SERVICE_PHONE"; renaming a constant
     * changes its key.
     */
    @Override
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(this.getNameSpaces());
        key.append(SEPARATOR);
        key.append(this.name());
        return key.toString();
    }
}
