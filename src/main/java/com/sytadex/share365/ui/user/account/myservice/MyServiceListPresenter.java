/*
 * Loads pages of the user's service list from UserRepository for a given type and reports them to
 * the attached MyServiceContract.View. The page field is the cursor between calls: a refresh
 * resets it, a load-more advances it before the request, and a failed load-more undoes that
 * advance.
 */
package com.sytadex.share365.ui.user.account.myservice;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class MyServiceListPresenter extends MyServiceContract.Presenter {

    private UserRepository repository;

    private int page;
    /**
     * Sent as the size of every page request.
     */
    private int pageSize = 20;

    @Inject
    public MyServiceListPresenter(Shared shared, UserRepository repository) {
        super(shared);
        this.repository = repository;
    }

    @Override
    public void loadData(int type, boolean fromTop) {
        if (fromTop) {
            page = 0;
        } else {
            page = page + 1;
        }
        Disposable disposable = repository.getMyServiceList(token(), type, page, pageSize)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(disposable1 -> {
                    // Each callback checks the view first, because the fragment may be gone when
                    // the request starts or ends; the fragment's exists() is isAdded().
                    if (mView != null && mView.exists()) {
                        mView.onLoadStart();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(dataList -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadSuccess(dataList, fromTop);
                    }
                }, throwable -> {
                    if (!fromTop) {
                        // Rolls back so that a retry asks for the same page: a failed request for
                        // page 3 leaves page at 2, and the next load-more asks for 3 again.
                        page = page - 1;
                    }
                    if (mView != null && mView.exists()) {
                        mView.onLoadFailure(throwable.getMessage(), fromTop);
                    }
                });
        // Added to mCompositeDisposable from the base presenter, which holds the subscription from
        // here on.
        mCompositeDisposable.add(disposable);
    }

}
