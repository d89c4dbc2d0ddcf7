/*
 * Order fields that Pay copies into a WeChat PayReq; packageName fills packageValue.
 */
package com.sytadex.android.pay.entity;

public class WeChatOrder {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageName;
    public String sign;
}
