/*
 * Pairs the unbind view callbacks with an abstract presenter. verifyPayPassword takes the password
 * and the card id and reports through onUnbindStart, then through either onUnbindSuccess or
 * onUnbindFailure.
 */
package com.sytadex.share365.ui.user.account.bankcard.unbind;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.ui.base.TokenPresenter;

public interface UnbindBankCardContract {
    interface View extends ILoView {
        void onUnbindStart();

        void onUnbindSuccess(Object data);

        void onUnbindFailure(String error);
    }

    abstract class Presenter extends TokenPresenter<View> {
        public Presenter(Shared shared) {
            super(shared);
        }

        /**
         * Package-private, so only classes in this package can start an unbind.
         */
        abstract void verifyPayPassword(String pwd, String id);
    }
}
