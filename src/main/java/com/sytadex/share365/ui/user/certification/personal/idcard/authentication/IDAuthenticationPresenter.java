/*
 * Activity-scoped presenter for the identity authentication screen. It is built by constructor
 * injection and adds nothing to the contract's presenter.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard.authentication;

import com.sytadex.android.common.di.Scopes;

import javax.inject.Inject;

/**
 * 承租人个人认证—身份认证
 */
@Scopes.Activity
public class IDAuthenticationPresenter extends IDAuthenticationContract.Presenter {

    @Inject
    public IDAuthenticationPresenter() {
    }
}
