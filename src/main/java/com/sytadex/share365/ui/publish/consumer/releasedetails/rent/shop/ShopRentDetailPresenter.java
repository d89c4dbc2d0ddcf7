/*
 * Loads one shop-rent record by id. It reads the token from Shared, requests the record through
 * UserRepository, and passes the result or error message to the view. Each callback goes through
 * only when the view is non-null and reports exists(). The subscription is stored in the inherited
 * composite disposable.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class ShopRentDetailPresenter extends ShopRentDetailContract.Presenter{

    @Inject
    UserRepository repository;
    @Inject
    Shared shared;

    @Inject
    public ShopRentDetailPresenter() {
    }

    @Override
    void getDataHttpService(int id) {
        String token = shared.getToken();
        Disposable disposable = repository.getHouseShopInfoDetail(token, id)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(d -> {
                    if (null != mView&&mView.exists()) {
                        mView.onLoadStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                            if (null != mView&&mView.exists()) {
                                mView.setData(data);
                            }
                        },
                        e -> {
                            if (null != mView&&mView.exists()) {
                                mView.setFailureMessage(e.getMessage());
                            }
                        });
        // Kept in the inherited mCompositeDisposable rather than dropped, so the request stays
        // tied to the presenter's other disposables.
        mCompositeDisposable.add(disposable);
    }
}
