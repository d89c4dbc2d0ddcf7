/*
 * Screen for setting a payment password that is entered twice. initView attaches the injected
 * presenter to this view and binds this activity as click handler and a PaymentSetPwdDto as model.
 * The submit click runs the presenter's local check and then its network submit, which calls back
 * showHintMsg on error or onSuccess, which shows a toast and leaves the screen.
 */
package com.sytadex.share365.ui.user.setting.payment.setup;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.payment.PaymentSetPwdDto;
import com.sytadex.share365.databinding.ActivitySetPaymentPwdBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

/*
 * 设置支付密码界面
 */
@Route(path = "/user/setting/management/payment_set_pwd")
public class SetPaymentPwdActivity extends DefaultBackAndMenuToolbarActivity<ActivitySetPaymentPwdBinding> implements SetPaymentPwdContract.View {
    @Inject
    SetPaymentPwdContract.Presenter presenter;
    /**
     * The same instance is bound into the layout and passed to check, so both see the same two
     * password entries.
     */
    private PaymentSetPwdDto model = new PaymentSetPwdDto();

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_set_payment_pwd;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);

        initToolbar();
        setToolbarTitleText(R.string.ui_payment_pwd_set);

        contentViewDataBinding.setHandler(this);
        contentViewDataBinding.setModel(model);
    }

    /**
     * {@link com.sytadex.android.common.ILoView#exists()}
     */
    @Override
    public boolean exists() {
        // False once finishing, so the presenter skips network results that arrive late.
        return !isFinishing();
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void onSuccess() {
        ToastUtil.showShort("设置成功!");
        onGoBack();
    }

    public void onClickSubmit(View view) {
        // Only the first password is sent, since check has already confirmed that both entries
        // match.
        if (presenter.check(model))
            presenter.httpSubmit(model.paymentPwd.get());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public Context context() {
        return this;
    }
}
