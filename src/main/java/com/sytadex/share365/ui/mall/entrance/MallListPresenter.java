/*
 * Loads the item list in pages of ten for the list screen and forwards taps to it. getHttpData
 * moves a shared page counter, requests that page with the current token, and passes the rows or
 * the error message to the view along with whether the request was a refresh. A failed load-more
 * steps the counter back so the same page is requested next time.
 */
package com.sytadex.share365.ui.mall.entrance;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.mall.MallRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class MallListPresenter extends MallListContract.Presenter {

    @Inject
    MallRepository repository;

    @Inject
    Shared shared;

    private int pageSize = 10;
    /**
     * Zero-based index of the last page requested, shared by refresh and load-more calls.
     */
    private int page = 0;

    @Inject
    public MallListPresenter() {
    }

    @Override
    void getHttpData(boolean isRefresh) {
        // Example: after pages 0 and 1, a load-more asks for page 2, while a refresh always goes
        // back to page 0.
        if (isRefresh) {
            page = 0;
        } else {
            page += 1;
        }
        // Remembers which page this call asked for, since page may be changed by later calls
        // before this one finishes.
        final int requestedPage = page;
        Disposable subscribe = repository.getMallLists(shared.getToken(), pageSize, page)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(result -> {
                    mView.showData(result, isRefresh);
                }, e -> {
                    // For example, a failed request for page 3 resets page to 2 only if no other
                    // call has moved it since; if a refresh has set it to 0 meanwhile, the counter
                    // is left alone.
                    if (!isRefresh && page == requestedPage) {
                        page = requestedPage - 1;
                    }
                    mView.showHintMsg(e.getMessage(), isRefresh);
                });
        mCompositeDisposable.add(subscribe);
    }

    @Override
    void jumpDetail(String id) {
        mView.jumpToDetail(id);
    }
}
