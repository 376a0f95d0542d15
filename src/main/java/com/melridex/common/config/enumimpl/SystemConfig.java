/*
 * Gathers system-wide settings: environment flags, supported versions, the bad-debt phase count,
 * server and download addresses, and many "|"-separated recipient lists for report emails. Each
 * constant stores a string default with a description. getKey forms keys by putting "SYSTEM_"
 * before the constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum SystemConfig implements BaseConfig {

	//MOCK环境
    MOCK_ENVIRONMENT("true","mock环境"),
	TEST_ENVIRONMENT("true","测试环境"),
	/**
	 * Versions are "|"-separated. "1.0|1.1" splits into two entries, and "|" must be escaped when
	 * passed to String.split.
	 */
	SYSTEM_SUPPORTS_VERSION("1.0|1.1","系统支持的版本号，\"|\"分割"),
	/**
	 * The description calls this the number of phases that count as bad debt, with default "7".
	 */
	BAD_DEBT_PHASES("7", "坏账期数"),
	IMAGE_SERVER_URL("http://10.254.0.38:8080","图片服务器url"),
	RECEIVE_BILL_EMAIL_LIST("","接收对账单的邮件列表\"|\"分割"),
	APP_DOWNLOAD_URL("http://www.app.example","APP下载地址"),
	RECEIVE_COUNT_EMAIL_LIST("","接收第三方统计次数的邮件列表\"|\"分割"),
	RECEIVE_DATA_STATISTICS_EMAIL_LIST("","接收数据统计的邮件列表\"|\"分割"),
	RECEIVE_DAILY_BUSINESS_EMAIL_LIST("","运营统计的邮件列表\"|\"分割"),
	RECEIVE_NEW_STASTICS_EMAIL_LIST("","新增数据统计报表邮件列表\"|\"分割"),
	RECEIVE_MARKET_STASTICS_EMAIL_LIST("","市场数据统计报表邮件列表\"|\"分割"),
	RECEIVE_COUNT_DAILY_EMAIL_LIST("","接收第三方按日统计次数的邮件列表\"|\"分割"),
	RECEIVE_VERIFY_STASTICS_EMAIL_LIST("","接收第三方按日统计次数的邮件列表\"|\"分割"),
	RECEIVE_ASSET_STASTICS_EMAIL_LIST("", "接收贷后统计数据邮件列表"),
    RECEIVE_FINANCE_STATISTICS_EMAIL_LIST("","接收第三方按日统计次数的邮件列表\"|\"分割");

	private final String initValue;
    private final String description;

	private SystemConfig(String initValue, String description){
        this.initValue = initValue;
        this.description = description;
    }

    @Override
	public String getInitValue() {
		return initValue;
	}

    /**
     * Returns the description, not the name. Several email-list constants share the same
     * description text, so toString cannot tell them apart, but name() and getKey can.
     */
    public String toString(){
        return description;
    }

    @Override
	public String getNameSpaces() {
		return "SYSTEM";
	}

    @Override
	public String getKey() {
		StringBuilder key = new StringBuilder();
		key.append(this.getNameSpaces());
        key.append("_");
        key.append(this.name());
		return key.toString();
	}

}
