/*
 * Main screen that builds a four-tab fragment host from DesktopTabItem and handles the app update
 * flow through EventBus. A sticky AppUpdateEvent that asks for an update opens a dialog the user
 * cannot cancel. Accepting records the download URL, clears the sticky event and starts
 * DownloadApkService. Declining exits the app. DownloadEvents whose source URL matches the
 * recorded URL then show, advance and hide a progress dialog. The URL survives recreation through
 * the saved instance state, so a rebuilt activity still recognises its download.
 */
package com.sytadex.share365.ui.desktop;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.ui.DataBindingActivity;
import com.sytadex.share365.R;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.databinding.ActivityDesktopBinding;
import com.sytadex.share365.event.AppUpdateEvent;
import com.sytadex.share365.event.DownloadEvent;
import com.sytadex.share365.ui.update.service.DownloadApkService;
import com.sytadex.share365.ui.widget.tab.TabController;
import com.sytadex.share365.ui.widget.tab.TabItem;
import com.sytadex.share365.ui.widget.tab.TabLayoutControllable;
import com.sytadex.share365.ui.widget.tab.wrapper.FragmentTabHostWrapper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Arrays;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * DESC:应用主页
 */
@Route(path = "/user/desktop")
public class DesktopActivity extends DataBindingActivity<ActivityDesktopBinding>
        implements TabLayoutControllable, HasSupportFragmentInjector {
    /**
     * Created in initTab and destroyed in onDestroy.
     */
    private TabController tabController;
    private FragmentTabHost tabHost;
    /**
     * Created on the first download start and reused after that, so it stays null until then and
     * the progress setters check for null.
     */
    private ProgressDialog progressDialog;
    /**
     * URL the user accepted for the update; it stays null until then, and while it is null a
     * non-null source URL never matches it in onEventDownload.
     */
    private String appDownloadUrl;

    /**
     * Set by DesktopActivity_MembersInjector and handed to the tab fragments through
     * supportFragmentInjector.
     */
    @Inject DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override protected int getContentViewLayout() {return R.layout.activity_desktop;}

    /**
     * Tab index passed to setCurrentTab when the tabs are built; nothing in this class changes it.
     */
    private int contentIndex = 0;

    /**
     * 初始化界面元素
     */
    @Override protected void initView(Bundle savedInstanceState) {
        this.tabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);
        // Restored before EventBus registration, so download events that arrive after recreation
        // pass the URL filter.
        if (savedInstanceState != null) {
            appDownloadUrl = savedInstanceState.getString("appDownloadUrl");
        }
        initTab();
        // Registration comes last, after the tabs exist; EventBus delivers a still-posted sticky
        // AppUpdateEvent at once, so an unanswered update prompt reappears after recreation.
        EventBus.getDefault().register(this);
    }

    private void initTab() {
        // The activity acts as the TabLayoutControllable, supplying the fragment manager, the
        // container id and the indicator views.
        tabController = new TabController(new FragmentTabHostWrapper(tabHost, this, Arrays.asList(DesktopTabItem.values())));
        tabController.setCurrentTab(contentIndex);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        tabController.destroy();
        // Dismisses a dialog that is still showing so its window does not outlive the activity.
        hideDownloadProgressDialog();
        // Unregisters so EventBus no longer delivers events to this destroyed instance.
        EventBus.getDefault().unregister(this);
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("appDownloadUrl", appDownloadUrl);
    }

    @Override protected boolean isInject() {return true;}

    @Override public FragmentManager fragmentManager() {return getSupportFragmentManager();}
    @Override public int containerViewId() {return R.id.contentContainer;}

    @Override
    public View buildTabItemView(TabItem item) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.home_item_tab_indicator, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.tabIndicatorImageView);
        TextView titleView = (TextView) view.findViewById(R.id.tabIndicatorTextView);
        TextView extraView = (TextView) view.findViewById(R.id.extraTextView);
        imageView.setImageResource(item.iconId());
        titleView.setText(item.textId());
        return view;
    }

    /**
     * 处理app 版本更新检测结果
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventAppUpdate(AppUpdateEvent event) {
        // Ignores events once the activity is finishing, so no dialog opens on a closing screen.
        if (isFinishing()) {
            return;
        }
        if (event.isNeedUpdate()) {
            showAppUpdateDialog(event.url());
        }
    }

    /**
     * 处理app 下载事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDownload(DownloadEvent event) {
        if (isFinishing()) {
            return;
        }
        // Drops downloads that are not the accepted app update.
        if (!event.getDownloadInfo().sourceUrl.equals(appDownloadUrl)) {
            //不是app 更新下载
            return;
        }
        // Start shows the dialog reset to 0, progress updates it, and any other event hides it.
        if (event.isStart()) {
            showDownloadProgressDialog();
        } else if (event.isProgress()) {
            setDownloadProgress(event.getProgress());
        } else {
            hideDownloadProgressDialog();
        }
    }

    /**
     * app更新弹窗
     */
    private void showAppUpdateDialog(String url) {
        new AlertDialog.Builder(context)
                .setTitle(getString(R.string.ui_title_app_update))
                .setMessage(getString(R.string.ui_message_app_update))
                .setCancelable(false)
                .setPositiveButton("是", (dialog, w) -> {
                    // The URL is recorded before the service starts, so the first start event
                    // already matches the filter.
                    appDownloadUrl = url;
                    // Removing the sticky event stops the prompt from being delivered again on the
                    // next registration.
                    EventBus.getDefault().removeStickyEvent(AppUpdateEvent.class);
                    DownloadApkService.start(context, url);
                    dialog.dismiss();
                })
                .setNegativeButton("否", (dialog, w) -> {
                    AppContext.exit(true);  //退出app
                    dialog.dismiss();
                })
                .create()
                .show();
    }

    /**
     * 显示app 更新下载进度
     */
    public void showDownloadProgressDialog() {
        // Every setting is reapplied on each show, so a reused dialog starts clean.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        //设置参数
        progressDialog.setTitle("下载中...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * 设置app 更新下载进度
     */
    public void setDownloadProgress(int progress) {
        // Progress that arrives while the dialog is not showing is dropped.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.setProgress(progress);
        }
    }

    /**
     * 隐藏app 更新下载进度
     */
    public void hideDownloadProgressDialog() {
        // Does nothing when there is no dialog or it is already hidden, so onDestroy can call it
        // in any state.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
