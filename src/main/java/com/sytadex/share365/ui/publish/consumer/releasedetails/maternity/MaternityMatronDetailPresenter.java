/*
 * Fetches one maternity matron detail for the view. getDataHttpService reads the stored token and
 * requests the detail by id from UserRepository. It passes subscription, result and error to the
 * view, each only when mView is set and exists() returns true. The Disposable goes into the base
 * presenter's mCompositeDisposable so it is held alongside the presenter's other subscriptions.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.maternity;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class MaternityMatronDetailPresenter extends MaternityMatronDetailContract.Presenter {

    @Inject
    Shared shared;
    @Inject
    UserRepository repository;

    @Inject
    public MaternityMatronDetailPresenter() {

    }


    @Override
    void getDataHttpService(int id) {
        String token = shared.getToken();
        Disposable disposable = repository
                .getMatenityMatronDetail(token, id)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    if (mView != null && mView.exists()) {
                        mView.setData(model);
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        // Only the exception's message is passed on, and it may be null.
                        mView.setFailureMessage(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
