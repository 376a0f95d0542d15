/*
 * Lists the image captcha settings as string defaults with descriptions: font family, font size,
 * allowed characters, code length, image width and image height. Each constant's lookup key is the
 * "IMAGE_CAPTCHA" namespace joined by "_" to the constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum ImageCaptchaConfig implements BaseConfig {

    //图片验证码
    FONT_FAMILY("Verdana", "验证码字体"),
    FONT_SIZE("20", "验证码字体大小"),
    /**
     * Defaults are Strings, so numeric ones such as LENGTH "4", WIDTH "70" and HEIGHT "30" have to
     * be parsed by whoever reads them.
     */
    CHARACTERS("0123456789", "验证码字符"),
    LENGTH("4", "验证码长度"),
    WIDTH("70", "验证码图片宽度"),
    HEIGHT("30", "验证码图片高度");

    private final String initValue;
    private final String description;

    private ImageCaptchaConfig(String initValue, String description) {
        this.initValue = initValue;
        this.description = description;
    }

    public String getInitValue() {
        return initValue;
    }

    /**
     * Returns the description, not the constant name, so logging or string concatenation shows the
     * description text. Use name() to identify the constant.
     */
    public String toString() {
        return this.description;
    }

    public String getNameSpaces() {
        return "IMAGE_CAPTCHA";
    }

    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(this.getNameSpaces());
        key.append("_");
        key.append(this.name());
        return key.toString();
    }
}
