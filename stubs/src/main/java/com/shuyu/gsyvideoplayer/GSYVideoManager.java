// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served by any registry): knows the player that is
// shown full screen, if any, so that Back can bring it back into its page.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {

    private static GSYBaseVideoPlayer fullscreenPlayer;

    private GSYVideoManager() {
    }

    public static void setFullscreenPlayer(GSYBaseVideoPlayer player) {
        fullscreenPlayer = player;
    }

    /** Brings the full-screen player back into its page; false if no player is full screen. */
    public static boolean backFromWindowFull(Context context) {
        GSYBaseVideoPlayer player = fullscreenPlayer;
        if (player == null) {
            return false;
        }
        player.clearFullscreen();
        return true;
    }
}
