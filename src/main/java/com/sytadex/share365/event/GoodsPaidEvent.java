package com.sytadex.share365.event;

/**
 * 支付的时候退出重置状态
 */

public class GoodsPaidEvent {
}
