/*
 * Pairs the phone-verification screen with its presenter. The View receives send-code progress and
 * hint messages. The Presenter, built on BasePresenter, sends codes, validates input and runs the
 * send button countdown.
 */
package com.sytadex.share365.ui.user.account.withdraw.verifyphone;

import android.widget.EditText;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface VerifyPhoneContract {

    interface View extends ILoView {

        void onSendCaptchaStart();

        void onSendCaptchaSuccess(String msg);

        void onSendCaptchaFailure(String msg);

        /**
         * 显示提醒信息
         *
         * @param msg 信息文字
         */
        void showHintMsg(String msg);
    }


    abstract class Presenter extends BasePresenter<View> {

        /**
         * 发送验证码
         */
        public abstract void sendCaptcha(String phone);

        /**
         * Returns whether the phone and code are acceptable for moving on.
         */
        public abstract boolean check(String phone, String code);

        /**
         * Left empty, so attaching a view starts no work here.
         */
        @Override
        public void onAttached() {

        }

        /**
         * 开始60秒倒计时监听
         */
        abstract void startCountDownListener(EditText editText, TextView sendCaptcha);

    }


}
