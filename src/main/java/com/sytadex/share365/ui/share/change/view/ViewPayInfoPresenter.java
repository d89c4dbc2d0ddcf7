/*
 * Loads one order's pay info by passing the stored token and the order id to OrderRepository and
 * applying the shared scheduler transformer. It then forwards either the result or the error
 * message to the view.
 */
package com.sytadex.share365.ui.share.change.view;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.order.OrderRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class ViewPayInfoPresenter extends ViewPayInfoContract.Presenter {
    @Inject
    OrderRepository repository;
    @Inject
    Shared shared;

    @Inject
    public ViewPayInfoPresenter() {
    }

    @Override
    void asyncGetData(String orderID) {
        // Adding the subscription to mCompositeDisposable ties the request's lifetime to that
        // container.
        Disposable disposable = repository.getPayInfo(shared.getToken(), orderID)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(payInfoDto -> mView.showPayInfo(payInfoDto), throwable -> {
                    // Only the throwable's message is shown, and it may be null for exceptions
                    // that carry none.
                    mView.showHintMsg(throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }
}
