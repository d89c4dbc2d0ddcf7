/*
 * Hosts the publish screen, routed at "/publish/main", as tabs built by PublishActivityTabItems.
 * initIntent reads the rental type, the publish id and the starting tab index. initView passes
 * them to the tab items and opens the chosen tab through a TabController, which onDestroy
 * destroys. setCurrentFragment records the fragment that onGoBack offers the back action to first.
 * The activity also supplies the fragment injector that its fragments can be injected from.
 */
package com.sytadex.share365.ui.publish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityPublishBinding;
import com.sytadex.share365.domain.model.RentalType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.tab.TabController;
import com.sytadex.share365.ui.widget.tab.TabItem;
import com.sytadex.share365.ui.widget.tab.TabLayoutControllable;
import com.sytadex.share365.ui.widget.tab.wrapper.TabLayoutWrapper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

@Route(path = "/publish/main")
public class PublishActivity extends DefaultBackAndMenuToolbarActivity<ActivityPublishBinding>
        implements HasSupportFragmentInjector, TabLayoutControllable,
        DataBindingFragment.BackHandledInterface {

    private static final String ARG_TYPE = "rental_type";
    private static final String ARG_ID = "publish_id";
    private static final String ARG_INDEX = "tab_index";
    /**
     * Set by PublishActivity_MembersInjector and handed to fragments through
     * supportFragmentInjector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private RentalType rentalType;
    private String publishId;
    private int tabIndex;
    private TabController tabController;
    private DataBindingFragment currentFragment;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void initIntent(Intent intent) {
        rentalType = (RentalType) intent.getSerializableExtra(ARG_TYPE);
        publishId = intent.getStringExtra(ARG_ID);
        // Without the extra, the screen opens on the first tab, index 0.
        tabIndex = intent.getIntExtra(ARG_INDEX, 0);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_service);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // This activity is passed as the TabLayoutControllable; it supplies the fragment manager
        // and the container id declared below.
        tabController = new TabController(
                new TabLayoutWrapper(contentViewDataBinding.tabLayout, this,
                        PublishActivityTabItems.buildTabItems(rentalType, publishId)));
        tabController.setCurrentTab(tabIndex);
    }

    @Override
    protected void onGoBack() {
        // If the fragment's onBackPressed returns true, the back action is consumed and the
        // activity stays open. With no current fragment, or a false result, the default back
        // handling runs.
        if (currentFragment != null) {
            if (currentFragment.onBackPressed()) return;
        }
        super.onGoBack();
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_publish;
    }

    @Override
    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public int containerViewId() {
        return R.id.contentContainer;
    }

    @Override
    public void onTabItemSelected(TabItem tabItem) {

    }

    @Override
    public void setCurrentFragment(DataBindingFragment fragment) {
        // Only the last fragment set is consulted by onGoBack.
        this.currentFragment = fragment;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // tabController is created in initView, so destroy relies on initView having run.
        tabController.destroy();
    }

}
