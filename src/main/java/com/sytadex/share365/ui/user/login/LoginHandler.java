/*
 * Actions the login layout triggers through its bound handler, which LoginActivity implements.
 */
package com.sytadex.share365.ui.user.login;

public interface LoginHandler {

    void onLogin(String phone, String password);

    void onForgotPassword();

    void onRegister();

    void onWeChatLogin();

    void onSinaLogin();

    void onQQLogin();

}
