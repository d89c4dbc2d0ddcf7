/*
 * Loads one item's details for the detail screen. getHttpData asks the repository with the stored
 * token and the given id, and hands the result or the error message to the attached view.
 */
package com.sytadex.share365.ui.mall.detail;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.mall.MallRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class MallDetailPresenter extends MallDetailContract.Presenter {

    @Inject
    MallRepository repository;

    @Inject
    Shared shared;

    @Inject
    public MallDetailPresenter() {
    }

    @Override
    void getHttpData(String id) {

        // The user's token comes from the shared store on every call, so the request uses whatever
        // token is current at that moment.
        Disposable subscribe = repository.getMallDetail(shared.getToken(), id)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(data -> {
                    mView.showData(data);
                }, e -> {
                    mView.showHintMsg(e.getMessage());
                });

        // Kept in the presenter's disposable set so the request can be disposed together with the
        // presenter.
        mCompositeDisposable.add(subscribe);

    }

    @Override
    void httpRent() {

    }



}
