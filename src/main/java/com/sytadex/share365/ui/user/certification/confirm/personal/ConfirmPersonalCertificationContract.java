/*
 * Defines the screen contract for confirming personal identity data. The view can show a
 * validation error and report when a request starts, succeeds or fails. The presenter receives a
 * PersonalCertificationUploadResult through onConfirm, and its attach hook does nothing.
 */
package com.sytadex.share365.ui.user.certification.confirm.personal;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.PersonalCertificationUploadResult;

public interface ConfirmPersonalCertificationContract {

    interface View extends ILoView {

        void showError(String message);

        void onRequestStart();

        void onRequestSuccess(Object result);

        void onRequestFailure(String message);
    }

    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }

        public abstract void onConfirm(PersonalCertificationUploadResult data);
    }
}
