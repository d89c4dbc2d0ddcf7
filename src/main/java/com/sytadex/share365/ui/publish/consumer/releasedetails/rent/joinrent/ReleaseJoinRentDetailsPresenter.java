/*
 * Loads one join-rent record. getDataHttpService reads the token from Shared and asks
 * UserRepository for the record with the given id. It then forwards the start, the result or the
 * error to the view, each only while a view is attached and not finishing.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class ReleaseJoinRentDetailsPresenter extends ReleaseJoinRentDetailsContract.Presenter {
    @Inject
    Shared shared;
    @Inject
    UserRepository repository;
    @Inject
    public ReleaseJoinRentDetailsPresenter() {
    }

    @Override
    void getDataHttpService(int id) {
        String token = shared.getToken();
        Disposable disposable = repository.getHouseSomeInfoDetail(token, id)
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
                    if (mView != null && mView.exists()) {
                        mView.setFailureMessage(throwable.getMessage());
                    }
                });
        // The subscription is added to the presenter's composite so it can be disposed along with
        // the others instead of being dropped.
        mCompositeDisposable.add(disposable);
    }
}
