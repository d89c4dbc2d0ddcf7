/*
 * Shows one tab's list of the user's published demands, with pull-to-refresh and load-more.
 * initView reads the demand type from the arguments, attaches itself to the presenter, sets up the
 * list and refresh layout, and starts an automatic refresh. Each refresh or load-more gesture
 * calls the presenter, and its callbacks bind the rows and update the refresh footer and load
 * status. Row clicks come back through the handler interface and go either to a detail screen
 * chosen by type or to the comment screen.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.LayoutCommonRecyclerViewBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.DemandItem;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import javax.inject.Inject;

public class MyDemandListFragment extends DataBindingFragment<LayoutCommonRecyclerViewBinding>
        implements MyDemandListContract.View, MyDemandListHandler, Injectable {
    /**
     * Argument key under which newInstance stores the demand type.
     */
    private static final String TYPE = "TYPE";

    @Inject
    UriRouter uriRouter;

    @Inject
    DemandDetailNavigator navigator;

    MyDemandListAdapter adapter;

    @Inject
    MyDemandListContract.Presenter presenter;

    private RefreshLayout refreshLayout;

    private int type;

    /**
     * Passing the type through arguments lets it survive when the system recreates the fragment
     * with its no-argument constructor.
     */
    public static MyDemandListFragment newInstance(int type) {
        MyDemandListFragment fragment = new MyDemandListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // getArguments is non-null only for fragments created through newInstance.
        type = getArguments().getInt(TYPE);
        // Must run before any load, since the presenter calls back only when its view is set and
        // exists.
        presenter.setView(this);
        getBinding().get().setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().get().setItemDecoration(new DividerItemDecoration(ResourcesHelper.getDrawable(R.drawable.divider_horizontal_8dp)));
        adapter = new MyDemandListAdapter(this);
        getBinding().get().setAdapter(adapter);
        refreshLayout = getBinding().get().refreshLayout;
        refreshLayout.setEnableHeaderTranslationContent(false);
        // Pulling down reloads from page 0; pulling up asks the presenter for the next page.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            loadData(true);
        });
        refreshLayout.setOnLoadmoreListener(refreshLayout -> {
            loadData(false);
        });
        // autoRefresh fires the refresh listener, so the first page load starts from here.
        refreshLayout.autoRefresh();
    }


    private void loadData(boolean refresh) {
        presenter.loadData(type, refresh);
    }

    /**
     * The refresh flag chooses the adapter call, so a fresh first page and a following page reach
     * the adapter through different methods.
     */
    private void onBindViews(List<DemandItem> list, boolean refresh) {
        if (refresh) {
            adapter.changeData(list);
        } else {
            adapter.setData(list);
        }
    }

    /**
     * Ends whichever animation is running, then enables load-more only if the presenter reported
     * that more pages may follow.
     */
    private void updateRefreshStatus(boolean refresh, boolean hasMore) {
        if (refresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadmore();
        }
        refreshLayout.finishLoadmore();
        refreshLayout.setEnableLoadmore(hasMore);
    }

    private void updateLoadStatus(LoadStatus status) {
        getBinding().get().setLoadStatus(status);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.layout_common_recycler_view;
    }

    @Override
    public void onLoadStart() {

    }

    @Override
    public void onLoadSuccess(Pagination<DemandItem> pagination, boolean refresh) {
        onBindViews(pagination.dataList(), refresh);
        // A full page means more may follow. With a page size of 20, a page of 20 items keeps
        // load-more on, while 7 items turns it off.
        updateRefreshStatus(refresh, pagination.size() >= pagination.pageSize());
        // EMPTY is shown only when a refresh returns no rows; an empty later page leaves the list
        // in the SUCCESS state.
        updateLoadStatus((refresh && pagination.size() <= 0) ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
    }

    @Override
    public void onLoadFailure(String message, boolean refresh) {
        // After a failed refresh, load-more is turned off and ERROR is shown. After a failed
        // load-more, load-more stays on so the user can retry, and the rows already loaded stay
        // visible.
        updateRefreshStatus(refresh, !refresh);
        updateLoadStatus(refresh ? LoadStatus.ERROR : LoadStatus.SUCCESS);
    }

    @Override
    public void onPublishDetail(DemandItem demand) {
        // Unknown or null types resolve to the do-nothing navigator, so the tap is ignored instead
        // of throwing.
        navigator.from(demand.getType()).navigation(demand.getId());
    }

    @Override
    public void onOptions(DemandItem demand) {
        // Opens the router's add-comment screen for this demand's id.
        uriRouter.addComment(1, demand.getId());
    }

    @Override
    public boolean exists() {
        // The presenter checks this before calling back, so results that arrive after the fragment
        // is detached are dropped.
        return isAdded();
    }

    @Override
    public Context context() {
        return getContext();
    }
}
