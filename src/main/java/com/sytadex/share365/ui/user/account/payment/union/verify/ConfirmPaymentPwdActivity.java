/*
 * Screen that asks for the payment password before the code step of a card payment. It submits the
 * typed password through the presenter and shows a progress dialog while the check runs. On
 * success it hands the payment model from the intent to the router's verifyUnionPayCode. It also
 * listens on the default EventBus for UnionPayEvent, which the code screen's presenter posts after
 * a successful check, and closes when one arrives. Registration in initView is paired with
 * unregistration in onDestroy.
 */
package com.sytadex.share365.ui.user.account.payment.union.verify;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityConfirmPaymentPwdBinding;
import com.sytadex.share365.domain.model.UnionPayModel;
import com.sytadex.share365.event.UnionPayEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/user/account/payment/verification/mobile/confirm_payment_pwd")
public class ConfirmPaymentPwdActivity extends DefaultBackAndMenuToolbarActivity<ActivityConfirmPaymentPwdBinding> implements ConfirmPaymentPwdContract.View, ConfirmPaymentPwdHandler {
    @Inject
    ConfirmPaymentPwdContract.Presenter presenter;
    @Inject
    UriRouter router;

    private UnionPayModel model;
    private ProgressDialog progressDialog;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initIntent(Intent intent) {
        model = (UnionPayModel) intent.getSerializableExtra("arg_data");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("立即付款");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);

        // The screen stays registered while later screens run, so a successful code check can
        // close it too.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUnionPay(UnionPayEvent event) {
        // A screen that is already finishing ignores the event instead of going back again.
        if (isFinishing()) {
            return;
        }
        onGoBack();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_confirm_payment_pwd;
    }

    private void showProgress() {
        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.message_start_request));
    }


    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onConfirm(String password) {
        if (TextUtils.isEmpty(password)) {
            // An empty password is dropped silently, with no toast and no request.
            return;
        }
        presenter.verifyPayPassword(password);
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog still showing is dismissed during teardown.
        hideProgress();
        presenter.destroy();
        presenter = null;
        EventBus.getDefault().unregister(this);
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
    public void onVerifyPayPasswordStart() {
        showProgress();
    }

    @Override
    public void onVerifyPayPasswordSuccess(Object data) {
        hideProgress();
        // The model is passed on unchanged; the password is not stored in it.
        router.verifyUnionPayCode(model);
    }

    @Override
    public void onVerifyPayPasswordFailure(String message) {
        hideProgress();
        ToastUtil.showShort(message);
    }
}
