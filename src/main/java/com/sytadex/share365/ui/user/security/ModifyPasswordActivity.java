/*
 * Screen where the user changes their password. The layout calls onModifyPassword with the old
 * password, the new password and its confirmation, and this activity forwards them to the injected
 * presenter. The presenter answers through the View callbacks. On success a toast is shown and the
 * screen closes; on failure the presenter's message is shown and the screen stays open.
 */
package com.sytadex.share365.ui.user.security;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityModifyPasswordBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

@Route(path = "/user/modify_password")
public class ModifyPasswordActivity extends DefaultBackAndMenuToolbarActivity<ActivityModifyPasswordBinding> implements ModifyPasswordContract.View, ModifyPasswordHandler {

    /**
     * Set by ModifyPasswordActivity_MembersInjector, since isInject returns true; initView calls
     * it at once, so it has to be set by then.
     */
    @Inject
    ModifyPasswordContract.Presenter presenter;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_modify_password);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Attaches this screen as the presenter's view so that the result callbacks below can
        // reach it.
        presenter.setView(this);

        // Starts the three bound password fields as empty strings, then binds this activity as the
        // handler that the layout calls with their values.
        contentViewDataBinding.setVariable(BR.oldPassword, "");
        contentViewDataBinding.setVariable(BR.newPassword, "");
        contentViewDataBinding.setVariable(BR.confirmPassword, "");
        contentViewDataBinding.setVariable(BR.handler, this);
    }

    @Override
    public void onModifyPassword(String oldPassword, String newPassword, String confirmPassword) {
        presenter.modifyPassword(oldPassword, newPassword, confirmPassword);
    }

    @Override
    public boolean exists() {
        // The presenter checks this before each callback, so results that arrive while the screen
        // is finishing are dropped.
        return !isFinishing();
    }

    @Override
    public void onModifyPasswordStart() {

    }

    @Override
    public void onModifyPasswordSuccess(Object result) {
        ToastUtil.showShort("修改成功");
        onGoBack();
    }

    @Override
    public void onModifyPasswordFailure(String message) {
        ToastUtil.showShort(message);
    }


    @Override
    public Context context() {
        return ModifyPasswordActivity.this;
    }
}
