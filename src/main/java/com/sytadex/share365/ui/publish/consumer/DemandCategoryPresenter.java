/*
 * Loads the user's demand category list and saves edited categories through
 * DemandCategoryRepository, reporting list results to the attached view. Both calls add their
 * subscription to mCompositeDisposable from the contract presenter. View callbacks are skipped
 * when the view is null or no longer exists.
 */
package com.sytadex.share365.ui.publish.consumer;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.consumer.DemandCategoryRepository;
import com.sytadex.share365.domain.model.DemandCategory;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class DemandCategoryPresenter extends DemandCategoryContract.Presenter {
    @Inject
    Shared shared;

    @Inject
    DemandCategoryRepository repository;

    @Inject
    public DemandCategoryPresenter() {
    }

    @Override
    public void loadCategoryList() {
        // The stored token is read on each call and passed to the repository.
        final String token = shared.getToken();
        Disposable disposable = repository.loadCategoryList(token)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(result -> {
                    if (mView != null && mView.exists()) mView.onLoadCategoryListSuccess(result);
                }, throwable -> {
                    // Only the throwable's message reaches the view, and that message may be null.
                    if (mView != null && mView.exists()) mView.onLoadCategoryListFailure(throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onEditCategory(DemandCategory category) {
        // repository.save runs inside map, so it executes when the chain is subscribed rather than
        // at this line. Its result and any error are only logged and never sent to the view.
        Disposable disposable = Single.just(category)
                .map(toSave -> repository.save(toSave))
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(l -> {
                    Timber.i("insert suc: " + String.valueOf(l));
                }, throwable -> {
                    Timber.i("insert err: " + throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }
}
