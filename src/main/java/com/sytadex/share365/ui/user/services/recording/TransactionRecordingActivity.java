/*
 * Shows a paged list of money-flow records with pull-to-refresh and load-more, plus two revenue
 * totals in text views. initView attaches the presenter to this view, makes the activity both
 * refresh and load-more listener, backs the RecyclerView with the adapter, and requests the first
 * page. The presenter answers through showData or showHintMsg. Each of these ends the spinner that
 * matches the request kind and sets the binding's load status. onDestroy destroys the presenter
 * and drops the reference.
 */
package com.sytadex.share365.ui.user.services.recording;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.service.MoneyFlowDto;
import com.sytadex.share365.api.model.service.ShareUserInfoDto;
import com.sytadex.share365.databinding.ActivityTransactionRecordingBinding;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

/**
 * Registers this screen under a router path so it can be opened by that path string.
 */
@Route(path = "/user/transaction_record")
public class TransactionRecordingActivity extends DefaultBackAndMenuToolbarActivity<ActivityTransactionRecordingBinding> implements TransactionRecordingContract.View, OnRefreshLoadmoreListener {

    /**
     * Assigned by TransactionRecordingActivity_MembersInjector.injectPresenter, and it must be set
     * before initView runs because initView dereferences it at once.
     */
    @Inject
    TransactionRecordingContract.Presenter presenter;

    private SmartRefreshLayout refreshLayout;
    private RecyclerView mRcv;
    private TransactionRecordingAdapter mAdapter;
    /**
     * Only the initial backing list given to the adapter; later changes go through
     * mAdapter.setNewData and addData, not through this field.
     */
    private List<MoneyFlowDto> mData = new ArrayList<>();

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_transaction_record_title);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {

        // The view is attached before the first request so the result callbacks have a view to
        // call.
        presenter.setView(this);

        refreshLayout = contentViewDataBinding.srlTransactionRecording;
        // Because the activity is both listeners, a pull-down ends up in onRefresh and a pull-up
        // in onLoadmore.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadmoreListener(this);
        mRcv = contentViewDataBinding.rcvRecord;
        mRcv.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new TransactionRecordingAdapter(R.layout.item_transaction_record, mData);
        mRcv.setAdapter(mAdapter);

        // The first load is sent as a refresh, so the presenter starts at page 0 and the adapter's
        // list is replaced, not appended to.
        presenter.getHttpData(true);

    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showRevenueInfo(ShareUserInfoDto shareUserInfoDto) {

        // A null result leaves both text views as they were.
        if (shareUserInfoDto != null) {

            // Each amount is formatted into its string-resource template; today_cash fills the
            // brokerage line and take_cash the recharge line.
            contentViewDataBinding.tvBrokerageRecord.setText(String.format(getString(R.string.ui_transaction_record_brokerage), shareUserInfoDto.getToday_cash()));
            contentViewDataBinding.tvRechargeRecord.setText(String.format(getString(R.string.ui_transaction_record_recharge), shareUserInfoDto.getTake_cash()));

        }
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        presenter.getHttpData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        presenter.getHttpData(true);
    }

    /**
     * 显示提示消息
     */
    @Override
    public void showHintMsg(String msg, boolean isRefresh) {
        // Ends only the indicator that matches the failed request, so a failed load-more stops the
        // footer and leaves the header alone.
        updateRefreshStatus(isRefresh);
        // A failed refresh shows the ERROR state, while a failed load-more sets the status to null
        // and keeps the rows already shown.
        contentViewDataBinding.setLoadStatus(isRefresh ? LoadStatus.ERROR : null);
        ToastUtil.showShort(msg);
    }

    @Override
    public void showData(List<MoneyFlowDto> data, boolean isRefresh) {
        updateRefreshStatus(isRefresh);
        if (isRefresh) {
            // A refresh replaces the whole list with the first page; a load-more appends the new
            // page below the existing rows.
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
        }
        // EMPTY is chosen only when a refresh returns zero items; a load-more with zero items
        // still gives SUCCESS. data must be non-null here because size() is called on it.
        contentViewDataBinding.setLoadStatus(isRefresh && data.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
    }

    @Override
    public boolean exists() {
        // Stays true until the activity begins finishing.
        return !isFinishing();
    }

    @Override
    public Context context() {
        return this.context;
    }

    private void updateRefreshStatus(boolean isRefresh) {

        if (isRefresh) {
            // finishRefresh is called with true on both the data path and the error path.
            refreshLayout.finishRefresh(true);
        } else {
            refreshLayout.finishLoadmore();
        }

    }

    @Override
    protected void onDestroy() {
        // Runs the base teardown first, then destroys the presenter and clears the field.
        super.onDestroy();
        presenter.destroy();
        this.presenter = null;
    }

    @Override
    public int getContentLayout() {
        // This layout must contain srlTransactionRecording, rcvRecord and the two record text
        // views that the binding reads.
        return R.layout.activity_transaction_recording;
    }

    @Override
    protected boolean isInject() {
        // Returning true marks this screen as one that needs injection; initView relies on the
        // presenter being set.
        return true;
    }
}
