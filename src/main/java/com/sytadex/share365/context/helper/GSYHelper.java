/*
 * Wraps one GSY video player inside an activity. The constructor fixes the player's options and
 * builds a 200dp cover image, and initVideo() links an OrientationUtils to the player and
 * registers this object as the player's callback. Rotation and fullscreen changes stay disabled
 * until onPrepared sets isPlay. The activity forwards back presses, pause, resume, configuration
 * changes and destroy to the matching methods; those methods act on the player currently shown,
 * which is the fullscreen copy while in fullscreen. onDestroy must come last, because it clears
 * the activity and player references.
 */
package com.sytadex.share365.context.helper;

import android.content.res.Configuration;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.android.common.util.UIUtil;
import com.sytadex.android.common.util.UriScheme;
import com.sytadex.share365.context.AppContext;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * @Description 封装播放器管理类
 */

public class GSYHelper<T extends GSYBaseVideoPlayer> implements VideoAllCallBack {

    protected boolean isPlay;
    protected boolean isPause;
    protected OrientationUtils orientationUtils;
    private SimpleDraweeView thumbImageView;
    private AppCompatActivity activity;
    private T player;

    /**
     * 需要运行的Activity
     * 播放视频的播放器
     */
    public GSYHelper(AppCompatActivity activity, T player) {
        this.activity = activity;
        this.player = player;
        this.player.getBackButton().setVisibility(View.GONE);  //隐藏返回按钮
        this.player.setIsTouchWiget(true); //通过触摸控件
        this.player.setRotateViewAuto(false);  //旋转视图自动
        this.player.setLockLand(true);  //锁定横屏
        this.player.setShowFullAnimation(false);  // 动画效果
        // The cover view is only sized here; play() loads its image and attaches it to the player.
        this.thumbImageView = new SimpleDraweeView(activity);
        this.thumbImageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dip2px(activity, 200)));
        initVideo();
    }

    /**
     * 初始化视频
     */
    public void initVideo() {
        //使用配套的屏幕旋转
        orientationUtils = new OrientationUtils(activity, player);
        //是否可以旋转
        orientationUtils.setEnable(false);
        //播放的回调(onPrepared 之后才能旋转和全屏)
        player.setVideoAllCallBack(this);
        //设置全屏按键功能(全屏显示)
        if (player.getFullscreenButton() != null) {
            player.getFullscreenButton().setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showFull();
                        }
                    });
        }
    }

    /**
     * 切换到全屏播放
     */
    public void showFull() {
        // 1 marks the landscape state of getIsLand(); in any other state the screen is first
        // turned by resolveByClick, and then the fullscreen window opens.
        if (orientationUtils.getIsLand() != 1) {
            //直接横屏
            orientationUtils.resolveByClick();
        }
        //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
        player.startWindowFullscreen(activity, true, true);
    }

    public void play(String url, String coverUrl) {
        // The cover loads through the app's image helper at its default 3:4 size before setUp, so
        // it is in place before playback begins.
        AppContext.from(activity).imageHelper().display(thumbImageView, UriScheme.getUri(coverUrl));
        this.player.setThumbImageView(thumbImageView);
        this.player.setUp(url, true, "");
    }

    public boolean onBackPressed() {
        if (orientationUtils != null) {
            // The screen is always put back to portrait first. The return value only says whether
            // a fullscreen window was closed, in which case the caller should consume the back
            // press.
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(activity)) {
            return true;
        }
        return false;
    }

    public void onPause() {
        // getCurrentPlayer targets the fullscreen player while one is open, so pausing in
        // fullscreen also works.
        this.player.getCurrentPlayer().onVideoPause();
        isPause = true;
    }

    public void onResume() {
        this.player.getCurrentPlayer().onVideoResume();
        isPause = false;
    }

    public void onDestroy() {
        // release is skipped if onPrepared never ran, i.e. nothing was ever played.
        if (isPlay) {
            this.player.getCurrentPlayer().release();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        activity = null;
        player = null;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        // Forwarded only while playing and not paused, so the player is not turned when nothing is
        // on screen.
        if (isPlay && !isPause) {
            this.player.onConfigurationChanged(activity, newConfig, orientationUtils, true, true);
        }
    }

    @Override
    public void onStartPrepared(String url, Object... objects) {
    }

    @Override
    public void onPrepared(String url, Object... objects) {
        if (orientationUtils == null) {
            // Cannot happen after normal construction, because the constructor calls initVideo.
            throw new NullPointerException("initVideo() or initVideoBuilderMode() first");
        }
        //开始播放了才能旋转和全屏
        orientationUtils.setEnable(true);
        isPlay = true;
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {
    }

    @Override
    public void onClickStartError(String url, Object... objects) {
    }

    @Override
    public void onClickStop(String url, Object... objects) {
    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {
    }

    @Override
    public void onClickResume(String url, Object... objects) {
    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {
    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {
    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
        // Leaving fullscreen by any route also brings the screen back to portrait.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {
    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {
    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {
    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {
    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {
    }

    @Override
    public void onPlayError(String url, Object... objects) {
    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {
    }

    @Override
    public void onClickBlank(String url, Object... objects) {
    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {
    }
}
