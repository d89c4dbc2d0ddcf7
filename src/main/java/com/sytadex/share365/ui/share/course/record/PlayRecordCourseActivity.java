/*
 * Routed activity that lists the user's video play records with pull-to-refresh and load-more.
 * initView links the injected presenter to this activity, builds the list over mData and requests
 * the first page. Gestures call asyncPlayRecordCourse with true for a reload and false for the
 * next page. Results come back through showPlayRecordCourse or showHintMsg, which end the matching
 * spinner and set the binding's load status.
 */
package com.sytadex.share365.ui.share.course.record;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.PlayRecordCourseVo;
import com.sytadex.share365.databinding.ActivityPlayRecordCourseBinding;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ARouter path under which this screen is opened by route.
 */
@Route(path = "/share/course/record")
public class PlayRecordCourseActivity extends DefaultBackAndMenuToolbarActivity<ActivityPlayRecordCourseBinding>
        implements PlayRecordCourseContract.View, OnRefreshLoadmoreListener {

    @Inject
    PlayRecordCourseContract.Presenter presenter;

    private RecyclerView recyclerView;
    private PlayRecordCourseAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * Initial list given to the adapter; later pages change it through the adapter's methods.
     */
    private List<PlayRecordCourseVo> mData = new ArrayList<>();

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("视频播放记录");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Set before the first request, because the presenter's callbacks use the view.
        presenter.setView(this);
        refreshLayout = contentViewDataBinding.srlActivityPlayRecordCourse;
        refreshLayout.setOnRefreshLoadmoreListener(this);
        recyclerView = contentViewDataBinding.rcvActivityPlayRecordCourse;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PlayRecordCourseAdapter(R.layout.recycle_item_play_record_course, mData);
        recyclerView.setAdapter(adapter);

        presenter.asyncPlayRecordCourse(true);
    }

    @Override
    protected boolean isInject() {
        return true;
    }


    /**
     * Counts the activity as present until it starts finishing.
     */
    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void showHintMsg(String msg, boolean refresh) {
        // A failed first page shows the ERROR status. A failed extra page clears the status and
        // keeps the existing rows. The message is toasted in both cases.
        updateRefreshStatus(refresh);

        if (refresh) {
            contentViewDataBinding.setLoadStatus(LoadStatus.ERROR);
        } else {
            contentViewDataBinding.setLoadStatus(null);
        }
        ToastUtil.showShort(msg);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        presenter.asyncPlayRecordCourse(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.asyncPlayRecordCourse(true);
    }

    @Override
    public void showPlayRecordCourse(List<PlayRecordCourseVo> list, boolean refresh) {
        updateRefreshStatus(refresh);
        if (refresh) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        // EMPTY only for a refresh that returns no items; an empty appended page still sets
        // SUCCESS, because earlier rows remain.
        if (refresh && list.size() <= 0) contentViewDataBinding.setLoadStatus(LoadStatus.EMPTY);
        else contentViewDataBinding.setLoadStatus(LoadStatus.SUCCESS);
    }


    /**
     * Ends the spinner of whichever gesture started the request.
     */
    private void updateRefreshStatus(boolean refresh) {
        if (refresh) {
            refreshLayout.finishRefresh(true);
        } else {
            refreshLayout.finishLoadmore();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_play_record_course;
    }
}
