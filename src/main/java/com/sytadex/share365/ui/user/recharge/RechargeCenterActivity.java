/*
 * Shows the recharge center screen and routes its two choices through the injected UriRouter: one
 * opens jewelry recharge and the other opens the member center. initView sets the activity as the
 * layout's handler, so the bound controls call the two handler methods directly.
 */
package com.sytadex.share365.ui.user.recharge;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityRechargeCenterBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

@Route(path = "/user/recharge_center")
public class RechargeCenterActivity extends DefaultBackAndMenuToolbarActivity<ActivityRechargeCenterBinding>
        implements RechargeCenterHandler {

    @Inject
    UriRouter router;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_recharge_center);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        contentViewDataBinding.setHandler(this);
    }

    @Override
    public void onJewelryRecharge() {
        router.jewelryRecharge();
    }

    @Override
    public void onMemberRecharge() {
        // Opens the member center with the argument 0. What that value selects is up to the
        // router.
        router.memberCenter(0);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_recharge_center;
    }
}
