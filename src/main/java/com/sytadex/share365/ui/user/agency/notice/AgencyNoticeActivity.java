/*
 * Agency notice screen that requires the user to accept the terms before routing to the referrer
 * step for the agency type from the extras. It subscribes to the default EventBus from initView
 * until onDestroy. When an ApplyAgencyEvent arrives, it goes back, so it closes once an
 * application has gone through elsewhere.
 */
package com.sytadex.share365.ui.user.agency.notice;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.AgencyType;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityAgencyNoticeBinding;
import com.sytadex.share365.event.ApplyAgencyEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/user/agency/notice")
public class AgencyNoticeActivity extends DefaultBackAndMenuToolbarActivity<ActivityAgencyNoticeBinding>
        implements AgencyNoticeHandler {

    @Inject
    UriRouter uriRouter;

    private AgencyType agencyType;

    @Override
    public int getContentLayout() {
        return R.layout.activity_agency_notice;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        contentViewDataBinding.setHandler(this);
        // Registration here must pair with the unregister in onDestroy, or the bus would keep
        // delivering events to a destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        agencyType = (AgencyType) bundle.getSerializable("agency_type");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("代理须知");
    }

    @Subscribe
    public void onEventApplyAgency(ApplyAgencyEvent event) {
        // Skips navigating back when the activity is already finishing.
        if (!isFinishing()) {
            onGoBack();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onNext() {
        // The checked flag comes from the binding; until it is set, the user only sees a toast and
        // stays on this screen.
        if (!contentViewDataBinding.getChecked()) {
            ToastUtil.showShort("请同意代理须知条款!");
            return;
        }
        uriRouter.onAgencyReferrer(agencyType);
    }
}
