/*
 * Loads pages of statements from the account repository for the current type and filter, and
 * reports each result back to the view along with the refresh flag.
 */
package com.sytadex.share365.ui.user.account.purse.records;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class RecordsPresenter extends RecordsContract.Presenter {

	private int pageSize = 10;
	/**
	 * A zero-based page index: a refresh resets it to 0, and each next-page request increments it
	 * before the call, so three load-more calls after a refresh ask for pages 1, 2 and 3.
	 */
	private int page = 0;

	AccountRepository repository;

	@Inject
	public RecordsPresenter(Shared shared, AccountRepository repository) {
		super(shared);
		this.repository = repository;
	}

	@Override
	public void loadData(boolean refresh) {
		if (refresh) {
			page = 0;
		} else {
			page = page + 1;
		}
		Disposable disposable = repository.loadStatement(token(), statementType, filterType, pageSize, page)
				.compose(SchedulersCompat.observableTransformer())
				.doOnSubscribe(disposable1 -> {
					// Each callback checks that a view is attached and still reports that it
					// exists, so results that arrive after the fragment is gone are dropped.
					if (mView != null && mView.exists()) {
						mView.onLoadStart(refresh);
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.subscribe(pagination -> {
					if (mView != null && mView.exists()) {
						mView.onLoadSuccess(pagination, refresh);
					}
				}, e -> {
					if (mView != null && mView.exists()) {
						mView.onLoadFailure(e.getMessage(), refresh);
					}
				});
		// Added to the presenter's shared composite disposable instead of being held locally.
		mCompositeDisposable.add(disposable);
	}
}
