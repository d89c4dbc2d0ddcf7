/*
 * Shows the user's published rentals as a paged list with pull-to-refresh and load-more. The
 * activity registers itself as the presenter's view and starts one automatic refresh. The
 * presenter answers through onLoadSuccess or onLoadFailure, which feed the page into the adapter,
 * close the refresh or load-more indicator and set the load status on the binding. Row taps come
 * back through the RentalListHandler methods and are routed through UriRouter.
 */
package com.sytadex.share365.ui.user.account.rental;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityRentalListBinding;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.domain.model.RentalListModel;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * 已发布的租借列表
 */
@Route(path = "/user/rental/list", extras = 1)
public class RentalListActivity extends DefaultBackAndMenuToolbarActivity<ActivityRentalListBinding>
        implements RentalListContract.View, RentalListHandler {

    /**
     * Set by RentalListActivity_MembersInjector, and must be present before initView calls setView
     * on it.
     */
    @Inject
    RentalListContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;
    private RentalListAdapter adapter;
    private RefreshLayout refreshLayout;
    private MaterialHeader materialHeader;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_provided_rental_list);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_rental_list;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view has to be attached before autoRefresh triggers loadData, because the presenter
        // only calls back while it has a view that still exists.
        presenter.setView(this);
        adapter = new RentalListAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(ResourcesHelper
                .getDrawable(R.drawable.divider_horizontal_8dp));
        contentViewDataBinding.setItemDecoration(itemDecoration);
        contentViewDataBinding.setLayoutManager(layoutManager);
        contentViewDataBinding.setAdapter(adapter);
        initList();
    }

    private void initList() {
        refreshLayout = contentViewDataBinding.refreshLayout;
        materialHeader = (MaterialHeader) refreshLayout.getRefreshHeader();
        refreshLayout.setEnableHeaderTranslationContent(false);
        // Pulling down reloads from page 0 and pulling up asks for the next page; the presenter
        // keeps the page counter.
        refreshLayout.setOnRefreshListener(refreshLayout -> loadData(true));
        refreshLayout.setOnLoadmoreListener(refreshLayout -> loadData(false));
        // 第一次进来自动刷新
        refreshLayout.autoRefresh();
    }

    private void loadData(boolean isRefresh) {
        presenter.loadData(isRefresh);
    }

    private void onBindViews(List<RentalListModel> list, boolean isRefresh) {
        // A refresh page goes to changeData and a load-more page goes to setData, so how each is
        // merged into the rows is decided in RecyclerViewAdapter.
        if (isRefresh) {
            adapter.changeData(list);
        } else {
            adapter.setData(list);
        }
    }

    private void updateRefreshStatus(boolean isRefresh, boolean hasMore) {
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadmore();
        }
        // Load-more stays enabled only while the last answer suggests more pages exist.
        refreshLayout.setEnableLoadmore(hasMore);
    }

    private void updateLoadStatus(LoadStatus loadStatus) {
        contentViewDataBinding.setLoadStatus(loadStatus);
    }

    @Override
    public void onLoadStart() {

    }

    @Override
    public void onLoadSuccess(Pagination<RentalListModel> pagination, boolean isRefresh) {
        onBindViews(pagination.dataList(), isRefresh);
        // 是否还有更多
        boolean hasMore = pagination.size() >= pagination.pageSize();
        updateRefreshStatus(isRefresh, hasMore);
        // 加载状态
        LoadStatus loadStatus = (isRefresh && pagination.size() <= 0) ? LoadStatus.EMPTY : LoadStatus.SUCCESS;
        updateLoadStatus(loadStatus);
    }

    @Override
    public void onLoadFailure(String message, boolean isRefresh) {
        // A failed refresh disables load-more and shows ERROR. A failed load-more keeps load-more
        // enabled so the user can retry, and keeps SUCCESS so existing rows remain.
        updateRefreshStatus(isRefresh, !isRefresh);
        LoadStatus loadStatus = isRefresh ? LoadStatus.ERROR : LoadStatus.SUCCESS;
        updateLoadStatus(loadStatus);

    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public void onRentalDetail(RentalListModel listModel) {
        // The detail route needs both the rental type and the id of the tapped row.
        uriRouter.rentalDetail(listModel.getRentalType(), listModel.getId());
    }

    @Override
    public void onOperation(RentalListModel listModel) {

    }

    @Override
    public void onReviewStatus(RentalListModel listModel) {
        // Passes the whole row model rather than just an id.
        uriRouter.rentalReviewStatus(listModel);
    }
}
