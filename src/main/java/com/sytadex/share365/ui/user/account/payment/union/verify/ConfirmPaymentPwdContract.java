/*
 * Pairs the password screen's view callbacks for start, success, failure and hints with a
 * presenter whose one operation checks the payment password using the base presenter's token.
 */
package com.sytadex.share365.ui.user.account.payment.union.verify;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.ui.base.TokenPresenter;

public interface ConfirmPaymentPwdContract {

    interface View extends ILoView {

        void showHintMsg(String msg);

        void onVerifyPayPasswordStart();

        void onVerifyPayPasswordSuccess(Object data);

        void onVerifyPayPasswordFailure(String message);
    }

    abstract class Presenter extends TokenPresenter<View> {

        public Presenter(Shared shared) {
            super(shared);
        }

        abstract void verifyPayPassword(String payPassword);
    }
}
