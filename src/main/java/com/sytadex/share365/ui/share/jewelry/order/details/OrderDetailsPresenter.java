/*
 * Loads order details for the view. asyncOrderDetails requests the order from ShareRepository with
 * the session token from Shared, applies SchedulersCompat.singleTransformer to the request, and
 * then passes either the result to showOrderDetail or the error's message to showHintMsg. Each
 * subscription is added to mCompositeDisposable, the presenter's collection of live requests.
 */
package com.sytadex.share365.ui.share.jewelry.order.details;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class OrderDetailsPresenter extends OrderDetailsContract.Presenter {

    @Inject
    ShareRepository mRepository;
    @Inject
    Shared shared;

    @Inject
    public OrderDetailsPresenter() {
    }

    @Override
    void asyncOrderDetails(String orderId) {
        Disposable disposable = mRepository.getCommodityOrdersDetail(shared.getToken(), orderId)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(task -> mView.showOrderDetail(task), ex->mView.showHintMsg(ex.getMessage()));
        // Kept so the request can be disposed together with the others the presenter holds;
        // calling asyncOrderDetails twice keeps both requests alive.
        mCompositeDisposable.add(disposable);
    }
}
