/*
 * Carries out both pay-screen requests through ServiceCenterRepository, passing the token from
 * Shared on each call. Each request is a single run through SchedulersCompat.singleTransformer,
 * and its result goes to mView. Each subscription is added to mCompositeDisposable so the
 * presenter can release it later. If either call fails, the throwable's message is shown as a
 * hint.
 */
package com.sytadex.share365.ui.user.services.pay;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class ElectronicCurrencyPayPresenter extends ElectronicCurrencyPayContract.Presenter {
    @Inject
    ServiceCenterRepository repository;
    @Inject
    Shared shared;

    @Inject
    public ElectronicCurrencyPayPresenter() {

    }


    /**
     * Passes the reply on unchanged; the view reads its e-coin balance to decide whether payment
     * is possible.
     */
    @Override
    void getServiceCenterInfo() {
        Disposable disposable = repository.getServiceCenterInfo(shared.getToken())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(userServiceCenterInfoDto -> {
                            mView.showServiceCenterInfo(userServiceCenterInfoDto);
                        },
                        throwable -> {
                            mView.showHintMsg(throwable.getMessage());
                        });

        mCompositeDisposable.add(disposable);
    }


    @Override
    void asyncPayOrder(String orderID) {
        Disposable disposable = repository.payUserOrder(shared.getToken(), orderID)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(integer -> {
                            // Only a result of 1 counts as success. Any other value is ignored: no
                            // message appears and the screen stays open.
                            if (integer == 1) {
                                mView.showPayOrderSuccess();
                            }
                        },
                        throwable -> {
                            mView.showHintMsg(throwable.getMessage());
                        });

        mCompositeDisposable.add(disposable);
    }
}
