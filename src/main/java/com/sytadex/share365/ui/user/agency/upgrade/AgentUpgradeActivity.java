/*
 * Screen registered with ARouter under its route path that shows the account and the agency levels
 * for an upgrade. initView attaches the presenter, starts loadAgencyType, binds the handler and
 * account, and registers on the default EventBus. A loaded level arrives in
 * onLoadAgencyTypeSuccess and is bound to the layout. onUpgrade hands the chosen type to
 * uriRouter.onExChangeScore, and a later ApplyAgencyEvent closes the screen. onDestroy undoes the
 * registration and destroys the presenter.
 */
package com.sytadex.share365.ui.user.agency.upgrade;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.AgencyType;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityAgentUpgradeBinding;
import com.sytadex.share365.domain.model.AgencyLevel;
import com.sytadex.share365.event.ApplyAgencyEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.agency.AgencyTypeContract;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/user/agency/upgrade")
public class AgentUpgradeActivity extends DefaultBackAndMenuToolbarActivity<ActivityAgentUpgradeBinding>
        implements AgencyTypeContract.View, AgencyUpgradeHandler {

    @Inject
    UriRouter uriRouter;

    @Inject
    AgencyTypeContract.Presenter presenter;

    @Inject
    UserLifecycle userLifecycle;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_agency_upgrade);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        presenter.loadAgencyType();
        contentViewDataBinding.setHandler(this);
        contentViewDataBinding.setAccountInfo(userLifecycle.account());
        EventBus.getDefault().register(this);
    }

    @Override
    public void onUpgrade(AgencyType agencyType) {
        uriRouter.onExChangeScore(agencyType, null, false);
    }

    @Subscribe
    public void onEventApplyAgency(ApplyAgencyEvent event) {
        // Ignored while finishing, so a screen that is already closing does not call onGoBack
        // again.
        if (isFinishing()) {
            return;
        }
        //成功申请代理 ，关闭当前页面
        onGoBack();
    }

    @Override
    public boolean exists() {
        // Counts the activity as present until it starts finishing.
        return isFinishing() == false;
    }

    @Override
    public void onLoadAgencyTypeStart() {

    }

    @Override
    public void onLoadAgencyTypeFailure(String error) {

    }

    @Override
    public void onLoadAgencyTypeSuccess(AgencyLevel agencyLevel) {
        contentViewDataBinding.setLevel(agencyLevel);
    }

    public void showHintMsg(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroying and nulling the presenter, then unregistering, pairs with the setView and
        // register calls in initView; without unregister the default EventBus keeps a reference to
        // this activity.
        presenter.destroy();
        presenter = null;
        EventBus.getDefault().unregister(this);
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_agent_upgrade;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

}
