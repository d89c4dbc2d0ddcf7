/*
 * Shows a parcel's tracking details: courier name, tracking number, delivery address, an image
 * supplied by the caller, and a list of tracking events. initIntent reads the "view_id" and
 * "view_img" extras. initView binds the views, sets up the list and the copy button, and then asks
 * the presenter for the record of view_id. showViewLogistics fills the header and replaces the
 * event list. The copy button puts the tracking number text on the clipboard.
 */
package com.sytadex.share365.ui.share.logistics;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityViewLogisticsBinding;
import com.sytadex.share365.domain.model.share.ViewLogisticsDataBean;
import com.sytadex.share365.domain.model.share.ViewLogisticsDto;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 查看物流
 */
@Route(path = "/share/logistics/view_logistics")
public class ViewLogisticsActivity 
                extends DefaultBackAndMenuToolbarActivity<ActivityViewLogisticsBinding>
										implements ViewLogisticsContract.View {

    private String viewId;
    private String imgPath;
    private TextView tvName,tvNumOrder,tvPhone,tvAddress;
    private ImageView ivHead;
    private RecyclerView rcv;
    /**
     * Shared with the adapter; showViewLogistics clears and refills this same list.
     */
    private List<ViewLogisticsDataBean> mData = new ArrayList<>();
    private RelativeLayout rlCopyBtn;
    private ViewLogisticsAdapter adapter;
    @Inject
    ViewLogisticsContract.Presenter presenter;

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        // Both values are read from the intent's extras bundle, so callers must start this screen
        // with extras set.
        Bundle bundle = intent.getExtras();
        viewId = bundle.getString("view_id");
        imgPath = bundle.getString("view_img");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("查看物流");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        tvName = contentViewDataBinding.tvNameViewLogistics;
        tvNumOrder = contentViewDataBinding.tvNumOrderViewLogistics;
        tvPhone = contentViewDataBinding.tvPhoneViewLogistics;
        tvAddress = contentViewDataBinding.tvAddressViewLogistics;
        ivHead = contentViewDataBinding.ivHeadViewLogistics;
        rcv = contentViewDataBinding.rcvViewLogistics;
        // Turns off nested scrolling for the event list.
        rcv.setNestedScrollingEnabled(false);
        //物流单号复制
        rlCopyBtn = contentViewDataBinding.rlCopyViewLogistics;
        // Copies whatever text tvNumOrder holds at that moment, so a tap before the reply arrives
        // copies the layout's initial text.
        rlCopyBtn.setOnClickListener(view -> onClickCopy());
        //初始化数据适配器
        rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ViewLogisticsAdapter(R.layout.recycle_item_view_logistics,mData);
        // The adapter is in place before the request, so the reply has a list to fill.
        rcv.setAdapter(adapter);
        //请求所需数据
        presenter.asyncViewLogistics(viewId);
    }

    @Override
    public boolean exists() {
        // Reports the view as usable until the activity starts finishing.
        return !isFinishing();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showViewLogistics(ViewLogisticsDto viewLogistics) {
        //设置物流信息
        tvName.setText(viewLogistics.getExpress_company());
        tvNumOrder.setText(viewLogistics.getTracking_number());
        // The address gets a fixed label prefix; for example, an address X is shown as [收货地址]X.
        tvAddress.setText(String.format("[收货地址]%1$s",viewLogistics.getAddress()));
        //获取图片
        GlideImageLoader imageLoader = new GlideImageLoader();
        // The header image comes from the intent's view_img extra, not from the response.
        imageLoader.displayImage(getContext(),imgPath,ivHead);
        // The list is cleared first, so a second reply replaces the events instead of adding to
        // them.
        mData.clear();
        mData.addAll(viewLogistics.getData());
        //签收状态只标在第一条物流记录上
        if (!mData.isEmpty()) {
            // The other events keep whatever signed flag the response gave them.
            mData.get(0).setSigned(viewLogistics.isSigned());
        }
        adapter.setNewData(mData);
    }

    public void onClickCopy() {
        //复制物流单号
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The tracking number is taken from the TextView, not from the response object.
            cmb.setText(tvNumOrder.getText());
            ToastUtil.showShort("物流单号已复制");
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_view_logistics;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        // presenter is set to null after destroy, so nothing here may use it once onDestroy has
        // run.
        presenter = null;
    }


}
