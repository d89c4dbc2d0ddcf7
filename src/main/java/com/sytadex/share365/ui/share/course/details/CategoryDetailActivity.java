/*
 * Shows one course: it reads the course id from the launching intent, asks the presenter for the
 * course details, and when they arrive plays the course video and puts a details fragment in the
 * content frame. Three tab labels switch that frame between details, catalog and related
 * fragments. Each tap bumps a counter that becomes the fragment tag, and a details tap fetches the
 * course again before switching. EventBus events from child fragments either play another video or
 * change the course id and reload. Playback goes through a GSYHelper that is wired into the
 * configuration, back, pause, resume and destroy callbacks, and it only starts for a logged-in
 * user whose role is active.
 */
package com.sytadex.share365.ui.share.course.details;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CategoryDetailDto;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.helper.GSYHelper;
import com.sytadex.share365.context.helper.ImageHelper;
import com.sytadex.share365.databinding.ActivityCategoryDetailBinding;
import com.sytadex.share365.event.CourseDetailChangeEvent;
import com.sytadex.share365.event.PlayerShareCourseVideoEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogFragment;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedFragment;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registered under this ARouter path, so the screen can be opened by route as well as through
 * startActivity.
 */
@Route(path = "/share/course/details")
public class CategoryDetailActivity extends DefaultBackAndMenuToolbarActivity<ActivityCategoryDetailBinding>
        implements HasSupportFragmentInjector, CategoryDetailContract.View, CategoryDetailHandler {

    @Inject
    UserLifecycle userLifecycle;

    /**
     * Returned by supportFragmentInjector so that child fragments are injected through this
     * activity.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    ImageHelper imageHelper;

    /**
     * Bound to this view at the start of initView, then destroyed and nulled in onDestroy.
     */
    @Inject
    CategoryDetailContract.Presenter presenter;

    public static String INTENT_COURSE_ID = "courseId";

    /**
     * Built in initView around the bound player, and nulled in onDestroy after its own teardown.
     */
    private GSYHelper gsyHelper;

    private StandardGSYVideoPlayer player;

    /**
     * tvCatalog and tvRelated are bound to the same views as tvCourseCatalog and tvCourseRelated;
     * these two fields are used only to toggle visibility.
     */
    private TextView tvCatalog;

    private TextView tvRelated;

    private FragmentManager fragmentManager;

    private TextView tvCourseDetail, tvCourseCatalog, tvCourseRelated;

    /**
     * Tag of the fragment now in the content frame. It stays null until the first switch, so the
     * first call never takes the early return.
     */
    private String currentFragmentTag;

    /**
     * Counter used as the fragment tag. It is 0 for the first details load, and each tab tap
     * increments it before switching, e.g. load 0, catalog tap 1, details tap 2, so each tap gets
     * a tag not used before.
     */
    private int tag = 0;

    private String courseId;

    /**
     * 课程详情
     */
    private static final int COURSE_DETAIL = 0;

    /**
     * 目录
     */
    private static final int COURSE_CATALOG = 1;

    /**
     * 相关
     */
    private static final int COURSE_RELATED = 2;

    /**
     * Puts the course id under INTENT_COURSE_ID, which initView reads back.
     */
    public static void startActivity(Context context, String course_id) {
        context.startActivity(new Intent(context, CategoryDetailActivity.class).putExtra(INTENT_COURSE_ID, course_id));
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_category_detail;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("");
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the view before the request at the end of this method, because the result is
        // reported back through it.
        presenter.setView(this);
        // Hands this activity to the layout as its CategoryDetailHandler for the three tab
        // callbacks.
        contentViewDataBinding.setHandler(this);

        player = contentViewDataBinding.videoPlayer;
        gsyHelper = new GSYHelper(this, player);

        //目录
        tvCatalog = contentViewDataBinding.tvCourseCatalogCategoryDetail;
        //相关
        tvRelated = contentViewDataBinding.tvCourseRelatedCategoryDetail;

        //fragment管理器
        fragmentManager = getSupportFragmentManager();

        // 课程详情
        tvCourseDetail = contentViewDataBinding.tvCourseDetailCategoryDetail;
        //目录
        tvCourseCatalog = contentViewDataBinding.tvCourseCatalogCategoryDetail;
        //相关
        tvCourseRelated = contentViewDataBinding.tvCourseRelatedCategoryDetail;

        //课程  ID
        courseId = getIntent().getStringExtra(INTENT_COURSE_ID);

        //注册 EventBus
        EventBus.getDefault().register(this);

        // Registration above comes first so child-fragment events are caught; the result lands in
        // showCategoryDetails, which places the first fragment under tag 0.
        presenter.asyncCategoryDetail(courseId);
    }

    @Override
    public void showCategoryDetails(CategoryDetailDto categoryDetailDto) {
        // Stamps the requested id onto the DTO, so the details fragment uses it as the video id
        // for collecting and for the author-course link.
        categoryDetailDto.setVideo_id(courseId);
        // Passes the counter without incrementing it: tag 0 on first load, or the value a details
        // tap already set.
        switchFragment(COURSE_DETAIL, categoryDetailDto, tag);
        startPlayerVideo(categoryDetailDto.getCourse_url(), categoryDetailDto.getPhoto());

        // Only one of the catalog and related tabs is visible. A directory count of 0 or 1 shows
        // related; a count of 3 shows catalog.
        if (categoryDetailDto.getDirectory_num() <= 1) {
            tvRelated.setVisibility(View.VISIBLE);
            tvCatalog.setVisibility(View.GONE);
        } else {
            tvCatalog.setVisibility(View.VISIBLE);
            tvRelated.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAddWatchLogSuccess() {

    }

    @Override
    public void showAddWatchLogFailure() {

    }

    /**
     * 播放目录 Fragment 视频
     */
    @Subscribe
    public void onEventPlayerShareCourseVideo(PlayerShareCourseVideoEvent event) {
        // Plays a URL sent by a child fragment, with no cover image; the watch log is still
        // recorded against the activity's current courseId.
        startPlayerVideo(event.getUrl_video(), "");
    }

    /**
     * Fragment 切换课程详情
     */
    @Subscribe
    public void onEventCourseDetailChange(CourseDetailChangeEvent event) {
        // The new id is kept so that later catalog and related fragments and watch logs use it;
        // the details tab is then selected and reloaded.
        courseId = event.getCourseId();
        onClickCourseDetail();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void showHintMsg(String msg) {

    }

    @Override
    public boolean exists() {
        // The view counts as alive until the activity starts finishing.
        return !isFinishing();
    }

    @Override
    public Context context() {
        return getContext();
    }

    /**
     * 课程详情
     */
    @Override
    public void onClickCourseDetail() {
        // Takes a new tag now; the switch to the details fragment happens only when the response
        // reaches showCategoryDetails.
        tag++;
        // The tapped tab gets the highlight colour and the other two share the plain colour; each
        // tab method follows this pattern.
        tvCourseDetail.setTextColor(Color.parseColor("#EA6132"));
        tvCourseRelated.setTextColor(Color.parseColor("#FF6C6C6C"));
        tvCourseCatalog.setTextColor(Color.parseColor("#FF6C6C6C"));
        // Unlike the other tabs, details are fetched again from the presenter rather than built
        // from cached data.
        presenter.asyncCategoryDetail(courseId);
    }

    /**
     * 课程目录
     */
    @Override
    public void onClickCourseCatalog() {
        tag++;
        tvCourseCatalog.setTextColor(Color.parseColor("#EA6132"));
        tvCourseRelated.setTextColor(Color.parseColor("#FF6C6C6C"));
        tvCourseDetail.setTextColor(Color.parseColor("#FF6C6C6C"));
        switchFragment(COURSE_CATALOG, null, tag);
    }

    /**
     * 课程相关
     */
    @Override
    public void onClickCourseRelated() {
        tag++;
        tvCourseRelated.setTextColor(Color.parseColor("#EA6132"));
        tvCourseDetail.setTextColor(Color.parseColor("#FF6C6C6C"));
        tvCourseCatalog.setTextColor(Color.parseColor("#FF6C6C6C"));
        switchFragment(COURSE_RELATED, null, tag);
    }

    /**
     * 切换 fragment
     */
    private void switchFragment(int index, CategoryDetailDto categoryDetailDto, int tag) {
        // Returns when asked for the fragment already shown, e.g. a details response that arrives
        // after a catalog tap has moved the counter to the same value.
        if (TextUtils.equals(String.valueOf(tag), currentFragmentTag)) {
            return;
        }
        // Because each tap uses a new tag, this lookup normally finds nothing, and the switch
        // below builds a fresh fragment.
        Fragment to = fragmentManager.findFragmentByTag(String.valueOf(tag));
        if (to == null) {
            switch (index) {
                case COURSE_DETAIL:
                    // Only the details fragment takes the DTO; catalog and related are built from
                    // courseId alone.
                    to = CategoryDetailFragment.startFragment(categoryDetailDto);
                    break;
                case COURSE_CATALOG:
                    to = CourseCatalogFragment.startFragment(courseId);
                    break;
                case COURSE_RELATED:
                    to = CourseRelatedFragment.startFragment(courseId);
                    break;
            }
        }
        // The previous fragment is removed, so it does not stay in the fragment manager.
        Fragment from = fragmentManager.findFragmentByTag(currentFragmentTag);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The outgoing fragment is removed only if it is still attached.
        if (from != null && from.isAdded()) {
            transaction.remove(from);
        }
        if (!to.isAdded()) {
            // Added under the tag string so the next call can look it up as currentFragmentTag.
            transaction.add(R.id.fl_content_category_detail, to, String.valueOf(tag));
        }
        transaction.show(to);
        transaction.commit();
        // Recorded after commit so the next switch knows what to remove.
        currentFragmentTag = String.valueOf(tag);
    }

    /**
     * 播放视频
     */
    private void startPlayerVideo(String url, String titleImgUrl) {
        // A null or empty URL is ignored silently, with no membership toast.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Playback requires both a login and an active role; otherwise only a toast is shown.
        if (userLifecycle.isLogin() && userLifecycle.user().getRole().isActive()) {
            gsyHelper.play(url, titleImgUrl);
            // A watch is logged only when playback actually starts; the result goes to the empty
            // showAddWatchLog callbacks.
            presenter.addWatchLog(courseId);
        } else {
            ToastUtil.showShort("您还不是会员，不能免费观看！");
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Each of these overrides forwards to the helper first, then to the superclass.
        gsyHelper.onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // When the helper consumes the back press, the activity stays open.
        if (gsyHelper.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        gsyHelper.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        gsyHelper.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Teardown runs after super, then EventBus is unregistered to match the registration made
        // in initView.
        gsyHelper.onDestroy();
        gsyHelper = null;
        presenter.destroy();
        presenter = null;
        EventBus.getDefault().unregister(this);
    }

}
