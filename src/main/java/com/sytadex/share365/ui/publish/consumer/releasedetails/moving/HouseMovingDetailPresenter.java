/*
 * Loads one moving service record for the detail screen: it reads the session token from Shared,
 * requests the record from UserRepository with that token and the id, and relays the result to the
 * attached view. Each callback first checks that a view is set and still exists, so results
 * arriving while the screen is finishing are dropped. The subscription is added to the base
 * class's composite disposable.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.moving;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class HouseMovingDetailPresenter extends HouseMovingDetailContract.Presenter {
    @Inject
    UserRepository repository;
    @Inject
    Shared shared;

    @Inject
    public HouseMovingDetailPresenter() {
    }






    void getDataHttpService(int srvId) {
        String token = shared.getToken();
        Disposable disposable = repository.getMovingServiceDetail(token, srvId)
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
                        // The view receives only the message text; the Throwable itself goes no
                        // further.
                        mView.setFailureMessage(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }


}
