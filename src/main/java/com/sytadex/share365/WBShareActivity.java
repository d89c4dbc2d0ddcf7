/*
 * Subclasses Umeng's Weibo share callback activity unchanged, so it has a class inside this app
 * package.
 */
package com.sytadex.share365;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
