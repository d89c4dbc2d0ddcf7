/*
 * Screen that takes a verification code for a pending card payment and hands it to the injected
 * presenter. The payment model arrives as a serializable intent extra. The typed code is written
 * into it, and the model is then submitted. The presenter answers through the view callbacks,
 * which show or hide a progress dialog and show toasts. On start the screen attaches itself to the
 * presenter and starts the resend countdown on the send-code text view, passing resendCaptcha as
 * the action run on a later tap.
 */
package com.sytadex.share365.ui.user.account.payment.union.code;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityVerifyUnionPayCodeBinding;
import com.sytadex.share365.domain.model.UnionPayModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

@Route(path = "/user/account/payment/verification/code/confirm_verify_code")
public class VerifyUnionPayCodeActivity extends DefaultBackAndMenuToolbarActivity<ActivityVerifyUnionPayCodeBinding> implements ConfirmVerificationCodeContract.View, VerifyUnionPayCodeHandler {
    @Inject
    ConfirmVerificationCodeContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;
    private ProgressDialog progressDialog;
    private UnionPayModel model;
    private TextView tvSendCaptcha;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initIntent(Intent intent) {
        // Callers must put a UnionPayModel under arg_data, because resendCaptcha and onConfirm
        // both read fields from it.
        model = (UnionPayModel) intent.getSerializableExtra("arg_data");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);
        tvSendCaptcha = contentViewDataBinding.tvSendCaptcha;
        // The countdown starts at once, so the send-code view stays disabled until it completes;
        // the method reference runs only when the view is tapped after that.
        presenter.startCountDown(tvSendCaptcha, this::resendCaptcha);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("立即付款");
    }


    @Override
    public int getContentLayout() {
        return R.layout.activity_verify_union_pay_code;
    }

    private void showProgress() {
        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.message_start_request));
    }


    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void resendCaptcha() {
        // The bound resend action and the countdown's tap action both end here, so every resend
        // uses the order and card ids of the same model.
        presenter.resendCaptcha(tvSendCaptcha, model.orderId, model.cardId);
    }

    @Override
    public void onResendCaptcha() {
        resendCaptcha();
    }

    @Override
    public void onConfirm(String code) {
        // A null or empty code stops here with a toast, and no request is sent.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShort("验证码不能为空");
            return;
        }
        // The code is stored in the model so that one object carries order, card and code to
        // verifyUnionPayCode.
        model.code = code;
        presenter.verifyUnionPayCode(model);
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is released before the reference is cleared, so nothing may call presenter
        // after onDestroy.
        presenter.destroy();
        presenter = null;
    }

    @Override
    public Context context() {
        return this;
    }


    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void onVerifyStart() {
        showProgress();
    }

    @Override
    public void onVerifySuccess(Object data) {
        hideProgress();
        // 支付成功
        ToastUtil.showShort("支付成功");
        // The presenter has already posted its UnionPayEvent, so the password screen listening for
        // it closes along with this one.
        onGoBack();
    }

    @Override
    public void onVerifyFailure(String message) {
        hideProgress();
        ToastUtil.showShort(message);
    }

    @Override
    public void onSendCaptchaStart() {

    }

    @Override
    public void onSendCaptchaSuccess(String message) {
        ToastUtil.showShort(getString(R.string.message_send_captcha_success));
    }

    @Override
    public void onSendCaptchaFailure(String message) {
        ToastUtil.showShort(getString(R.string.message_send_captcha_failure));
    }
}
