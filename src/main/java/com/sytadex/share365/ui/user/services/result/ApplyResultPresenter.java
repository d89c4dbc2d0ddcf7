/*
 * Loads the current user's application result. asyncResultApply asks the repository using the
 * token from Shared and sends the single reply to the view, either as a result or as an error
 * message. The subscription is kept in mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.services.result;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class ApplyResultPresenter extends ApplyResultContract.Presenter {

    @Inject
    ServiceCenterRepository repository;

    @Inject
    Shared shared;

    @Inject
    public ApplyResultPresenter() {
    }

    @Override
    void asyncResultApply() {
        Disposable d = repository.getResultApply(shared.getToken())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(resultApplyDto -> mView.showResultApply(resultApplyDto)
                        , throwable -> mView.showHintMsg(throwable.getMessage()));
        mCompositeDisposable.add(d);
    }
}
