/*
 * Loads one sitter service detail for the view. getDataHttpService reads the stored token and asks
 * UserRepository for the detail by id. It forwards subscription, success and error to the view,
 * each only when mView is set and exists() is true. The resulting Disposable is kept in the base
 * presenter's mCompositeDisposable.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class HouseKeeperDetailPresenter extends HouseKeeperDetailContract.Presenter {

    @Inject
    Shared shared;
    @Inject
    UserRepository repository;

    @Inject
    public HouseKeeperDetailPresenter() {

    }

    @Override
    void getDataHttpService(int id) {
        String token = shared.getToken();

        Disposable disposable = repository
                .getSitterServiceDetail(token,id)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    if (mView != null && mView.exists()) {
                        mView.setData(body);
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        // Only the exception's message reaches the view, and Throwable.getMessage
                        // can be null.
                        mView.onLoadFailure(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
