/*
 * Shows the passport basic-information screen. initView hands the injected presenter this view,
 * then builds the toolbar with the base-info title. onDestroy destroys the presenter and clears
 * the field.
 */
package com.sytadex.share365.ui.user.certification.personal.passport.information;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityPassportInformationBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

/**
 * @描述 通行证/基本信息界面
 */
@Route(path = "/certification/personal/passport/information/passport_information")
public class PassportInformationActivity extends DefaultBackAndMenuToolbarActivity<ActivityPassportInformationBinding>
        implements PassportInformationContract.View {

    @Inject
    PassportInformationContract.Presenter presenter;

    /**
     * Opts into the base class's injection, which initView needs because it calls
     * presenter.setView immediately.
     */
    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is attached before the toolbar is set up.
        presenter.setView(this);

        initToolbar();
        setToolbarTitleText(R.string.ui_base_info);
    }

    @Override
    public boolean exists() {
        // Turns false as soon as finish() has been called.
        return !isFinishing();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_passport_information;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against a second destroy and stops later calls from reaching the destroyed
        // presenter.
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public Context context() {
        return this;
    }
}
