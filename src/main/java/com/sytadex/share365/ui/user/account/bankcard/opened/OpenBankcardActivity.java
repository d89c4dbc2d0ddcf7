/*
 * Binds the bank card passed in the intent. It copies the card's id, number and bank into a
 * data-bound OpenedBankcardModel, and on submit asks the injected presenter to validate the model
 * and then send it. The presenter answers through the View callbacks, which show or hide a
 * progress dialog and toasts, and success closes the screen. initView reads the presenter, so
 * injection must be done before it runs, and onDestroy releases the presenter.
 */
package com.sytadex.share365.ui.user.account.bankcard.opened;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityOpenBankcardBinding;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.domain.model.bankcard.OpenedBankcardModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

@Route(path = "/user/account/bankcard/opened_bankcard")
public class OpenBankcardActivity extends DefaultBackAndMenuToolbarActivity<ActivityOpenBankcardBinding> implements OpenedBankcardContract.View {

    @Inject
    OpenedBankcardContract.Presenter presenter;
    private BankCard bankcard;
    private OpenedBankcardModel model;

    private ProgressDialog progressDialog;

    @Override
    protected void initIntent(Intent intent) {
        // Expects a Serializable BankCard under the "bankcard" key. If the key is absent, bankcard
        // stays null and initView throws when it reads the card id.
        bankcard = (BankCard) intent.getSerializableExtra("bankcard");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_add_bank_card);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);

        model = new OpenedBankcardModel();
        // The protocol flag starts as true, so the presenter's protocol check passes unless
        // something clears it. cardPhoneNum is not set here, so check rejects a submit until the
        // phone number is given a value.
        model.cardCheckProtocol = true;
        model.cardId = bankcard.getId();
        model.cardNum = bankcard.getNumber();
        model.bankName = bankcard.getBank();

        // onClickSubmit passes this same model instance to the presenter, so whatever the binding
        // writes into it is what gets validated and sent.
        contentViewDataBinding.setModel(model);
        contentViewDataBinding.setHandler(this);
    }

    private void showProgress() {
        // The dialog is kept in a field so that hideProgress and onDestroy can dismiss it. A
        // second call overwrites the reference.
        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.message_start_request));
    }

    private void hideProgress() {
        // The guard makes this a no-op before any request has started, or once the dialog is
        // already gone.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean exists() {
        // Reports the view as gone once the activity has begun finishing.
        return !isFinishing();
    }

    @Override
    public void showHintMsg(String error) {
        ToastUtil.showShort(error);
    }

    @Override
    public void onBindUnionPayStart() {
        showProgress();
    }

    @Override
    public void onBindUnionPaySuccess(Object data) {
        hideProgress();
        ToastUtil.showShort(getString(R.string.message_bind_union_pay_success));
        // Closes the screen after the toast. By this point the presenter has already posted
        // BindUnionPayEvent.
        onGoBack();
    }

    @Override
    public void onBindUnionPayFailure(String error) {
        hideProgress();
        ToastUtil.showShort(error);
    }

    public void onClickSubmit(View view) {
        // On an empty phone number or an unaccepted protocol, check shows its own hint and returns
        // false, so no request is sent.
        if (presenter.check(model)) {
            presenter.httpSubmit(model);
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_open_bankcard;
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
        // Dismisses any open dialog so it does not outlive the activity, then destroys the
        // presenter and drops the reference to it.
        hideProgress();
        presenter.destroy();
        presenter = null;
    }
}
