/*
 * Screen for transferring points: it shows the available score, asks the presenter to send a
 * captcha and to submit the form, and reacts to the presenter's callbacks. initView builds the
 * PointsTransferModel, binds this activity as the click handler and attaches itself as the
 * presenter's view, so the injected presenter must already be set when it runs. onTransferStart
 * shows a progress dialog that the success and failure callbacks close, and success then leaves
 * the screen.
 */
package com.sytadex.share365.ui.user.account.purse.transfer;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.ObservableField;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.databinding.ActivityTransferBinding;
import com.sytadex.share365.domain.model.PointsTransferModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/user/account/transfer")
public class TransferActivity extends DefaultBackAndMenuToolbarActivity<ActivityTransferBinding> implements TransferHandler, TransferContract.View {

    @Inject
    TransferContract.Presenter presenter;
    @Inject
    UserLifecycle userLifecycle;

    private PointsTransferModel model;
    private ProgressDialog progressDialog;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_score_exchange);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_transfer;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        model = new PointsTransferModel();
        contentViewDataBinding.setHandler(this);
        presenter.setView(this);

        // Available score is score minus frozen score, so 120 with 20 frozen shows 100; with no
        // cached account it starts a load and shows 0.
        if (userLifecycle.account() == null) {
            userLifecycle.loadAccountInfo();
            setAvailableScore(0d);
        } else {
            setAvailableScore(userLifecycle.account().getScore() - userLifecycle.account().getFrozenScore());
        }
    }

    private void setAvailableScore(Double score) {
        // A fresh ObservableField, with the model set on the binding again, makes the layout read
        // the new value.
        model.setScore(new ObservableField<>(score));
        contentViewDataBinding.setModel(model);
    }

    private void showProgress() {
        progressDialog = ProgressDialog.show(getContext(), null, this.getString(R.string.message_start_request));
    }

    private void hideProgress() {
        // Validation failures reach onTransferFailure before any dialog exists, so a null or
        // closed dialog must be tolerated here.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onSendCaptcha(@Nullable String phone) {
        // The captcha goes to the phone stored on the signed-in user, and the countdown is drawn
        // on this layout's captcha button.
        presenter.sendCaptcha(contentViewDataBinding.tvCaptchaButtonRegister, userLifecycle.user().getPhone());
    }

    @Override
    public void onTransfer(@NotNull PointsTransferModel model) {
        presenter.commit(model);
    }

    @Override
    public boolean exists() {
        // The presenter checks this before each asynchronous callback, so a finishing activity
        // gets no updates.
        return !isFinishing();
    }

    @Override
    public void onSendCaptchaSuccess(String message) {
        ToastUtil.showShort(getString(R.string.message_send_captcha_success));
    }

    @Override
    public void onSendCaptchaFailure(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void onTransferStart() {
        showProgress();
    }

    @Override
    public void onTransferSuccess(Object o) {
        hideProgress();
        ToastUtil.showShort("提交成功");
        onGoBack();
    }

    @Override
    public void onTransferFailure(String message) {
        hideProgress();
        ToastUtil.showShort(message);
    }

    @Override
    public Context context() {
        return this;
    }
}
