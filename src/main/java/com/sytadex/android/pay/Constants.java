/*
 * Holds the WeChat app id and the browser route used by Pay.
 */
package com.sytadex.android.pay;

public class Constants {
    /**
     * 微信应用id
     */
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    public static final String WEB_BROWSER = "/web/browser";
}
