/*
 * Shows the member center screen. It binds the user and account info into the layout, draws two
 * day-count progress bars, and hosts a two-tab area with the team and recharge fragments. initView
 * requests account data only when none is cached, binds the current user and account, and waits
 * for the first pre-draw pass to read the bar widths. It then builds the tab controller on the
 * selected tab and asks for fresh user info. AccountChangedEvent and UserInfoEvent from EventBus
 * rebind the data and redraw the bars; that subscription, opened at the end of initView, is closed
 * in onDestroy together with the tab controller.
 */
package com.sytadex.share365.ui.user.member;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.databinding.ActivityMemberCenterBinding;
import com.sytadex.share365.event.AccountChangedEvent;
import com.sytadex.share365.event.UserInfoEvent;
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

@Route(path = "/user/member_center", extras = 1)
public class MemberCenterActivity extends DefaultBackAndMenuToolbarActivity<ActivityMemberCenterBinding>
        implements HasSupportFragmentInjector, TabLayoutControllable {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    private TabController tabController;
    private int tabIndex;// 默认选中tab
    private View vipProgress1, vipProgress2;// 进度条
    /**
     * Set by the first pre-draw callback so the widths are captured only once; until then both
     * widths stay 0.
     */
    private boolean isMesured = false;
    private int vipProgress1Width = 0;
    private int vipProgress2Width = 0;

    @Inject
    UserLifecycle userLifecycle;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initIntent(Intent intent) {
        // A missing extra falls back to 0, which is the TEAM tab's index.
        tabIndex = intent.getIntExtra("index", 0);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_member_center);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_member_center;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Account data is only requested when none is cached; the binding below receives whatever
        // account() returns right now, and onEventAccountChanged rebinds it later.
        if (userLifecycle.account() == null) {
            userLifecycle.loadAccountInfo();
        }
        contentViewDataBinding.setUser(userLifecycle.user());
        contentViewDataBinding.setAccountInfo(userLifecycle.account());

        contentViewDataBinding.scrollView.smoothScrollTo(0, 0);
        vipProgress1 = contentViewDataBinding.vipProgress1;
        vipProgress2 = contentViewDataBinding.vipProgress2;
        // 监听进度条宽度
        vipProgress1.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Views have width 0 before layout, so the widths are read on the first pre-draw,
                // after measuring. The listener then removes itself, and returning true lets that
                // frame draw.
                if (!isMesured) {
                    isMesured = true;
                    vipProgress1Width = vipProgress1.getWidth();
                    vipProgress2Width = vipProgress2.getWidth();
                    updateProgress();
                    vipProgress1.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                return true;
            }
        });
        // Tabs come from the enum values in declaration order, TEAM then MEMBER_RECHANGE.
        tabController = new TabController(new TabLayoutWrapper(contentViewDataBinding.tabLayout,
                this,
                Arrays.asList(MemberCenterActivityTabItems.values())));
        tabController.setCurrentTab(tabIndex);
        userLifecycle.loadUserInfo();

        EventBus.getDefault().register(this);
    }

    private void updateProgress() {
        // Used days are what is gone from a 365-day span; for example, 65 left days gives 300
        // used.
        int mSupplyUsedDays = 365 - userLifecycle.user().getSupplyLeftDays();
        int mRequireUsedDays = 365 - userLifecycle.user().getRequireLeftDays();

        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A right margin trims the first bar from its end. For a 300 px bar and 300 used days, the
        // margin is 300*300/365 = 246 (integer division), leaving 54 px visible. Multiplying
        // before dividing keeps small ratios from rounding down to 0.
        layoutParams1.setMargins(0, 0, vipProgress1Width * mSupplyUsedDays / 365, 0);
        vipProgress1.setLayoutParams(layoutParams1);
        vipProgress1.invalidate();

        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The second bar is trimmed from its start instead, with the same formula applied to the
        // require days.
        layoutParams2.setMargins(vipProgress2Width * mRequireUsedDays / 365, 0, 0, 0);
        vipProgress2.setLayoutParams(layoutParams2);
        vipProgress2.invalidate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAccountChanged(AccountChangedEvent event) {
        // Ignored once the activity is finishing, since the screen no longer shows data.
        if (isFinishing()) return;
        contentViewDataBinding.setAccountInfo(userLifecycle.account());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUserInfo(UserInfoEvent event) {
        if (isFinishing()) return;
        // If this event arrives before the first pre-draw, both widths are still 0, so both
        // margins are 0 until the pre-draw callback runs updateProgress again.
        updateProgress();
        contentViewDataBinding.setUser(userLifecycle.user());
    }

    @Override
    public int containerViewId() {
        // Container view id that the tab logic receives through TabLayoutControllable.
        return R.id.contentContainer;
    }

    @Override
    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The tab controller is released before the EventBus subscription is dropped.
        tabController.destroy();

        EventBus.getDefault().unregister(this);
    }
}
