package com.sytadex.share365.event;

/**
 * 申请认证事件
 */
public class ApplyAgencyEvent {
}
