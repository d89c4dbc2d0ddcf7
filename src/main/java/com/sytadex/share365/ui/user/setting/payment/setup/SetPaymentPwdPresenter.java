/*
 * Validates the two payment-password entries locally and sends the password, with the stored
 * token, to UserRepository.setPayPwd. Results come back through the view, and each callback is
 * guarded so nothing reaches a view that is gone or finishing.
 */
package com.sytadex.share365.ui.user.setting.payment.setup;

import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.model.payment.PaymentSetPwdDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/*
 * 设置支付密码界面
 */
@Scopes.Activity
public class SetPaymentPwdPresenter extends SetPaymentPwdContract.Presenter {
    @Inject
    Shared shared;
    @Inject
    UserRepository userRepository;

    @Inject
    public SetPaymentPwdPresenter() {
    }

    @Override
    boolean check(PaymentSetPwdDto aModel) {
        // Checks run in order and stop at the first failure, so only one message is shown; isEmpty
        // treats null as empty. For example, "123456" and "123465" pass both empty checks and fail
        // the match.
        if (TextUtils.isEmpty(aModel.paymentPwd.get())) {
            mView.showHintMsg("支付密码不能为空");
            return false;
        }

        if (TextUtils.isEmpty(aModel.paymentPwdAgain.get())) {
            mView.showHintMsg("再次输入密码不能为空");
            return false;
        }

        if (!TextUtils.equals(aModel.paymentPwd.get(), aModel.paymentPwdAgain.get())) {
            mView.showHintMsg("两次密码输入不一致");
            return false;
        }

        return true;
    }

    @Override
    void httpSubmit(String pwd) {
        Disposable disposable = userRepository.setPayPwd(shared.getToken(), pwd)
                .compose(SchedulersCompat.singleTransformer()).subscribe(obj -> {
                    // Results arrive asynchronously and may land after the activity has finished
                    // or the view has been cleared.
                    if (mView != null && mView.exists()) {
                        mView.onSuccess();
                    }
                }, error -> {
                    if (mView != null && mView.exists()) {
                        mView.showHintMsg(error.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
