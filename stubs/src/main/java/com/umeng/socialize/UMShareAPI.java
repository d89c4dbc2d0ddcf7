// Plain stand-in for the Umeng share SDK (com.umeng.socialize), a third-party share and sign-in service that is
// not rebuilt here. No platform app or account can be reached through it: a sign-in reports that it could not
// sign in, and a share that it could not share; nobody is signed in and nothing is sent.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** Third-party sign-in: always reports that the platform's sign-in is not available. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, 0, new IllegalStateException(platform + " sign-in is not available"));
    }

    /** Share: always reports that sharing to the platform is not available. */
    public void doShare(Activity activity, ShareAction action, UMShareListener listener) {
        SHARE_MEDIA platform = action.getPlatform();
        listener.onStart(platform);
        listener.onError(platform, new IllegalStateException("sharing to " + platform + " is not available"));
    }

    /**
     * Does nothing in this stub; the library passes the result on to the platform handler that
     * started the sign-in or share.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void release() {
    }
}
