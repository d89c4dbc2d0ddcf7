/*
 * Submits a currency purchase through ServiceCenterRepository.doRechargeCoin, using the token from
 * Shared, the given id and the amount text. The single runs through
 * SchedulersCompat.singleTransformer, and its subscription joins mCompositeDisposable so the
 * presenter can release it.
 */
package com.sytadex.share365.ui.user.services.pay.buy;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class BuyElectronicPresenter extends BuyElectronicContract.Presenter {
    @Inject
    ServiceCenterRepository repository;
    @Inject
    Shared shared;

    @Inject
    public BuyElectronicPresenter() {

    }


    @Override
    void buyElectronic(String id, String num) {
        Disposable disposable = repository.doRechargeCoin(shared.getToken(), id, num)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(integer -> {
                            // A result of 1 triggers the success message, and any other value
                            // gives no feedback. Errors show the throwable's message as a hint.
                            if (integer == 1) {
                                mView.showRechargeSuccess();
                            }
                        },
                        throwable -> {
                            mView.showHintMsg(throwable.getMessage());
                        });

        mCompositeDisposable.add(disposable);

    }

}
