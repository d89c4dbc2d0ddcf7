/*
 * Lets the user pay an order with their electronic-currency balance. It reads the order id and
 * amount from the launching intent and shows the amount, then asks the presenter for the
 * service-center info. The presenter's reply sets the known balance and switches the screen
 * between a balance line and an error line. The confirm button pays only when an order id exists
 * and the loaded balance covers the amount. A successful payment posts an
 * ElectronicOrderPaySuccessEvent on the default EventBus and closes the screen.
 */
package com.sytadex.share365.ui.user.services.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.service.UserServiceCenterInfoDto;
import com.sytadex.share365.databinding.ActivityElectronicCurrencyPayBinding;
import com.sytadex.share365.event.ElectronicOrderPaySuccessEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/user/electronic_currency")
public class ElectronicCurrencyPayActivity extends DefaultBackAndMenuToolbarActivity<ActivityElectronicCurrencyPayBinding> implements View.OnClickListener, ElectronicCurrencyPayContract.View {

    /**
     * Filled by ElectronicCurrencyPayActivity_MembersInjector before initView runs, and cleared in
     * onDestroy after the presenter is destroyed.
     */
    @Inject
    ElectronicCurrencyPayContract.Presenter presenter;
    private AppCompatTextView etNum;
    /**
     * Amount to pay, taken from the "pay_money" extra; it stays 0 when the intent carries no
     * extras.
     */
    private double payMoney = 0;
    private String orderID;
    /**
     * Balance from the last service-center reply. It stays null until that reply arrives, and
     * onClick uses the null to refuse payment before the balance is known.
     */
    private Double eMoney;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_pay);
    }

    @Override
    protected void initIntent(@NotNull Intent intent) {
        super.initIntent(intent);
        Bundle extras = intent.getExtras();
        if (extras != null) {
            orderID=extras.getString("order_id");
            // getDouble returns 0.0 when the key is absent, so a missing amount leaves payMoney at
            // 0.
            payMoney = extras.getDouble("pay_money");
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The view must be attached before getServiceCenterInfo is called, because the presenter
        // sends its callbacks to mView.
        presenter.setView(this);
        etNum = contentViewDataBinding.etNumElectronic;
        // With an amount of 0 the field keeps its layout text; an amount of 12.5 shows as "12.5个".
        if (payMoney != 0) {
            etNum.setText(String.format("%1$s个", payMoney + ""));
        }
        contentViewDataBinding.btnSureElectronic.setOnClickListener(this);
        presenter.getServiceCenterInfo();

    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showServiceCenterInfo(UserServiceCenterInfoDto userServiceCenterInfoDto) {
        // A null reply records a balance of 0.
        eMoney = userServiceCenterInfoDto == null ? 0 : userServiceCenterInfoDto.getE_coin();
        // An equal amount counts as enough: an amount of 50 against a balance of 50 shows the
        // balance line and hides the error.
        if (payMoney <= userServiceCenterInfoDto.getE_coin()) {
            contentViewDataBinding.tvUseElectronicNum.setVisibility(View.VISIBLE);
            contentViewDataBinding.tvUseElectronicNum.setText(String.format(getString(R.string.ui_electronic_current_use_num), userServiceCenterInfoDto.getE_coin() + ""));
            contentViewDataBinding.tvErrorElectronic.setVisibility(View.GONE);
        } else {
            contentViewDataBinding.tvErrorElectronic.setVisibility(View.VISIBLE);
            contentViewDataBinding.tvUseElectronicNum.setVisibility(View.GONE);
        }

    }

    @Override
    public void showPayOrderSuccess() {
        ToastUtil.showShort("付款成功");
        EventBus.getDefault().post(new ElectronicOrderPaySuccessEvent());
        finish();
    }


    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSureElectronic:
                // Without an order id the tap does nothing and shows no message.
                if (!TextUtils.isEmpty(orderID)){

                    // balance is unknown until the service center info has loaded
                    if (eMoney != null && payMoney<=eMoney){
                        presenter.asyncPayOrder(orderID);
                    }else {
                        ToastUtil.showShort("电子币不足，请先去购买");
                    }
                }

                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the activity's own teardown, then drops the reference so
        // the activity no longer holds it.
        presenter.destroy();
        presenter = null;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_electronic_currency_pay;
    }
}
