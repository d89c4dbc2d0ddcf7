/*
 * Agency centre screen with a two-tab area and an account header. initView builds the tab
 * controller over the enum's items and selects the first tab. It binds the current user and
 * account from userLifecycle and then asks userLifecycle to load account info. When
 * AccountChangedEvent arrives on the main thread, the account binding is refreshed. The toolbar
 * menu and onUpgrade both hand off to uriRouter. Fragments placed in contentContainer get their
 * injection from the dispatching injector returned by supportFragmentInjector.
 */
package com.sytadex.share365.ui.user.agency;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityAgencyBinding;
import com.sytadex.share365.event.AccountChangedEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.tab.TabController;
import com.sytadex.share365.ui.widget.tab.TabLayoutControllable;
import com.sytadex.share365.ui.widget.tab.wrapper.TabLayoutWrapper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Arrays;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/user/agency", extras = 1)
public class AgencyActivity extends DefaultBackAndMenuToolbarActivity<ActivityAgencyBinding> implements HasSupportFragmentInjector, TabLayoutControllable, AgencyHandler {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    AgencyContract.Presenter presenter;

    @Inject
    UserLifecycle userLifecycle;

    @Inject
    UriRouter uriRouter;

    private TabController tabController;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments hosted here look up their injector through this method, so the injected field
        // must be set before any tab fragment attaches.
        return dispatchingAndroidInjector;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_agency_center);
        setToolbarMenuText(R.string.ui_apply_for_agency);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTab();
        contentViewDataBinding.setHandler(this);
        // Binds whatever userLifecycle holds at this moment; later account updates reach the
        // header only through onEventAccountChanged.
        contentViewDataBinding.setUser(userLifecycle.user());
        contentViewDataBinding.setAccountInfo(userLifecycle.account());

        // Loading starts after the initial binding, so the header can first show the held values
        // and then be refreshed.
        userLifecycle.loadAccountInfo();
        EventBus.getDefault().register(this);
    }

    private void initTab() {
        // The wrapper receives this activity as TabLayoutControllable, so tab fragments are shown
        // through fragmentManager and containerViewId below; values() lists the tabs in
        // declaration order.
        tabController = new TabController(new TabLayoutWrapper(contentViewDataBinding.tabLayout, this, Arrays.asList(AgencyActivityTabItems.values())));
        // Index 0 is the TEAM tab in the enum.
        tabController.setCurrentTab(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAccountChanged(AccountChangedEvent event) {
        // Skips rebinding once the screen is finishing.
        if (isFinishing()) {
            return;
        }
        contentViewDataBinding.setAccountInfo(userLifecycle.account());
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_agency;
    }

    @Override
    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public int containerViewId() {
        // Container in activity_agency where the tab controller places the selected tab's
        // fragment.
        return R.id.contentContainer;
    }

    @Override
    public void onUpgrade() {
        uriRouter.onAgencyUpgrade();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered before the presenter is released, matching the registration in initView.
        EventBus.getDefault().unregister(this);
        presenter.destroy();
    }

    @Override
    public void onToolbarMenuSelected() {
        uriRouter.onApplyForAgency();
    }
}
