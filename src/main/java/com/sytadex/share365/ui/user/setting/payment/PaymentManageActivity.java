/*
 * Payment settings screen. On start it attaches itself to the injected presenter and asks for the
 * payment password status. It then shows the returned flag through the binding's hasPassword
 * value, or shows the error message in a toast. The three click handlers only forward to router
 * routes for setting, changing or recovering the payment password.
 */
package com.sytadex.share365.ui.user.setting.payment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityPaymentManagementBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

@Route(path = "/user/setting/management/payment")
public class PaymentManageActivity extends DefaultBackAndMenuToolbarActivity<ActivityPaymentManagementBinding> implements PaymentManageContract.View {
    @Inject
    PaymentManageContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        initToolbar();
        setToolbarTitleText(R.string.ui_payment_management);
        contentViewDataBinding.setHandler(this);
        // setView must come before getPaymentData. Otherwise the presenter has no view to deliver
        // to, and its null check drops the result.
        presenter.setView(this);
        presenter.getPaymentData();
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_payment_management;
    }

    public void onClickSetPaymentPwd(View view) {
        uriRouter.paymentSetPwd();
    }

    public void onClickChangePaymentPwd(View view) {
        uriRouter.paymentChangePwd();
    }

    public void onClickForgetPaymentPwd(View view) {
        uriRouter.paymentForgetPwd();
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void responseData(Boolean data) {
        contentViewDataBinding.setHasPassword(data);
    }

    @Override
    public void showFailureMessage(String o) {
        ToastUtil.showShort(o);
    }

    @Override
    public Context context() {
        return this;
    }
}
