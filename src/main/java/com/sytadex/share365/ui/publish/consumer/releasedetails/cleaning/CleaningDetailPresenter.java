/*
 * Fetches one cleaning demand's detail using the stored token and passes the result to the
 * attached view. Start, success and failure each reach the view only while it is set and not
 * finishing. The subscription is kept in the inherited composite disposable.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.domain.model.CleanDetailModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class CleaningDetailPresenter extends CleaningDetailContract.Presenter {

    @Inject
    Shared shared;
    @Inject
    UserRepository repository;

    @Inject
    public CleaningDetailPresenter() {

    }

    @Override
    void getDataHttpService(int id) {
        // The token is read on each call, so every fetch uses the value stored at that moment.
        final String token = shared.getToken();
        Disposable subscribe = repository.getCleanDetail(token, id)
                .compose(SchedulersCompat.<CleanDetailModel>singleTransformer())
                .doOnSubscribe(disposable -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    // The same check on every callback means a closed screen receives no calls.
                    if (mView != null && mView.exists()) {
                        mView.setData(model);
                    }
                }, error -> {
                    if (mView != null && mView.exists()) {
                        // Only the error's message is passed on, and Throwable.getMessage may
                        // return null.
                        mView.setFailureMessage(error.getMessage());
                    }
                });
        mCompositeDisposable.add(subscribe);
    }
}
