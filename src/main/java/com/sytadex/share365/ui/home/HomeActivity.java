/*
 * Home screen that shows a location map, a banner, a grid of demand categories and two demand
 * lists with sticky headers. On start it builds the views and wires the presenter and the location
 * presenter, whose callbacks then fill in the banner, categories, lists, update prompt and
 * promotion. Scroll events re-lay out the category grid and list headers by hand. showBigMap and
 * closeBigMap animate the map to fill the screen and back; they share cached geometry fields and a
 * flag that pauses the scroll handling. EventBus events about the user and favourite categories
 * trigger reloads.
 */
package com.sytadex.share365.ui.home;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.sytadex.android.common.ui.DataBindingActivity;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.android.common.util.UIUtil;
import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.map.AMapPresenter;
import com.sytadex.android.loc.map.CustomMapView;
import com.sytadex.android.loc.map.MapViewContract;
import com.sytadex.share365.R;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ContentHomeBinding;
import com.sytadex.share365.domain.model.AppVersion;
import com.sytadex.share365.domain.model.ConsumerDemands;
import com.sytadex.share365.domain.model.DemandCategory;
import com.sytadex.share365.domain.model.DemandType;
import com.sytadex.share365.domain.model.home.HomeBanner;
import com.sytadex.share365.domain.model.home.Promotion;
import com.sytadex.share365.event.FavoriteCategoryChangedEvent;
import com.sytadex.share365.event.UserInfoEvent;
import com.sytadex.share365.event.UserLogoutEvent;
import com.sytadex.share365.ui.consumer.DemandCategoryNavigator;
import com.sytadex.share365.ui.home.adapter.DemandCategoryAdapter;
import com.sytadex.share365.ui.home.adapter.DemandListAdapter;
import com.sytadex.share365.ui.home.promotion.PromotionDialog;
import com.sytadex.share365.ui.update.service.DownloadApkService;
import com.sytadex.share365.ui.widget.TopListenerScrollView;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Acts as the presenter's view, the target of location callbacks and the data-binding handler for
 * the layout's clicks.
 */
@Deprecated
public class HomeActivity extends DataBindingActivity<ContentHomeBinding>
        implements HomeActivityContract.View, MapViewContract.ILocView, HomeActivityHandler {

    /**
     * Request code for CitySelectActivity; onActivityResult only acts on this code.
     */
    private static final int REQUEST_CODE_CITY_SELECT = 50;
    /**
     * These pixel sizes are computed once, when the class is initialised, so
     * AppContext.getContext() must already be available then.
     */
    private static final int screenHeight = UIUtil.getHeight(AppContext.getContext());
    private static final int minMapViewHeight = UIUtil.dip2px(AppContext.getContext(), 200.0F);
    /**
     * Height of a list header; it is subtracted from each list's top to get that header's resting
     * position.
     */
    private static final int headerLayoutHeight = UIUtil.dip2px(AppContext.getContext(), 48.0F);
    private TopListenerScrollView scrollView;
    private ConstraintLayout bannerLayout;
    private View categoryLayout, matchedHeaderLayout, matchingHeaderLayout;
    private RecyclerView matchedRecyclerView, matchingRecyclerView;
    private CustomMapView mapView;
    private ImageView closeBigMapIcon;
    @Inject
    DemandCategoryNavigator demandCategoryNavigator;
    @Inject
    HomeActivityContract.Presenter presenter;
    AMapPresenter mapPresenter;
    DemandCategoryAdapter categoryAdapter;

    DemandListAdapter matchedAdapter;
    DemandListAdapter matchingAdapter;

    @Inject
    UriRouter uriRouter;
    @Inject
    UserLifecycle userLifecycle;
    /**
     * Whether the list content overflows the screen, as set by onBindDemandListView; closeBigMap
     * restores scrolling to this value.
     */
    private boolean scrollable = false;

    /**
     * True from the start of showBigMap until 800 ms after closeBigMap; while it is set, onScroll
     * ignores scroll events and a second showBigMap is refused.
     */
    private AtomicBoolean showingBigMap = new AtomicBoolean(false);

    /**
     * The map's top on screen, captured only on window focus; it stays 0 until then, and the map
     * height sums use it as the map's distance from the screen top.
     */
    private int mapViewTopInScreen = 0;
    private int mapViewTop = 0;
    private int mapViewHeight = 0;
    private int categoryTop = 0;
    private int bannerTop = 0;
    /**
     * Resting tops of the two list headers; showBigMap overwrites matchedHeaderTop with the
     * header's current top so closeBigMap can reverse the same offset.
     */
    private int matchedHeaderTop = 0;
    private int matchingHeaderTop = 0;
    /**
     * Last scroll position seen by onScroll; the big-map offsets are computed from it.
     */
    private int scrollY = 0;

    @Override
    protected int getContentViewLayout() {
        return R.layout.content_home;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initUI(savedInstanceState);
        initPresenter();
        EventBus.getDefault().register(this);
    }

    private void initUI(Bundle savedInstanceState) {
        getViewDataBinding().setHandler(this);
        // Hard-coded initial city label, kept until a city is picked in CitySelectActivity.
        getViewDataBinding().setCity("西安市");
        onBindUserView();

        scrollView = getViewDataBinding().scrollView;
        bannerLayout = getViewDataBinding().bannerLayout;
        categoryLayout = getViewDataBinding().categoryLayout.getRoot();
        matchedHeaderLayout = getViewDataBinding().matchedHeaderLayout.getRoot();
        matchedRecyclerView = getViewDataBinding().matchedRecyclerView;

        matchingHeaderLayout = getViewDataBinding().matchingHeaderLayout.getRoot();
        matchingRecyclerView = getViewDataBinding().matchingRecyclerView;

        closeBigMapIcon = getViewDataBinding().closeBigMapIcon;
        mapView = getViewDataBinding().mapView;
        mapView.createMapView(null, savedInstanceState,false);
        mapView.setOnClickListener(v -> showBigMap());
        closeBigMapIcon.setOnClickListener(v -> closeBigMap());

        categoryAdapter = new DemandCategoryAdapter(this, 5);
        // The grid lays out 5 categories per row.
        getViewDataBinding().setCategoryLayoutManager(new GridLayoutManager(getContext(), 5));
        getViewDataBinding().setCategoryAdapter(categoryAdapter);

        matchedAdapter = new DemandListAdapter(this, 1);
        matchingAdapter = new DemandListAdapter(this, 2);

        getViewDataBinding().setMatchedLayoutManager(new LinearLayoutManager(getContext()));
        getViewDataBinding().setMatchingLayoutManager(new LinearLayoutManager(getContext()));

        getViewDataBinding().setMatchedListAdapter(matchedAdapter);
        getViewDataBinding().setMatchingAdapter(matchingAdapter);

        // Every scroll position reported by the scroll view goes through onScroll, which
        // repositions the pinned views.
        scrollView.setTopScrollListener(scrollY -> onScroll(scrollY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            int[] location = new int[2];
            mapView.getLocationOnScreen(location);
            mapViewTopInScreen = location[1];

            mapViewTop = mapView.getTop();
            mapViewHeight = mapView.getHeight();

            categoryTop = categoryLayout.getTop();
            bannerTop = bannerLayout.getTop();

            // A header's resting top is one header height above its list.
            matchedHeaderTop = matchedRecyclerView.getTop() - headerLayoutHeight;
            matchingHeaderTop = matchingRecyclerView.getTop() - headerLayoutHeight;

            Timber.i("home on focus c ed:%d ing:%d", matchedHeaderTop, matchingHeaderTop);
            onScroll(scrollView.getScrollY());
        }
    }

    /**
     * Pins views to the viewport by calling layout() directly with a top of scrollY, instead of
     * letting them scroll with the content.
     */
    private void onScroll(int scrollY) {
        if (showingBigMap.get()) {
            return;
        }

        this.scrollY = scrollY;

        // While scrollY is within the map height, the category grid sits at the viewport top.
        if (scrollY < mapViewHeight) {
            categoryLayout.layout(0, scrollY, categoryLayout.getWidth(), scrollY + categoryLayout.getHeight());
        } else if (scrollY >= mapViewHeight && scrollY <= mapViewTop + mapViewHeight) {
            int remain = mapViewTop + mapViewHeight - scrollY;
            if (remain < categoryLayout.getHeight()) {
                int categoryOffsetTop = scrollY - (categoryLayout.getHeight() - remain);
                categoryLayout.layout(0, categoryOffsetTop, categoryLayout.getWidth(), categoryOffsetTop + categoryLayout.getHeight());
            } else {
                categoryLayout.layout(0, scrollY, categoryLayout.getWidth(), scrollY + categoryLayout.getHeight());
            }
        }

        // Sticky headers: each one stays at its resting top until scrollY reaches it, then rides
        // at the viewport top.
        int matchedTop = Math.max(scrollY, matchedHeaderTop);
        matchedHeaderLayout.layout(0, matchedTop, matchedHeaderLayout.getWidth(), matchedTop + matchedHeaderLayout.getHeight());

        int matchingTop = Math.max(scrollY, matchingHeaderTop);
        matchingHeaderLayout.layout(0, matchingTop, matchingHeaderLayout.getWidth(), matchingTop + matchingHeaderLayout.getHeight());

        // Re-read after the manual layout so that showBigMap works from the current positions.
        mapViewTop = mapView.getTop();
        categoryTop = categoryLayout.getTop();
        bannerTop = bannerLayout.getTop();
        Timber.i("home scroll ct:%d bt:%d mt:%d-mh:%d ", categoryTop, bannerTop, mapViewTop, mapViewHeight);
    }

    private void initPresenter() {
        presenter.setView(this);
        mapPresenter = AMapPresenter.create();
        mapPresenter.setLocView(this).onLoc();
        presenter.loadBanner();
        loadDemandCategory();
        loadDemandList();
        checkVersion();
        presenter.loadPromotion();
    }

    private void loadDemandCategory() {
        presenter.loadDemandCategory();
    }

    private void loadDemandList() {
        // Logged-out users get an empty list without a request, and that list still resizes the
        // map.
        if (!userLifecycle.isLogin()) {
            this.onBindDemandListView(ConsumerDemands.Companion.getEMPTY());
            return;
        }

        presenter.loadDemandList();
    }

    private void checkVersion() {
        presenter.checkVersion();
    }

    private void onBindUserView() {
        getViewDataBinding().setUser(userLifecycle.user());
    }

    private void onBindDemandListView(@NonNull final ConsumerDemands demands) {
        // Content height is a 48 dp header plus 80 dp per demand, or 0 when the list is empty.
        int demandIHeight = demands.isEmpty() ? 0 : UIUtil.dip2px(getContext(), 48.0F) + UIUtil.dip2px(getContext(), 80.0F) * demands.size();
        // Whatever screen height is left beyond the map's minimum goes to the map. With a 1920
        // screen, mapViewTopInScreen 400, a 600 minimum and 3 demands at density 3 (144 + 3 × 240
        // = 864), remain is 56, so the map becomes 656 and scrolling is off. With 4 demands remain
        // is -184, so the map stays 600 and scrolling is on.
        int remainHeight = screenHeight - mapViewTopInScreen - minMapViewHeight - demandIHeight;
        mapViewHeight = remainHeight > 0 ? remainHeight + minMapViewHeight : minMapViewHeight;
        mapView.getLayoutParams().height = mapViewHeight;
        mapView.requestLayout();

        // Only a negative remainder enables scrolling; a remainder of exactly 0 keeps the minimum
        // map height and no scrolling.
        scrollable = remainHeight < 0;
        scrollView.setScrollable(scrollable);
        Timber.i("home item size: %d mapInScreen: %d itemHeight:%d minMap: %d remain: %d realMap: %d scrollable: %s",
                demands.size(), mapViewTopInScreen, demandIHeight, minMapViewHeight, remainHeight, mapViewHeight, scrollable);
        getViewDataBinding().setDemands(demands);
        matchedAdapter.setData(demands.getMatchedItems());
        matchingAdapter.setData(demands.getMatchingItems());
    }

    /**
     * Expands the map to fill the screen while moving the banner and category grid up and out of
     * view, and, when needed, the matched header down below the enlarged map.
     */
    private void showBigMap() {
        // compareAndSet lets only one expansion run until closeBigMap resets the flag.
        if (!showingBigMap.compareAndSet(false, true)) {
            return;
        }

        // Scrolling is frozen so that scrollY keeps the value closeBigMap uses to undo these
        // offsets.
        scrollView.setScrollable(false);

        // Shows the close icon 800 ms later, on the main thread.
        final Completable completable = Completable.create(emitter -> emitter.onComplete());
        completable
                .delay(800, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> closeBigMapIcon.setVisibility(View.VISIBLE));

        // Target height is the screen height less the on-screen y of the map's parent top: with a
        // 1920 screen, mapViewTopInScreen 400 and mapViewTop 300 it is 1820.
        int mapViewHeightBig = screenHeight - (mapViewTopInScreen - mapViewTop);

        int categoryH = categoryLayout.getHeight();
        int bannerH = bannerLayout.getHeight();

        Timber.i("home show ct:%d bt:%d mt:%d-mh:%d ", categoryTop, bannerTop, mapViewTop, mapViewHeight);
        // The banner's offset is the negated part of the banner below scrollY. The grid's offset
        // is the negated sum of its height and the banner height, less the part of the banner
        // already scrolled away. With bannerTop 0, a 300 banner, a 150 grid and scrollY 100, the
        // offsets are -200 and -350.
        HomeAnimators.expand(mapView, mapViewHeightBig).start();

        // 上滑banner
        HomeAnimators.offset(bannerLayout, -(bannerTop + bannerH - scrollY)).start();

        // 上滑category
        HomeAnimators.offset(categoryLayout, -(categoryH + bannerH - Math.min(bannerH, scrollY))).start();

        // If the map's bottom already reaches the big height, the matched header is not moved.
        if (mapViewTop + mapViewHeight >= mapViewHeightBig) {
            return;
        }
        // 下移matched header
        matchedHeaderTop = matchedHeaderLayout.getTop();
        // Moves the header from its current top to just below the enlarged map, allowing for
        // scroll; the re-read top stays in matchedHeaderTop for closeBigMap.
        int matchedHeaderOffset = mapViewHeightBig - matchedHeaderTop + scrollY;
        HomeAnimators.offset(matchedHeaderLayout, matchedHeaderOffset).start();
    }

    /**
     * Reverses showBigMap using the same formulas with opposite signs, so the cached sizes,
     * matchedHeaderTop and scrollY must be unchanged since the expansion.
     */
    private void closeBigMap() {
        // The flag is only read here and is cleared 800 ms later, so onScroll stays paused and any
        // new expansion is refused while the collapse animates.
        if (!showingBigMap.get()) {
            return;
        }

        closeBigMapIcon.setVisibility(View.GONE);
        final Completable completable = Completable.create(emitter -> emitter.onComplete());
        completable
                .subscribeOn(Schedulers.io())
                .delay(800, TimeUnit.MILLISECONDS)
                .subscribe(() -> {
                    // Restores the scroll setting from the last list binding rather than enabling
                    // scrolling unconditionally.
                    scrollView.setScrollable(scrollable);
                    showingBigMap.set(false);
                });

        // Recomputed exactly as in showBigMap, so the matched-header condition below matches the
        // one that moved the header.
        int mapViewHeightBig = screenHeight - (mapViewTopInScreen - mapViewTop);
        int categoryH = categoryLayout.getHeight();
        int bannerH = bannerLayout.getHeight();

        Timber.i("home close bt:%d ct:%d mt:%d mh:%d ", bannerTop, categoryTop, mapViewTop, mapViewHeight);
        // 收起map
        HomeAnimators.expand(mapView, mapViewHeight).start();
        // 下移Banner
        HomeAnimators.offset(bannerLayout, bannerTop + bannerH - scrollY).start();
        // 下移Category
        HomeAnimators.offset(categoryLayout, categoryH + bannerH - Math.min(bannerH, scrollY)).start();
        // 上移matched header
        if (mapViewTop + mapViewHeight < mapViewHeightBig) {
            HomeAnimators.offset(matchedHeaderLayout, -(mapViewHeightBig - matchedHeaderTop + scrollY)).start();
        }
    }

    /**
     * Refreshes the category grid when favourite categories change.
     */
    @Subscribe
    public void onEventFavoriteCategoryChanged(FavoriteCategoryChangedEvent event) {
        if (isFinishing()) {
            return;
        }

        loadDemandCategory();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUserInfo(UserInfoEvent event) {
        if (isFinishing()) {
            return;
        }

        onBindUserView();
        loadDemandList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUserLogout(UserLogoutEvent event) {
        if (isFinishing()) {
            return;
        }

        onBindUserView();
        onBindDemandListView(ConsumerDemands.Companion.getEMPTY());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.saveInstanceState(outState);
    }

    /**
     * The map's lifecycle follows the activity's resume and pause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.destroy();
        mapPresenter.onDetached();
        presenter.destroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_CITY_SELECT:
                if (data == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                CityInfoBean cityInfo = bundle.getParcelable("cityinfo");
                if (cityInfo == null)
                    return;
                getViewDataBinding().setCity(cityInfo.getName());
        }
    }

    @Override
    public void onSwitchCity(String city) {
        startActivityForResult(new Intent(getContext(), CitySelectActivity.class), REQUEST_CODE_CITY_SELECT);
    }

    @Override
    public void onMall(String mallUrl) {
        if (TextUtils.isEmpty(mallUrl)) {
            return;
        }
        uriRouter.build(mallUrl).navigation();
    }

    @Override
    public void onAccount() {
        uriRouter.profile();
    }

    @Override
    public void messageCenter() {
        uriRouter.messageCenter();
    }

    @Override
    public void onPublish() {
        uriRouter.publish();
    }

    @Override
    public void onPublish(DemandType type) {
        demandCategoryNavigator.from(type).navigation();
    }

    @Override
    public void startMoreService() {
        uriRouter.demandCategoryList();
    }

    @Override
    public void onRecommendProvider(String categoryId) {
        uriRouter.providerList(categoryId);
    }

    /**
     * Tapping a demand does nothing here.
     */
    @Override
    public void onDemandDetail(DemandType type, String demandId) {

    }

    @Override
    public void onDeleteDemand(String demandId) {
        new AlertDialog.Builder(getContext())
                .setTitle("确认")
                .setMessage("确定要删除这条发布吗？")
                .setPositiveButton("是", (dialog, which) -> presenter.deleteDemand(demandId))
                .setNegativeButton("否", (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    @Override
    public void onLoadBannerSuccess(final HomeBanner banner) {
        getViewDataBinding().setBanner(banner);
    }

    @Override
    public void onLoadBannerFailure(final String msg) {

    }

    @Override
    public void onLoadDemandCategorySuccess(final List<DemandCategory> categories) {
        categoryAdapter.setData(categories);
    }

    @Override
    public void onLoadDemandCategoryFailure(final String msg) {

    }

    @Override
    public void onLoadDemandListStart() {
    }

    @Override
    public void onLoadDemandListSuccess(final ConsumerDemands demands) {
        onBindDemandListView(demands);
    }

    @Override
    public void onLoadDemandListFailure(final String msg) {
        onBindDemandListView(ConsumerDemands.Companion.getEMPTY());
    }

    @Override
    public void onDeleteDemandSuccess(Object result) {
        ToastUtil.showShort("已删除");
        loadDemandList();
    }

    @Override
    public void onDeleteDemandFailure(String msg) {
        ToastUtil.showShort("删除失败");
    }

    @Override
    public void onLocStart() {

    }

    @Override
    public void onLocSuccess(final LocEntity entity) {
        mapView.addMarker(entity.getPoint());
        mapView.moveCamera(entity.getPoint(), false);
    }

    @Override
    public void onLocFailure(final String msg) {

    }

    @Override
    public void showUpdateDialog(AppVersion appVersion) {
        String url = appVersion.getInfo().getUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setTitle("版本更新")
                .setMessage("您有新版本需要更新吗？")
                .setCancelable(false)
                .setPositiveButton("是", (d, which) -> {
                    Intent service = new Intent(getContext(), DownloadApkService.class);
                    service.putExtra("download_url", url);
                    getContext().startService(service);
                    d.dismiss();
                })
                .setNegativeButton("否", (d, which) -> {
                    AppContext.exit(true);
                    d.dismiss();
                })
                .create();
        // Consumes the back key while the dialog is showing, so only its buttons can close it.
        dialog.setOnKeyListener((DialogInterface.OnKeyListener) (d, keyCode, event) -> {
            //如果返回按钮按下
            return keyCode == KeyEvent.KEYCODE_BACK &&
                    dialog != null && dialog.isShowing();
        });
        dialog.show();
    }

    @Override
    public void showPromotion(Promotion promotion) {
        PromotionDialog.newInstance(promotion.getItems().get(0).getImage())
                .setOutCancel(false)
                .setAnimStyle(R.style.AnimPopup)
                .show(getSupportFragmentManager());
    }
}
