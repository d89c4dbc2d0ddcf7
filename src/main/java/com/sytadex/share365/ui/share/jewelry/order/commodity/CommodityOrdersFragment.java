/*
 * Shows one filtered list of commodity orders with pull-to-refresh. The filter type arrives in the
 * arguments set by newInstance. initView binds the presenter, list adapter and refresh layout,
 * registers with EventBus and requests the first load. The presenter answers through
 * showCommodityOrders or showHintMsg, and both end the refresh; row actions go from the adapter to
 * the presenter. EventBus events and a successful cancel reload only the tabs whose filter the
 * change affects.
 */
package com.sytadex.share365.ui.share.jewelry.order.commodity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CommodityFilterType;
import com.sytadex.share365.api.model.share.CommodityOrdersMultipleItemDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.FragmentCommodityOrdersBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.event.ConfirmGoodReceiptEvent;
import com.sytadex.share365.event.UploadProofEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 珠宝订单
 */
public class CommodityOrdersFragment extends DataBindingFragment<FragmentCommodityOrdersBinding> implements CommodityOrdersContract.View, Injectable, OnRefreshListener {
    /**
     * Bundle key shared by newInstance and initParams.
     */
    private static final String COMMODITY_TYPE = "commodity_type";
    @Inject
    CommodityOrdersContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;
    private CommodityFilterType filterType;
    private CommodityOrdersMultipleAdapter adapter;
    private RecyclerView rcv;
    private SmartRefreshLayout refreshLayout;

    /**
     * Create the fragment through this factory, because initParams reads the filter from the
     * arguments it sets.
     */
    public static CommodityOrdersFragment newInstance(CommodityFilterType type) {
        CommodityOrdersFragment fragment = new CommodityOrdersFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(COMMODITY_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_commodity_orders;
    }

    @Override
    protected void initView() {
        // The view is bound before the first asyncCommodityOrders call so that results have
        // somewhere to go; the adapter gets the same presenter for row clicks.
        presenter.setView(this);
        initParams();
        refreshLayout = getBinding().get().srlCommodityOrders;
        refreshLayout.setOnRefreshListener(this);
        rcv = getBinding().get().rcvCommodityOrders;
        rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CommodityOrdersMultipleAdapter(new ArrayList<>());
        adapter.setCommodityOrdersPresenter(presenter);
        rcv.setAdapter(adapter);
        //注册事件总线
        EventBus.getDefault().register(this);
        //请求服务器
        presenter.asyncCommodityOrders(filterType);
    }

    private void initParams() {
        filterType = (CommodityFilterType) getArguments().getSerializable(COMMODITY_TYPE);
    }

    @Override
    public void showHintMsg(String message) {
        // Ends any running refresh and sets the ERROR load status before showing the text as a
        // toast.
        updateRefreshStatus();
        getBinding().get().setLoadStatus(LoadStatus.ERROR);
        ToastUtil.showShort(message);
    }

    @Override
    public void jumpDetails(int position, CommodityOrdersMultipleItemDto dto) {
        uriRouter.orderDetails(dto.getId(), dto.getItemType());
    }

    @Override
    public void showCommodityOrders(List<CommodityOrdersMultipleItemDto> items) {
        updateRefreshStatus();
        // An empty list shows the EMPTY state: 0 items gives EMPTY and 3 items gives SUCCESS. The
        // adapter then replaces its data with the new list.
        getBinding().get().setLoadStatus(items.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
        adapter.setNewData(items);
    }

    @Subscribe
    public void onEventUploadProof(UploadProofEvent event){
        // Events can still arrive until onDestroy unregisters, so a detached fragment ignores
        // them. Only the UNPAID and REVIEW lists reload after a proof upload.
        if (!isAdded()) return;
        if (filterType == CommodityFilterType.UNPAID||filterType == CommodityFilterType.REVIEW){
            presenter.asyncCommodityOrders(filterType);
        }
    }

    @Subscribe
    public void onEventConfirmGoodReceipt(ConfirmGoodReceiptEvent event){
        // Confirming receipt reloads only the RECEIVE and COMPLETED lists; the presenter posts
        // this event when the server returns 1.
        if (!isAdded()) return;
        if (filterType == CommodityFilterType.RECEIVE||filterType == CommodityFilterType.COMPLETED){
            presenter.asyncCommodityOrders(filterType);
        }
    }

    @Override
    public void showCancelOrderSuccess() {
        // Only the UNPAID list reloads after a cancel, which the adapter offers on type 1 rows.
        if (filterType == CommodityFilterType.UNPAID){
            presenter.asyncCommodityOrders(filterType);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.asyncCommodityOrders(filterType);
    }

    @Override
    public boolean exists() {
        // Reports whether the fragment is attached, the same check the event handlers use.
        return isAdded();
    }

    @Override
    public Context context() {
        return getContext();
    }

    private void updateRefreshStatus() {
        refreshLayout.finishRefresh(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        // Removes the EventBus subscription made in initView; presenter.destroy runs first.
        EventBus.getDefault().unregister(this);

    }

}
