/*
 * Settings screen at the /user/setting route. It binds itself as the layout's click handler and
 * turns each tap into a router call, a toast, or a logout confirmation. isInject returns true,
 * which asks the base activity to inject the router field that every navigation handler relies on.
 */
package com.sytadex.share365.ui.user.setting;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivitySettingBinding;
import com.sytadex.share365.event.UserLogoutEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/user/setting", extras = 1)
public class SettingActivity extends DefaultBackAndMenuToolbarActivity<ActivitySettingBinding> implements SettingHandler {
    @Inject
    UriRouter router;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_setting_title);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Registering this activity as the binding's handler lets the layout's click bindings
        // reach the SettingHandler methods below.
        contentViewDataBinding.setHandler(this);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public void onUpdatePwd(View view) {
        router.modifyPassword();
    }

    @Override
    public void cleanAppCache(View view) {
        ToastUtil.showShort("清除缓存");
    }

    @Override
    public void signOut(View view) {
        // Asks for confirmation first. Only the positive button posts UserLogoutEvent on the
        // default EventBus and closes the screen. The negative button just dismisses the dialog
        // and posts nothing.
        new AlertDialog.Builder(this)
                .setTitle("确认")
                .setMessage("确定要退出登录吗？")
                .setPositiveButton("是", (dialog, which) -> {
                    // The event is posted before finish, so it goes out while this activity is
                    // still alive. The screen then closes whatever any subscriber does with it.
                    EventBus.getDefault().post(new UserLogoutEvent());
                    dialog.dismiss();
                    finish();
                }).setNegativeButton("否", (dialog, which) -> {
            dialog.dismiss();
        }).create().show();
    }

    @Override
    public void onManagePayment(View view) {
        router.paymentManagement();
    }

    @Override
    public void onManageAddress(View view) {
        router.addressManagement();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_setting;
    }
}
