package com.sytadex.share365.event;

/**
 * 银联卡列表信息变化事件
 */

public class UnionPayBankcardListEvent {
}
