/*
 * Shows the apply-for-agency screen. initView binds a zeroed state model and the activity as click
 * handler, hands the view to the presenter, starts loading the agency level and subscribes to the
 * event bus. A successful load rebuilds the model from the level and the user's eligibility and
 * binds it again. Each tier button must pass the active-membership and eligibility check before it
 * routes to that tier's notice page. An ApplyAgencyEvent sends the user back, and onDestroy
 * releases the presenter and the bus subscription.
 */
package com.sytadex.share365.ui.user.agency.apply;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.AgencyType;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityApplyForAgencyBinding;
import com.sytadex.share365.domain.model.AgencyApplyStateModel;
import com.sytadex.share365.domain.model.AgencyLevel;
import com.sytadex.share365.event.ApplyAgencyEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.agency.AgencyTypeContract;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/user/agency/apply")
public class ApplyForAgencyActivity
        extends DefaultBackAndMenuToolbarActivity<ActivityApplyForAgencyBinding>
        implements AgencyTypeContract.View, ApplyForAgencyHandler {

    @Inject
    AgencyTypeContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;
    @Inject
    UserLifecycle userLifecycle;

    private AgencyApplyStateModel model;

    {
        // Starts with zero values and all flags false, so the layout has a bound model before the
        // level arrives or if loading fails.
        model = new AgencyApplyStateModel(
                0.00d,
                0.00d,
                0.00d,
                false,
                false,
                false
        );
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        contentViewDataBinding.setModel(model);
        contentViewDataBinding.setHandler(this);
        // The view must be set before loading starts so the presenter has a target for its
        // callbacks.
        presenter.setView(this);
        presenter.loadAgencyType();
        EventBus.getDefault().register(this);
    }

    private void onBindViews(AgencyLevel level) {
        // copy builds a new model from the level's first three components; the one eligibility
        // result fills all three flags, so the tiers are enabled or disabled together.
        model = model.copy(
                level.component1(),
                level.component2(),
                level.component3(),
                canApplyAgency(),
                canApplyAgency(),
                canApplyAgency()
        );
        contentViewDataBinding.setModel(model);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_apply_for_agency);
        setToolbarMenuText(R.string.ui_pre_recharge);
    }

    @Subscribe
    public void onEventApplyAgency(ApplyAgencyEvent event) {
        // Skips going back when the screen is already finishing.
        if (!isFinishing()) {
            onGoBack();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onToolbarMenuSelected() {
        uriRouter.onBeforeHandRecharge();
    }

    @Override
    public void exChangeGold() {
        if (!checkActive()) {
            return;
        }
        uriRouter.onAgencyNotice(AgencyType.AGENT_1);
    }

    @Override
    public void exChangeSilver() {
        if (!checkActive()) {
            return;
        }
        uriRouter.onAgencyNotice(AgencyType.AGENT_2);
    }

    @Override
    public void exChangeCopper() {
        if (!checkActive()) {
            return;
        }
        uriRouter.onAgencyNotice(AgencyType.AGENT_3);
    }

    /**
     * A missing or inactive role shows the activation toast and returns false; after that the
     * result is canApplyAgency, which refuses without any toast.
     */
    private boolean checkActive() {
        if (userLifecycle.user().getRole() == null) {
            ToastUtil.showShort("请先激活365会员！");
            return false;
        }
        if (!userLifecycle.user().getRole().isActive()) {
            ToastUtil.showShort("请先激活365会员！");
            return false;
        }
        return canApplyAgency();
    }

    private boolean canApplyAgency() {
        // A null account yields false instead of failing.
        return userLifecycle.account() != null && userLifecycle.account().getAgent().canApply();
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void onLoadAgencyTypeStart() {

    }

    @Override
    public void onLoadAgencyTypeSuccess(AgencyLevel level) {
        onBindViews(level);
    }

    /**
     * Failure leaves the current model as it is, which before any success is the zeroed one with
     * all flags false.
     */
    @Override
    public void onLoadAgencyTypeFailure(String error) {

    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_apply_for_agency;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
