/*
 * Pairs the withdrawal screen's view and presenter types. The view adds nothing to ILoView, and
 * the presenter's onAttached does nothing, so attaching a view starts no work.
 */
package com.sytadex.share365.ui.user.account.withdraw.startdraw;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface WithdrawContract {
    interface View extends ILoView {

    }

    abstract class Presenter extends BasePresenter<WithdrawContract.View> {

        @Override
        public void onAttached() {

        }
    }
}
