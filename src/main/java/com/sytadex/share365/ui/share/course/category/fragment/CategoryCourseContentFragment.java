/*
 * Shows a paged, pull-to-refresh list of courses for one course ID passed in the fragment
 * arguments. initView registers the fragment as the presenter's view and wires the swipe layout
 * and list. Each onResume, and each swipe, calls the presenter with refresh true or false. The
 * presenter answers through showCategoryCourseList or showHintMsg, which end the matching swipe
 * animation and set the binding's load status. The adapter is built over mData, so rows come from
 * the list the adapter holds.
 */
package com.sytadex.share365.ui.share.course.category.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.FragmentCourseDto;
import com.sytadex.share365.databinding.FragmentCategoryContentBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.status.LoadStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CategoryCourseContentFragment extends DataBindingFragment<FragmentCategoryContentBinding> implements FragmentCourseContract.View, Injectable, OnRefreshLoadmoreListener {
    /**
     * Bundle key under which startFragment stores the course ID and onResume reads it back.
     */
    private static final String SUB_COURSE_ID = "course_id";
    @Inject
    FragmentCourseContract.Presenter present;
    private RecyclerView recyclerView;
    private FragmentCourseAdapter adapter;
    private List<FragmentCourseDto> mData = new ArrayList<>();
    private SmartRefreshLayout refreshLayout;
    private String courseID;

    /**
     * The ID goes into the arguments bundle instead of a constructor, so the system keeps it when
     * it recreates the fragment.
     */
    public static CategoryCourseContentFragment startFragment(String courseId) {
        CategoryCourseContentFragment fragment = new CategoryCourseContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SUB_COURSE_ID, courseId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // The view is attached first so presenter callbacks have a target before any request is
        // sent.
        present.setView(this);
        refreshLayout = getBinding().get().refreshLayoutFragmentRecycleCategoryContent;
        refreshLayout.setOnRefreshLoadmoreListener(this);
        recyclerView = getBinding().get().rcvFragmentRecycleCategoryContent;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FragmentCourseAdapter(R.layout.recycle_item_course_content_fragment, mData);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ID is read and a refresh is sent on every resume, so coming back to this fragment
        // reloads from the first page.
        courseID = getArguments().getString(SUB_COURSE_ID);
        present.asyncCategoryCourseList(courseID, true);

    }

    @Override
    public void showCategoryCourseList(List<FragmentCourseDto> list, boolean refresh) {
        updateRefreshStatus(refresh);
        if (refresh) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        // Only a refresh with zero items gives EMPTY; for example a load-more that returns 0 items
        // still sets SUCCESS.
        getBinding().get().setLoadStatus(refresh && list.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
    }

    @Override
    public void showHintMsg(String msg, boolean refresh) {
        updateRefreshStatus(refresh);
        // A failed refresh sets ERROR, while a failed load-more passes null as the status.
        getBinding().get().setLoadStatus(refresh ? LoadStatus.ERROR : null);
        ToastUtil.showShort(msg);
    }

    @Override
    public boolean exists() {
        // isAdded tells the presenter whether the fragment is still attached to an activity.
        return this.isAdded();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Load-more asks for the next page, while onRefresh below asks the presenter to start
        // again at page zero.
        present.asyncCategoryCourseList(String.valueOf(courseID), false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        present.asyncCategoryCourseList(String.valueOf(courseID), true);
    }

    /**
     * Ends whichever gesture started the request: the refresh animation for true, the load-more
     * one for false.
     */
    private void updateRefreshStatus(boolean refresh) {
        if (refresh) {
            refreshLayout.finishRefresh(true);
        } else {
            refreshLayout.finishLoadmore();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tells the presenter the fragment is being destroyed.
        present.destroy();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_category_content;
    }
}
