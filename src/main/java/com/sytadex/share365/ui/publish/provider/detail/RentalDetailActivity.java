/*
 * Hosts a single rental detail screen, reached by the route path below. Intent extras supply the
 * rental type and id, and the toolbar title is built from the type. On first creation the activity
 * adds a RentalDetailFragment with the same type and id. It also hands out the injected fragment
 * injector so fragments inside it can be injected.
 */
package com.sytadex.share365.ui.publish.provider.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityRentalDetailBinding;
import com.sytadex.share365.domain.model.RentalType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import timber.log.Timber;

@Route(path = "/publish/provider/rental_detail")
public class RentalDetailActivity extends DefaultBackAndMenuToolbarActivity<ActivityRentalDetailBinding>
        implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private RentalType rentalType;
    private String rentalId;

    /**
     * Returned to fragments that look up their injector through the hosting activity.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_rental_detail;
    }

    @Override
    public void onToolbarMenuSelected() {
        onShare();
    }

    /**
     * Requires initIntent to have already set rentalType. The title is the type's description
     * followed by a fixed suffix.
     */
    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(String.format("%s详情", rentalType.getDescription()));
        setToolbarMenuIcon(R.mipmap.abc_ic_menu_share_mtrl_alpha);
    }

    @Override
    protected void initIntent(Intent intent) {
        // These extra keys match the fragment's argument keys, so the values pass through
        // unchanged.
        rentalType = (RentalType) intent.getSerializableExtra("rental_type");
        rentalId = intent.getStringExtra("rental_id");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // After recreation the fragment manager restores the fragment it already holds, so adding
        // another here would stack a duplicate.
        if (savedInstanceState != null)
            return;
        initContent();
    }

    private void initContent() {
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.contentContainer, RentalDetailFragment.newInstance(rentalType, rentalId))
                .commit();
    }

    /**
     * The share menu action only writes a log line.
     */
    private void onShare() {
        Timber.i("share rental.");
    }
}
