package com.sytadex.share365.event;

/**
 * 添加银行卡信息变化事件
 */
public class AddBankCardEvent {
}
