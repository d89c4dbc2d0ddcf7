/*
 * Shows the purse screen: account and user bound into the layout, the first bank card, and a tab
 * strip of record lists pinned at the top while scrolling. initView connects the presenter, tab
 * controller, scroll and refresh listeners, starts an automatic refresh and registers for
 * EventBus; onDestroy releases all three. Account data comes in through userLifecycle and
 * AccountChangedEvent, and bank cards and download dialogs through presenter callbacks. Record
 * reloads are only requested by posting RefreshRecordsEvent. Pinning depends on tabLayoutTop,
 * which is measured when the window gains focus.
 */
package com.sytadex.share365.ui.user.account.purse;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityPurseNewBinding;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.AppInfo;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.domain.model.OrderType;
import com.sytadex.share365.event.AccountChangedEvent;
import com.sytadex.share365.event.AddBankCardEvent;
import com.sytadex.share365.event.TransferScoreEvent;
import com.sytadex.share365.event.WithdrawEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.update.service.DownloadApkService;
import com.sytadex.share365.ui.user.account.purse.records.RecordTabItems;
import com.sytadex.share365.ui.user.account.purse.records.event.RefreshRecordsEvent;
import com.sytadex.share365.ui.widget.tab.TabController;
import com.sytadex.share365.ui.widget.tab.TabItem;
import com.sytadex.share365.ui.widget.tab.TabLayoutControllable;
import com.sytadex.share365.ui.widget.tab.wrapper.TabLayoutWrapper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Acts as the presenter's view, the click handler set on the layout binding, the owner of the tab
 * strip for TabController, and the fragment injector source for the fragments it hosts.
 */
@Route(path = "/user/account/purse", extras = 1)
public class PurseActivityNew extends DefaultBackAndMenuToolbarActivity<ActivityPurseNewBinding> implements PurseContract.View, TabLayoutControllable, PurseHandler,
        HasSupportFragmentInjector {

    /**
     * Length in milliseconds of a click series, counted from its first click rather than from the
     * previous one.
     */
    private static final long CLICK_INTERVAL = 2000L;
    /**
     * The check fires only when the count equals this value, so a fourth or fifth click in the
     * same window does nothing.
     */
    private static final int MAX_CLICK_COUNT = 3;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    PurseContract.Presenter presenter;
    @Inject
    UriRouter router;
    @Inject
    UserLifecycle userLifecycle;
    /**
     * Offset of the content container inside the scroll content. It stays zero until the first
     * focus gain, so until then the strip follows the top of the viewport.
     */
    private int tabLayoutTop = 0;
    private int scrolledY = 0;
    private RefreshLayout refreshLayout;
    private NestedScrollView scrollView;
    private TabLayout tabLayout;
    private TabController tabController;
    private ProgressDialog progressDialog;
    /**
     * Latest list from the presenter, kept even when empty and handed to the withdraw screen.
     */
    private List<BankCard> bankCards;
    /**
     * Cleared by the first onRefresh, which is the one started by autoRefresh in initView.
     */
    private boolean firstLoad = true;
    private long firstClickTime = 0L;
    private int clickCount = 1;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return this.dispatchingAndroidInjector;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_account);
        setToolbarMenuText(R.string.ui_score_exchange);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must come before autoRefresh below, because the refresh calls presenter.loadBankcards,
        // whose callbacks are dropped while the presenter has no view.
        presenter.setView(this);
        tabLayout = contentViewDataBinding.tabLayout;
        refreshLayout = contentViewDataBinding.refreshLayout;
        scrollView = contentViewDataBinding.scrollView;
        tabController = new TabController(new TabLayoutWrapper(contentViewDataBinding.tabLayout, this, Arrays.asList(RecordTabItems.values())));
        tabController.setCurrentTab(0);
        //滚动到底部时，加载当前tab的更多记录
        refreshLayout.getLayout().getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // A layout pass puts the tab strip back where its parent places it, so the pinned
            // position is reapplied after each one.
            Timber.i("purse rl tree :%d / %d", scrollView.getScrollY(), tabLayoutTop);
            onScroll(scrollView.getScrollY());
        });
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            Timber.i("purse sv scroll :%d / %d", scrollY, tabLayoutTop);
            onScroll(scrollY);
            // Matches only the exact largest scroll offset. For example, 3000 px of content in an
            // 1800 px viewport fires only at 1200, then asks for more records of the selected tab.
            if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                loadRecords(tabLayout.getSelectedTabPosition());
            }
        });
        // The header does not push the content down. The library's load-more is off because
        // reaching the bottom is detected by the scroll listener above.
        refreshLayout.setEnableHeaderTranslationContent(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh());
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.autoRefresh();
        contentViewDataBinding.setUser(userLifecycle.user());
        contentViewDataBinding.setAccount(userLifecycle.account());
        contentViewDataBinding.setHandler(this);
        onBindAccountViews(userLifecycle.account());
        //EventBus注册
        EventBus.getDefault().register(this);
    }

    @Override
    public FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public void onTabItemSelected(TabItem item) {
        Timber.i("purse tab selected:%d sy:%d y:%d top:%d", item.index(), scrollView.getScrollY(), scrolledY, tabLayoutTop);
        scrollView.scrollTo(0, scrollView.getScrollY());
    }

    /**
     * 界面获得焦点时计算记录tab的位置，用于实现顶部固定效果
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Read here because by the time the window has focus the container has been laid out
            // and its top is known.
            tabLayoutTop = contentViewDataBinding.contentContainer.getTop();
            // The strip goes there now, not at the next layout pass, which may have come before.
            onScroll(scrollView.getScrollY());
        }
    }

    private void onScroll(int scrolledY) {
        this.scrolledY = scrolledY;
        // Example with tabLayoutTop 600: at scrollY 200 the strip sits at 600, its natural place;
        // at scrollY 900 it sits at 900, the top of the visible area. Its height is kept in both
        // cases.
        int top = Math.max(scrolledY, tabLayoutTop);
        tabLayout.layout(0, top, tabLayout.getWidth(), tabLayout.getHeight() + top);
    }

    private void onRefresh() {
        loadAccount();
        loadBankcards();
        //首次刷新仅刷新资产和银行卡，不分发记录刷新
        if (firstLoad) {
            // Cleared before returning so every later pull also posts a full records refresh.
            firstLoad = false;
            return;
        }
        //非首次刷新，记录分发刷新
        loadRecords();
    }

    private void onRefreshFinished() {
        // Only called from onEventAccountChanged, so the spinner stops when the account reload
        // reports, whatever happens to the bank card load.
        refreshLayout.finishRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        tabController.destroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEventTransferScore(TransferScoreEvent event) {
        // Events can arrive after finish() and before onDestroy unregisters; the same guard opens
        // each subscriber below.
        if (isFinishing()) {
            return;
        }
        loadRecords();
    }

    @Subscribe
    public void onEventAddBankCard(AddBankCardEvent event) {
        if (isFinishing()) {
            return;
        }
        loadBankcards();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAccountChanged(AccountChangedEvent event) {
        if (isFinishing()) {
            return;
        }
        // Ends the pull-to-refresh spinner started in onRefresh, since the account reload was part
        // of that refresh.
        onRefreshFinished();
        onBindAccountViews(userLifecycle.account());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventWithdraw(WithdrawEvent event) {
        if (isFinishing()) {
            return;
        }
        loadRecords();
    }

    private void loadAccount() {
        userLifecycle.loadAccountInfo();
    }

    private void loadBankcards() {
        presenter.loadBankcards();
    }

    /**
     * The boolean form serves pulls, transfers and withdrawals. The position form below passes the
     * selected tab index when the list reaches the bottom.
     */
    private void loadRecords() {
        EventBus.getDefault().post(new RefreshRecordsEvent(true));
    }

    private void loadRecords(int filterTypePosition) {
        EventBus.getDefault().post(new RefreshRecordsEvent(filterTypePosition));
    }

    private void onBindAccountViews(AccountInfo account) {
        if (account == null) {
            return;
        }
        contentViewDataBinding.setAccount(account);
    }

    private void onBindBankcardsViews(List<BankCard> bankCards) {
        // Stored before the empty check so withdraw gets the latest list. An empty or null list
        // keeps the previously bound card on screen.
        this.bankCards = bankCards;
        if (bankCards == null || bankCards.isEmpty()) {
            return;
        }
        contentViewDataBinding.setBankcard(bankCards.get(0));
    }

    @Override
    public void onToolbarMenuSelected() {
        router.transfer();
    }

    @Override
    public void onClickAvatar() {
        //间隔内连续点击三次时检查J应用是否安装
        long now = System.currentTimeMillis();
        // Example: clicks at 10000, 10800 and 11500 ms give counts 1, 2 and 3 and run the check. A
        // click at 12100 is over 2000 ms after 10000 and starts a new series. With firstClickTime
        // at 0, the very first click always starts one.
        if (now - firstClickTime > CLICK_INTERVAL) {
            firstClickTime = now;
            clickCount = 1;
            return;
        }
        clickCount += 1;
        if (clickCount == MAX_CLICK_COUNT) {
            presenter.checkJInstalled();
        }
    }

    @Override
    public void onRecharge() {
        router.recharge(OrderType.BALANCE, null);
    }

    @Override
    public void onWithdraw() {
        router.withDraw((ArrayList<BankCard>) bankCards);
    }

    @Override
    public void onAddBankcard() {
        router.addBankcard();
    }

    @Override
    public void showAllBankcards() {
        router.bankcardList();
    }

    @Override
    public boolean exists() {
        // The presenter asks this before each callback and drops results once the activity is
        // finishing.
        return !isFinishing();
    }

    @Override
    public void onLoadBankcardListSuccess(List<BankCard> items) {
        onBindBankcardsViews(items);
    }

    @Override
    public void onLoadBankcardListFailure(String message) {
        Timber.i("load bank cards err: " + message);
    }

    @Override
    public void showError(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void onLoadRecordsStart() {

    }


    /*============ 下载更新 =============*/

    @Override
    public void showConfirmDownloadDialog(AppInfo appInfo) {
        new AlertDialog.Builder(context)
                .setTitle(getString(R.string.ui_title_app_update))
                .setMessage(appInfo.getMessage())
                .setCancelable(false)
                .setPositiveButton("是", (dialog, which) ->
                {
                    //启动下载Service
                    DownloadApkService.start(AppContext.from(context), appInfo.getUrl());
                    dialog.dismiss();
                })
                .setNegativeButton("否", (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    @Override
    public void showDownloadProgressDialog() {
        // One dialog is reused across downloads; it is reset to 0 and shown again on each start.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setTitle("下载中...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    public void setDownloadProgress(int progress) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.setProgress(progress);
        }
    }

    @Override
    public void hideDownloadProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public int containerViewId() {
        return R.id.contentContainer;
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_purse_new;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

}
