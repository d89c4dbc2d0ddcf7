package com.sytadex.share365.event;

/**
 * 积分转账事件
 */

public class TransferScoreEvent {
}
