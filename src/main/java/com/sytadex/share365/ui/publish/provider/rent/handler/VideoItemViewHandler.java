package com.sytadex.share365.ui.publish.provider.rent.handler;

/**
 * onRecord takes no arguments; onPlay receives the address to play directly.
 */
public interface VideoItemViewHandler {

    /**
     * 拍摄视频处理
     */
    void onRecord();

    /**
     * 播放视频处理
     *
     * @param url 视频地址
     */
    void onPlay(String url);

}
