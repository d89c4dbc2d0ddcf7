/*
 * Unbinds the bank card passed in the intent once the user confirms with a payment password.
 * onConfirm hands the password and the card id to the injected presenter, which verifies the
 * password, unbinds the card, and reports through onUnbindStart, onUnbindSuccess or
 * onUnbindFailure. Those callbacks drive a progress dialog and toasts, and success closes the
 * screen. onDestroy dismisses the dialog and releases the presenter.
 */
package com.sytadex.share365.ui.user.account.bankcard.unbind;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityUnbindBankcardBinding;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

@Route(path = "/user/account/bankcard/unbind_bankcard")
public class UnbindBankCardActivity extends DefaultBackAndMenuToolbarActivity<ActivityUnbindBankcardBinding> implements UnbindBankCardContract.View {

    @Inject
    UnbindBankCardContract.Presenter presenter;

    private BankCard bankcard;

    private ProgressDialog progressDialog;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_unbind_bankcard);
    }

    @Override
    protected void initIntent(Intent intent) {
        // If the "bankcard" extra is missing, bankcard stays null, and onConfirm throws when it
        // reads the card id.
        bankcard = (BankCard) getIntent().getSerializableExtra("bankcard");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);

        contentViewDataBinding.setHandler(this);
        // Sets the bound password to an empty string instead of leaving it unset.
        contentViewDataBinding.setPassword("");
    }

    private void showProgress() {
        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.message_start_request));
    }

    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void onConfirm(String pwd) {
        // A null or empty password is ignored with no hint and no request.
        if (TextUtils.isEmpty(pwd)) {
            return;
        }
        presenter.verifyPayPassword(pwd, bankcard.getId());
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void onUnbindStart() {
        // Triggered from the presenter's doOnSubscribe, so the dialog appears when the chained
        // request is subscribed.
        showProgress();
    }

    @Override
    public void onUnbindSuccess(Object o) {
        hideProgress();
        ToastUtil.showShort(R.string.message_unbind_bankcard_success);
        // Closes the screen after the toast. By this point the presenter has already posted
        // UnbindBankcardEvent.
        onGoBack();
    }

    @Override
    public void onUnbindFailure(String error) {
        hideProgress();
        ToastUtil.showShort(error);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_unbind_bankcard;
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
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any open dialog before the presenter is destroyed and its reference is
        // cleared.
        hideProgress();
        presenter.destroy();
        presenter = null;
    }
}
