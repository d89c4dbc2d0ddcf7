/*
 * Activity-scoped presenter that validates a personal certification and submits it. onConfirm
 * checks the name and ID number in order, reporting the first failure through showError. Only when
 * all checks pass does it call the repository with the stored token, name and ID number. The
 * request's start, success and failure go to the view only while the view is set and still added,
 * and a successful submission also posts an UploadCertificationEvent. The subscription is added to
 * the base class's composite disposable.
 */
package com.sytadex.share365.ui.user.certification.confirm.personal;

import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.domain.model.PersonalCertificationUploadResult;
import com.sytadex.share365.event.UploadCertificationEvent;
import com.sytadex.share365.util.TextConfirmUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Scopes.Activity
public class ConfirmPersonalCertificationPresenter extends ConfirmPersonalCertificationContract.Presenter {


    @Inject
    Shared shared;
    @Inject
    UserRepository repository;

    @Inject
    public ConfirmPersonalCertificationPresenter() {
    }

    private String token() {
        return shared.getToken();
    }

    @Override
    public void onConfirm(PersonalCertificationUploadResult result) {
        // Validation stops at the first failing check. For example, an empty name shows only the
        // name error even if the ID number is also empty, and no request is made. A null result
        // throws at this first getter.
        if (TextUtils.isEmpty(result.getRealName())) {
            mView.showError("您的姓名不能为空");
            return;
        }

        if (TextUtils.isEmpty(result.getIdCard())) {
            mView.showError("身份证号不能为空");
            return;
        }

        // The format check runs only on a non-empty ID number, so an empty value never reaches
        // TextConfirmUtil.
        if (!TextConfirmUtil.isIDcard(result.getIdCard())) {
            mView.showError("身份证号不正确");
            return;
        }

        // The token is read from Shared at the moment of confirming, so each confirmation uses
        // whatever token is stored at that time.
        Disposable disposable = repository.idSureCertification(
                token(),
                result.getRealName(),
                result.getIdCard()
        )
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(subscription -> {
                    if (mView != null && mView.exists()) {
                        mView.onRequestStart();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread()
                ).subscribe(sureCertificationResult -> {
                    if (mView != null && mView.exists()) {
                        mView.onRequestSuccess(sureCertificationResult);
                    }
                    // The event is posted even when the view is gone, so other subscribers learn
                    // of the upload after the screen closes.
                    EventBus.getDefault().post(new UploadCertificationEvent());
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.onRequestFailure(throwable.getMessage());
                    }
                });

        mCompositeDisposable.add(disposable);
    }
}
