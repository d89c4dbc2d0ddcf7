// Plain stand-in for the Umeng share SDK (com.umeng.socialize), not rebuilt here: the screen that Weibo returns
// to after a share; with no Weibo to return from, it closes at once.
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class WBShareCallBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
