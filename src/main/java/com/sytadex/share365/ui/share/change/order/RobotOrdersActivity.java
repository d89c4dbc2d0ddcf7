/*
 * Hosts the order list tabs. When the view is set up, it wraps the layout's tab bar in a
 * TabLayoutWrapper holding every OrderListTabItems value, passing itself as the
 * TabLayoutControllable that supplies the container id and support FragmentManager. It then hands
 * the wrapper to a TabController and selects the first tab. It also exposes a Dagger fragment
 * injector so the tab fragments can be injected, and it destroys the controller along with the
 * activity.
 */
package com.sytadex.share365.ui.share.change.order;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityRobotOrdersBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.tab.TabController;
import com.sytadex.share365.ui.widget.tab.TabLayoutControllable;
import com.sytadex.share365.ui.widget.tab.wrapper.TabLayoutWrapper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Arrays;

import javax.inject.Inject;

@Route(path = "/share/change/orders", extras = 1)
public class RobotOrdersActivity extends DefaultBackAndMenuToolbarActivity<ActivityRobotOrdersBinding> implements TabLayoutControllable, HasSupportFragmentInjector {

    /**
     * Filled by RobotOrdersActivity_MembersInjector and returned by supportFragmentInjector(), so
     * fragments attached here can request injection.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private TabController tabController;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_change_orders);
    }

    @Override
    public int containerViewId() {
        return R.id.contentContainer;
    }

    @Override
    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_robot_orders;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        TabLayoutWrapper tabLayoutWrapper = new TabLayoutWrapper(
                contentViewDataBinding.tabLayout, this, Arrays.asList(OrderListTabItems.values()));
        tabController = new TabController(tabLayoutWrapper);
        // Selects the first tab; values() lists TAB1, filtered by UNPAID, first.
        tabController.setCurrentTab(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the tab controller after the base class has finished its own teardown.
        tabController.destroy();
    }
}
