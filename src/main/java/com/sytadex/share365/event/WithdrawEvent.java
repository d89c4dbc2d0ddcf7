package com.sytadex.share365.event;

/**
 * 提现成功后界面跳转提示
 */
public class WithdrawEvent {
}
