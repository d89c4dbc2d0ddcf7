/*
 * Lets a user pay for and submit an agency application for the agency type passed in the launching
 * intent. Setup registers the activity with both the payment presenter and the application
 * presenter, then asks the latter for the agency info. That info arrives in
 * onLoadApplyAgencyInfoSuccess, where it is stored and bound to the layout. The WeChat and Alipay
 * actions open a confirmation popup showing the amount from info, and onCommit sends the type,
 * info and inviter to applyAgency; success shows a toast and leaves the screen. The activity acts
 * as both the layout handler and the popup handler, so those events come back to it.
 */
package com.sytadex.share365.ui.user.agency.recharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.AgencyType;
import com.sytadex.share365.databinding.ActivityAgencyRechargeBinding;
import com.sytadex.share365.domain.model.AgencyInfo;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.UpgradeAgencyInfo;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyContract;
import com.sytadex.share365.ui.user.member.recharge.RechargeContract;
import com.sytadex.share365.ui.widget.popup.MemberCenterPopupWindow;
import com.sytadex.share365.ui.widget.popup.handler.MemberPopupWindowHandler;

import javax.inject.Inject;

import timber.log.Timber;

@Route(path = "/user/agency/exchange_money")
@Deprecated
public class AgencyRechargeActivity extends DefaultBackAndMenuToolbarActivity<ActivityAgencyRechargeBinding> implements ApplyAgencyContract.View, RechargeContract.View, AgencyRechargeHandler, MemberPopupWindowHandler {
    @Inject
    RechargeContract.Presenter paymentPresenter;
    @Inject
    ApplyAgencyContract.Presenter presenter;
    private MemberCenterPopupWindow memberCenterPopupWindow;
    private PayType payType;
    /**
     * Stays null until the info load succeeds; the pay actions return early while it is null.
     */
    private AgencyInfo info;
    private AgencyType agencyType;
    private String inviter;

    @Override
    public int getContentLayout() {
        return R.layout.activity_agency_recharge;
    }

    @Override
    protected void initIntent(Intent extras) {
        // The intent must carry an extras bundle whose "agency_type" entry is an AgencyType,
        // otherwise this line throws; a missing "inviter" just leaves inviter null.
        agencyType = (AgencyType) extras.getExtras().getSerializable("agency_type");
        inviter = extras.getExtras().getString("inviter");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        paymentPresenter.setView(this);
        presenter.setView(this);
        // Both views are registered before the load so each presenter can call back into this
        // activity.
        presenter.loadApplyAgencyInfo(agencyType);
        contentViewDataBinding.setHandler(this);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("充值");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        paymentPresenter.destroy();
    }

    @Override
    public void onWxPay() {
        if (info == null) {
            return;
        }
        payType = PayType.WECHAT;
        // The amount text is "￥" followed by info.getNeed(), so a need of 99 shows as ￥99; this
        // activity is passed as the popup's MemberPopupWindowHandler.
        memberCenterPopupWindow = new MemberCenterPopupWindow(this, "确认付款", "￥" + info.getNeed(), "天使会员年卡", "微信支付", this);
        memberCenterPopupWindow.showAtLocation(contentViewDataBinding.getRoot(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void onAliPay() {
        if (info == null) {
            return;
        }
        payType = PayType.ALIPAY;
        memberCenterPopupWindow = new MemberCenterPopupWindow(this, "确认付款", "￥" + info.getNeed(), "天使会员年卡", "支付宝支付", this);
        memberCenterPopupWindow.showAtLocation(contentViewDataBinding.getRoot(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void closePopupWindow() {
        // memberCenterPopupWindow is assigned only in onWxPay and onAliPay, so this method and
        // immediatelyPay rely on one of those having run first.
        memberCenterPopupWindow.dismiss();
    }

    @Override
    public void immediatelyPay() {
        // Confirming only closes the popup here; this method starts no payment request.
        memberCenterPopupWindow.dismiss();
    }

    @Override
    public void onCommit() {
        presenter.applyAgency(agencyType, info, inviter);
    }

    @Override
    public boolean exists() {
        // Reports the view as gone once the activity starts finishing.
        return !isFinishing();
    }

    @Override
    public void onCreateOrder() {
        Timber.i("pay -> creating order");
    }

    @Override
    public void onPayStart(PayType payType, String orderId, String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void onPaySuccess(PayType type, String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void onPayCanceled(PayType type, String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void onPayFailure(PayType type, String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void onApplyAgencyStart() {

    }

    @Override
    public void onApplyAgencySuccess(Object returnData) {
        ToastUtil.showShort("提交成功");
        // Closes this screen through onGoBack after the success toast.
        onGoBack();
    }

    @Override
    public void onLoadApplyAgencyInfoSuccess(AgencyInfo info) {
        // Stored so the pay popups and onCommit use the most recently loaded info.
        this.info = info;
        contentViewDataBinding.setData(info);
    }

    @Override
    public void onApplyAgencyFailure(String errorMessage) {
        ToastUtil.showShort(errorMessage);
    }

    @Override
    public void onLoadApplyAgencyInfoFailure(String errorMessage) {

    }

    @Override
    public void onUpgradeAgencySuccess(Object returnData) {

    }

    @Override
    public void onUpgradeAgencyStart() {

    }

    @Override
    public void onUpgradeAgencyFailure(String errorMessage) {

    }

    @Override
    public void onLoadUpgradeAgencyInfoFailure(String errorMessage) {

    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public void onLoadUpgradeAgencyInfoSuccess(UpgradeAgencyInfo info) {

    }
}
