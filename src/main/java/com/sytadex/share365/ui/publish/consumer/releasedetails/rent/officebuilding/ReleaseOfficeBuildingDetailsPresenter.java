/*
 * Loads one office-building record. getDataHttpService reads the token from Shared and requests
 * the record with that id from UserRepository. It forwards the start, the result or the error to
 * the view, each only while a view is attached and not finishing.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class ReleaseOfficeBuildingDetailsPresenter extends ReleaseOfficeBuildingDetailsContract.Presenter {

    @Inject
    UserRepository repository;
    @Inject
    Shared shared;

    @Inject
    public ReleaseOfficeBuildingDetailsPresenter() {
    }

    @Override
    void getDataHttpService(int id) {
        String token = shared.getToken();
        Disposable disposable = repository.getHouseOfficeInfoDetail(token,id)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (mView != null && mView.exists()) {
                        mView.setData(data);
                    }
                }, throwable -> {
                    // The null and exists checks cover a view that was detached or is finishing
                    // when the request ends.
                    if (mView != null && mView.exists()) {
                        mView.setFailureMessage(throwable.getMessage());
                    }
                });
        // The subscription is kept in the presenter's composite so it can be disposed together
        // with the others.
        mCompositeDisposable.add(disposable);
    }
}
