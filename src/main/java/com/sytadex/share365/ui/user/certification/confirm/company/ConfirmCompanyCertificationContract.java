/*
 * Defines the screen contract for confirming a company certification: the view reports when a
 * request starts, succeeds or fails, and the presenter is handed the data through onConfirm, with
 * an attach hook that does nothing.
 */
package com.sytadex.share365.ui.user.certification.confirm.company;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface ConfirmCompanyCertificationContract {

    interface View extends ILoView {

        void onRequestStart();

        void onRequestSuccess(Object result);

        void onRequestFailure(String message);
    }

    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }

        public abstract void onConfirm(Object data);
    }
}
