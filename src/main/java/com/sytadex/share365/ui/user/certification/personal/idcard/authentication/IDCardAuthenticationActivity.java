/*
 * Activity at the ARouter path above that lets the user either open the base identity information
 * screen or start ID certification. After injection, initView attaches the presenter to this view,
 * sets the toolbar title and binds this activity as the layout's handler, so the layout can reach
 * onClickBaseInfo and onClickIDCertification. The first goes through UriRouter. The second opens
 * PersonalCertificationActivity directly with a fragment index. On destroy the presenter is
 * destroyed once and the reference dropped.
 */
package com.sytadex.share365.ui.user.certification.personal.idcard.authentication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityIdCardAuthenticationBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.certification.personal.PersonalCertificationActivity;

import javax.inject.Inject;

/**
 * 承租人信息填写
 */
@Route(path = "/certification/personal/idcard/authentication/id_authentication")
public class IDCardAuthenticationActivity extends DefaultBackAndMenuToolbarActivity<ActivityIdCardAuthenticationBinding> implements IDAuthenticationContract.View {

    @Inject
    IDAuthenticationContract.Presenter presenter;

    @Inject
    UriRouter uriRouter;

    @Override
    protected boolean isInject() {
        // Opts this activity into injection; presenter and uriRouter are both dereferenced in
        // initView and the click handlers, so they must be set before those run.
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        initToolbar();
        setToolbarTitleText(R.string.ui_authentication);
        contentViewDataBinding.setHandler(this);
    }

    @Override
    public boolean exists() {
        // The view counts as present until the activity starts finishing.
        return !isFinishing();
    }

    public void onClickBaseInfo(View view) {
        uriRouter.IdInformation();
    }

    public void onClickIDCertification(View view) {
        Intent intent = new Intent(context(),PersonalCertificationActivity.class);
        // Sends index 0 under the key fragmentId to the started activity.
        intent.putExtra("fragmentId",0);
        startActivity(intent);
    }

    @Override
    public void showHintMessage(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
            // Clearing the field makes the null check above skip a second destroy call.
            presenter = null;
        }
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_id_card_authentication;
    }
}
