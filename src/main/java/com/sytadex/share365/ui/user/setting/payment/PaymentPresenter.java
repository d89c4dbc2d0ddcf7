/*
 * Fetches whether the signed-in user has a payment password. It passes the stored token to the
 * user repository and reports either the boolean result or the error message to the attached view.
 */
package com.sytadex.share365.ui.user.setting.payment;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class PaymentPresenter extends PaymentManageContract.Presenter {
    @Inject
    Shared shared;
    @Inject
    UserRepository userRepository;

    @Inject
    public PaymentPresenter() {
    }

    @Override
    public void getPaymentData() {
        String token = shared.getToken();
        // The subscription is added to the inherited composite disposable, so disposing that
        // composite also cancels a request still in flight.
        Disposable subscribe = userRepository.getPayPwdStatus(token)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(o -> {
                    // The view may be detached or finishing by the time the answer arrives; in
                    // that case the result or error is dropped silently.
                    if (mView != null && mView.exists()) {
                        mView.responseData(o);
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.showFailureMessage(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(subscribe);
    }
}
