/*
 * Runs a two-pane course category screen. The left pane is a RecyclerView of expandable
 * categories, and the right pane is a container whose fragment changes with the selected id.
 * initView sets the binding handler, attaches itself to the presenter and starts the load, then
 * builds the adapter over an empty list. Later the presenter calls showCourseCategory, which shows
 * the default id's content and replaces the adapter data. Child taps in the list go to
 * switchFragment, which keeps one fragment per id, tagged with that id, and hides the previous one
 * instead of removing it.
 */
package com.sytadex.share365.ui.share.course.category;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytadex.android.common.ui.DataBindingActivity;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CategoryCourseChildDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityCategoryCourseBinding;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 分享课堂：
 */
@Route(path = "/share/course/category", extras = 1)
public class CategoryCourseActivity extends DataBindingActivity<ActivityCategoryCourseBinding> implements HasSupportFragmentInjector,
        CategoryCourseHandler, CategoryCourseContract.View {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    UriRouter router;
    @Inject
    CategoryCourseContract.Present presenter;

    // 左侧Tab的内容
    private ArrayList<MultiItemEntity> mData = new ArrayList<>();
    /**
     * Id of the fragment now shown in the right container, which is also its tag. It is null until
     * the first successful switchFragment.
     */
    private String currentFragmentTag;
    private FragmentManager fragmentManager;
    private CategoryCourseExpandableItemAdapter adapter;

    private RecyclerView rcv;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_category_course;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // MVP
        getViewDataBinding().setHandler(this);
        // The view is set before the load starts because the presenter's success and error
        // callbacks call back through mView.
        presenter.setView(this);
        presenter.asyncCategoryCourse();

        fragmentManager = getSupportFragmentManager();
        rcv = getViewDataBinding().rcvCategoryCourse;
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        rcv.setLayoutManager(mLinearLayoutManager);
        // The adapter wraps mData, which is still empty here; showCourseCategory later swaps in
        // the real list with setNewData.
        adapter = new CategoryCourseExpandableItemAdapter(mData);
        rcv.setAdapter(adapter);
        adapter.expandAll(0, true);
        // Marks position 0 as the checked parent so the first category row is drawn highlighted
        // once data arrives.
        adapter.setParentItemChecked(0);
        adapter.setChildItemChecked(0);
        // 左侧添加点击侦听
        adapter.setOnChildClickListener((v, position, o) -> {
            CategoryCourseChildDto item = (CategoryCourseChildDto) o;
            // The child's id selects which content fragment the right pane shows.
            switchFragment(item.getId());
        });
    }

    /**
     * 分类课程结构
     *
     * @param data                   分类课程
     * @param currentCategoryCourseId 当前
     */
    @Override
    public void showCourseCategory(ArrayList<MultiItemEntity> data, String currentCategoryCourseId) {
        // 初始化右侧内容
        switchFragment(currentCategoryCourseId);
        // 左侧加载
        adapter.setNewData(data);
    }

    @Override
    public boolean exists() {
        // Reports the view as usable until the activity starts finishing.
        return !isFinishing();
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void onSearch() {
        router.search(null);
    }

    @Override
    public void onNavigationBack() {
        onGoBack();
    }

    /**
     * 菜单
     *
     * @param anchorView
     */
    @Override
    public void onMenu(View anchorView) {
        PopupMenu popupMenu = new PopupMenu(getContext(), anchorView);
        popupMenu.getMenuInflater().inflate(R.menu.menu_course_category, popupMenu.getMenu());
        // The two handled items return true so the menu consumes the tap; any other id returns
        // false.
        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_collections:
                    router.courseCollections();
                    return true;
                case R.id.action_play_history:
                    router.courseRecords();
                    return true;
            }
            return false;
        });
        popupMenu.show();
    }

    /**
     * 右侧切换fragment
     *
     * @param currentCategoryCourseId
     */
    private void switchFragment(String currentCategoryCourseId) {
        // Re-selecting the shown id does nothing. On the first call both values may be null (for
        // example, the presenter passes null for an empty list), and TextUtils.equals treats that
        // as equal, so no fragment is added.
        if (TextUtils.equals(currentCategoryCourseId, currentFragmentTag))
            return;
        // Reuses a fragment already registered under this id, so returning to a category keeps its
        // existing fragment instead of creating another.
        Fragment updateFragment = fragmentManager.findFragmentByTag(currentCategoryCourseId);
        if (updateFragment == null) {
            updateFragment = CategoryCourseContentFragment.startFragment(currentCategoryCourseId);
        }
        Fragment currentFragment = fragmentManager.findFragmentByTag(currentFragmentTag);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Hiding instead of removing keeps earlier fragments in the manager, which is what lets
        // the lookup by tag above find them again.
        if (currentFragment != null && currentFragment.isAdded()) {
            transaction.hide(currentFragment);
        }
        if (!updateFragment.isAdded()) {
            // The id is used as the tag here; that tag is the key for both the reuse lookup and
            // the next hide.
            transaction.add(R.id.fl_content_category_course, updateFragment, currentCategoryCourseId);
        }
        transaction.show(updateFragment);
        transaction.commit();
        // Recorded so the next call can find and hide this fragment and skip a repeat of the same
        // id.
        currentFragmentTag = currentCategoryCourseId;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public Context context() {
        // Returns the activity itself as the presenter-facing context.
        return CategoryCourseActivity.this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter, then drops the reference; no presenter call is valid after this
        // point.
        presenter.destroy();
        presenter = null;
    }
}
