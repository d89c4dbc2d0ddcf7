/*
 * Signals a logout, with a flag telling whether to go to login; the no-argument form sets it to
 * false.
 */
package com.sytadex.share365.event;

/**
 * 用户退出登陆通知事件
 */
public class UserLogoutEvent {
    private boolean toLogin;

    public UserLogoutEvent() {
        this(false);
    }

    public UserLogoutEvent(boolean toLogin) {
        this.toLogin = toLogin;
    }

    public boolean isToLogin() {
        return toLogin;
    }
}
