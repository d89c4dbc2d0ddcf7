/*
 * Declares the registration screen's view callbacks and its presenter's operations. Each request
 * has start, success and failure callbacks on the view. The two countdown methods are
 * package-level, so only classes in this package can call or implement them, and onAttached is
 * given an empty body here.
 */
package com.sytadex.share365.ui.user.register;

import android.widget.EditText;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface RegisterContract {

    interface View extends ILoView {

        void onSendCaptchaStart();

        void onSendCaptchaSuccess(String msg);

        void onSendCaptchaFailure(String error);

        void onRegisterStart();

        void onRegisterSuccess(String msg);

        void onRegisterFailure(String error);

    }

    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }

        abstract void stopCountDown();

        abstract void startCountDownListener(EditText phoneEdit, TextView button);

        public abstract void register(String phone, String password, String captcha, String inviter);

        public abstract void sendCaptcha(String phone);
    }
}
