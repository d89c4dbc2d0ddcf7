package com.sytadex.share365.event;

/**
 * 服务系统 确认下单付款成功后发送
 */

public class ElectronicOrderPaySuccessEvent {
}
