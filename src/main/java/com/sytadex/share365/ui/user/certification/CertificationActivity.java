/*
 * Shows the user's certification info and routes to personal (ID or passport) or enterprise
 * certification screens. The injected presenter gets this activity as its view in initToolbar.
 * initView then asks it to fetch the info, binds this activity as the layout's click handler and
 * registers with EventBus. Each UploadCertificationEvent triggers a refetch, and onDestroy
 * unregisters and releases the presenter.
 */
package com.sytadex.share365.ui.user.certification;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityCertificationBinding;
import com.sytadex.share365.domain.model.CertificationInfo;
import com.sytadex.share365.event.UploadCertificationEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/user/certification", extras = 1)
public class CertificationActivity extends DefaultBackAndMenuToolbarActivity<ActivityCertificationBinding>
        implements CertificationContract.View {
    @Inject
    UriRouter uriRouter;
    @Inject
    CertificationContract.Presenter presenter;

    @Override
    protected void initToolbar() {
        // The presenter's result callbacks write to its view, so the view must be set before a
        // fetch result arrives.
        presenter.setView(this);
        super.initToolbar();
        setToolbarTitleText(R.string.ui_certification);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.getHttpCertificationInfo();

        contentViewDataBinding.setHandler(this);

        // Registration lets onEventUploadCertification receive upload events; it is undone in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUploadCertification(UploadCertificationEvent event) {
        // Skips the refetch once the activity is finishing.
        if (isFinishing())
            return;

        presenter.getHttpCertificationInfo();
    }

    public void onPersonalIDClick(View v) {
        // Passes 0 for the ID button; onPersonalPassportClick passes 1 to the same route.
        uriRouter.PersonalCertification(0);
    }

    public void onPersonalPassportClick(View v) {
        uriRouter.PersonalCertification(1);
    }

    public void onEnterpriseClick(View v) {
        uriRouter.EnterpriseCertification();
    }

    @Override
    public boolean exists() {
        // Reports the view as gone as soon as the activity starts finishing, not only after it is
        // destroyed.
        return !isFinishing();
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showData(CertificationInfo certificationInfo) {
        contentViewDataBinding.setInfo(certificationInfo);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregistering stops EventBus from holding and calling a destroyed activity.
        EventBus.getDefault().unregister(this);

        presenter.destroy();
        // Dropping the reference after destroy leaves the presenter unreachable from this
        // activity.
        presenter = null;
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_certification;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
