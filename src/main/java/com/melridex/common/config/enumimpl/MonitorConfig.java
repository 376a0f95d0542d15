/*
 * Holds monitoring settings: the loan task types watched for failures, the task types watched for
 * processing timeouts, and two timeout durations in milliseconds. Keys are "MONITOR_" plus the
 * constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

/**
 * 监控配置信息
 *
 */
public enum MonitorConfig implements BaseConfig{

	MONITORLOANTASKFAIL_TYPES("START","监控标的任务执行失败的标的任务类型列表，\"|\"分割"),
	/**
	 * Type lists are "|"-separated. Because "|" is a regex metacharacter, String.split needs it
	 * escaped. Here "START|QUERY" yields two types.
	 */
	MONITORLOANTASKPROCESSTIMEOUT_TYPES("START|QUERY","监控标的任务处理超时的任务类型列表，\"|\"分割"),
	/**
	 * 300000 ms is 5 minutes. The repayment transaction timeout below, 600000 ms, is 10 minutes.
	 */
	MONITORLOANTASKPROCESSTIMEOUT_TIME("300000","监控标的任务处理超时的时间，单位：毫秒"),
	MONITORREPAYTRANSACTIONPROCESSTIMEOUT_TIME("600000","监控标的还款交易处理超时的时间，单位：毫秒");
	
	private final String initValue;
	
	private final String description;

	private MonitorConfig(String initValue, String description) {
		this.initValue = initValue;
		this.description = description;
	}
	
	@Override
	public String getInitValue() {
		return initValue;
	}

	public String toString(){
		return description;
	}
	
	@Override
	public String getNameSpaces() {
		return "MONITOR";
	}

	/**
	 * Example: MONITORLOANTASKFAIL_TYPES gives "MONITOR_MONITORLOANTASKFAIL_TYPES", so the word
	 * appears twice.
	 */
	@Override
	public String getKey() {
		StringBuilder key = new StringBuilder();
		key.append(getNameSpaces());
        key.append("_");
        key.append(this.name());
		return key.toString();
	}

}
