/*
 * Lets the user buy electronic currency by typing an amount and tapping the buy button. The tap
 * sends the id from the launching intent and the typed text to the presenter. Empty input is
 * rejected here with a toast. The presenter reports success through showRechargeSuccess, which
 * only shows a toast and leaves the screen open, and reports failures through showHintMsg.
 */
package com.sytadex.share365.ui.user.services.pay.buy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityBuyElectronicBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/user/buy_electronic")
public class BuyElectronicActivity extends DefaultBackAndMenuToolbarActivity<ActivityBuyElectronicBinding> implements View.OnClickListener, BuyElectronicContract.View {

    @Inject
    BuyElectronicContract.Presenter presenter;
    private AppCompatEditText etNum;
    /**
     * Read from the "order_id" extra and passed on unchanged; it is null when the intent lacks
     * that extra.
     */
    private String serviceId;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_buy_electronic_title);
    }

    @Override
    protected void initIntent(@NotNull Intent intent) {
        super.initIntent(intent);
        serviceId = intent.getStringExtra("order_id");
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        presenter.setView(this);
        etNum = contentViewDataBinding.etBuyNumElectronic;
        contentViewDataBinding.btnBuyElectronic.setOnClickListener(this);

    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showRechargeSuccess() {
        ToastUtil.showShort("充值电子币成功");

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
            case R.id.btnBuyElectronic:
                // Only emptiness is checked here, so text such as "0" or "abc" reaches the
                // presenter as typed.
                String num = etNum.getText().toString();
                if (TextUtils.isEmpty(num)) {
                    ToastUtil.showShort("电子币数量不能为空");
                } else {
                    presenter.buyElectronic(serviceId, num);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Follows the pay screen's teardown order: the activity's own teardown first, then the
        // presenter is destroyed and dropped.
        presenter.destroy();
        presenter = null;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_buy_electronic;
    }
}
