/*
 * Lists storage settings: the upload, image and static-HTML directories, plus two time values for
 * file caching and temporary files. Each is a string default with a description. getKey builds
 * keys as "STORAGE_" plus the constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum StorageConfig implements BaseConfig{

	//文件系统存放目录
	DIR_FILE("/data/upload","文件系统存放目录"),
	IMAGE_DIR("/data/image","公共图片存放位置"),
	DIR_STATIC_HTML_MOBILE("/data/static/html","静态html存放目录"),
    /**
     * The description gives no unit for this value. The temporary file time below is in seconds,
     * so its "86400" is 24 hours.
     */
    FILE_CACHE_TIMES("3600","文件缓存时间"),
    TEMP_FILE_TIMES("86400","临时文件存放时间(秒)");

    private final String initValue;
    private final String description;

    private StorageConfig(String initValue, String description){
        this.initValue = initValue;
        this.description = description;
    }

    /**
     * 获取初始值
     * @return String
     */
    public String getInitValue(){
        return initValue;
    }

    public String toString(){
        return description;
    }

    public String getNameSpaces() {
        return "STORAGE";
    }

    /**
     * Example: TEMP_FILE_TIMES gives "STORAGE_TEMP_FILE_TIMES".
     */
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(getNameSpaces());
        key.append("_");
        key.append(this.name());
        return key.toString();
    }
}
