/*
 * Shows one office-building record fetched by id. initIntent parses the "id" extra, and initView
 * attaches this view to the injected presenter and starts the load. The presenter reports
 * onLoadStart, then setData or setFailureMessage. setData fills the fee range and video labels on
 * the model, builds a three-column priority grid, and binds the model. A single progress dialog
 * covers the load, and a failure is shown as a short toast.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityReleaseOfficeBuildingDetailsBinding;
import com.sytadex.share365.domain.model.HouseOfficeInfoModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Screen for the office-building detail. It is opened by this route with an "id" extra (the id as text) that
 * names the record to load.
 */
@Route(path = "/publish/consumer/releasedetails/office_building_detail")
public class ReleaseOfficeBuildingDetailsActivity extends DefaultBackAndMenuToolbarActivity<ActivityReleaseOfficeBuildingDetailsBinding>implements ReleaseOfficeBuildingDetailsContract.View {

    @Inject
    ReleaseOfficeBuildingDetailsContract.Presenter mPresenter;
    private int id;
    private AlertDialog progressDialog;
    /**
     * Priority entries backing the SortAdapter grid; only setData adds to it.
     */
    private List<String> mData = new ArrayList<>();

    @Override
    protected void initIntent(Intent mIntent) {
        // The extra must hold decimal text such as "7"; otherwise Integer.parseInt throws.
        id= Integer.parseInt(mIntent.getExtras().getString("id"));
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_call_the_landlord);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is attached first because the presenter skips callbacks while its view is null.
        mPresenter.setView(this);
        //网络请求
        mPresenter.getDataHttpService(id);
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public boolean exists() {
        // The presenter checks this before each callback, so a result that arrives after finish()
        // is dropped.
        return !isFinishing();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_release_office_building_details;
    }

    @Override
    public void setData(HouseOfficeInfoModel data) {
        hideProgress();
        // Each comma-separated piece becomes one cell, so "x,y,z,w" fills a row of three plus one
        // cell on the next row. Trailing empty pieces are dropped by String.split.
        String[] split = data.getPriority().split(",");
        for (int i = 0; i <split.length ; i++) {
            mData.add(split[i]);
        }
        // For example, a minimum of 20 and a maximum of 50 give "20~50元".
        data.setFee_range_description(data.getFee_range_min()+"~"+data.getFee_range_max()+"元");
        data.setHasVideo(data.isHas_video()?"有":"无");

        GridLayoutManager layoutManager = new GridLayoutManager(context(), 3);
        contentViewDataBinding.setLayoutManager(layoutManager);

        contentViewDataBinding.setAdapter(new SortAdapter(mData));

        // The model is bound after the derived fields are set so the layout reads them.
        contentViewDataBinding.setModel(data);
    }

    /**
     * 网络请求开始
     */
    @Override
    public void onLoadStart() {
        showProgress();
    }

    /**
     * 网络请求失败
     */
    @Override
    public void setFailureMessage(String errorMessage) {
        hideProgress();
        // The presenter passes throwable.getMessage(), so the toast text is whatever message the
        // failure carried.
        ToastUtil.showShort(errorMessage);
    }

    /**
     * 加载文字提示，旋转进度条
     */
    private void showProgress() {
        // The dialog is created and displayed once, then reused; show is called again only when it
        // is hidden.
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(getContext(), null,  "正在加载中...");
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void hideProgress() {
        // Nothing happens if the dialog was never built or is already dismissed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check and the reset make a second destroy call do nothing.
        if (mPresenter != null) {
            mPresenter.destroy();
            mPresenter = null;
        }
    }

}
