/*
 * Callbacks that the reset screen's layout invokes with the values the user entered.
 */
package com.sytadex.share365.ui.user.security;

public interface ResetPasswordHandler {

    void onResetPassword(String phone, String captcha, String password, String confirmPassword);

    void onSendCaptcha(String phone);
}
