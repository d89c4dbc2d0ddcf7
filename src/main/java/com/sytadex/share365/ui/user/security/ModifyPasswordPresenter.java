/*
 * Compares the new password with its confirmation. If they match, it sends the old and new
 * passwords with the stored token to the user repository and reports the result to the attached
 * view. Every view callback is guarded by a null check and an exists check, and the request's
 * subscription is added to mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.security;

import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class ModifyPasswordPresenter extends ModifyPasswordContract.Presenter {

    @Inject
    Shared shared;

    @Inject
    UserRepository repository;

    @Inject
    public ModifyPasswordPresenter() {
    }

    /**
     * Read on each request, so the token current at call time is the one sent.
     */
    private String token() {
        return shared.getToken();
    }

    @Override
    public void modifyPassword(String oldPassword, String newPassword, String confirmPassword) {
        // A mismatch stops here and no repository call is made; TextUtils.equals treats two nulls
        // as equal, so two null inputs pass this check.
        if (!TextUtils.equals(newPassword, confirmPassword)) {
            if (mView != null && mView.exists()) {
                mView.onModifyPasswordFailure("两次密码输入不一致");
            }
            return;
        }
        Disposable disposable = repository
                .modifyPassword(token(), oldPassword, newPassword)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(dis -> {
                    if (mView != null && mView.exists()) {
                        mView.onModifyPasswordStart();
                    }
                })
                .subscribe(result -> {
                            if (mView != null && mView.exists()) {
                                mView.onModifyPasswordSuccess(result);
                            }
                        }, throwable ->
                {
                    if (mView != null && mView.exists()) {
                        mView.onModifyPasswordFailure(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
