/*
 * Screen for resetting a password with a phone number and a captcha requested for it. The layout
 * calls onSendCaptcha and onResetPassword, which forward to the injected presenter; results come
 * back through the View callbacks. initView also passes the phone field and the captcha button to
 * the presenter, which runs a countdown on that button. A non-cancelable progress dialog is shown
 * from the start of a reset until it succeeds or fails.
 */
package com.sytadex.share365.ui.user.security;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityResetPasswordBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.CustomEditText;

import javax.inject.Inject;

@Route(path = "/user/reset_password")
public class ResetPasswordActivity extends DefaultBackAndMenuToolbarActivity<ActivityResetPasswordBinding> implements ResetPasswordContract.View, ResetPasswordHandler {

    @Inject
    ResetPasswordContract.Presenter presenter;
    /**
     * Captcha button and phone field, taken from the binding in initView; the presenter sets the
     * button's text and enabled state based on the phone field.
     */
    private TextView mBtnSendMsm;
    private CustomEditText mEtPhone;

    /**
     * Created on the first showProgress call and reused after that; null until then.
     */
    private AlertDialog progressDialog;


    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_reset_password);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_reset_password;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);

        mBtnSendMsm=contentViewDataBinding.tvCaptchaButtonResetPassword;
        mEtPhone=contentViewDataBinding.cetPhoneResetPassword;
        // Comes after setView, because a click on the button calls sendCaptcha, which reports to
        // the view.
        presenter.startCountDownListener(mEtPhone,mBtnSendMsm);

    }

    private void showProgress() {
        // Created only when first needed; setCancelable(false) stops the user from dismissing it
        // while the request runs.
        if (progressDialog == null) {
            progressDialog = new AlertDialog.Builder(this)
                    .setMessage(R.string.message_start_request)
                    .setCancelable(false)
                    .create();
        }

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void hideProgress() {
        // The null check matters because a password mismatch reports failure without a start
        // callback, so no dialog may exist yet.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onResetPassword(String phone, String captcha, String password, String confirmPassword) {
        presenter.resetPassword(phone, captcha, password, confirmPassword);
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

    /**
     * The message argument is ignored here and a fixed resource string is shown instead.
     */
    @Override
    public void onSendCaptchaSuccess(String message) {
        ToastUtil.showShort(getString(R.string.message_send_captcha_success));
    }

    @Override
    public void onSendCaptchaFailure(String message) {
        ToastUtil.showShort(getString(R.string.message_send_captcha_failure));
    }

    @Override
    public void onResetPasswordStart() {
        showProgress();
    }

    @Override
    public void onResetPasswordSuccess(Object result) {
        hideProgress();
        ToastUtil.showShort("重置成功");
        // Closes the screen 200 ms later, using a Handler on the current thread's looper.
        new Handler().postDelayed(() -> onGoBack(), 200L);
    }

    @Override
    public void onResetPasswordFailure(String message) {
        hideProgress();
        ToastUtil.showShort(message);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
        }
    }

    @Override
    public Context context() {
        return ResetPasswordActivity.this;
    }
}
