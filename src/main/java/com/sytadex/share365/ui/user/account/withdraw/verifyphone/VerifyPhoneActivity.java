/*
 * Screen where the user enters a phone number and a verification code before moving on to payment
 * password verification. It binds the phone field, code field and send-code button from the
 * layout. It hands the phone field and button to the injected presenter, which runs the send-code
 * countdown. The presenter reports send results and validation hints back through the View
 * methods, which show them as toasts. When the user goes on, onClickNext asks the presenter to
 * validate the input, then routes with the phone and code.
 */
package com.sytadex.share365.ui.user.account.withdraw.verifyphone;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityVerifyPhoneBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.CustomEditText;

import javax.inject.Inject;

@Route(path = "/user/account/withdraw/verifyphone")
@Deprecated
public class VerifyPhoneActivity extends DefaultBackAndMenuToolbarActivity<ActivityVerifyPhoneBinding> implements VerifyPhoneContract.View {

    @Inject
    VerifyPhoneContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;

    private CustomEditText mCetCode;
    private TextView mBtnSendMsm;
    private CustomEditText mEtPhone;


    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("验证手机号");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The presenter gets this view before the countdown listener is started below, because its
        // callbacks and hints are sent to the view.
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);
        mBtnSendMsm = contentViewDataBinding.tvCaptchaButtonVerifyPhone;
        mEtPhone = contentViewDataBinding.cetPhoneVerifyPhone;
        mCetCode = contentViewDataBinding.cetCodeVerifyPhone;
        // The widgets are assigned first because the presenter reads the phone text and drives the
        // button's state and text from them.
        presenter.startCountDownListener(mEtPhone, mBtnSendMsm);
    }

    @Override
    protected boolean isInject() {
        return true;
    }


    @Override
    public boolean exists() {
        // The presenter checks this before each send-code callback, so replies that arrive after
        // the screen starts finishing are dropped.
        return !isFinishing();
    }

    @Override
    public void onSendCaptchaStart() {

    }

    @Override
    public void onSendCaptchaSuccess(String msg) {
        // The message argument is ignored and a fixed string resource is shown instead.
        ToastUtil.showShort(getString(R.string.message_send_captcha_success));
    }

    @Override
    public void onSendCaptchaFailure(String msg) {
        ToastUtil.showShort(getString(R.string.message_send_captcha_failure));
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    public void onClickNext() {
        String phone = mEtPhone.getText().toString();
        String code = mCetCode.getText().toString();
        // check shows its own hint and returns false for an empty phone, a malformed phone or an
        // empty code, so routing happens only when all three checks pass.
        if (presenter.check(phone, code)) {
            uriRouter.verifyPaymentPwd(phone, code);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the presenter and drops the reference so the activity no longer holds it after
        // it is torn down.
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_verify_phone;
    }

    @Override
    public Context context() {
        return this;
    }
}
