/*
 * Loads pages of the user's rentals from RentalListRepository using the user's token. It keeps a
 * page counter that a refresh resets to 0 and a load-more advances by one. Results and errors
 * reach the view only while it still exists. Every subscription is added to mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.account.rental;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.RentalListRepository;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.domain.model.RentalListModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class RentalListPresenter extends RentalListContract.Presenter {

    /**
     * page size.
     */
    private static final int PAGE_SIZE = 20;
    RentalListRepository repository;
    /**
     * Zero-based index of the most recently requested page.
     */
    private int currentPage = 0;

    @Inject
    public RentalListPresenter(Shared shared, RentalListRepository repository) {
        super(shared);
        this.repository = repository;
    }

    private boolean isViewExist() {
        return mView != null && mView.exists();
    }

    private void reset() {
        currentPage = 0;
    }

    @Override
    public void loadData(boolean isRefresh) {
        if (isRefresh) {
            reset();
        } else {
            currentPage++;
        }
        // Remembers which page this request asked for, so the error path can tell whether a later
        // call has already moved the counter.
        final int requestedPage = currentPage;
        Disposable disposable = repository.loadRentalList(token(), PAGE_SIZE, currentPage)
                .compose(SchedulersCompat.<Pagination<RentalListModel>>singleTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (isViewExist()) {
                        mView.onLoadStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(pagination -> {
                    if (isViewExist()) {
                        mView.onLoadSuccess(pagination, isRefresh);
                    }
                }, throwable -> {
                    // A failed load-more steps the counter back so the next load-more asks for the
                    // same page again. For example, if page 2 fails the counter returns to 1, and
                    // the retry advances it to 2. The counter is left alone if another call has
                    // changed it meanwhile, or on a refresh, where it is already 0.
                    if (!isRefresh && currentPage == requestedPage) {
                        currentPage--;
                    }
                    if (isViewExist()) {
                        mView.onLoadFailure(throwable.getMessage(), isRefresh);
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
