/*
 * Activity-scoped presenter for company confirmation, holding the injected Shared and
 * UserRepository objects. Its onConfirm ignores the data passed in and starts no request.
 */
package com.sytadex.share365.ui.user.certification.confirm.company;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import javax.inject.Inject;

@Scopes.Activity
public class ConfirmCompanyCertificationPresenter extends ConfirmCompanyCertificationContract.Presenter {


    @Inject
    Shared shared;
    @Inject
    UserRepository repository;

    @Inject
    public ConfirmCompanyCertificationPresenter() {
    }

    @Override
    public void onConfirm(Object data) {
    }
}
