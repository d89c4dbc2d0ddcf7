/*
 * Fetches level info and the application result from ServiceCenterRepository using the token from
 * Shared, and pushes each into the attached view. Both calls go through
 * SchedulersCompat.singleTransformer and add their subscription to mCompositeDisposable. The two
 * fetches differ only in their error handling.
 */
package com.sytadex.share365.ui.user.services.apply;

import android.util.Log;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 类描述：申请服务中心Presenter
 */

@Scopes.Activity
public class ApplyServicePresenter extends ApplyServiceContract.Presenter {
    @Inject
    ServiceCenterRepository repository;
    @Inject
    Shared shared;

    @Inject
    public ApplyServicePresenter() {
    }

    /**
     * 异步获取服务等级信息
     */
    @Override
    void asyncGetServiceInfo() {
        Disposable disposable = repository.getServiceLevelInfo(shared.getToken())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(seviceLevelInfoDtos -> {
                    mView.showServiceInfo(seviceLevelInfoDtos);
                }, throwable -> {
                    // A level-info failure is only logged, so the level labels keep their layout
                    // text and the user sees no message.
                    Log.d("service_info_error", throwable.getMessage());
                });

        mCompositeDisposable.add(disposable);
    }

    /**
     * 异步获取申请结果
     */
    @Override
    void asyncResultApply() {
        Disposable disposable = repository.getResultApply(shared.getToken())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(resultApplyDto -> {
                    mView.showResultApply(resultApplyDto);
                }, throwable -> {
                    // A result failure shows the exception message as a toast. userOrderID stays
                    // unset, so apply clicks keep showing the activation toast.
                    mView.showHintMsg(throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }
}
