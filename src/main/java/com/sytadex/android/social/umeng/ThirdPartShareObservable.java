/*
 * Declares an RxJava Observable for third-party sharing, together with a nested Listener that
 * implements both Umeng's UMShareListener callbacks and RxJava's Disposable.
 */
package com.sytadex.android.social.umeng;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 第三方分享
 */
public class ThirdPartShareObservable extends Observable {

    /**
     * 监听
     */
    @Override
    protected void subscribeActual(Observer observer) {
    }

    /**
     * 第三方平台回调
     */
    final static class Listener implements Disposable, UMShareListener {

        @Override
        public void dispose() {

        }

        @Override
        public boolean isDisposed() {
            return false;
        }

        /**
         * 开始分享
         */
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        /**
         * 分享完成
         */
        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        /**
         * 分享错误
         */
        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        }

        /**
         * 取消分享
         */
        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    }
}
