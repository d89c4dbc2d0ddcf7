/*
 * Wraps Umeng's getPlatformInfo callback as an RxJava Observable of ThirdPartAuthResult. Each
 * subscription creates a Listener and starts a platform-info request for the constructor's
 * activity and platform. The Listener hands itself to the subscriber as its Disposable only when
 * Umeng calls onStart. It turns onComplete into an onNext carrying the user-info map, and onError
 * or onCancel into a ThirdPartAuthException. Disposing sets a flag that silences later callbacks,
 * and no onComplete is ever sent downstream.
 */
package com.sytadex.android.social.umeng;

import android.app.Activity;

import com.sytadex.android.social.entity.Platform;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class ThirdPartAuthObservable extends Observable<ThirdPartAuthResult> {

    private Activity activity;
    private Platform platform;

    public ThirdPartAuthObservable(Activity activity, Platform platform) {
        this.activity = activity;
        this.platform = platform;
    }

    @Override
    protected void subscribeActual(Observer<? super ThirdPartAuthResult> observer) {
        // A fresh Listener per subscriber keeps that subscriber's disposed flag separate from any
        // other subscription.
        Listener listener = new Listener(observer, platform);
        // Every subscribe repeats the request, so subscribing twice asks Umeng for the platform
        // info twice.
        UMShareAPI.get(activity).getPlatformInfo(activity, platform.media, listener);
    }

    static final class Listener implements Disposable, UMAuthListener {
        private final AtomicBoolean unsubscribed = new AtomicBoolean();

        private final Observer observer;

        private final Platform platform;

        public Listener(Observer observer, Platform platform) {
            this.observer = observer;
            this.platform = platform;
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
            // The subscriber receives its Disposable here, on Umeng's start callback, rather than
            // inside subscribeActual.
            observer.onSubscribe(this);
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {

            if (!isDisposed()) {
                // The Umeng map is passed into ThirdPartAuthResult unchanged, and its accessors
                // read keys from it.
                observer.onNext(new ThirdPartAuthResult(platform, map));
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            if (!isDisposed()) {
                // Only the cause's message is kept; the original Throwable is not attached.
                observer.onError(new ThirdPartAuthException(throwable.getMessage()));
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            if (!isDisposed()) {
                observer.onError(new ThirdPartAuthException("User canceled."));
            }
        }

        @Override
        public void dispose() {
            // compareAndSet makes dispose idempotent: repeated calls leave the flag true.
            unsubscribed.compareAndSet(false, true);
        }

        @Override
        public boolean isDisposed() {
            return unsubscribed.get();
        }
    }
}
