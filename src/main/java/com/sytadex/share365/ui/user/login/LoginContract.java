/*
 * Pairs the presenter base and the view callbacks for login. The Presenter is a BasePresenter
 * typed to View and adds a password login and three social login entry points taking an Activity;
 * the View extends ILoView with start, success and failure callbacks, plus one success and failure
 * pair per social platform.
 */
package com.sytadex.share365.ui.user.login;

import android.app.Activity;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

/**
 * 登录接口.
 *
 */
public interface LoginContract {

  public abstract static class Presenter extends BasePresenter<View> {
    /**
     * Empty, so subclasses need not override it.
     */
    @Override
    public void onAttached() {
    }

    public abstract void login(String phone, String password);

    public abstract void onWeChatLogin(Activity activity);

    public abstract void onSinaLogin(Activity activity);

    public abstract void onQQLogin(Activity activity);
  }

  interface View  extends ILoView {
    void onLoginStart();

    void onLoginSuccess(String token);

    void onLoginFailure(String message);

    void onWeChatLoginSuccess(Object result);

    void onWeChatLoginFailure(String message);

    void onSinaLoginSuccess(Object result);

    void onSinaLoginFailure(String message);

    void onQQLoginSuccess(Object result);

    void onQQLoginFailure(String message);
  }

}
