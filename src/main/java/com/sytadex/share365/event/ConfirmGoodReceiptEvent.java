package com.sytadex.share365.event;

/**
 * 确认收货 事件
 */
public class ConfirmGoodReceiptEvent {
}
