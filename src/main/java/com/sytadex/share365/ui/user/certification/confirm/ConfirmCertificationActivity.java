/*
 * A confirmation screen for a certification upload. start launches it for an individual upload,
 * packing the type and the upload result as serializable extras, and initIntent reads them back.
 * On first creation, initView adds the personal or company confirmation fragment to the content
 * container. The activity implements HasSupportFragmentInjector so those fragments can be injected
 * from dispatchingAndroidInjector. It also listens on EventBus so an UploadCertificationEvent
 * closes the screen through onGoBack.
 */
package com.sytadex.share365.ui.user.certification.confirm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityConfirmCertificationBinding;
import com.sytadex.share365.domain.model.PersonalCertificationUploadResult;
import com.sytadex.share365.domain.model.certification.CertificationType;
import com.sytadex.share365.event.UploadCertificationEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationFragment;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConfirmCertificationActivity extends DefaultBackAndMenuToolbarActivity<ActivityConfirmCertificationBinding>
        implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Read from the intent; decides which confirmation fragment initView adds.
     */
    private CertificationType certificationType;
    /**
     * Set only by start, for INDIVIDUAL, and handed to the personal fragment.
     */
    private PersonalCertificationUploadResult personalCertification;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    public static void start(Context context, PersonalCertificationUploadResult result) {
        Intent intent = new Intent(context, ConfirmCertificationActivity.class);
        // These extra keys must match the ones read in initIntent.
        intent.putExtra("certification_type", CertificationType.INDIVIDUAL);
        intent.putExtra("personal_certification", result);
        context.startActivity(intent);
    }

    @Override
    protected void initIntent(Intent intent) {
        certificationType = (CertificationType) intent.getSerializableExtra("certification_type");
        personalCertification = (PersonalCertificationUploadResult) intent.getSerializableExtra("personal_certification");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_confirm);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // On recreation the FragmentManager restores the fragment it had, so adding one again
        // would stack a second copy. The if covers only the switch, and registration below runs
        // either way.
        if (savedInstanceState == null)
        switch (certificationType) {
            case INDIVIDUAL:
                switchFragment(ConfirmPersonalCertificationFragment.newInstance(personalCertification));
                break;
            case COMPANY:
                // The company fragment is built without any upload result.
                switchFragment(ConfirmCompanyCertificationFragment.newInstance());
                break;
        }

        EventBus.getDefault().register(this);
    }

    private void switchFragment(Fragment mConfirmCertificationFragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The fragment is added rather than replaced, so it sits on top of whatever the container
        // already holds.
        fragmentManager.beginTransaction()
                .add(R.id.contentContainer, mConfirmCertificationFragment)
                .commit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUploadCertification(UploadCertificationEvent event) {
        // Ignores the event once the activity is already finishing.
        if (isFinishing())
            return;

        onGoBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in initView so EventBus drops this activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_confirm_certification;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
