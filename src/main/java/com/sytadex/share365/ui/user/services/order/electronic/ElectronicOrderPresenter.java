/*
 * Loads the recharge list for the stored token and passes row clicks straight on to the view. One
 * instance lives per activity scope. Results and errors reach the view through showData and
 * showHintMsg.
 */
package com.sytadex.share365.ui.user.services.order.electronic;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.model.service.RechargeListDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class ElectronicOrderPresenter extends ElectronicOrderContract.Presenter {
    @Inject
    ServiceCenterRepository repository;
    @Inject
    Shared shared;

    @Inject
    public ElectronicOrderPresenter() {
    }

    @Override
    void onClickUploadPayInfo(int position, RechargeListDto dto) {
        mView.jumpUploadPayInfo(position,dto);
    }

    @Override
    void onClickViewPayInfo(int position, RechargeListDto dto) {
        mView.jumpViewPayInfo(position,dto);
    }

    @Override
    void asyncData() {
        // Each call starts a new request, so calling it several times in a row can deliver several
        // results. The subscription goes into mCompositeDisposable so it can be disposed when the
        // presenter is destroyed.
        Disposable disposable = repository
                .getRechargeList(shared.getToken())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(data -> {
                            mView.showData(data);
                        },
                        e -> {
                            // An error shows its message as a toast. A null message is passed on
                            // unchanged.
                            mView.showHintMsg(e.getMessage());
                        });
        mCompositeDisposable.add(disposable);
    }
}
