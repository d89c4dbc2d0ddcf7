/*
 * Shows the user's collected video courses as a paged list with pull-to-refresh and load-more,
 * reached through the /share/course/collect route. initView attaches the activity to the injected
 * presenter and at once asks for the first page; swipe gestures then ask for a refresh or the next
 * page. The presenter replies with showCollectVideoCourse or showHintMsg, which finish the
 * matching swipe animation, update the adapter and set the binding's load status.
 */
package com.sytadex.share365.ui.share.course.collect;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CollectVideoCourseVo;
import com.sytadex.share365.databinding.ActivityCollectVideoCourseBinding;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/share/course/collect")
public class CollectVideoCourseActivity extends DefaultBackAndMenuToolbarActivity<ActivityCollectVideoCourseBinding>
        implements CollectVideoCourseContract.View, OnRefreshLoadmoreListener {
    @Inject
    CollectVideoCourseContract.Presenter presenter;
    private RecyclerView recyclerView;
    private CollectVideoCourseAdapter adapter;
    private List<CollectVideoCourseVo> mData = new ArrayList<>();
    private SmartRefreshLayout refreshLayout;

    @Override
    protected boolean isInject() {
        // Returning true opts into injection in the base activity; presenter has to be set before
        // initView uses it.
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // The title is set after the base toolbar setup has run.
        setToolbarTitleText("视频收藏");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // setView comes before the first request so the reply has a view to reach.
        presenter.setView(this);
        refreshLayout = contentViewDataBinding.srlActivityCollectVideoCourse;
        refreshLayout.setOnRefreshLoadmoreListener(this);
        recyclerView = contentViewDataBinding.rcvActivityCollectVideoCourse;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CollectVideoCourseAdapter(R.layout.recycle_item_collect_video_course, mData);
        recyclerView.setAdapter(adapter);
        // The first load runs once here, not on each resume as in the category fragment.
        presenter.asyncCollectVideoCourse(true);
    }

    @Override
    public boolean exists() {
        // exists returns false once the activity is finishing.
        return !isFinishing();
    }

    @Override
    public Context context() {
        return getContext();
    }


    @Override
    public void showCollectVideoCourse(List<CollectVideoCourseVo> list, boolean refresh) {
        updateRefreshStatus(refresh);
        if (refresh) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        // Only a refresh with zero items gives EMPTY; a load-more that returns 0 items still sets
        // SUCCESS.
        contentViewDataBinding.setLoadStatus(refresh && list.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
    }

    @Override
    public void showHintMsg(String msg, boolean refresh) {
        updateRefreshStatus(refresh);
        // A failed refresh sets ERROR, while a failed load-more passes null as the status.
        contentViewDataBinding.setLoadStatus(refresh ? LoadStatus.ERROR : null);
        ToastUtil.showShort(msg);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Load-more asks for the next page, while onRefresh below asks the presenter to restart at
        // page zero.
        presenter.asyncCollectVideoCourse(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.asyncCollectVideoCourse(true);
    }

    /**
     * Ends the refresh animation for true and the load-more one for false, matching the gesture
     * that started the request.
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
        // Tells the presenter the activity is being destroyed.
        presenter.destroy();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_collect_video_course;
    }
}
