/*
 * Shows the courses related to one course as a pull-to-refresh, load-more list. The course id goes
 * into the fragment arguments in startFragment and is read back in initView, which links the
 * injected presenter to this view, builds the list and asks for the first page. Refresh and
 * load-more gestures call the presenter again with true or false. The presenter answers through
 * showCourseRelated or showHintMsg, which end the matching spinner and set the binding's load
 * status.
 */
package com.sytadex.share365.ui.share.course.details.related;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CourseRelatedDto;
import com.sytadex.share365.databinding.FragmentCourseRelatedBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.status.LoadStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CourseRelatedFragment extends DataBindingFragment<FragmentCourseRelatedBinding>
        implements Injectable, CourseRelatedContract.View, OnRefreshLoadmoreListener {
    /**
     * Argument key written by startFragment and read by initView.
     */
    public static final String COURSE_RELATED_ID = "course_related_id";
    private CourseRelatedAdapter adapter;

    private RecyclerView rcv;
    private SmartRefreshLayout refreshLayout;

    @Inject
    CourseRelatedContract.Presenter presenter;

    private List<CourseRelatedDto> mData = new ArrayList<>();
    private String courseID;

    /**
     * Stores the course id in the arguments Bundle rather than a field, so Android restores it
     * when it recreates the fragment.
     */
    public static CourseRelatedFragment startFragment(String courseID) {
        CourseRelatedFragment courseRelatedFragment = new CourseRelatedFragment();
        Bundle bundle = new Bundle();
        bundle.putString(COURSE_RELATED_ID, courseID);
        courseRelatedFragment.setArguments(bundle);
        return courseRelatedFragment;
    }

    @Override
    protected void initView() {
        // Must come before the first request, because the presenter calls back into this view.
        presenter.setView(this);
        refreshLayout = getBinding().get().refreshLayoutFragmentCourseRelated;
        refreshLayout.setOnRefreshLoadmoreListener(this);
        rcv = getBinding().get().rcvFragmentCourseRelated;
        rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts out with mData; later pages reach it through setNewData and addData.
        adapter = new CourseRelatedAdapter(R.layout.recycle_item_course_related, mData);
        rcv.setAdapter(adapter);
        courseID = getArguments().getString(COURSE_RELATED_ID);
        presenter.asyncCourseRelated(courseID, true);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_course_related;
    }

    @Override
    public boolean exists() {
        return isAdded();
    }

    @Override
    public void showHintMsg(String msg, boolean refresh) {
        // A failed first page shows the ERROR status. A failed extra page clears the status and
        // keeps the rows already shown. The message is toasted in both cases.
        updateRefreshStatus(refresh);
        if (refresh) {
            getBinding().get().setLoadStatus(LoadStatus.ERROR);
        } else {
            getBinding().get().setLoadStatus(null);
        }
        ToastUtil.showShort(msg);
    }

    @Override
    public void showCourseRelated(List<CourseRelatedDto> list, boolean refresh) {
        updateRefreshStatus(refresh);

        if (refresh) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        // EMPTY is set only when a refresh returns no items. An empty appended page still sets
        // SUCCESS, because the earlier rows stay on screen.
        if (refresh && list.size() <= 0) getBinding().get().setLoadStatus(LoadStatus.EMPTY);
        else getBinding().get().setLoadStatus(LoadStatus.SUCCESS);
    }

    @Override
    public Context context() {
        return getContext();
    }


    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        presenter.asyncCourseRelated(courseID, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.asyncCourseRelated(courseID, true);
    }

    /**
     * Ends the spinner of the gesture that began the request: the refresh spinner for a refresh,
     * the load-more spinner for a page.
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
        // Clearing the field after destroy drops this fragment's reference to the presenter.
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }
}
