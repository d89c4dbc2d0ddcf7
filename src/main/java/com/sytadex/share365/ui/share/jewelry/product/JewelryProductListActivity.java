/*
 * Shows a paged list of jewelry works for one classification, read once from the
 * "classification_id" intent extra. initView connects the presenter and binding, builds the list,
 * and then asks for the first page. Pull-to-refresh calls the same presenter method with refresh
 * true, and load-more calls it with refresh false. The presenter answers through
 * showJewelryProductList or showHintMsg. Each of these first closes the matching refresh or
 * load-more indicator and then sets the binding's load status. Tapping a row opens the detail
 * screen for that row's id.
 */
package com.sytadex.share365.ui.share.jewelry.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.ui.DataBindingActivity;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.JewelryProductListVo;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityJewelryProductListBinding;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.widget.rv.OnRvItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 分享首饰作品列表
 */
@Route(path = "/share/jewelry/jewelry_product_list")
public class JewelryProductListActivity 
						extends DataBindingActivity<ActivityJewelryProductListBinding>
											implements  JewelryProductListHandler,
														JewelryProductListContract.View,
														OnRefreshLoadmoreListener,
														OnRvItemClickListener<JewelryProductListVo>{

    private RecyclerView mRcv;
    private JewelryProductListAdapter adapter;
    /**
     * Backing list handed to the adapter when it is built; later pages reach the screen through
     * the adapter's setNewData and addData, not through this field.
     */
    private List<JewelryProductListVo> mData = new ArrayList<>();
    private SmartRefreshLayout refreshLayout;
    /**
     * Sent unchanged with every request, so refresh and load-more always ask about the same
     * classification.
     */
    private String classificationId;

    /**
     * Filled by JewelryProductListActivity_MembersInjector. initView calls setView on it straight
     * away, so injection has to have happened before then.
     */
    @Inject
    JewelryProductListContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        classificationId = getIntent().getStringExtra("classification_id");
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is attached before the first request so the presenter has somewhere to deliver
        // its reply.
        presenter.setView(this);
        getViewDataBinding().setHandler(this);
        initRecyclerView();
        //请求数据
        presenter.asyncJewelryProductList(classificationId,true);
    }

    private void initRecyclerView(){
        //初始化
        mRcv = getViewDataBinding().rcvJewelryProductList;
        //上拉加载更多
        refreshLayout = getViewDataBinding().srlJewelryProductList;
        // One listener serves both gestures, dispatching to onRefresh and onLoadmore below.
        refreshLayout.setOnRefreshLoadmoreListener(this);
        //初始化数据适配器
        mRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        //添加适配器
        adapter = new JewelryProductListAdapter(R.layout.recycle_item_product_list,mData);
        mRcv.setAdapter(adapter);
        //设置点击事件监听
        adapter.setOnRvItemClickListener(this);
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void showHintMsg(String msg, boolean refresh) {
        updateRefreshStatus(refresh);
        // A failed refresh shows the error state. A failed load-more sets the status to null, and
        // the rows already shown stay in place.
        getViewDataBinding().setLoadStatus(refresh ? LoadStatus.ERROR : null);
        ToastUtil.showShort(msg);
    }

    @Override
    public void showJewelryProductList(List<JewelryProductListVo> jewelryProductList, boolean refresh) {
        updateRefreshStatus(refresh);
        // A refresh replaces the rows and a load-more appends them; for example, 10 rows plus a
        // page of 10 gives 20.
        if (refresh){
            adapter.setNewData(jewelryProductList);
        }else {
            adapter.addData(jewelryProductList);
        }
        // EMPTY is set only when a refresh returns no rows. A load-more that returns none still
        // gives SUCCESS, because the earlier rows remain.
        getViewDataBinding().setLoadStatus(refresh && (jewelryProductList.size()<=0) ?LoadStatus.EMPTY:LoadStatus.SUCCESS);
    }

    @Override
    public void onNavigationBack() {
        onGoBack();
    }

    @Override
    public void onSearch() {
        // search is passed null, so no query goes from this screen.
        uriRouter.search(null);
    }

    @Override
    public void onItemClick(View view, int position, JewelryProductListVo jewelryProductListVo) {
        // Opens the detail screen using the tapped item's id.
        uriRouter.shareJewelryDetail(jewelryProductListVo.getId());
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_jewelry_product_list;
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        //加载更多
        presenter.asyncJewelryProductList(classificationId,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //刷新数据
        presenter.asyncJewelryProductList(classificationId,true);
    }

    /**
     * Closes the indicator the request started: the refresh header when refresh is true, otherwise
     * the load-more footer. Both success and error replies come through here.
     */
    private void updateRefreshStatus(boolean refresh){
        if (refresh){
            refreshLayout.finishRefresh(true);
        }else {
            refreshLayout.finishLoadmore();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter is set to null after destroy, so nothing in this activity may call it once
        // onDestroy has run.
        presenter.destroy();
        presenter = null;
    }
}
