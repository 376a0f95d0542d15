/*
 * Holds validation limits for the personal-details module: the graduation-year range and the
 * maximum lengths for address, employer name, and emergency contact name and relation. Each is a
 * string default with a description. Keys combine "USER_DETAIL", "_" and the constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum UserDetailConfig implements BaseConfig {

	// 个人资料模块
	GRADUATE_YEAR_UP_LIMITE("2020","毕业年份的上限"),
	/**
	 * Together with the upper limit, the defaults span graduation years 1978 to 2020. The two
	 * bounds are separate keys and must be kept in order.
	 */
	GRADUATE_YEAR_LOW_LIMITE("1978","毕业年份的下限"),
	/**
	 * The length limits are strings, from "200" for the address down to "30" for the contact
	 * fields, and must be parsed before comparison.
	 */
	ADDRESS_LENGTH_LIMIT("200","个人资料家庭住址最大长度"),
	COMPANY_LENGTH_LIMIT("50","单位名称最大长度"),
	URGENTNAME_LENGTH_LIMIT("30","紧急联系人名字最大长度"),
	URGENTRELATION_LENGTH_LIMIT("30","紧急联系人关系最大长度");
	
	private final String initValue;
    private final String description;
    
    private UserDetailConfig(String initValue, String description){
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

    /**
     * 获取命名空间
     * @return String
     */
    public String getNameSpaces() {
        return "USER_DETAIL";
    }
    
    /**
     * 获取键名称：命名空间+“_”+键名称
     * @return String
     */
    public String getKey() {
    	// Example: GRADUATE_YEAR_UP_LIMITE gives "USER_DETAIL_GRADUATE_YEAR_UP_LIMITE".
    	StringBuilder key = new StringBuilder();
    	key.append(getNameSpaces());
        key.append("_");
        key.append(this.name());
        return key.toString();
    }
}
