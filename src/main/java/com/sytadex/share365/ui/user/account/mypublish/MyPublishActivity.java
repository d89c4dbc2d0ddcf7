/*
 * Hosts the "my publish" screen: a toolbar with its title, and a tab layout whose tabs each show a
 * demand-list fragment. initView wraps the tab layout with the enum's tab items, hands it to a
 * TabController and selects the first tab. The controller places fragments using the fragment
 * manager and container id that this activity supplies. The activity also serves as the Dagger
 * injector source for its fragments, and onDestroy releases the controller.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityMyPublishBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.tab.TabController;
import com.sytadex.share365.ui.widget.tab.TabLayoutControllable;
import com.sytadex.share365.ui.widget.tab.wrapper.TabLayoutWrapper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * Registers this screen with the router under this path.
 */
@Route(path = "/user/my_publish", extras = 1)
public class MyPublishActivity extends DefaultBackAndMenuToolbarActivity<ActivityMyPublishBinding>
        implements HasSupportFragmentInjector, TabLayoutControllable {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    private TabController tabController;

    /**
     * Dagger's support fragment injection looks up this method on the host activity when injecting
     * fragments such as the demand lists.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_account_my_publish);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_my_publish;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        this.tabController = new TabController(
                new TabLayoutWrapper(contentViewDataBinding.tabLayout, this,
                        Arrays.asList(MyPublishActivityTabItems.values())));
        // Index 0 is HOUSE, so the house demand list opens first.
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
        // Releases the controller built in initView.
        tabController.destroy();
    }
}
