/*
 * Fetches money-flow pages and a revenue summary from the repository with the token from Shared,
 * and passes the results to the view. The page counter is kept across calls, so requests build on
 * each other. Every subscription is added to mCompositeDisposable so they can be disposed of
 * together.
 */
package com.sytadex.share365.ui.user.services.recording;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.model.service.MoneyFlowDto;
import com.sytadex.share365.api.model.service.ShareUserInfoDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@Scopes.Activity
public class TransactionRecordingPresenter extends TransactionRecordingContract.Presenter {

    @Inject
    ServiceCenterRepository repository;
    @Inject
    Shared shared;

    /**
     * Each request asks for 10 records. page holds the zero-based index of the last page
     * requested.
     */
    private int pageSize = 10;
    private int page = 0;

    @Inject
    public TransactionRecordingPresenter() {
    }

    @Override
    void asyncRevenueInfo() {

        // Errors here use the one-argument showHintMsg, which only shows a message and does not
        // touch any refresh indicator.
        Disposable disposable = repository.getShareUserInfo(shared.getToken())
                .compose(SchedulersCompat.<ShareUserInfoDto>observableTransformer())
                .subscribe(data -> mView.showRevenueInfo(data), exception -> mView.showHintMsg(exception.getMessage()));
        mCompositeDisposable.add(disposable);

    }

    @Override
    void getHttpData(boolean isRefresh) {

        // A refresh resets to page 0. A load-more advances the page before the request and rolls
        // back if the request fails. For example, the first load-more asks for page 1.
        if(isRefresh){
            page = 0;
        }else {
            page ++;
        }

        Disposable disposable = repository.getMoneyFlow(shared.getToken(), page, pageSize)
                .compose(SchedulersCompat.<List<MoneyFlowDto>>singleTransformer())
                .subscribe(
                        data -> mView.showData(data,isRefresh),
                        err -> {
                            // The rollback happens only for load-more, so a retry asks for the
                            // same page again. For example, a failed request for page 2 sets page
                            // back to 1, and the next load-more asks for 2 again.
                            if (!isRefresh) {
                                page--;
                            }
                            mView.showHintMsg(err.getMessage(),isRefresh);
                        });
        // The subscription is kept so it can be disposed of with the others.
        mCompositeDisposable.add(disposable);
    }

}
