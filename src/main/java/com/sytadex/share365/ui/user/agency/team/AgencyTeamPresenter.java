/*
 * Loads the agency team for the stored token and forwards the result, or the error's message, to
 * the attached view.
 */
package com.sytadex.share365.ui.user.agency.team;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class AgencyTeamPresenter extends AgencyTeamContract.Presenter {

    @Inject
    Shared shared;

    @Inject
    AgencyRepository agencyRepository;

    @Inject
    public AgencyTeamPresenter() {

    }

    @Override
    public void getAgencyTeam() {
        String token = shared.getToken();
        // Fetches with the token from Shared, applies the shared scheduler transformer, and keeps
        // the subscription in mCompositeDisposable with the presenter's other subscriptions.
        Disposable disposable = agencyRepository.getAgencyTeam(token)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(teamModel -> {
                    // Both callbacks skip the view when it is null or reports it no longer exists,
                    // e.g. a fragment that is no longer added, so late results are dropped.
                    if (mView != null && mView.exists()) {
                        mView.responseData(teamModel);
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.showFailureMessage(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
