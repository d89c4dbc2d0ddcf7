// Plain stand-in for the RongCloud IM SDK (io.rong), an IM service that is not rebuilt here. There is no IM server
// to reach: connect reports that the service is not available. The user profiles the app gives are kept, and a
// private chat opens the app's own conversation screen (the rong://<package>/conversation/private link with
// targetId and title), if the app declares one.
package io.rong.imkit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

public class RongIM {

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    private static final RongIM INSTANCE = new RongIM();
    private static UserInfoProvider userInfoProvider;

    private final Map<String, UserInfo> users = new HashMap<>();
    private UserInfo currentUser;

    private RongIM() {
    }

    /**
     * Does nothing, where the real SDK sets up its IM client here.
     */
    public static void init(Context context) {
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /**
     * The cache flag is ignored, and the stored provider is never asked for a user.
     */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        callback.onError(RongIMClient.ErrorCode.SERVICE_UNAVAILABLE);
    }

    public synchronized void setCurrentUserInfo(UserInfo userInfo) {
        currentUser = userInfo;
        users.put(userInfo.getUserId(), userInfo);
    }

    public synchronized void refreshUserInfoCache(UserInfo userInfo) {
        users.put(userInfo.getUserId(), userInfo);
    }

    public void startPrivateChat(Context context, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon()
                .appendPath("conversation").appendPath("private")
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // the app declares no conversation screen
        }
    }

    public synchronized void logout() {
        currentUser = null;
    }
}
