package com.sytadex.share365.event;

/**
 * 升级为联赢股东
 */
public class LandlordStatusChangeEvent {
}
