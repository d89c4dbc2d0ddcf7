/*
 * Screen at /user/order_manage listing team user orders in a pull-to-refresh list with paging.
 * initView wires the refresh layout, a vertical RecyclerView and OrderManageAdapter over a shared
 * list. It then requests the first page and registers on the default EventBus. Results arrive
 * through showData or showHintMsg, each of which first ends the matching refresh or load-more
 * animation. Adapter button presses return through jumpOrderPay and jumpViewPay and are routed
 * with UriRouter, and a payment success event reloads from the first page.
 */
package com.sytadex.share365.ui.user.services.order;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.service.TeamUserOrderDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityOrderManageBinding;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.event.ElectronicOrderPaySuccessEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.Nullable;

@Route(path = "/user/order_manage")
public class OrderManageActivity extends DefaultBackAndMenuToolbarActivity<ActivityOrderManageBinding> implements OrderManageContract.View, OnRefreshLoadmoreListener {
    @Inject
    OrderManageContract.Presenter presenter;

    private RecyclerView        mRcv;
    private OrderManageAdapter  mAdapter;
    private SmartRefreshLayout  refreshLayout;
    /**
     * Backing list given to the adapter at construction; later changes go through the adapter's
     * setNewData and addData.
     */
    private List<TeamUserOrderDto> mData = new ArrayList<>();

    @Inject UriRouter uriRouter;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_order_manage);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        presenter.setView(this);

        refreshLayout = contentViewDataBinding.srlOrderManager;
        // Both refresh and load-more listeners are set here; the first page comes from the direct call
        // below.
        refreshLayout.setOnRefreshLoadmoreListener(this);
        mRcv = contentViewDataBinding.rcvOrderManage;
        mRcv.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new OrderManageAdapter(R.layout.item_order_manage, mData);
        mRcv.setAdapter(mAdapter);
        // The adapter gets the presenter before any row is bound, so the pay and view buttons
        // receive click listeners.
        mAdapter.setPresenter(presenter);
        presenter.getHttpData(true);

        EventBus.getDefault().register(this);
    }

    @Override public void jumpOrderPay(int position, TeamUserOrderDto dto) {
        // Opens the electronic currency payment screen with the order's id and amount; position is
        // not used.
        uriRouter.electronicCurrencyPay(dto.getId(), dto.getMoney());
    }

    @Override public void jumpViewPay(int position, TeamUserOrderDto dto) {
        uriRouter.lookCredentials(dto.getId());
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        presenter.getHttpData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        presenter.getHttpData(true);
    }

    @Override
    public void showHintMsg(String msg, boolean isRefresh) {
        updateRefreshStatus(isRefresh);
        // A failed refresh sets the error load status, while a failed load-more passes null
        // instead; the message is toasted in both cases.
        contentViewDataBinding.setLoadStatus(isRefresh ? LoadStatus.ERROR : null);
        ToastUtil.showShort(msg);
    }

    @Override
    public void showData(List<TeamUserOrderDto> data, boolean isRefresh) {
        updateRefreshStatus(isRefresh);
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
        }
        // Only a refresh that returns an empty list yields EMPTY. For example, 0 items on refresh
        // gives EMPTY, but 0 items on a later page gives SUCCESS.
        contentViewDataBinding.setLoadStatus(isRefresh && data.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
    }

    @Subscribe
   public void onEventElectronicOrderPaySuccess(ElectronicOrderPaySuccessEvent event) {
        // Events that arrive while finishing are ignored; otherwise the list reloads from the
        // first page.
        if (isFinishing()) return;
        presenter.getHttpData(true);
   }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public Context context() {
        return context;
    }

    private void updateRefreshStatus(boolean isRefresh) {
        if (isRefresh) {
            // finishRefresh(true) marks the refresh as successful even when reached from the error
            // path.
            refreshLayout.finishRefresh(true);
        } else {
            refreshLayout.finishLoadmore();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        presenter = null;
        // Balances the EventBus registration made in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_order_manage;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
