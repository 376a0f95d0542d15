/*
 * Groups batch-job settings: two settle-time values for waiting on repayments in progress, and a
 * per-run batch size of "500" for each loan task job. Every constant stores a string default and a
 * description. getKey prefixes the name with "JOB_" to build the lookup key.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum JobConfig implements BaseConfig {

	//系统清算
    SYSTEMJOB_MAX_CHECK_REPAYING_COUNT("120","系统清算时，最大检查正在还款的次数"),
    /**
     * The description gives the unit as milliseconds, so the default "30000" is 30 seconds.
     */
    SYSTEMJOB_WAIT_REPAYING_SLEEP_TIME("30000","系统清算时，等待正在还款的睡眠时间(单位：毫秒)"),
    
	//标的放款任务
    LOANAPPROVETASKJOB_SIZE("500","标的放款任务每次处理大小"),
    
    //标的正常还款任务
    LOANCOMMONREPAYTASKJOB_SIZE("500","标的正常还款任务每次处理大小"),
    
    //标的提前还款任务
    LOANINREPAYTASKJOB_SIZE("500","标的提前还款任务每次处理大小"),
    
    //标的查询任务
    LOANQUERYTASKJOB_SIZE("500","标的查询任务每次处理大小"),
    
    //标的开标任务
    LOANSTARTTASKJOB_SIZE("500","标的开标任务每次处理大小");

	private final String initValue;
    private final String description;
    
    private JobConfig(String initValue, String description){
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
        return "JOB";
    }

    /**
     * Example: LOANAPPROVETASKJOB_SIZE gives "JOB_LOANAPPROVETASKJOB_SIZE". Only the constant name
     * varies, so keys stay unique inside the "JOB" namespace.
     */
    public String getKey() {
        StringBuilder key = new StringBuilder();
        key.append(getNameSpaces());
        key.append("_");
        key.append(this.name());
        return key.toString();
    }
}
