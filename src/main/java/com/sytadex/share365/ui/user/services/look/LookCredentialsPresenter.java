/*
 * Loads the payment proof images for one order from the service center repository, using the
 * current token from Shared. It forwards the resulting list, or the error's message, to the
 * attached view.
 */
package com.sytadex.share365.ui.user.services.look;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class LookCredentialsPresenter extends LookCredentialsContract.Presenter {

    @Inject
    ServiceCenterRepository repository;

    @Inject
    Shared shared;

    @Inject
    public LookCredentialsPresenter() {
    }

    @Override
    void asyncUserPayImage(String orderId) {
        Disposable disposable = repository.getUserPayImage(shared.getToken(), orderId).compose(SchedulersCompat.singleTransformer())
                .subscribe(imgs -> mView.showPayImage(imgs), e -> mView.showHintMsg(e.getMessage()));
        // Kept in the inherited composite disposable so it is held alongside the presenter's other
        // subscriptions.
        mCompositeDisposable.add(disposable);
    }
}
