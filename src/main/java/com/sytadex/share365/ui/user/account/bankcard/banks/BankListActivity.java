/*
 * Lets the user pick a bank for the add-card screen. It is opened for a result and loads the bank
 * list through its presenter into a RecyclerView. A row tap returns the chosen Bank under RESULT
 * with RESULT_OK and finishes; going back returns RESULT_CANCELED with no data.
 */
package com.sytadex.share365.ui.user.account.bankcard.banks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityBankListBinding;
import com.sytadex.share365.domain.model.Bank;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import java.util.List;

import javax.inject.Inject;

public class BankListActivity extends DefaultBackAndMenuToolbarActivity<ActivityBankListBinding>
        implements BankListContract.View {

    /**
     * Intent key the caller reads with getSerializableExtra, so both sides must keep the same key
     * and value type.
     */
    public static final String RESULT = "RESULT";

    @Inject
    BankListContract.Presenter presenter;

    private BankListAdapter adapter;


    /**
     * The caller gets the result in onActivityResult under this requestCode.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, BankListActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_select_bank_card_type);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        adapter = new BankListAdapter();
        // Row taps end the screen through onSelectedBank.
        adapter.setListener(bank -> onSelectedBank(bank));
        contentViewDataBinding.setItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        contentViewDataBinding.setLayoutManager(layoutManager);
        contentViewDataBinding.setAdapter(adapter);
        // The view is attached before loading so the load callbacks have a view to report to.
        presenter.setView(this);
        presenter.loadBankList();
    }

    private void onSelectedBank(Bank bank) {
        Intent data = new Intent();
        data.putExtra(RESULT, bank);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onGoBack() {
        // Makes the cancel explicit, so the caller's RESULT_OK check skips it.
        setResult(RESULT_CANCELED);
        super.onGoBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hands teardown to the presenter, which holds the bank list request in
        // mCompositeDisposable.
        presenter.destroy();
    }


    @Override
    public boolean exists() {
        return !isFinishing();
    }


    @Override
    public void onLoadBankListStart() {

    }

    @Override
    public void onLoadBankListSuccess(List<Bank> bankList) {
        adapter.setData(bankList);
    }

    @Override
    public void onLoadBankListFailure(String message) {
        // Shows fixed text and does not use the error message.
        ToastUtil.showShort("加载银行卡类型失败");
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_bank_list;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
