package com.sytadex.share365.event;

/**
 * 用户信息发生变化事件
 */
public class UserInfoChangedEvent {
}
