/*
 * Hosts the commodity orders screen: a titled toolbar over a tab layout whose tabs are all
 * CommodityOrdersTabItems values in declaration order. A TabController built in initView drives
 * the tabs. This activity is its TabLayoutControllable and supplies the content container id and
 * the support FragmentManager. Fragments hosted here get their dependencies through the injector
 * returned by supportFragmentInjector.
 */
package com.sytadex.share365.ui.share.jewelry.order.commodity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityCommodityOrdesBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.tab.TabController;
import com.sytadex.share365.ui.widget.tab.TabLayoutControllable;
import com.sytadex.share365.ui.widget.tab.wrapper.TabLayoutWrapper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Arrays;

import javax.inject.Inject;

@Route(path = "/share/order/commodity", extras = 1)
public class CommodityOrdersActivity extends DefaultBackAndMenuToolbarActivity<ActivityCommodityOrdesBinding> implements TabLayoutControllable, HasSupportFragmentInjector {

    /**
     * Set by the members injector, which is why it is not private; supportFragmentInjector hands
     * it out for dagger.android fragment injection.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    private TabController tabController;

    @Override
    public int getContentLayout() {
        return R.layout.activity_commodity_ordes;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_commodity_orders);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The tabs follow the enum order, and selecting index 0 opens the screen on the first enum
        // value's tab.
        tabController = new TabController(new TabLayoutWrapper(contentViewDataBinding.tabLayoutCommodityOrders, this, Arrays.asList(CommodityOrdersTabItems.values())));
        tabController.setCurrentTab(0);
    }

    @Override
    public int containerViewId() {
        return R.id.fl_content_commodity_orders;
    }

    @Override
    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the controller built in initView; no other method creates it.
        tabController.destroy();
    }
}
