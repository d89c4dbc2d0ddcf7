package com.sytadex.share365.event;

/**
 * 填写发货信息
 */

public class GoodsRemandEvent {
}
