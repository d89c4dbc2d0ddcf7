package com.sytadex.share365.event;

/**
 * 用户充值
 */
public class UserRechargeEvent {
}
