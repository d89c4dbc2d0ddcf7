/*
 * Shows the system message list in a RecyclerView inside a pull-to-refresh layout, and routes taps
 * to a detail screen. initView wires the refresh header and listeners, attaches this fragment to
 * the injected presenter and asks for the first page. The presenter then calls onLoadStart, and
 * later either onLoadMessageListSuccess or onLoadMessageListFailure. Each success builds a new
 * MessageAdapter around the returned list, and item taps choose a router destination by message
 * type.
 */
package com.sytadex.share365.ui.message.fragment;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.FragmentSystemMessageBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.SystemMessageModel;
import com.sytadex.share365.ui.message.MessageConfig;
import com.sytadex.share365.ui.message.adapter.MessageAdapter;
import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class SystemMessageFragment extends DataBindingFragment<FragmentSystemMessageBinding>
        implements MessageContract.View, Injectable, OnRefreshListener, OnLoadmoreListener, MessageAdapter.AdapterItemClickListener {

    /**
     * Static, so it is shared by every instance for the life of the process. Only the first
     * onLoadStart ever starts the refresh animation.
     */
    private static boolean isFirstEnter = true;

    @Inject
    UriRouter uriRouter;

    private MaterialHeader mMaterialHeader;
    private RefreshLayout refreshLayout;

    private MessageAdapter adapter;
    @Inject
    MessageContract.Presenter presenter;

    /**
     * page starts at 0 and goes with limit 10 to loadMessageList. This class never changes either
     * value.
     */
    private int page;
    private int limit = 10;


    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        getBinding().get().setLayoutManager(linearLayoutManager);
        //上拉 下拉
        refreshLayout = getBinding().get().refreshLayout;
        mMaterialHeader = (MaterialHeader) refreshLayout.getRefreshHeader();
        refreshLayout.setEnableHeaderTranslationContent(false);
        mMaterialHeader.setShowBezierWave(false);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadmoreListener(this);

        // The view must be attached before loading, because the presenter delivers results only
        // while its view is set and exists() returns true.
        presenter.setView(this);


        presenter.loadMessageList(page, limit);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Only ends the refresh animation; no new request is made here.
        refreshLayout.finishRefresh();
    }


    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        refreshLayout.finishLoadmore();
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
    public void onLoadMessageListSuccess(List<SystemMessageModel> list) {

        // A new adapter replaces any earlier one, so the rows are exactly the list just returned.
        adapter = new MessageAdapter(getContext(), list);
        adapter.setListener(this);
        getBinding().get().setAdapter(adapter);
    }

    @Override
    public void onLoadStart() {
        if (isFirstEnter) {
            isFirstEnter = false;
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onLoadMessageListFailure(String message) {
        ToastUtil.showShort(message);
        // Stops the animation that onLoadStart may have started.
        refreshLayout.finishRefresh();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_system_message;
    }

    @Override
    public void itemClick(SystemMessageModel model) {

        // Only SYSTEM_MESSAGE opens the common detail page. Every other type, including unknown
        // ones, goes to the recommended-provider list.
        if (model.getType() == MessageConfig.SYSTEM_MESSAGE.type) {
            uriRouter.onMessageCommonDetail(model);
        } else {
            uriRouter.onMessageRecommendProviderList(model);
        }

    }
}
