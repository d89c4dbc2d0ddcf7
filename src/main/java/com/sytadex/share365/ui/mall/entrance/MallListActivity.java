/*
 * Shows a paged, pull-to-refresh list of items and opens an item's detail when it is tapped.
 * initView wires the presenter, the refresh layout and a list adapter, then requests the first
 * page. Pull-down asks the presenter for a fresh first page and pull-up for the next page; the
 * presenter answers through showData or showHintMsg, which end the matching refresh or load-more
 * animation and set the load status shown by the layout. Item taps go adapter, presenter, then
 * jumpToDetail, which routes to the detail screen by id.
 */
package com.sytadex.share365.ui.mall.entrance;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.mall.MallListDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityMallListBinding;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * Route path through which other screens open this list.
 */
@Route(path = "/mall/main")
public class MallListActivity extends DefaultBackAndMenuToolbarActivity<ActivityMallListBinding> implements MallListContract.View, OnRefreshLoadmoreListener {

    @Inject
    MallListContract.Presenter presenter;

    @Inject
    UriRouter uriRouter;

    private MallListAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_mall_list);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The presenter is given this view before any request is made, so results have somewhere
        // to go.
        presenter.setView(this);
        contentViewDataBinding.setMallListHandler(this);
        this.refreshLayout = contentViewDataBinding.refreshLayoutMallList;
        refreshLayout.setOnRefreshLoadmoreListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
        // The adapter gets the presenter so item taps can be routed through it.
        adapter = new MallListAdapter(presenter);
        contentViewDataBinding.setLayoutManager(layoutManager);
        contentViewDataBinding.setAdapter(adapter);

        // Loads the first page as a refresh, so the refresh animation and load status follow the
        // refresh path.
        presenter.getHttpData(true);
    }

    @Override
    public boolean exists() {
        return !this.isFinishing();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_mall_list;
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public void showHintMsg(String message, boolean isFresh) {
        updateRefreshStatus(isFresh);
        // A failed refresh shows the error state; a failed load-more clears the status and keeps
        // the rows already shown.
        contentViewDataBinding.setLoadStatus(isFresh ? LoadStatus.ERROR : null);
        ToastUtil.showShort(message);
    }

    @Override
    public void showData(List<MallListDto> data, boolean isFresh) {
        updateRefreshStatus(isFresh);
        if (isFresh) {
            adapter.changeData(data);
        } else {
            adapter.setData(data);
        }
        // The empty state appears only for a refresh that returns no rows; for example, a
        // load-more that returns zero items still sets SUCCESS, so earlier pages stay visible.
        contentViewDataBinding.setLoadStatus(isFresh && (data.size() <= 0) ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
    }

    @Override
    public void jumpToDetail(String id) {
        uriRouter.mallDetail(id);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the presenter and drops the reference so no later callback uses it after the
        // activity is gone.
        if (null != presenter) {
            presenter.destroy();
            presenter = null;
        }
    }



    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        presenter.getHttpData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        presenter.getHttpData(true);
    }

    /**
     * Ends whichever animation started the request: a refresh ends the pull-down, anything else
     * ends the load-more.
     */
    private void updateRefreshStatus(boolean isFresh) {
        if (isFresh) {
            refreshLayout.finishRefresh(true);
        } else {
            refreshLayout.finishLoadmore();
        }
    }
}
