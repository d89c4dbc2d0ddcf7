/*
 * Pairs the transfer presenter with its view: the presenter sends captchas, runs the resend
 * countdown and submits transfers, and reports back through the view's success and failure
 * callbacks.
 */
package com.sytadex.share365.ui.user.account.purse.transfer;

import android.widget.TextView;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.PointsTransferModel;
import com.sytadex.share365.ui.base.TokenPresenter;

import io.reactivex.functions.Action;

public interface TransferContract {

    abstract class Presenter extends TokenPresenter<View> {

        public Presenter(Shared mShared) {
            super(mShared);
        }

        /**
         * These abstract methods are package-private, so only classes in this package can call or
         * override them.
         */
        abstract void sendCaptcha(TextView view, String phone);

        abstract void startCountDown(TextView view, Action action);

        abstract void commit(PointsTransferModel model);
    }

    interface View extends ILoView {

        void onSendCaptchaSuccess(String message);

        void onSendCaptchaFailure(String message);

        void onTransferStart();

        void onTransferSuccess(Object data);

        void onTransferFailure(String message);
    }
}
