/*
 * Screen where the user enters an inviter phone number, reached through the ARouter path
 * /user/agency/referrer with an AgencyType in the agency_type extra. Tapping next reads the bound
 * phone and sends it through AgencyInviterContract.Presenter. On success it hands the agency type
 * and inviter to UriRouter.onExChangeScore; on failure it shows a toast. It also listens on the
 * default EventBus for ApplyAgencyEvent and goes back when one arrives. It registers with the bus
 * in initView and unregisters in onDestroy.
 */
package com.sytadex.share365.ui.user.agency.apply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.AgencyType;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityAgencyReferrerBinding;
import com.sytadex.share365.event.ApplyAgencyEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/user/agency/referrer")
public class AgencyReferrerActivity extends DefaultBackAndMenuToolbarActivity<ActivityAgencyReferrerBinding>
        implements AgencyInviterContract.View, AgencyReferrerHandler {

    @Inject
    AgencyInviterContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;

    private AgencyType agencyType;
    private String inviter;

    @Override
    protected void initIntent(Intent intent) {
        agencyType = (AgencyType) intent.getExtras().getSerializable("agency_type");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_agency_inviter);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);
        // Must be paired with the unregister in onDestroy; otherwise the bus keeps a reference to
        // this activity after it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onEventApplyAgency(ApplyAgencyEvent event) {
        // Navigates back only while the activity is not already finishing.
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
    public void onNext() {
        // Kept in a field because onCommitInviterSuccess later passes the same inviter on to the
        // router.
        inviter = contentViewDataBinding.getPhone();
        presenter.onCommitInviter(inviter);
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void onCommitInviterStart() {

    }

    @Override
    public void onCommitInviterSuccess(Object result) {
        uriRouter.onExChangeScore(agencyType, inviter, true);
    }

    @Override
    public void onCommitInviterFailure(String errorMessage) {
        // Shows a short toast made of a fixed label followed by the presenter's error message.
        ToastUtil.showShort("提交失败:" + errorMessage);
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_agency_referrer;
    }
}
