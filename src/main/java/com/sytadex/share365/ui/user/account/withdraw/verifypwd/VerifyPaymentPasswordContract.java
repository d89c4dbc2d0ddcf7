/*
 * Contract between the password screen and its presenter. The view shows hint messages, and the
 * presenter validates a password and sends the withdrawal request.
 */
package com.sytadex.share365.ui.user.account.withdraw.verifypwd;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface VerifyPaymentPasswordContract {
    interface View extends ILoView {
        void showHintMsg(String msg);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * Empty because this screen loads nothing on attach; all work starts from the user's
         * submit.
         */
        @Override
        public void onAttached() {

        }

        abstract void doHttpNext(Context context, String moneyStr, String bankNum, String password);

        abstract boolean check(String password);
    }
}
