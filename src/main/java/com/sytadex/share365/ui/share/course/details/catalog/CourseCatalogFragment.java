/*
 * Shows a course's catalog in a vertical list. startFragment stores the course id in the
 * arguments. initView binds this view to the injected presenter, attaches a CourseCatalogAdapter
 * over an initially empty list, and then asks the presenter to load the catalog for that id. The
 * presenter's result replaces the adapter's data, and failures appear as a short toast. onDestroy
 * releases the presenter.
 */
package com.sytadex.share365.ui.share.course.details.catalog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.FragmentCourseCatalogFragmentBinding;
import com.sytadex.share365.di.Injectable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 课程目录 Fragment
 */
public class CourseCatalogFragment extends DataBindingFragment<FragmentCourseCatalogFragmentBinding> implements Injectable, CourseCatalogContract.View {

    public static final String CATALOG_ID = "catalog_id";

    @Inject
    CourseCatalogContract.Presenter presenter;

    private RecyclerView rcv;
    private ArrayList<MultiItemEntity> mData = new ArrayList<>();
    private CourseCatalogAdapter adapter;

    /**
     * Create the fragment through this method rather than the constructor. initView reads the id
     * from the arguments and fails on a fragment that has none.
     */
    public static CourseCatalogFragment startFragment(String catalogId) {
        CourseCatalogFragment fragment = new CourseCatalogFragment();
        Bundle argument = new Bundle();
        argument.putString(CATALOG_ID, catalogId);
        fragment.setArguments(argument);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_course_catalog_fragment;
    }

    @Override
    protected void initView() {
        // The view must be set before the request starts, so the presenter has somewhere to
        // deliver the result.
        presenter.setView(this);

        rcv = getBinding().get().rcvFragmentRecycleCourseCatalog;

        rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CourseCatalogAdapter(mData);
        rcv.setAdapter(adapter);

        // Stops the list from taking part in nested scrolling with a parent view.
        rcv.setNestedScrollingEnabled(false);

        String courseId = getArguments().getString(CATALOG_ID);
        presenter.asyncCourseCatalog(courseId);
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showCourseCatalog(ArrayList<MultiItemEntity> items) {
        // Replaces the whole list, including any expansion state shown so far, with the freshly
        // built items.
        adapter.setNewData(items);
    }

    @Override
    public boolean exists() {
        return isAdded();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check and reset make a repeated call harmless and drop the fragment's reference
        // to the presenter.
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }
}
