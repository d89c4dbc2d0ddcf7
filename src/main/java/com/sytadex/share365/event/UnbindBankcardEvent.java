package com.sytadex.share365.event;

/**
 * 解绑银行卡事件
 */

public class UnbindBankcardEvent {
}
