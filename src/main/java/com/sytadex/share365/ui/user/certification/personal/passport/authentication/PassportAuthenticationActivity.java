/*
 * Shows the passport authentication screen, whose two buttons open follow-up screens. initView
 * hands the injected presenter this view, builds the toolbar and sets the binding's handler to
 * this activity. The layout's click handlers therefore land in onClickBaseInfo and
 * onClickIDCertification. onDestroy tears the presenter down and drops the reference.
 */
package com.sytadex.share365.ui.user.certification.personal.passport.authentication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityPassportAuthenticationBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.certification.personal.PersonalCertificationActivity;

import javax.inject.Inject;

/**
 * @描述 通行证认证界面
 */
@Route(path = "/certification/personal/passport/authentication/passport_authentication")
public class PassportAuthenticationActivity extends DefaultBackAndMenuToolbarActivity<ActivityPassportAuthenticationBinding>
        implements PassportAuthenticationContract.View {

    @Inject
    PassportAuthenticationContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;

    /**
     * Returning true opts this activity into the base class's injection step. initView calls
     * presenter.setView at once, so presenter must already be set by then.
     */
    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);

        initToolbar();
        setToolbarTitleText(R.string.ui_authentication);
        // Without this handler the layout's click bindings have no object to call.
        contentViewDataBinding.setHandler(this);
    }

    @Override
    public boolean exists() {
        // Returns false once the activity is finishing, so the screen reports itself gone before
        // it is destroyed.
        return !isFinishing();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_passport_authentication;
    }

    public void onClickBaseInfo(View view) {
        // Base info is reached through the injected router instead of an explicit intent.
        uriRouter.PassportInformation();
    }

    public void onClickIDCertification(View view) {
        Intent intent = new Intent(context(), PersonalCertificationActivity.class);
        // The integer 1 is passed under fragmentId, and PersonalCertificationActivity decides what
        // it means.
        intent.putExtra("fragmentId", 1);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check stops a second onDestroy from failing, and clearing the field keeps the
        // destroyed presenter from being reached again.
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
