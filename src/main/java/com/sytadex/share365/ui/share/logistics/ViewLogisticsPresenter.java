/*
 * Loads the tracking record for an id, sending the token from Shared along with it, and passes the
 * record or the error message to the view.
 */
package com.sytadex.share365.ui.share.logistics;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class ViewLogisticsPresenter 
                extends ViewLogisticsContract.Presenter{

    @Inject
    ShareRepository mRepository;
    @Inject
    Shared shared;

    @Inject
    public ViewLogisticsPresenter(){

    }

    @Override
    void asyncViewLogistics(String viewId) {
        // The token is read when the request is built, so a later change to it does not affect a
        // request already made.
        Disposable disposable = mRepository.getViewLogistics(shared.getToken(),viewId)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(viewLogisticsDto -> mView.showViewLogistics(viewLogisticsDto),
                            throwable -> mView.showHintMsg(throwable.getMessage()));
        // The subscription is held in the base presenter's composite disposable.
        mCompositeDisposable.add(disposable);
    }
}
