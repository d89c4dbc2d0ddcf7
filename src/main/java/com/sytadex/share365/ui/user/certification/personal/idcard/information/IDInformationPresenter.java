/*
 * Activity-scoped presenter for the identity information screen, created by constructor injection
 * and adding no behaviour to the contract's presenter.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard.information;

import com.sytadex.android.common.di.Scopes;

import javax.inject.Inject;

/**
 * 承租人- 身份证信息
 */
@Scopes.Activity
public class IDInformationPresenter extends IDInformationContract.Presenter {

    @Inject
    public IDInformationPresenter() {
    }
}
