/*
 * Activity at the ARouter path above for the base identity information screen, showing its layout
 * under a toolbar titled from a string resource. It injects its presenter and attaches itself as
 * the presenter's view in initView. It reports itself as existing until it starts finishing. On
 * destroy it calls the presenter's destroy once and drops the reference.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard.information;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityIdCardInfoBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

/**
 * 申请完善身份信息
 */
@Route(path = "/certification/personal/idcard/information/id_information")
public class IDCardInformationActivity extends DefaultBackAndMenuToolbarActivity<ActivityIdCardInfoBinding> implements IDInformationContract.View {

    @Inject
    IDInformationContract.Presenter presenter;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The presenter must be injected before this line, or it throws; isInject returning true
        // opts in.
        presenter.setView(this);
        initToolbar();
        setToolbarTitleText(R.string.ui_base_info);
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
            // Nulling the field keeps the guard above from destroying the presenter twice.
            presenter = null;
        }
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_id_card_info;
    }
}
