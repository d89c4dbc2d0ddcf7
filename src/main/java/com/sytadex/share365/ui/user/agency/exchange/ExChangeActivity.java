/*
 * Screen for exchanging points for an agency. It loads the application info for the type in the
 * extras and binds it as data. When the handler fires, it submits an application with that info
 * and the inviter. Of the presenter callbacks, only the apply success and failure callbacks act,
 * by showing a toast and leaving on success. The recharge callbacks do nothing except
 * onCreateOrder, which logs.
 */
package com.sytadex.share365.ui.user.agency.exchange;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.AgencyType;
import com.sytadex.share365.databinding.ActivityExchangeBinding;
import com.sytadex.share365.domain.model.AgencyInfo;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.UpgradeAgencyInfo;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyContract;
import com.sytadex.share365.ui.user.member.recharge.RechargeContract;

import javax.inject.Inject;

import timber.log.Timber;

@Route(path = "/user/agency/exchange_score")
public class ExChangeActivity extends DefaultBackAndMenuToolbarActivity<ActivityExchangeBinding>
        implements ApplyAgencyContract.View, RechargeContract.View, ExChangeHandler {
    @Inject
    ApplyAgencyContract.Presenter presenter;
    private AgencyType agencyType;
    private String inviter;
    /**
     * Holds the last AgencyInfo that loaded successfully, and stays null until a load succeeds.
     */
    private AgencyInfo info;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_agency_exchange);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_exchange;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initIntent(Intent intent) {
        // Requires extras; "inviter" may be absent, which leaves it null.
        Bundle bundle = intent.getExtras();
        agencyType = (AgencyType) bundle.getSerializable("agency_type");
        inviter = bundle.getString("inviter");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is registered before the load so the result can be delivered.
        presenter.setView(this);
        presenter.loadApplyAgencyInfo(agencyType);
        contentViewDataBinding.setHandler(this);
    }

    @Override
    public void onExChange() {
        // Passes info as it stands, so a tap before the load succeeds submits null.
        presenter.applyAgency(agencyType, info, inviter);
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void onCreateOrder() {
        Timber.i("pay -> creating order");
    }

    @Override
    public void onLoadApplyAgencyInfoSuccess(AgencyInfo info) {
        this.info = info;
        // Keeps the info for submission and shows it through the binding.
        contentViewDataBinding.setData(info);
    }

    @Override
    public void onLoadApplyAgencyInfoFailure(String error) {

    }

    @Override
    public void onApplyAgencyStart() {

    }

    @Override
    public void onApplyAgencySuccess(Object info) {
        ToastUtil.showShort("提交成功");
        onGoBack();
    }

    @Override
    public void onApplyAgencyFailure(String error) {
        ToastUtil.showShort(error);
    }

    @Override
    public void onLoadUpgradeAgencyInfoSuccess(UpgradeAgencyInfo info) {

    }

    @Override
    public void onLoadUpgradeAgencyInfoFailure(String error) {

    }

    @Override
    public void onUpgradeAgencyStart() {

    }

    @Override
    public void onUpgradeAgencySuccess(Object info) {

    }

    @Override
    public void onUpgradeAgencyFailure(String error) {

    }

    @Override
    public void onPayStart(PayType type, String orderNo, String paySign) {

    }

    @Override
    public void onPaySuccess(PayType type, String orderNo) {

    }

    @Override
    public void onPayFailure(PayType type, String error) {

    }

    @Override
    public void onPayCanceled(PayType type, String error) {

    }

    @Override
    public Context context() {
        return this;
    }
}
