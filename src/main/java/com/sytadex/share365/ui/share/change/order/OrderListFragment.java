/*
 * Fragment showing one filtered order list, selected by the OrderFilterType passed to newInstance.
 * initView reads that type and sets up the RecyclerView with an OrderListAdapter whose row actions
 * call back into this fragment. It then gives the view and filter to the injected presenter and
 * starts a pull-to-refresh shortly afterwards. The presenter reports results through onLoadSuccess
 * and onLoadFailure, which update the adapter, the refresh layout and the load status. EventBus
 * events about returns, payments and receipt confirmation reload the list, but only for the filter
 * types each event affects.
 */
package com.sytadex.share365.ui.share.change.order;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.FragmentOrderListBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.order.Order;
import com.sytadex.share365.domain.model.order.OrderFilterType;
import com.sytadex.share365.domain.model.order.UploadProofType;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.event.ConfirmPayEvent;
import com.sytadex.share365.event.GoodsPaidEvent;
import com.sytadex.share365.event.GoodsRemandEvent;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrderListFragment extends DataBindingFragment<FragmentOrderListBinding> implements OrderListContract.View, OrderListHandler, Injectable {

    /**
     * Bundle key for the filter type; unlike constructor fields, arguments are restored when the
     * fragment is re-created.
     */
    private static final String ARG_TYPE = "ARG_TYPE";
    @Inject
    UriRouter uriRouter;
    @Inject
    OrderListContract.Presenter presenter;

    private OrderFilterType filterType;
    private OrderListAdapter adapter;
    private RefreshLayout refreshLayout;
    private ProgressDialog progressDialog;

    public static OrderListFragment newInstance(OrderFilterType type) {
        OrderListFragment orderListFragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_TYPE, type);
        orderListFragment.setArguments(bundle);
        return orderListFragment;
    }

    @Override
    protected void initView() {
        // Order matters: filterType is read before it is handed to the presenter, and
        // refreshLayout is assigned before the delayed autoRefresh uses it.
        initParams();
        initList();
        initRefreshView();
        presenter.setView(this);
        presenter.setFilterType(filterType);
        // About 200 ms later on the main thread, autoRefresh fires the listener from
        // initRefreshView, which calls loadData(true).
        new Handler().postDelayed(() -> refreshLayout.autoRefresh(), 200);
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
    }

    private void initParams() {
        // getArguments is null for an instance not built by newInstance, which makes this line
        // throw.
        filterType = (OrderFilterType) getArguments().getSerializable(ARG_TYPE);
    }

    private void initList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        getBinding().get().setLayoutManager(layoutManager);
        // The fragment itself handles every row action as the adapter's OrderListHandler.
        adapter = new OrderListAdapter(this, context());
        getBinding().get().setAdapter(adapter);
    }

    private void initRefreshView() {
        refreshLayout = getBinding().get().refreshLayout;
        refreshLayout.setEnableHeaderTranslationContent(false);
        // Pull-to-refresh always reloads from the first page.
        refreshLayout.setOnRefreshListener(refreshLayout -> loadData(true));
    }

    @Override
    public void onSeePaymentInfo(Order order) {
        uriRouter.viewPayInfo(order.getId());
    }

    @Override
    public void onUploadPaymentVoucher(Order order) {
        uriRouter.onUploadProof(order.getId(), UploadProofType.ORDER_OTHER_UPLOAD_IMG);
    }

    @Override
    public void onViewLogistics(Order order) {
        uriRouter.simpleLogistics();
    }

    @Override
    public void onCancelOrder(Order order) {
        // The cancel request is sent only from the positive button; the negative button just
        // closes the dialog.
        new AlertDialog.Builder(getContext())
                .setTitle("确认")
                .setMessage("确认取消订单吗？")
                .setPositiveButton("是", (dialog, which) -> presenter.asyncCancelOrder(order.getId()))
                .setNegativeButton("否", (dialog, which) -> dialog.dismiss())
                .create().show();
    }

    @Override
    public void onConfirmReceipt(Order order) {
        new AlertDialog.Builder(getContext())
                .setTitle("确认")
                .setMessage("确认收货吗？")
                .setPositiveButton("是", (dialog, which) -> presenter.asyncConfirmReceiveGood(order.getId()))
                .setNegativeButton("否", (dialog, which) -> dialog.dismiss())
                .create().show();
    }

    @Override
    public void showCancelOrderSuccess() {
        // Only a list filtered to unpaid orders reloads after a cancel; other tabs keep their
        // current rows.
        if(filterType==OrderFilterType.UNPAID){
            loadData(true);
        }
    }

    @Override
    public void onIWantChange(Order order) {
        uriRouter.remandGoods(order);
    }

    @Subscribe
    public void onEventGoodsRemand(GoodsRemandEvent event) {
        // isAdded drops events that arrive while the fragment is not attached. A goods return
        // reloads the returned and processing lists.
        if (!isAdded()) return;
        if (filterType == OrderFilterType.RETURNED || filterType == OrderFilterType.PROCESSING) {
            loadData(true);
        }
    }

    @Subscribe
    public void onEventGoodsPaid(GoodsPaidEvent event) {
        if (!isAdded()) return;
        // A payment reloads the unpaid and review lists.
        if (filterType == OrderFilterType.UNPAID || filterType == OrderFilterType.REVIEW) {
            loadData(true);
        }
    }

    @Subscribe
    public void onEventConfirmPay(ConfirmPayEvent event) {
        if (!isAdded()) return;
        // ConfirmPayEvent is posted by the presenter after a confirmed receipt; it reloads the
        // to-receive and returned lists.
        if (filterType == OrderFilterType.TO_RECEIVE || filterType == OrderFilterType.RETURNED) {
            loadData(true);
        }
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_order_list;
    }

    private void loadData(boolean refresh) {
        presenter.loadData(refresh);
    }

    private void onBindViews(List<Order> data, boolean isRefresh) {
        // A refresh hands the rows to changeData, and a page load hands them to setData.
        if (isRefresh) {
            adapter.changeData(data);
        } else {
            adapter.setData(data);
        }
    }

    private void updateRefreshStatus(boolean isRefresh, boolean success) {
        // Finishes the header refresh for refresh loads and the footer load-more otherwise,
        // whether or not the load succeeded.
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadmore();
        }
    }

    private void updateLoadStatus(@Nullable LoadStatus status) {
        getBinding().get().setLoadStatus(status);
    }

    @Override
    public void onLoadStart(boolean refresh) {

    }

    @Override
    public void onClickDetail(Order order) {
        // Opens order details with the order id and its status code, so getStatus must not be null
        // here.
        uriRouter.orderDetails(order.getId(), order.getStatus().getCode());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is torn down before the EventBus unregistration.
        presenter.destroy();

        EventBus.getDefault().unregister(this);
    }

    private void showProgress() {
        // Shown from onCreateOrder; the dialog is kept in progressDialog.
        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.message_start_request));
    }

    @Override
    public boolean exists() {
        // Reports the view as alive only while the fragment is attached to an activity.
        return isAdded();
    }

    @Override
    public Context context() {
        return getActivity();
    }

    @Override
    public void onLoadSuccess(List<Order> orders, boolean refresh) {
        onBindViews(orders, refresh);
        updateRefreshStatus(refresh, true);
        // EMPTY is shown only when a refresh returns no orders. For example, a refresh with 0
        // orders gives EMPTY, while a page load with 0 orders still gives SUCCESS.
        updateLoadStatus(refresh && orders.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
    }

    @Override
    public void onLoadFailure(String message, boolean refresh) {
        ToastUtil.showShort(message);
        updateRefreshStatus(refresh, false);
        // A failed refresh shows ERROR; a failed page load passes null instead.
        updateLoadStatus(refresh ? LoadStatus.ERROR : null);
    }

    @Override
    public void onCreateOrder() {
        showProgress();
    }
}
