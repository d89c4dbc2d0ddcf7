/*
 * Declares the view and presenter pair for the identity information screen. The view adds no
 * methods to ILoView, and the presenter's attach hook is empty.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard.information;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

/**
 *  身份证信息
 */
public interface IDInformationContract {
    interface View extends ILoView {

    }

    abstract class Presenter extends BasePresenter<IDInformationContract.View> {
        @Override
        public void onAttached() {

        }
    }
}
