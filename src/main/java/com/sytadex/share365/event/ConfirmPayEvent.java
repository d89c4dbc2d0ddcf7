package com.sytadex.share365.event;

/**
 * 购物车支付事件
 */

public class ConfirmPayEvent {
}
