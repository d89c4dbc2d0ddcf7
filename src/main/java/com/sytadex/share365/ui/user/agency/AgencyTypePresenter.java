/*
 * Loads the current user's agency level from AgencyRepository, using the token held in Shared, and
 * reports the outcome to the attached view. Both injected fields must be set before loadAgencyType
 * runs, because token() dereferences shared.
 */
package com.sytadex.share365.ui.user.agency;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class AgencyTypePresenter extends AgencyTypeContract.Presenter {

    @Inject
    Shared shared;
    @Inject
    AgencyRepository repository;

    @Inject
    public AgencyTypePresenter() {
    }

    private String token() {
        return shared.getToken();
    }

    @Override
    public void loadAgencyType() {
        // This method does not call onLoadAgencyTypeStart. Results reach the view only while it is
        // non-null and exists() returns true; otherwise they are dropped. The subscription is kept
        // in mCompositeDisposable rather than discarded.
        Disposable disposable = repository.agencyLevel(token())
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(agencyLevel -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadAgencyTypeSuccess(agencyLevel);
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadAgencyTypeFailure(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
