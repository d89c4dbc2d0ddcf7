/*
 * Shows the outcome of a service-center application. The activity reads the level type from the
 * launching intent to title the toolbar, then asks its injected presenter to load the result. It
 * fills the status and hint text when the presenter calls back. Its one button only returns to the
 * previous screen. The presenter is attached in initView before loading starts, and it is torn
 * down and cleared in onDestroy.
 */
package com.sytadex.share365.ui.user.services.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.service.ResultApplyDto;
import com.sytadex.share365.databinding.ActivityApplyResultBinding;
import com.sytadex.share365.domain.model.service.ApplyStatusType;
import com.sytadex.share365.domain.model.service.ServiceCenterLevelType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/user/apply_result")
public class ApplyResultActivity extends DefaultBackAndMenuToolbarActivity<ActivityApplyResultBinding> implements ApplyResultContract.View, View.OnClickListener {

    /**
     * Filled in by ApplyResultActivity_MembersInjector.injectPresenter and set to null in
     * onDestroy after destroy runs.
     */
    @Inject
    ApplyResultContract.Presenter presenter;

    private ServiceCenterLevelType type;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initIntent(@NotNull Intent i) {
        super.initIntent(i);
        // If the "service_type" extra is absent, getSerializable returns null and type stays null,
        // which initView checks before using it.
        type = (ServiceCenterLevelType) i.getExtras().getSerializable("service_type");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The view must be attached first so the callbacks from asyncResultApply below have a
        // target.
        presenter.setView(this);
        if (type != null) {
            setToolbarTitleText(type.description);
        }
        contentViewDataBinding.btnApplyEnsure.setOnClickListener(this);
        presenter.asyncResultApply();
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showResultApply(ResultApplyDto dto) {
        // A null result leaves both text views unchanged.
        if (dto != null) {
            // The raw status from the DTO is mapped through ApplyStatusType.convert to a
            // description, and the hint format string receives the mobile number as its only
            // argument.
            contentViewDataBinding.tvApplyStatus.setText(ApplyStatusType.convert(dto.getStatus()).description);
            contentViewDataBinding.tvApplyHint.setText(String.format(getString(R.string.ui_apply_result_hint), dto.getMobile()));
        }
    }

    @Override
    public void onClick(View v) {
        // The id check stops any other view that shares this listener from closing the screen.
        if (v.getId() == R.id.btnApplyEnsure) {
            onGoBack();
        }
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
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is torn down and the reference is then dropped, so any use of presenter
        // after onDestroy would throw a NullPointerException.
        this.presenter.destroy();
        this.presenter = null;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_apply_result;
    }
}
