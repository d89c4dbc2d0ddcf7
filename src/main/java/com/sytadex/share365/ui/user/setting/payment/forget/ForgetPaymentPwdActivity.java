/*
 * Screen for resetting a forgotten payment password with an SMS code. initView binds a
 * PaymentForgetPwdDto model and this handler to the layout. It then hands the phone field and
 * captcha button to the presenter, which wires the send-code click and countdown itself. The
 * submit click validates the model through the presenter and submits it on success. Results come
 * back through the three View callbacks.
 */
package com.sytadex.share365.ui.user.setting.payment.forget;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.payment.PaymentForgetPwdDto;
import com.sytadex.share365.databinding.ActivityForgetPaymentPwdBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.CustomEditText;

import javax.inject.Inject;

@Route(path = "/user/setting/management/payment_forget_pwd")
public class ForgetPaymentPwdActivity extends DefaultBackAndMenuToolbarActivity<ActivityForgetPaymentPwdBinding> implements ForgetPaymentPwdContract.View {
    /**
     * Set by ForgetPaymentPwdActivity_MembersInjector through this package-visible field.
     */
    @Inject
    ForgetPaymentPwdContract.Presenter presenter;
    /**
     * Captcha button whose clicks, text and enabled state the presenter controls during the
     * countdown.
     */
    private TextView mBtnSendMsm;
    private CustomEditText mEtPhone;
    /**
     * Data-binding model; the layout fills its observable fields, and check and httpSubmit read
     * them.
     */
    private PaymentForgetPwdDto model = new PaymentForgetPwdDto();

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Attached before startCountDownListener, since the click chain shows its success and
        // error hints through this view.
        presenter.setView(this);
        initToolbar();
        setToolbarTitleText(R.string.ui_payment_pwd_forget);
        contentViewDataBinding.setHandler(this);
        contentViewDataBinding.setModel(model);

        mBtnSendMsm = contentViewDataBinding.tvCaptchaButton;
        mEtPhone = contentViewDataBinding.cetPhoneForgetPwdPayment;
        // Must follow the two widget lookups above; the presenter holds these references for as
        // long as its click subscription lives.
        presenter.startCountDownListener(mEtPhone, mBtnSendMsm);
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public void showHintMsg(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void showSuccessMsgForCode() {
        // Called once per successful code request, just before the countdown starts.
        ToastUtil.showShort("验证码发送成功!");
    }

    @Override
    public void showSuccessMsgForCommit() {
        onGoBack();
        ToastUtil.showShort("新密码修改成功!");
    }

    /**
     * Submits only when check returns true; otherwise check has already shown the first failing
     * field's hint.
     */
    public void onHttpSubmit(View view){

        if (presenter.check(model)){
            presenter.httpSubmit(model);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing the presenter ends its work for this screen; nulling the field drops this
        // activity's reference to it.
        presenter.destroy();
        presenter = null;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_forget_payment_pwd;
    }
}
