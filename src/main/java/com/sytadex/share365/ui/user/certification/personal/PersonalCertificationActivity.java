/*
 * Hosts either the ID-card or the passport certification form in one container, chosen by the
 * integer "fragmentId" extra that initIntent reads and initView applies. It also hands child
 * fragments the Dagger-injected DispatchingAndroidInjector. It listens on the default EventBus for
 * UploadCertificationEvent, which the ID-card presenter's doConfirm posts after a successful
 * confirmation, and then leaves the screen. It registers with the EventBus in initView and
 * unregisters in onDestroy, so events arrive only between those two calls.
 */
package com.sytadex.share365.ui.user.certification.personal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityPersonalCertificationBinding;
import com.sytadex.share365.event.UploadCertificationEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/certification/personal/personal_certification")
public class PersonalCertificationActivity extends DefaultBackAndMenuToolbarActivity<ActivityPersonalCertificationBinding> implements HasSupportFragmentInjector {
    /**
     * Both transaction fields are reassigned on every switchFragment call; only the latest
     * transaction is kept.
     */
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    /**
     * 0 selects the ID-card form and 1 the passport form.
     */
    private int switchId;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_personal_certification;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initIntent(Intent intent) {
        // Bundle.getInt returns 0 when the key is absent, so a missing "fragmentId" with extras
        // present selects the ID-card form.
        switchId = intent.getExtras().getInt("fragmentId");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The fragment is placed before EventBus registration, so the form is shown even before
        // any event can arrive.
        switchFragment(switchId);
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUploadCertification(UploadCertificationEvent event) {
        // Skipping when already finishing keeps a second event from calling onGoBack again on a
        // closing activity.
        if (isFinishing()) {
            return;
        }
        onGoBack();
    }

    public void switchFragment(int switchId) {
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // Any value other than 0 or 1 adds no fragment and leaves the title unchanged, but the
        // empty transaction is still committed.
        switch (switchId) {
            case 0:
                setToolbarTitleText("身份认证");
                fragmentTransaction.replace(R.id.fl_contentContainer_personal_certification, new IDCardFragment());
                break;
            case 1:
                setToolbarTitleText("护照认证");
                fragmentTransaction.replace(R.id.fl_contentContainer_personal_certification, new PassportFragment());
                break;
        }
        fragmentTransaction.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This must pair with the register call in initView; otherwise the default EventBus keeps
        // a reference to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
