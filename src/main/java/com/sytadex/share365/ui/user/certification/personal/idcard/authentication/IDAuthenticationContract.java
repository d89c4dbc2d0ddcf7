/*
 * Declares the view and presenter pair for the identity authentication screen. The view can show a
 * hint message, and the presenter's attach hook does nothing.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard.authentication;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

/**
 *  身份认证
 */
public interface IDAuthenticationContract {
    interface View extends ILoView {
        void showHintMessage(String msg);
    }

    abstract class Presenter extends BasePresenter<IDAuthenticationContract.View> {
        @Override
        public void onAttached() {

        }
    }
}
