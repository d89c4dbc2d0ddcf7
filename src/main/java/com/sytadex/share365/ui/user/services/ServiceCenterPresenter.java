/*
 * Loads the service center data for the screen. Each request reads the token from shared, passes
 * it to the repository and routes the result to the matching View callback. A failure routes the
 * error's message to showHintMsg instead. Every subscription is added to mCompositeDisposable.
 * getGroup1AndGroup2 chains the two group requests, so the view gets the group-1 count before the
 * group-2 count.
 */
package com.sytadex.share365.ui.user.services;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.model.service.UserGroupDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

@Scopes.Activity
public class ServiceCenterPresenter extends ServiceCenterContract.Presenter {

    @Inject
    ServiceCenterRepository repository;
    @Inject
    Shared shared;

    @Inject
    public ServiceCenterPresenter() {
    }

    @Override
    void getServiceCenterInfo() {
        Disposable disposable = repository
                .getServiceCenterInfo(shared.getToken())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(userServiceCenterInfoDto -> mView.showServiceCenterInfo(userServiceCenterInfoDto), throwable -> mView.showHintMsg(throwable.getMessage()));
        // Kept in the composite so it can be disposed along with the presenter's other requests.
        mCompositeDisposable.add(disposable);
    }

    @Override
    void getUserGroup1(int group) {
        Disposable disposable = repository
                .getUserGroup1(shared.getToken(), group)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(list -> mView.showUserGroup1(list), throwable -> mView.showHintMsg(throwable.getMessage()));
        mCompositeDisposable.add(disposable);
    }

    @Override
    void getUserGroup2(int group) {
        Disposable disposable = repository
                .getUserGroup2(shared.getToken(), group)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(list -> mView.showUserGroup2(list), throwable -> mView.showHintMsg(throwable.getMessage()));
        mCompositeDisposable.add(disposable);
    }

    @Override
    void getGroup1AndGroup2() {
        // Both Singles are built here with the fixed group numbers 1 and 2, but group2 is
        // subscribed only through the flatMap below, after group 1 succeeds.
        Single<List<UserGroupDto>> group1 = repository.getUserGroup1(shared.getToken(), 1);
        Single<List<UserGroupDto>> group2 = repository.getUserGroup2(shared.getToken(), 2);

        Disposable disposable = group1.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSuccess(list -> {
                    // Runs on the main thread before group 2 starts; an RxJava 2 Single never
                    // emits null, so list is non-null here.
                    mView.showNumGroup1(list, list.size());
                }).observeOn(Schedulers.io())
                .flatMap(list -> group2)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    mView.showNumGroup2(list.size());
                }, throwable -> mView.showHintMsg(throwable.getMessage()));
        mCompositeDisposable.add(disposable);
    }
}
