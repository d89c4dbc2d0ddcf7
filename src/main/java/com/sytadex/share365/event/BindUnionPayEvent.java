package com.sytadex.share365.event;

/**
 * 绑定银联卡
 */

public class BindUnionPayEvent {
}
