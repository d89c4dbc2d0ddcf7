/*
 * Checks the payment password through the repository with the current token. It calls the view
 * when the request starts and again with the result or the error message. Each view call is
 * skipped once isViewExists reports the view gone, and the subscription joins
 * mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.account.payment.union.verify;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class ConfirmPaymentPwdPresenter extends ConfirmPaymentPwdContract.Presenter {
    private AccountRepository repository;

    @Inject
    public ConfirmPaymentPwdPresenter(Shared shared, AccountRepository repository) {
        super(shared);
        this.repository = repository;
    }

    void verifyPayPassword(String payPassword) {
        Disposable disposable = repository.verifyPayPassword(token(), payPassword)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (isViewExists()) {
                        mView.onVerifyPayPasswordStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // The raw result object is passed through; the activity ignores it and moves
                    // on to the code step.
                    if (isViewExists()) {
                        mView.onVerifyPayPasswordSuccess(data);
                    }
                }, error -> {
                    if (isViewExists()) {
                        mView.onVerifyPayPasswordFailure(error.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
