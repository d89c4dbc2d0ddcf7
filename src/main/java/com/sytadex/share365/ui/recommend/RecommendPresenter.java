/*
 * Loads the recommended providers for one demand from DemandRepository, passing the session token,
 * and reports start, success or failure to the attached view. Each call starts its own request,
 * and its subscription is added to the presenter's composite disposable.
 */
package com.sytadex.share365.ui.recommend;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.recommend.DemandRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class RecommendPresenter extends RecommendContract.Presenter {

    private DemandRepository repository;

    @Inject
    public RecommendPresenter(Shared shared, DemandRepository repository) {
        super(shared);
        this.repository = repository;
    }

    @Override
    public void loadRecommendList(String demandId) {
        Disposable disposable = repository.recommend(token(), demandId)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(d -> {
                    // Every callback first checks that a view is attached and still exists, so
                    // results that arrive after the screen is gone are dropped.
                    if (mView != null && mView.exists()) {
                        mView.onLoadStart();
                    }
                })
                .subscribe(list -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadSuccess(list);
                    }
                }, e -> {
                    if (mView != null && mView.exists()) {
                        // Throwable.getMessage() can be null, and that value is passed to the view
                        // unchanged.
                        mView.onLoadFailure(e.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
