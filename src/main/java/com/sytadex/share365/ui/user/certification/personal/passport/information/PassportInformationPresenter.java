/*
 * Concrete presenter for the basic-information screen, adding nothing to the contract's empty
 * onAttached.
 */
package com.sytadex.share365.ui.user.certification.personal.passport.information;

import com.sytadex.android.common.di.Scopes;

import javax.inject.Inject;

/**
 * @描述 通行证/基本信息界面
 */
@Scopes.Activity
public class PassportInformationPresenter extends PassportInformationContract.Presenter {
    @Inject
    public PassportInformationPresenter() {
    }
}
