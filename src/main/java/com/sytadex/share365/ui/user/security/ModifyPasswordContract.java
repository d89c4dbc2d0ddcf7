/*
 * Pairs the password-change screen with its presenter. The View receives start, success and
 * failure callbacks. The Presenter base gives subclasses an empty onAttached, so they only have to
 * implement modifyPassword.
 */
package com.sytadex.share365.ui.user.security;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

public interface ModifyPasswordContract {
    interface View extends ILoView {
        void onModifyPasswordStart();

        void onModifyPasswordSuccess(Object result);

        void onModifyPasswordFailure(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        @Override
        public void onAttached() {

        }

        public abstract void modifyPassword(String oldPassword, String newPassword, String confirmPassword);
    }
}
