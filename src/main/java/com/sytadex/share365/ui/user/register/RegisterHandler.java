/*
 * Callbacks the registration layout invokes. Here captcha comes before password, unlike the
 * presenter's register method.
 */
package com.sytadex.share365.ui.user.register;

public interface RegisterHandler {

    void onRegister(String phone, String captcha, String password, String inviter);

    void onSendCaptcha(String phone);
}
