// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer, not served by any registry): a video player view. setUp
// gives it a URL; the start button (or a tap on the cover image) plays it in a VideoView; it pauses, resumes and
// releases with its screen, and can fill the screen (startWindowFullscreen) until Back brings it back. A
// VideoAllCallBack is told when the video is prepared, ends or fails, and when it enters or leaves full screen.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.net.Uri;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public abstract class GSYBaseVideoPlayer extends FrameLayout {

    private final VideoView videoView;
    private final FrameLayout thumbContainer;
    private final ImageView startButton;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private String url;
    private VideoAllCallBack callBack;
    private boolean prepared;
    // Settings that this stand-in keeps but does not act on (gestures, auto-rotation, animations).
    private boolean touchWidget = true;
    private boolean rotateViewAuto = true;
    private boolean lockLand;
    private boolean showFullAnimation = true;
    private int pausedAt = -1;
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;
    private boolean hidActionBar;
    private boolean hidStatusBar;

    public GSYBaseVideoPlayer(Context context) {
        this(context, null);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        // Playback goes through an Android VideoView in this stub; the library plays through its
        // shared GSYVideoManager and media player.
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        startButton = button(android.R.drawable.ic_media_play, size, Gravity.CENTER);
        backButton = button(android.R.drawable.ic_menu_revert, size, Gravity.TOP | Gravity.START);
        fullscreenButton = button(android.R.drawable.ic_menu_crop, size, Gravity.BOTTOM | Gravity.END);
        startButton.setOnClickListener(v -> clickStart());
        thumbContainer.setOnClickListener(v -> clickStart());
        backButton.setOnClickListener(v -> clearFullscreen());
        videoView.setOnPreparedListener(mp -> {
            prepared = true;
            if (callBack != null) callBack.onPrepared(url);
        });
        videoView.setOnCompletionListener(mp -> {
            startButton.setVisibility(VISIBLE);
            if (callBack != null) callBack.onAutoComplete(url);
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            startButton.setVisibility(VISIBLE);
            if (callBack != null) callBack.onPlayError(url, what, extra);
            return true;
        });
    }

    private ImageView button(int icon, int size, int gravity) {
        ImageView button = new ImageView(getContext());
        button.setImageResource(icon);
        addView(button, new LayoutParams(size, size, gravity));
        return button;
    }

    private void clickStart() {
        if (url == null) {
            if (callBack != null) callBack.onClickStartError(url);
            return;
        }
        if (callBack != null) callBack.onClickStartIcon(url);
        if (videoView.isPlaying()) {
            onVideoPause();
            return;
        }
        thumbContainer.setVisibility(GONE);
        startButton.setVisibility(GONE);
        if (!prepared) {
            if (callBack != null) callBack.onStartPrepared(url);
            videoView.setVideoURI(Uri.parse(url));
        }
        videoView.start();
    }

    /** Sets the video; it plays when the start button is pressed. The title is not shown by this stand-in. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // cacheWithPlay is ignored in this stub; the library caches the video while it plays when
        // it is true.
        videoView.stopPlayback();
        this.url = url;
        prepared = false;
        pausedAt = -1;
        thumbContainer.setVisibility(VISIBLE);
        startButton.setVisibility(VISIBLE);
        return true;
    }

    /** The cover shown until the video starts. */
    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setIsTouchWiget(boolean touchWidget) {
        this.touchWidget = touchWidget;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
    }

    /** The player that is on screen now: this one, whether full screen or in its page. */
    public GSYBaseVideoPlayer getCurrentPlayer() {
        // This stub moves this same view to full screen, so it always returns itself; the library
        // builds a separate player for full screen and returns that one while it is shown.
        return this;
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            pausedAt = videoView.getCurrentPosition();
            videoView.pause();
            startButton.setVisibility(VISIBLE);
        }
    }

    public void onVideoResume() {
        if (pausedAt >= 0) {
            videoView.seekTo(pausedAt);
            videoView.start();
            startButton.setVisibility(GONE);
            pausedAt = -1;
        }
    }

    public void release() {
        videoView.stopPlayback();
        prepared = false;
        pausedAt = -1;
        clearFullscreen();
    }

    /** Moves this player over the whole screen of its activity, hiding the action bar and status bar if asked. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activity(context);
        if (activity == null || normalParent != null || !(getParent() instanceof ViewGroup)) {
            return this;
        }
        normalParent = (ViewGroup) getParent();
        normalIndex = normalParent.indexOfChild(this);
        normalParams = getLayoutParams();
        normalParent.removeView(this);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        hidActionBar = actionBar && activity instanceof AppCompatActivity;
        if (hidActionBar) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) bar.hide();
        }
        hidStatusBar = statusBar;
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        GSYVideoManager.setFullscreenPlayer(this);
        if (callBack != null) callBack.onEnterFullscreen(url);
        return this;
    }

    /** Puts a full-screen player back where it was in its page. */
    public void clearFullscreen() {
        if (normalParent == null) {
            return;
        }
        Activity activity = activity(getContext());
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        normalParent.addView(this, normalIndex, normalParams);
        normalParent = null;
        if (activity != null && hidActionBar) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) bar.show();
        }
        if (activity != null && hidStatusBar) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        GSYVideoManager.setFullscreenPlayer(null);
        if (callBack != null) callBack.onQuitFullscreen(url);
    }

    /** Follows a turn of the screen: full screen in landscape, back in the page upright. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        // The orientationUtils argument is never read in this stub; the library turns it back on
        // when the screen is upright again.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else {
            clearFullscreen();
        }
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
