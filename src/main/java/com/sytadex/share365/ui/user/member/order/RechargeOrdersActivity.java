/*
 * Displays the user's recharge orders in a pull-to-refresh list. initView connects this view to
 * the injected presenter, attaches the refresh listener and adapter, and starts a first refresh
 * load. The presenter answers through showRechargeOrders or showHintMsg, each carrying whether it
 * was a refresh, so that the matching refresh or load-more indicator is closed. The presenter is
 * destroyed and dropped in onDestroy.
 */
package com.sytadex.share365.ui.user.member.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.RechargeOrdersVo;
import com.sytadex.share365.databinding.ActivityRechargeOrdersBinding;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/share/order/recharge")
public class RechargeOrdersActivity extends DefaultBackAndMenuToolbarActivity<ActivityRechargeOrdersBinding> implements RechargeOrdersContract.View, OnRefreshListener {

    private RecyclerView rcv;
    private RechargeOrdersAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Backing list handed to the adapter at creation; it starts empty.
     */
    private List<RechargeOrdersVo> mData = new ArrayList<>();

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, RechargeOrdersActivity.class));
    }

    @Inject
    RechargeOrdersContract.Presenter presenter;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("充值订单");
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_recharge_orders;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Has to come before the first asyncRechargeOrders call, because the presenter reports its
        // results through this view.
        presenter.setView(this);

        refreshLayout = contentViewDataBinding.srlRechargeOrders;
        refreshLayout.setOnRefreshListener(this);
        rcv = contentViewDataBinding.rcvRechargeOrders;
        rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RechargeOrdersAdapter(R.layout.recycle_item_recharge_orders, mData);
        rcv.setAdapter(adapter);

        presenter.asyncRechargeOrders(true);
    }

    @Override
    public void showHintMsg(String msg, boolean isRefresh) {
        updateRefreshStatus(isRefresh);
        // A failed refresh shows the error state. A failed load-more clears the status and keeps
        // the current rows, leaving the toast as the only notice.
        contentViewDataBinding.setLoadStatus(isRefresh ? LoadStatus.ERROR : null);
        ToastUtil.showShort(msg);
    }

    @Override
    public void showRechargeOrders(List<RechargeOrdersVo> data, boolean isRefresh) {
        updateRefreshStatus(isRefresh);
        // A refresh replaces all rows, while a load-more appends to them.
        if (isRefresh)
            adapter.setNewData(data);
        else
            adapter.addData(data);
        // EMPTY only for a refresh that returned 0 orders; an empty load-more page still counts as
        // SUCCESS.
        contentViewDataBinding.setLoadStatus(isRefresh && data.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
    }

    @Override
    public boolean exists() {
        // Reports false once the activity is finishing.
        return !isFinishing();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh always reloads from the start, as a refresh.
        presenter.asyncRechargeOrders(true);
    }

    private void updateRefreshStatus(boolean isRefresh) {
        if (isRefresh) {
            refreshLayout.finishRefresh(true);
        } else {
            refreshLayout.finishLoadmore();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        // Cleared after destroy so the activity keeps no reference to the presenter.
        presenter = null;
    }
}
