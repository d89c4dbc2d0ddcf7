/*
 * Hosts the "my service" screen: a toolbar with the account title and a tab strip whose tabs each
 * show a MyServiceListFragment built from MyServiceActivityTabItems. initView wraps the binding's
 * tabLayout and this activity in a TabLayoutWrapper, so the tab code reaches fragmentManager() and
 * containerViewId() through TabLayoutControllable to place each tab fragment into
 * contentContainer. The tab fragments are injected through the dispatching injector this activity
 * exposes, which is why isInject() returns true.
 */
package com.sytadex.share365.ui.user.account.myservice;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityMyServiceBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.tab.TabController;
import com.sytadex.share365.ui.widget.tab.TabLayoutControllable;
import com.sytadex.share365.ui.widget.tab.wrapper.TabLayoutWrapper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Arrays;

import javax.inject.Inject;

@Route(path = "/user/my_service", extras = 1)
public class MyServiceActivity extends DefaultBackAndMenuToolbarActivity<ActivityMyServiceBinding> implements
        HasSupportFragmentInjector,
        TabLayoutControllable {

    /**
     * Created in initView and released in onDestroy, after the base teardown.
     */
    private TabController tabController;

    /**
     * Set by MyServiceActivity_MembersInjector; supportFragmentInjector hands it to fragments that
     * ask their host for an injector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_account_my_service);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tabController = new TabController(new TabLayoutWrapper(
                contentViewDataBinding.tabLayout, this,
                Arrays.asList(MyServiceActivityTabItems.values())));
        // Index 0 is HOUSEKEEPING in the tab enum, so the screen opens on that list.
        tabController.setCurrentTab(0);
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
    protected void onDestroy() {
        super.onDestroy();
        tabController.destroy();
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_my_service;
    }
}
