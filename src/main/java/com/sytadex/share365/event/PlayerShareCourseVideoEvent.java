/*
 * Carries the video URL returned after a course is shared from the player screen.
 */
package com.sytadex.share365.event;

/**
 * 视频播放页面 分享有料课程回来的数据
 */
public class PlayerShareCourseVideoEvent {
    public PlayerShareCourseVideoEvent(String url_video) {
        this.url_video = url_video;

    }

    public String getUrl_video() {
        return url_video;
    }

    private String url_video;
}
