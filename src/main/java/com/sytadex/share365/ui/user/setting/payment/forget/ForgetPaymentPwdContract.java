/*
 * Pairs the forgotten-password screen with its presenter. The view shows hints and the two success
 * events. The presenter wires the send-code button, validates the model and submits the reset.
 */
package com.sytadex.share365.ui.user.setting.payment.forget;

import android.widget.EditText;
import android.widget.TextView;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.payment.PaymentForgetPwdDto;

public interface ForgetPaymentPwdContract {
    interface View extends ILoView{
        void showHintMsg(String message);

        void showSuccessMsgForCode();

        void showSuccessMsgForCommit();
    }

    abstract class Presenter extends BasePresenter<View>{

        /**
         * Takes the phone field and send button so the presenter can read the number at click time
         * and drive the button's text and enabled state.
         */
        abstract void startCountDownListener(EditText editText, TextView button);

        /**
         * Disposes the presenter's subscriptions, which include the countdown.
         */
        abstract void stopCountDown();

        /**
         * Returns false after showing a hint for the first invalid field; callers submit only on
         * true.
         */
        abstract boolean check(PaymentForgetPwdDto bean);
        abstract void httpSubmit(PaymentForgetPwdDto bean);

        /**
         * Nothing runs on attach; the flows start from startCountDownListener and the submit
         * click.
         */
        @Override
        public void onAttached() {

        }
    }

}
