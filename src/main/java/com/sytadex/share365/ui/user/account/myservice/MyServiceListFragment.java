/*
 * Shows one tab's service list with pull-to-refresh and load-more, keyed by the type int that
 * newInstance stores in the arguments. initView wires the recycler, adapter and refresh layout,
 * then autoRefresh requests the first page; refresh calls loadData(true) and load-more calls
 * loadData(false), both forwarded to the injected presenter. The presenter answers through the
 * MyServiceContract.View callbacks, which push rows into the adapter, close whichever spinner
 * fired and set the load status. Row clicks come back through MyServiceListHandler and open a
 * detail screen picked by the item's type.
 */
package com.sytadex.share365.ui.user.account.myservice;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.LayoutCommonRecyclerViewBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.domain.model.ServiceItem;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import javax.inject.Inject;

public class MyServiceListFragment extends DataBindingFragment<LayoutCommonRecyclerViewBinding> implements
        MyServiceContract.View,
        MyServiceListHandler,
        Injectable {

    @Inject
    MyServiceContract.Presenter presenter;

    private static final String TYPE = "TYPE";

    private int type;

    public static MyServiceListFragment newInstance(int type) {
        MyServiceListFragment fragment = new MyServiceListFragment();
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    private RefreshLayout refreshLayout;

    private MyServiceListAdapter adapter;

    @Inject
    DemandDetailNavigator navigator;

    @Override
    protected void initView() {
        type = getArguments().getInt(TYPE);
        // The view must be attached before the first load, because autoRefresh below starts a
        // request whose callbacks go to this view.
        presenter.setView(this);

        getBinding().get().setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().get().setItemDecoration(new DividerItemDecoration(ResourcesHelper.getDrawable(R.drawable.divider_horizontal_8dp)));

        adapter = new MyServiceListAdapter(this);
        getBinding().get().setAdapter(adapter);

        refreshLayout = getBinding().get().refreshLayout;
        refreshLayout.setEnableHeaderTranslationContent(false);

        refreshLayout.setOnRefreshListener(refreshLayout -> loadData(true));
        refreshLayout.setOnLoadmoreListener(refreshLayout -> loadData(false));

        // Fires the refresh listener, so the first request is a top load, page 0 in the presenter.
        refreshLayout.autoRefresh();
    }

    private void loadData(boolean fromTop) {
        presenter.loadData(type, fromTop);
    }

    private void onBindViews(List<ServiceItem> dataList, boolean fromTop) {
        // The fromTop flag echoed by the presenter picks the adapter call: changeData for a
        // refresh, setData for a following page.
        if (fromTop) {
            adapter.changeData(dataList);
        } else {
            adapter.setData(dataList);
        }
    }

    private void updateRefreshStatus(boolean fromTop, boolean hasMoreData) {
        if (fromTop) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadmore();
        }
        refreshLayout.setEnableLoadmore(hasMoreData);
    }

    private void updateLoadStatus(LoadStatus loadStatus) {
        getBinding().get().setLoadStatus(loadStatus);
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
    protected int getContentLayout() {
        return R.layout.layout_common_recycler_view;
    }

    @Override
    public void onLoadStart() {

    }

    @Override
    public void onLoadSuccess(Pagination<ServiceItem> dataList, boolean fromTop) {
        onBindViews(dataList.dataList(), fromTop);
        // A full page means more may follow: with a page size of 20, a page of 20 items keeps
        // load-more on, while a page of 7 turns it off.
        updateRefreshStatus(fromTop, dataList.size() >= dataList.pageSize());
        // EMPTY is shown only for a refresh that returned nothing; an empty later page keeps
        // SUCCESS, so rows already shown stay visible.
        updateLoadStatus(fromTop && dataList.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
    }

    @Override
    public void onLoadFailure(String msg, boolean fromTop) {
        // A failed refresh disables load-more and shows ERROR; a failed next page keeps load-more
        // on and the status SUCCESS, so loaded rows stay and scrolling retries.
        updateRefreshStatus(fromTop, !fromTop);
        updateLoadStatus(fromTop ? LoadStatus.ERROR : LoadStatus.SUCCESS);
    }

    @Override
    public void onOptions(ServiceItem item) {

    }

    @Override
    public void onPublishDetail(ServiceItem item) {
        navigator.from(item.getType()).navigation(item.getId());
    }

}
