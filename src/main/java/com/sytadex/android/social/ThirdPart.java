/*
 * Wraps the Umeng social SDK, the WeChat open SDK and the QQ Tencent SDK for login and sharing.
 * init(Application) must run before any static share method, because it sets the platform keys and
 * fills the static api and tencent fields those methods use; repeat calls return at once.
 * Instances made by with carry an activity into the auth and share observables. The static methods
 * share text through Umeng's share board, share to QQ, or send a bitmap to WeChat. The lifecycle
 * helpers forward activity-result, save-state and destroy calls to UMShareAPI.
 */
package com.sytadex.android.social;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.sytadex.android.social.entity.Platform;
import com.sytadex.android.social.umeng.ThirdPartAuthObservable;
import com.sytadex.android.social.umeng.ThirdPartShareObservable;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

public class ThirdPart {
    /**
     * Guards init(Application), so keys are set and the SDK objects are created only once per
     * process.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean();
    private static IWXAPI api;
    private static Tencent tencent;
    private Activity activity;
    /**
     * Shared by all instances; used as the scene of every WeChat image request.
     */
    private static int targetScene;

    /**
     * Only registers the platform keys with PlatformConfig; the SDK objects are created by the
     * public init.
     */
    private static void init() {
        //微信
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        //QQ
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");

        //新浪微博（第三个参数为回调地址）
        PlatformConfig.setSinaWeibo("YOUR_WEIBO_APP_KEY", "YOUR_WEIBO_APP_SECRET", "http://sns.whalecloud.com");
    }

    public static void init(Application application) {
        if (!initialized.compareAndSet(false, true)) return;
        init();
        // Turns on Umeng debug mode unconditionally, in every build.
        Config.DEBUG = true;
        UMShareAPI.get(application);
        api = WXAPIFactory.createWXAPI(application, "YOUR_WECHAT_APP_ID");

        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", application);
    }

    public static ThirdPart with(Activity activity) {
        return new ThirdPart(activity);
    }

    private ThirdPart(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call builds a new auth observable bound to this instance's activity and the chosen
     * platform.
     */
    public ThirdPartAuthObservable auth(Platform platform) {
        return new ThirdPartAuthObservable(activity, platform);
    }

    public ThirdPartShareObservable share(Platform platform) {
        return new ThirdPartShareObservable();
    }

    /**
     * Opens Umeng's share board limited to Sina Weibo, QQ and WeChat. The chosen platform then
     * gets a second ShareAction carrying the text, sent through UMShareAPI with a logging
     * listener.
     */
    public static void share(Activity activity, String text) {
        new ShareAction(activity).setShareboardclickCallback((snsPlatform, share_media) ->
                UMShareAPI.get(activity).doShare(activity, new ShareAction(activity).withText(text)
                        .setPlatform(share_media), new ShareListener()))
                .setDisplayList(SHARE_MEDIA.SINA, SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN)
                .open();
    }

    public static void share(Activity activity) {
        // Does nothing unless the QQ session is valid and an open id is known. tencent must
        // already be set by init, or this line throws a NullPointerException.
        if (tencent.isSessionValid() && tencent.getOpenId() != null) {// 如果已经登录, 则直接发送分享...
            Bundle params = new Bundle();

            // All three callbacks are empty, so the caller gets no report of the QQ share outcome.
            tencent.shareToQQ(activity, params, new IUiListener() {
                @Override
                public void onComplete(Object o) {
                }

                @Override
                public void onError(UiError uiError) {
                }

                @Override
                public void onCancel() {
                }
            });

        }
    }

    /**
     * Sends the bitmap to WeChat as an image message, using the same bitmap for the thumbnail
     * bytes; api must already be set by init.
     */
    public static void share(Activity activity, Bitmap bitmap) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage wxMediaMessage = new WXMediaMessage();
        wxMediaMessage.mediaObject = imageObject;
        wxMediaMessage.thumbData = Util.bmpToByteArray(bitmap, false);
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = buildTransaction("img");
        request.message = wxMediaMessage;
        request.scene = targetScene;
        api.sendReq(request);
    }

    /**
     * Appends the current millis to the type; with type "img" at millis 123 the result is
     * "img123". A null type gives just the millis.
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Hands the host activity's result to Umeng, which delivers pending auth and share
        // callbacks from it.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
    }

    public static void onDestroy(Activity activity) {
        // Releases Umeng resources tied to this activity; meant for the activity's onDestroy.
        UMShareAPI.get(activity).release();
    }

    public static void onSaveInstanceState(Activity activity, Bundle outState) {
        UMShareAPI.get(activity).onSaveInstanceState(outState);
    }

    /**
     * Logs result, error and cancel through Timber and does nothing on start.
     */
    private static class ShareListener implements UMShareListener {
        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Timber.i("share re " + share_media.toString());
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Timber.i("share er " + throwable);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Timber.i("share ca " + share_media.toString());
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }
    }
}
