/*
 * Pairs the reset-password screen with its presenter. The View gets start, success and failure
 * callbacks for both the captcha request and the reset request. The Presenter base adds an empty
 * onAttached and package-private hooks for the captcha-button countdown.
 */
package com.sytadex.share365.ui.user.security;

import android.widget.EditText;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface ResetPasswordContract {
    interface View extends ILoView {
        void onSendCaptchaStart();

        void onSendCaptchaSuccess(String message);

        void onSendCaptchaFailure(String message);

        void onResetPasswordStart();

        void onResetPasswordSuccess(Object result);

        void onResetPasswordFailure(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        @Override
        public void onAttached() {

        }

        public abstract void sendCaptcha(String phone);

        public abstract void resetPassword(String phone, String captcha, String password, String confirmPassword);
        abstract void startCountDownListener(EditText editText,TextView textView);
        abstract void stopCountDown();
    }
}
