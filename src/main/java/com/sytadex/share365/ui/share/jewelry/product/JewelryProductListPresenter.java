/*
 * Fetches jewelry works page by page for a classification and hands each result or error to the
 * view. The page counter starts at 0. A refresh resets it and a load-more advances it. Results
 * pass through SchedulersCompat.singleTransformer before subscribe.
 */
package com.sytadex.share365.ui.share.jewelry.product;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.data.repository.share.ShareRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class JewelryProductListPresenter 
						extends JewelryProductListContract.Presenter{

    @Inject
    ShareRepository mRepository;

    /**
     * Number of rows asked for in each request.
     */
    private int pageSize = 10;
    private int page = 0;

    @Inject
    public JewelryProductListPresenter(){

    }

    @Override
    void asyncJewelryProductList(String classificationId, boolean refresh) {
        //是否加载更多
        if (refresh){
            // A refresh always restarts at page 0, discarding any earlier paging.
            page = 0;
        }else {
            // The counter moves before the request is made, and a failed request moves it back.
            page+=1;
        }
        // Records the page this request used, so the error handler can tell whether a later
        // request has moved page since.
        final int requestedPage = page;
        Disposable disposable = mRepository.getJewelryList(classificationId,page,pageSize)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(jewelryProductListVos ->{
                    mView.showJewelryProductList(jewelryProductListVos,refresh);
                },throwable -> {
                    // The counter is rolled back only if no later request has changed it. For
                    // example, page is 2, a load-more sets it to 3 and fails while page is still
                    // 3, so page returns to 2. If a refresh had reset page to 0 in the meantime,
                    // the 0 is kept.
                    if (!refresh && page == requestedPage) {
                        page = requestedPage - 1;
                    }
                    mView.showHintMsg(throwable.getMessage(),refresh);
                });
        // The subscription is held in the base presenter's composite disposable.
        mCompositeDisposable.add(disposable);
    }
}
