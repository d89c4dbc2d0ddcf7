// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served by any registry): turns a player's screen to
// landscape and back, on request, or (while enabled) when the device is turned.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {

    private final Activity activity;
    private final OrientationEventListener listener;
    /** 1 while the screen is turned to landscape by this object, else 0. */
    private int isLand;
    private boolean enabled = true;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) {
        this.activity = activity;
        listener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (!OrientationUtils.this.enabled || degrees == ORIENTATION_UNKNOWN) {
                    return;
                }
                // Both turn directions give the same landscape in this stub, so isLand is only 0
                // or 1; the library turns to reverse landscape for one of them and sets isLand to
                // 2.
                boolean landscape = (degrees > 60 && degrees < 120) || (degrees > 240 && degrees < 300);
                boolean portrait = degrees < 30 || degrees > 330;
                if (landscape && isLand == 0) {
                    setLand(true);
                } else if (portrait && isLand == 1) {
                    setLand(false);
                }
            }
        };
        listener.enable();
    }

    public void setEnable(boolean enable) {
        enabled = enable;
        if (enable) {
            listener.enable();
        } else {
            listener.disable();
        }
    }

    public int getIsLand() {
        return isLand;
    }

    /** Turns the screen: to landscape when it is upright, else back upright. */
    public void resolveByClick() {
        setLand(isLand == 0);
    }

    /** Turns the screen back upright if this object had turned it. */
    public void backToProtVideo() {
        if (isLand > 0) {
            setLand(false);
        }
    }

    public void releaseListener() {
        listener.disable();
    }

    private void setLand(boolean land) {
        isLand = land ? 1 : 0;
        activity.setRequestedOrientation(land ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
