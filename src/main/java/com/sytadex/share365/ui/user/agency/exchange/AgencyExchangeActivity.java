/*
 * Shows the agency application or upgrade details for one agency type and submits the exchange
 * through the injected presenter. initIntent reads the type, the apply flag and the inviter from
 * the launch extras. initView then builds the model from the current account, binds it, registers
 * as the presenter's view and loads whichever info the flag selects. Load callbacks store the
 * result in the model and rebind it. Submit callbacks open a progress dialog, close it when the
 * call ends, show a toast, and leave the screen on success; onDestroy releases the presenter.
 */
package com.sytadex.share365.ui.user.agency.exchange;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.AgencyType;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.databinding.ActivityAgencyExchangeBinding;
import com.sytadex.share365.domain.model.AgencyExchangeModel;
import com.sytadex.share365.domain.model.AgencyInfo;
import com.sytadex.share365.domain.model.UpgradeAgencyInfo;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyContract;

import javax.inject.Inject;

@Route(path = "/user/agency/exchange")
public class AgencyExchangeActivity extends DefaultBackAndMenuToolbarActivity<ActivityAgencyExchangeBinding>
        implements ApplyAgencyContract.View, ExChangeHandler {

    @Inject
    UserLifecycle userLifecycle;

    @Inject
    ApplyAgencyContract.Presenter presenter;

    private ProgressDialog progressDialog;
    private AgencyExchangeModel model;
    /**
     * Starts as true but initIntent always overwrites it, so the value from the extras decides the
     * apply or upgrade path.
     */
    private boolean isApply = true;
    private AgencyType agencyType;
    private String inviter;

    @Override
    public int getContentLayout() {
        return R.layout.activity_agency_exchange;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initIntent(Intent intent) {
        // Requires the launching intent to carry extras, with "agency_type" holding an AgencyType.
        Bundle bundle = intent.getExtras();
        agencyType = (AgencyType) bundle.getSerializable("agency_type");
        // A missing "is_apply" key reads as false, which selects the upgrade path.
        isApply = bundle.getBoolean("is_apply");
        inviter = bundle.getString("inviter");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The model must exist before binding and before any load callback writes into it.
        model = new AgencyExchangeModel(userLifecycle.account());
        contentViewDataBinding.setModel(model);
        contentViewDataBinding.setHandler(this);
        // The view is attached before the load starts so the presenter has somewhere to deliver
        // the result.
        presenter.setView(this);

        if (isApply) {
            presenter.loadApplyAgencyInfo(agencyType);
        } else {
            presenter.loadUpgradeAgencyInfo(agencyType);
        }
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("兑换");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    private void showProgress() {
        // Each call creates a new dialog and keeps only the latest reference, so hideProgress
        // dismisses only that one.
        progressDialog = ProgressDialog.show(this.getContext(), null, "正在提交中...");
    }

    private void hideProgress() {
        // The guard lets hideProgress run even when no dialog was ever shown.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void onLoadApplyAgencyInfoSuccess(AgencyInfo info) {
        model.setApplyAgencyInfo(info);
        // Setting the same model again makes the binding refresh with the newly stored info.
        contentViewDataBinding.setModel(model);
    }

    @Override
    public void onLoadApplyAgencyInfoFailure(String error) {

    }

    @Override
    public void onApplyAgencyStart() {
        showProgress();
    }

    @Override
    public void onApplyAgencySuccess(Object info) {
        hideProgress();
        ToastUtil.showShort("提交成功");
        onGoBack();
    }

    @Override
    public void onApplyAgencyFailure(String error) {
        hideProgress();
        ToastUtil.showShort(error);
    }

    @Override
    public void onLoadUpgradeAgencyInfoSuccess(UpgradeAgencyInfo info) {
        model.setUpgradeAgencyInfo(info);
        contentViewDataBinding.setModel(model);
    }

    @Override
    public void onLoadUpgradeAgencyInfoFailure(String error) {

    }

    @Override
    public void onUpgradeAgencyStart() {
        showProgress();
    }

    @Override
    public void onUpgradeAgencySuccess(Object info) {
        hideProgress();
        ToastUtil.showShort("提交成功");
        onGoBack();
    }

    @Override
    public void onUpgradeAgencyFailure(String error) {
        hideProgress();
        ToastUtil.showShort(error);
    }

    @Override
    public void onExChange() {
        if (isApply) {
            // The apply path sends the info loaded in initView plus the inviter; the upgrade path
            // sends only the type.
            presenter.applyAgency(agencyType, model.getApplyAgencyInfo(), inviter);
        } else {
            presenter.upgradeAgency(agencyType);
        }
    }

    @Override
    public Context context() {
        return this;
    }
}
