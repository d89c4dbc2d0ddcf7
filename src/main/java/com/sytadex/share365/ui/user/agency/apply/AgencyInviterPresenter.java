/*
 * Sends the user's token plus an inviter string to AgencyRepository.agencyInviter and relays
 * start, success and failure to the view. shared and repository must be injected before
 * onCommitInviter is called.
 */
package com.sytadex.share365.ui.user.agency.apply;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class AgencyInviterPresenter extends AgencyInviterContract.Presenter {

    @Inject
    Shared shared;
    @Inject
    AgencyRepository repository;

    @Inject
    public AgencyInviterPresenter() {
    }

    private String token() {
        return shared.getToken();
    }

    @Override
    public void onCommitInviter(String inviter) {
        Disposable disposable = repository.agencyInviter(token(), inviter)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists()) {
                        mView.onCommitInviterStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Success and failure are dropped when the view is null or reports that it no
                    // longer exists. The disposable goes into mCompositeDisposable either way.
                    if (mView != null && mView.exists()) {
                        mView.onCommitInviterSuccess(o);
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.onCommitInviterFailure(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
