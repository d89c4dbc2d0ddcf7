/*
 * Validates and submits a payment password change. check reads the three map entries in order and
 * stops at the first failure with a hint on the view. httpSubmit takes the session token from
 * Shared and calls the repository. It routes success or error back to the view only while the view
 * still exists. The subscription is added to the inherited mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.setting.payment.change;

import android.databinding.ObservableArrayMap;
import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class ChangePaymentPwdPresenter extends ChangePaymentPwdContract.Presenter {

    @Inject
    Shared shared;
    @Inject
    UserRepository userRepository;

    @Inject
    public ChangePaymentPwdPresenter() {}

    @Override
    boolean check(ObservableArrayMap<String, Object> bean) {
        // Each value is read with toString(), so every key must hold a non-null value. The order
        // of checks decides which hint appears when several fields are empty.
        if (TextUtils.isEmpty(bean.get("old_pwd").toString())){
            mView.showHintMsg("原密码不能为空");
            return false;
        }

        if (TextUtils.isEmpty(bean.get("new_pwd").toString())){
            mView.showHintMsg("新密码不能为空");
            return false;
        }

        if (TextUtils.isEmpty(bean.get("again_pwd").toString())){
            mView.showHintMsg("请再次输入新密码");
            return false;
        }

        // Only the new and repeated entries are compared. For example, "1234" and "1243" fail here
        // although both are non-empty.
        if (!TextUtils.equals(bean.get("new_pwd").toString(), bean.get("again_pwd").toString())){
            mView.showHintMsg("两次密码输入不一致");
            return false;
        }

        return true;
    }

    @Override
    void httpSubmit(ObservableArrayMap<String, Object> bean) {
        String token = shared.getToken();
        // The repeated entry is not sent; it served only the equality check.
        String oldPwd = bean.get("old_pwd").toString();
        String newPwd = bean.get("new_pwd").toString();

        Disposable disposable = userRepository.modifyPayPwd(token, oldPwd, newPwd)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(o -> {
                    // The response can arrive after the screen started finishing, so both
                    // callbacks are dropped unless exists() still holds.
                    if (null != mView && mView.exists()){
                        mView.showSuccess();
                    }
                }, e -> {
                    if (null != mView && mView.exists()){
                        mView.showHintMsg(e.getMessage());
                    }
                });

        mCompositeDisposable.add(disposable);
    }
}
