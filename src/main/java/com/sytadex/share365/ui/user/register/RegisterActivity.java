/*
 * Shows the registration form, forwards its actions to the injected presenter and turns the
 * presenter's results into toasts. initView attaches the view, clears the inviter and hands the
 * phone input and captcha button to the presenter, which then drives the button's countdown
 * itself. onDestroy releases the presenter after the activity is torn down, and a successful
 * registration closes the screen.
 */
package com.sytadex.share365.ui.user.register;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityRegisterBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.CustomEditText;

import javax.inject.Inject;

@Route(path = "/user/register")
public class RegisterActivity extends DefaultBackAndMenuToolbarActivity<ActivityRegisterBinding>
        implements RegisterContract.View, RegisterHandler {

    @Inject
    RegisterContract.Presenter presenter;

    /**
     * Kept only to pass to the presenter's countdown listener, which reads this phone text and
     * rewrites the button's text and enabled state.
     */
    private CustomEditText mEtPhone;
    private TextView mBtnSendMsm;




    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_register);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);
        contentViewDataBinding.setInviter("");
        mBtnSendMsm = contentViewDataBinding.tvCaptchaButtonRegister;
        mEtPhone = contentViewDataBinding.cetPhoneRegister;
        // Must run after both views are taken from the binding. The presenter subscribes to the
        // button's clicks here, and each accepted click sends a captcha and starts a 60-second
        // countdown.
        presenter.startCountDownListener(mEtPhone,mBtnSendMsm);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Skipped when no presenter was assigned.
            presenter.destroy();
        }
    }

    @Override
    public void onRegister(String phone, String captcha, String password, String inviter) {
        // The handler supplies captcha before password, but the presenter expects password before
        // captcha, so the arguments are reordered here.
        presenter.register(phone, password, captcha, inviter);
    }

    @Override
    public void onSendCaptcha(String phone) {
        presenter.sendCaptcha(phone);
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void onSendCaptchaStart() {

    }

    @Override
    public void onSendCaptchaSuccess(String msg) {
        ToastUtil.showShort(getString(R.string.message_send_captcha_success));
    }

    @Override
    public void onSendCaptchaFailure(String error) {
        // Falls back to a fixed failure string when the presenter passes a null or empty message.
        error = TextUtils.isEmpty(error) ? getString(R.string.message_send_captcha_failure) : error;
        ToastUtil.showShort(error);
    }

    @Override
    public void onRegisterStart() {

    }

    @Override
    public void onRegisterSuccess(String msg) {
        // Ignores the msg argument, which the presenter fills with the token, shows a fixed
        // success string and closes the screen.
        ToastUtil.showShort(getString(R.string.message_register_success));
        onGoBack();
    }

    @Override
    public void onRegisterFailure(String error) {
        // Inserts the error text into the failure format string. A null error is formatted as the
        // text null.
        ToastUtil.showShort(getString(R.string.message_register_failure, error));
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_register;
    }

}
