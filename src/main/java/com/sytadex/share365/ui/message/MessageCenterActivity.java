/*
 * Hosts the message center screen: a tab layout whose pages are the MessageActivityTabItems
 * fragments, placed into the contentContainer view through the support fragment manager. The
 * activity is the TabLayoutControllable that TabController drives, and it is also the source of
 * the fragment injector, so tab fragments can receive Dagger members. initView builds the
 * controller and onDestroy releases it.
 */
package com.sytadex.share365.ui.message;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityMessageCenterBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.tab.TabController;
import com.sytadex.share365.ui.widget.tab.TabItem;
import com.sytadex.share365.ui.widget.tab.TabLayoutControllable;
import com.sytadex.share365.ui.widget.tab.wrapper.TabLayoutWrapper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Arrays;

import javax.inject.Inject;

@Route(path = "/user/message")
public class MessageCenterActivity extends DefaultBackAndMenuToolbarActivity<ActivityMessageCenterBinding> implements
        HasSupportFragmentInjector,
        TabLayoutControllable {

    /**
     * Set by MessageCenterActivity_MembersInjector; fragments that ask for injection get it
     * through supportFragmentInjector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    private TabController tabController;

    @Override
    public int getContentLayout() {
        return R.layout.activity_message_center;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The wrapper receives every enum value in declaration order, so selecting tab 0 opens the
        // person message page.
        tabController = new TabController(new TabLayoutWrapper(contentViewDataBinding.tabLayout, this,
                Arrays.asList(MessageActivityTabItems.values())));
        tabController.setCurrentTab(0);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();

        // Fixed title and menu label; a press on the menu text arrives in onToolbarMenuSelected.
        setToolbarTitleText("消息");
        setToolbarMenuText("忽略未读");
    }

    @Override
    public void onToolbarMenuSelected() {
        super.onToolbarMenuSelected();
    }

    @Override
    public void onTabItemSelected(TabItem currentItem) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and relies on initView having assigned tabController; without
        // that this call would throw.
        tabController.destroy();
    }

    @Override
    public int containerViewId() {
        return R.id.contentContainer;
    }

    @Override
    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }
}
