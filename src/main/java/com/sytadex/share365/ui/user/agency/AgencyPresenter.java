/*
 * Loads the agency history list for the stored token and delivers it to the attached history view.
 * getAgencyHistoryRecord subscribes through the shared observable transformer and adds the
 * subscription to the inherited composite disposable. Results are dropped when no history view is
 * attached or it no longer exists.
 */
package com.sytadex.share365.ui.user.agency;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class AgencyPresenter extends AgencyContract.Presenter {
    @Inject
    Shared shared;

    @Inject
    AccountRepository accountRepository;

    @Inject
    AgencyRepository agencyRepository;

    @Inject
    public AgencyPresenter() {
    }

    private String token() {
        // Read on every request, so a token changed in Shared is used by the next load.
        return shared.getToken();
    }

    @Override
    public void getAgencyHistoryRecord() {
        Disposable disposable = agencyRepository.recordAgencyList(token())
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(models -> {
                    // The view may be unset or its screen gone when the response arrives, so the
                    // result is dropped instead of delivered.
                    if(null == historyView || !historyView.exists()) return;
                    historyView.onLoadAgencyHistory(models);
                }, e -> {
                    if(null == historyView || !historyView.exists()) return;
                    // Same guard for errors; only the exception's message reaches the view.
                    historyView.showFailureMessage(e.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }
}
