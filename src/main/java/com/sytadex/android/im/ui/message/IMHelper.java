/*
 * Static wrapper around the RongIM kit. init starts the kit only in the app's main process or the
 * io.rong.push process. connect opens a session with a token and logout closes it, with the
 * isConnected flag shared between them and the connect callbacks. ChatUser values are turned into
 * the kit's UserInfo for the current user and the user cache before chats are opened.
 */
package com.sytadex.android.im.ui.message;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

public class IMHelper {

    /**
     * Set by the connect callbacks: true after onSuccess, false after a token or connection
     * failure; cleared by logout.
     */
    public static final AtomicBoolean isConnected = new AtomicBoolean(false);
    private static final IMHelper INSTANCE = new IMHelper();

    private IMHelper() {
    }

    public static void init(Context context) {
        String curProcessName = ProcessUtil.getCurProcessName(context.getApplicationContext());
        // Matching the package name means the main process. If getCurProcessName finds no match it
        // returns null, neither test passes, and init is skipped.
        if (context.getPackageName().equals(curProcessName) || "io.rong.push".equals(curProcessName)) {
            RongIM.init(context);
        }
    }

    public static void setUserInfoProvider() {
        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String id) {
                return null;
            }
        }, true);
    }

    /**
     * A null or empty avatar maps to Uri.EMPTY instead of a parsed URI.
     */
    private static Uri getUri(String avatar) {
        if (TextUtils.isEmpty(avatar)) {
            return Uri.EMPTY;
        }
        return Uri.parse(avatar);
    }

    private static UserInfo toRongUser(ChatUser user) {
        return new UserInfo(
                user.id,
                user.name,
                getUri(user.avatar)
        );
    }

    public static void setCurrentUser(ChatUser user) {
        RongIM.getInstance().setCurrentUserInfo(toRongUser(user));
    }

    public static void setChatUser(ChatUser user) {
        RongIM.getInstance().refreshUserInfoCache(toRongUser(user));
    }

    public static void chat(Context context, String id, String title) {
        RongIM.getInstance().startPrivateChat(context, id, title);
    }

    public static void connect(String imToken) {
        // The flag turns true only in onSuccess, so calls made before the first callback still
        // reach RongIM.connect; after success, calls return here until logout or a failure clears
        // it.
        if (isConnected.get()) {
            return;
        }
        RongIM.connect(imToken, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                isConnected.set(false);
                Timber.i("message connect failure: token incorrect.");
            }

            @Override
            public void onSuccess(String s) {
                isConnected.set(true);
                Timber.i("message connect success: " + s);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                isConnected.set(false);
                Timber.i("message connect error: " + errorCode.getMessage());
            }
        });
    }

    /**
     * The flag is cleared first, so a later connect is not skipped even if the kit's logout throws
     * and is only printed.
     */
    public static void logout() {
        isConnected.set(false);
        try {
            RongIM.getInstance().logout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
