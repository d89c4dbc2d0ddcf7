package com.sytadex.share365.event;

/**
 * 选中支付方式
 */

public class ChooseProviderEvent {
}
