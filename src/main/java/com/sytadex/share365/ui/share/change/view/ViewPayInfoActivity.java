/*
 * Shows payment details for one order. The order id arrives as the "order_id" intent extra, and
 * initView attaches the activity to the injected presenter and asks it to load the data. The
 * presenter then calls back showPayInfo on success or showHintMsg on failure. The confirm button
 * just runs onGoBack, and on destroy the presenter is destroyed and dropped.
 */
package com.sytadex.share365.ui.share.change.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.order.PayInfoDto;
import com.sytadex.share365.databinding.ActivityViewPayInfoBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 查看支付信息
 */

@Route(path = "/share/change/view_pay_info")
public class ViewPayInfoActivity extends DefaultBackAndMenuToolbarActivity<ActivityViewPayInfoBinding> implements ViewPayInfoContract.View {
    /**
     * Null if the intent lacks the extra; the value is passed to the presenter without a check.
     */
    private String orderID;

    @Inject
    ViewPayInfoContract.Presenter presenter;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("查看支付信息");
    }

    @Override
    protected void initIntent(@NotNull Intent intent) {
        super.initIntent(intent);
        // initView sends this value to the presenter, so it must be set before initView runs.
        orderID = intent.getStringExtra("order_id");
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // setView must come before asyncGetData, because the presenter's callbacks write to the
        // attached view.
        presenter.setView(this);
        presenter.asyncGetData(orderID);
        contentViewDataBinding.btnConfirmDeposit.setOnClickListener(v-> onGoBack());
    }

    @Override
    public boolean exists() {
        // Turns false as soon as the activity is finishing.
        return !isFinishing();
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    public void showPayInfo(PayInfoDto payInfoDto) {
        // A null result leaves every field as laid out and shows no message.
        if (null != payInfoDto) {
            contentViewDataBinding.tradeNo.setText(payInfoDto.getTrade_no());
            contentViewDataBinding.tvCardOwner.setText(payInfoDto.getName());
            contentViewDataBinding.tvBankName.setText(payInfoDto.getBank());
            contentViewDataBinding.tvCardNo.setText(payInfoDto.getCard_no());
            contentViewDataBinding.tvNeedMoney.setText(payInfoDto.getMoney());
            // The mobile number fills the format slot of the hint string resource.
            contentViewDataBinding.tvHintPay.setText(String.format(getString(R.string.ui_view_pay_handle_order_content), payInfoDto.getMobile()));
        }

    }

    @Override
    public void showHintMsg(String message) {
        ToastUtil.showShort(message);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        // Once the reference is cleared, any later use of presenter in this activity would throw.
        presenter = null;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_view_pay_info;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
