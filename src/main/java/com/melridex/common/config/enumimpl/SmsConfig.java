/*
 * Holds SMS settings: task retry limits, the channel-switch retry count, batch size, the send
 * channel for each message category, and who receives an email when sending fails. Each stores a
 * string default with a description. Keys are "SMS_" plus the constant name.
 */
package com.melridex.common.config.enumimpl;

import com.melridex.common.config.base.BaseConfig;

public enum SmsConfig implements BaseConfig
{

//短信配置
TASK_ALLOW_RETRY_COUNT("8","短信任务最大重试次数"),
/**
 * The description allows several "|"-separated counts, so a reader should split this value instead
 * of parsing it as one number.
 */
CHANNEL_SWITCH_COUNT("3","自动路由中更换短信通道的重试次数，多个则以|分隔"),
TASK_BATCH_COUNT("100","短信批次大小（条）"),
/**
 * All three category channels share the same default code but are separate keys, so each category
 * can be routed to its own channel.
 */
CODE_SEND_CHANNEL("MONTNETS","验证码的发送渠道，默认梦网"),
SYSTEM_SEND_CHANNEL("MONTNETS","系统通知的发送渠道，默认梦网"),
MARKETING_SEND_CHANNEL("MONTNETS","运营信息的发送渠道，默认梦网"),
MAIL_WHEN_SMSFAILED_TO("sms-alerts@mail.example","短信发送失败后发送邮件的收件人，多个则以|分隔");

private final String initValue;
private final String description;

private SmsConfig(String initValue, String description)
{
    this.initValue = initValue;
    this.description = description;
}

public String getInitValue()
{
    return initValue;
}

public String toString()
{
    return description;
}

public String getNameSpaces()
{
    return "SMS";
}

/**
 * Example: TASK_BATCH_COUNT gives "SMS_TASK_BATCH_COUNT".
 */
public String getKey()
{
    StringBuilder key = new StringBuilder();
    key.append(getNameSpaces());
    key.append("_");
    key.append(name());
    return key.toString();
}
}
