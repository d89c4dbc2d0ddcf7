/*
 * Shows the user's recharge orders as a list and sends button taps on a row to the upload-proof or
 * view-proof screens. initView attaches the activity to the injected presenter, builds the
 * adapter, registers with EventBus and then starts the first load. The presenter answers through
 * showData or showHintMsg. An UploadServiceProofEvent starts a reload, and onDestroy tears down
 * the presenter and unregisters.
 */
package com.sytadex.share365.ui.user.services.order.electronic;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.service.RechargeListDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityElectronicOrderBinding;
import com.sytadex.share365.domain.model.order.UploadProofType;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.event.UploadServiceProofEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.Nullable;

@Route(path = "/user/electronic_order")
public class ElectronicOrderActivity extends DefaultBackAndMenuToolbarActivity<ActivityElectronicOrderBinding> implements ElectronicOrderContract.View {
    @Inject
    ElectronicOrderContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;
    private ElectronicOrderAdapter mAdapter;
    private RecyclerView mRcv;
    /**
     * Starts empty and is given to the adapter as its initial list. Later loads reach the adapter
     * through setNewData.
     */
    private List<RechargeListDto> mData = new ArrayList<>();

    @Override
    public int getContentLayout() {
        return R.layout.activity_electronic_order;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_electronic_order_title);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The view has to be set before asyncData runs, because the presenter's callbacks call
        // back into it.
        presenter.setView(this);
        //绑定Recyclerview
        mRcv = contentViewDataBinding.rcvElectronicOrder;
        mRcv.setLayoutManager( new LinearLayoutManager(context));
        mAdapter = new ElectronicOrderAdapter(R.layout.item_electroic_order,mData);
        // The adapter wires its two buttons only when it has a presenter, so this must happen
        // before any row is bound.
        mAdapter.setPresenter(presenter);
        mRcv.setAdapter(mAdapter);
        //注册eventbus
        EventBus.getDefault().register(this);
        presenter.asyncData();
    }

    @Override
    public void jumpUploadPayInfo(int position, RechargeListDto dto) {
        //跳转到上传转账信息的页面
        //需要上传订单的id
        uriRouter.onUploadProof(dto.getId(), UploadProofType.SERVICE_CENTER_UPLOAD_IMG);
    }

    @Override
    public void jumpViewPayInfo(int position, RechargeListDto dto) {
        //跳转到查看充值审批结果的页面
        //需要上传订单的id
        uriRouter.viewPayInfo(dto.getId());
    }


    @Subscribe
    public void onEventUploadServiceProof(UploadServiceProofEvent event) {
        // An event can arrive while the activity is closing. A reload started then would have no
        // screen to show its result on.
        if(isFinishing())
            return;
        //在根据充值的结果来进行你的数据刷新
        //重新请求充值列表进行刷新处理
        presenter.asyncData();
    }

    @Override
    public void showData(List<RechargeListDto> data) {
        mAdapter.setNewData(data);
        // Zero orders gives the EMPTY state and three orders give SUCCESS. data is used without a
        // null check.
        contentViewDataBinding.setLoadStatus(data.size() > 0 ? LoadStatus.SUCCESS : LoadStatus.EMPTY);
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        // Clearing the field after destroy drops this activity's hold on the presenter.
        presenter = null;
        EventBus.getDefault().unregister(this);
    }
}
