/*
 * Loads pages of the user's demands for one type from the repository and reports them to the view.
 * A zero-based page counter is reset on refresh and advanced on load-more. If a load-more fails,
 * the counter is rolled back so the next attempt retries the same page. Results pass through the
 * scheduler transformer and are delivered only while the view is set and attached.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.recommend.DemandRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class MyDemandListPresenter extends MyDemandListContract.Presenter {
    private DemandRepository repository;

    /**
     * Last page requested; 0 right after a refresh.
     */
    private int page;

    private int pageSize = 20;

    @Inject
    public MyDemandListPresenter(Shared shared, DemandRepository demandRepository) {
        super(shared);
        this.repository = demandRepository;
    }

    @Override
    public void loadData(int type, boolean refresh) {
        if (refresh) {
            page = 0;
        } else {
            // Example: after a refresh (page 0), two load-mores ask for pages 1 and 2. If page 2
            // fails, page drops back to 1, and the next load-more asks for 2 again.
            page++;
        }
        Disposable disposable = repository.getMyDemandList(token(), type, page, pageSize)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(pagination -> {
                            if (mView != null && mView.exists())
                                mView.onLoadSuccess(pagination, refresh);
                        },
                        e -> {
                            if (!refresh)
                                page--;
                            if (mView != null && mView.exists())
                                mView.onLoadFailure(e.getMessage(), refresh);
                        });
        // Kept in the presenter's composite so this subscription can be cleared along with the
        // others.
        mCompositeDisposable.add(disposable);
    }
}
