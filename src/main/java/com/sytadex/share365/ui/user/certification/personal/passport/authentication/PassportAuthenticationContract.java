/*
 * Pairs the passport authentication screen with its presenter. Presenter's empty onAttached leaves
 * subclasses no attach work to do.
 */
package com.sytadex.share365.ui.user.certification.personal.passport.authentication;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

/**
 * @描述 通行证认证界面
 */
public interface PassportAuthenticationContract {
    interface View extends ILoView {
    }

    abstract class Presenter extends BasePresenter<View> {
        @Override
        public void onAttached() {

        }
    }
}
