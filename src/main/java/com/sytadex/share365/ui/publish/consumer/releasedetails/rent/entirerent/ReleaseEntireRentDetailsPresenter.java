/*
 * Loads one entire-rent record: it takes the session token from Shared, calls UserRepository with
 * the token and house id, and relays the outcome to the view. Every callback is skipped unless a
 * view is set and exists() is true, and the subscription goes into the base class's composite
 * disposable.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class ReleaseEntireRentDetailsPresenter extends ReleaseEntireRentDetailsContract.Presenter {
	@Inject
	UserRepository repository;
	@Inject
	Shared shared;

	@Inject
	public ReleaseEntireRentDetailsPresenter() {
	}

	void getDataHttpService(int hseId) {
		String token = shared.getToken();
		Disposable disposable = repository.getHouseTotalInfoDetail(token,hseId)
				.compose(SchedulersCompat.singleTransformer())
				.doOnSubscribe(disposable1 -> {
					if (mView != null && mView.exists()) {
						mView.onLoadStart();
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.subscribe(houseArrayListBean -> {
					if (mView != null && mView.exists()) {
						mView.setData(houseArrayListBean);
					}
				}, throwable -> {
					if (mView != null && mView.exists()) {
						// Only the message text reaches the view.
						mView.setFailureMessage(throwable.getMessage());
					}
				});
		mCompositeDisposable.add(disposable);
	}
}
