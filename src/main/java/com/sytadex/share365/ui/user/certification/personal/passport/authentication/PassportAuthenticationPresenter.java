/*
 * Concrete presenter for the authentication screen, with no behaviour of its own beyond the
 * contract's empty onAttached.
 */
package com.sytadex.share365.ui.user.certification.personal.passport.authentication;

import com.sytadex.android.common.di.Scopes;

import javax.inject.Inject;

/**
 * @描述 通行证认证界面
 */
@Scopes.Activity
public class PassportAuthenticationPresenter extends PassportAuthenticationContract.Presenter {
    @Inject
    public PassportAuthenticationPresenter() {
    }
}
