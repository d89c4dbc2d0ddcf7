/*
 * Defines the view callbacks and presenter operations for the screen where the user enters a
 * payment verification code. The presenter submits the code, runs the resend countdown on a
 * TextView and requests a new code, and it reports the start, success or failure of each request
 * back through the view callbacks.
 */
package com.sytadex.share365.ui.user.account.payment.union.code;

import android.widget.TextView;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.UnionPayModel;
import com.sytadex.share365.ui.base.TokenPresenter;

import io.reactivex.functions.Action;

public interface ConfirmVerificationCodeContract {

    interface View extends ILoView {

        void showHintMsg(String msg);

        void onVerifyStart();

        void onVerifySuccess(Object data);

        void onVerifyFailure(String message);

        void onSendCaptchaStart();

        void onSendCaptchaSuccess(String message);

        void onSendCaptchaFailure(String message);
    }

    abstract class Presenter extends TokenPresenter<View> {

        public Presenter(Shared shared) {
            super(shared);
        }

        abstract void verifyUnionPayCode(UnionPayModel model);

        /**
         * onStart is the action run when the text view is tapped after the countdown completes;
         * the presenter disables the view before running it.
         */
        abstract void startCountDown(TextView tvSendCaptcha, Action onStart);

        abstract void resendCaptcha(TextView textView, String orderId, String cardId);
    }
}
