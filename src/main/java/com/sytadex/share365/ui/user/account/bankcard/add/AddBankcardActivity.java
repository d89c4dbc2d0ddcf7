/*
 * Adds a bank card: a typed number is throttled, checked by FormStateUtil and looked up through
 * the presenter, or a bank is picked in BankListActivity and comes back through onActivityResult.
 * The two setters clear each other, so the binding holds whichever source came last. onCommit
 * validates the form before calling presenter.addBankcard, whose start, success and failure
 * callbacks open and close the progress dialog.
 */
package com.sytadex.share365.ui.user.account.bankcard.add;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityAddBankcardBinding;
import com.sytadex.share365.domain.model.Bank;
import com.sytadex.share365.domain.model.CardInfo;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.account.bankcard.banks.BankListActivity;
import com.sytadex.share365.util.FormStateUtil;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/user/account/bankcard/add")
public class AddBankcardActivity extends DefaultBackAndMenuToolbarActivity<ActivityAddBankcardBinding>
        implements AddBankcardContract.View, AddBankcardHandler {


    /**
     * Passed to BankListActivity.start and matched in onActivityResult; results carrying any other
     * request code are ignored there.
     */
    private static final int REQUEST_CODE_SELECT_BANK = 1326;

    @Inject
    AddBankcardContract.Presenter presenter;

    private ProgressDialog progressDialog;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_add_bank_card);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is attached before the text subscription below is set up, since its callbacks
        // end in presenter calls.
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);

        // RxBinding emits the current text on subscribe and then each change. throttleLast passes
        // the latest text at the end of each 600 ms window, so the last edit is always looked up.
        RxTextView.textChanges(contentViewDataBinding.cardNumberEditText)
                .throttleLast(600, TimeUnit.MILLISECONDS)
                .subscribe(sequence -> {
                    onInputBankcard(sequence.toString());
                });
    }

    /**
     * A picked bank replaces any looked-up card info, so onCommit then takes the bank's id and
     * name.
     */
    private void setBank(Bank bank) {
        contentViewDataBinding.setBank(bank);
        contentViewDataBinding.setCardInfo(null);
    }

    /**
     * Looked-up card info clears a picked bank, so after either setter the binding holds one
     * source, the latest.
     */
    private void setCardInfo(CardInfo cardInfo) {
        contentViewDataBinding.setBank(null);
        contentViewDataBinding.setCardInfo(cardInfo);
    }

    /**
     * Input that fails the check makes no request and leaves the current bank or card info as it
     * is.
     */
    private void onInputBankcard(String text) {
        if (!FormStateUtil.checkBankcard(text).isChecked()) {
            return;
        }
        presenter.loadCardInfo(text);
    }

    @Override
    public void onLoadCardInfoSuccess(CardInfo cardInfo) {
        setCardInfo(cardInfo);
    }

    @Override
    public void onLoadCardInfoFailure(String message) {

    }

    @Override
    public void onSelectBank() {
        // The chosen bank returns through onActivityResult under this request code.
        BankListActivity.start(this, REQUEST_CODE_SELECT_BANK);
    }

    @Override
    public void onCommit() {
        // Checks run in order: card number, bank source, agreement. The first that fails shows its
        // toast and stops, so an empty number with the box unchecked reports only the empty
        // number.
        String cardNumber = contentViewDataBinding.getCardNumber();

        if (TextUtils.isEmpty(cardNumber)) {
            ToastUtil.showShort(getString(R.string.message_bankcard_can_not_null));
            return;
        }

        Bank bank = contentViewDataBinding.getBank();
        CardInfo cardInfo = contentViewDataBinding.getCardInfo();
        if (bank == null && cardInfo == null) {
            ToastUtil.showShort(getString(R.string.message_bankcard_info_is_null));
            return;
        }

        String phone = contentViewDataBinding.getPhone();

        boolean checked = contentViewDataBinding.getChecked();

        if (!checked) {
            ToastUtil.showShort(getString(R.string.message_agreement_not_checked));
            return;
        }

        // cardInfo wins when present; when it is null the check above guarantees bank is non-null,
        // so these calls cannot hit null.
        String bankId = cardInfo == null? bank.getId() : cardInfo.getBankId();
        String bankName = cardInfo == null? bank.getName() : cardInfo.getBankName();

        presenter.addBankcard(cardNumber, bankName, bankId, phone);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of the bank list gives a code other than RESULT_OK, which leaves the current
        // selection untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_SELECT_BANK) {
            // Key and type must match what BankListActivity puts in its result Intent.
            Bank bank = (Bank) data.getSerializableExtra(BankListActivity.RESULT);
            setBank(bank);
        }
    }

    private void showProgress() {
        // Each call creates a new dialog and overwrites the field, so hideProgress dismisses only
        // the latest one.
        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.message_start_request));
    }

    private void hideProgress() {
        // Covers a success or failure arriving when no dialog was shown or it is already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean exists() {
        // The presenter checks this before each callback, so results arriving while the activity
        // is finishing are dropped.
        return !isFinishing();
    }

    @Override
    public void onAddBankcardStart() {
        showProgress();
    }

    @Override
    public void onAddBankcardSuccess(Object object) {
        hideProgress();
        ToastUtil.showShort("添加成功");
        // Leaves the screen after a successful add; the presenter has already posted
        // AddBankCardEvent by this point.
        onGoBack();
    }

    @Override
    public void onAddBankcardFailure(String message) {
        hideProgress();
        ToastUtil.showShort(message);
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_add_bankcard;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
