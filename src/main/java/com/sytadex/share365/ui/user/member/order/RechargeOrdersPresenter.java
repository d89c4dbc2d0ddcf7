/*
 * Loads recharge orders from ShareRepository with the stored token. It forwards either the list or
 * the error message to the view, echoing back the isRefresh flag it was called with.
 */
package com.sytadex.share365.ui.user.member.order;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class RechargeOrdersPresenter extends RechargeOrdersContract.Presenter {

    @Inject
    ShareRepository mRepository;
    @Inject
    Shared shared;

    @Inject
    public RechargeOrdersPresenter() {
    }

    @Override
    void asyncRechargeOrders(boolean isRefresh) {
        // Refresh and load-more send the same request; only isRefresh changes how the view applies
        // the result.
        Disposable disposable = mRepository.getRechargeOrders(shared.getToken())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(data -> mView.showRechargeOrders(data, isRefresh), e -> mView.showHintMsg(e.getMessage(), isRefresh));
        // Added to the base presenter's composite so it is disposed together with the other
        // subscriptions.
        mCompositeDisposable.add(disposable);
    }
}
