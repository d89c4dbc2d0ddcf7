/*
 * Defines the view callbacks and the presenter entry point for submitting an inviter value. The
 * view sees a start, a success carrying an untyped result, or a failure with a message.
 */
package com.sytadex.share365.ui.user.agency.apply;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface AgencyInviterContract {
    interface View extends ILoView {

        void onCommitInviterStart();
        void onCommitInviterSuccess(Object result);
        void onCommitInviterFailure(String errorMessage);

    }

    abstract class Presenter extends BasePresenter<AgencyInviterContract.View> {
        @Override
        public void onAttached() {}
        public abstract void onCommitInviter(String inviter);
    }

}
