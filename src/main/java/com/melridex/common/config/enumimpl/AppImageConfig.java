/*
 * Config entries for image uploads, covering the largest allowed file size and the accepted
 * extensions. Keys take the form CMS_APPIMAGE_ plus the constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

/**
 * 图片相关的的config信息
 */
public enum AppImageConfig implements BaseConfig {

    /**
     * The size is a string holding a whole number of megabytes, not bytes.
     */
    MAX_FILE_SIZE_M("1", "上传文件的最大值（单位：兆字节）"),
    /**
     * The extensions are kept as one string separated by "|", so readers have to split it.
     */
    IMAGE_TYPE_SUPPORTED(".png|.jpg|.jpeg", "支持上传的图片格式，多个以  | 分隔");

    private final String initValue;
    private final String description;

    AppImageConfig(String initValue, String description) {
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

    @Override
    public String toString() {
        return this.description;
    }

    @Override
    public String getNameSpaces() {
        return "CMS_APPIMAGE";
    }

    @Override
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(this.getNameSpaces());
        key.append(SEPARATOR);
        key.append(this.name());
        return key.toString();
    }
}
