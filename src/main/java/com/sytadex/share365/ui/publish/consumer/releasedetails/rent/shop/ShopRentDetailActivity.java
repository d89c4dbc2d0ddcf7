/*
 * Shows one shop-rent record. initIntent parses the id, and initView hands it to the injected
 * presenter. The presenter loads the record and answers with onLoadStart, then either setData or
 * setFailureMessage. setData turns the comma-separated priority text into cells of a three-column
 * grid, fills two display fields on the model, and binds it to the layout. One dialog, created on
 * first use, covers the loading time and is dismissed on either result.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityShopRentDetailBinding;
import com.sytadex.share365.domain.model.HouseShopInfoModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Opened through this route path; the caller must supply an "id" extra (the id as text), which initIntent
 * reads.
 */
@Route(path = "/publish/consumer/releasedetails/shop_rent_detail")
public class ShopRentDetailActivity extends DefaultBackAndMenuToolbarActivity<ActivityShopRentDetailBinding>
        implements ShopRentDetailContract.View {
    @Inject
    ShopRentDetailContract.Presenter mPresenter;

    /**
     * Parsed from the intent in initIntent and passed to the presenter in initView.
     */
    private int id;
    private SortAdapter mAdapter;
    private List<String> mData = new ArrayList<>();
    /**
     * Created on the first showProgress and reused after that; it is null until a load starts, and
     * hideProgress allows for that.
     */
    private AlertDialog progressDialog;

    /**
     * The presenter checks this before each callback, so a result that arrives while the activity
     * is finishing is ignored.
     */
    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    protected void initIntent(Intent intent) {
        // getExtras must be non-null, with the demand's id as text under "id".
        id = Integer.parseInt(intent.getExtras().getString("id"));
    }


    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_call_the_landlord);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is attached first because the presenter only calls back into an attached view.
        mPresenter.setView(this);
        mPresenter.getDataHttpService(id);
    }


    @Override
    public int getContentLayout() {
        return R.layout.activity_shop_rent_detail;
    }


    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public void setData(HouseShopInfoModel data) {
        hideProgress();
        // getPriority must be non-null. String.split drops trailing empty pieces, so "x,y" gives
        // two cells, "x,y," also gives two, and "" gives one empty cell.
        List<String> list = Arrays.asList(data.getPriority().split(","));
        for (int i = 0; i < list.size(); i++) {
            mData.add(list.get(i));
        }
        // For a min of 20 and a max of 80, the description becomes "20~80元".
        data.setFee_range_description(data.getFee_range_min() + "~" + data.getFee_range_max() + "元");
        // The boolean has_video becomes the text 有 when true and 无 when false, for display.
        data.setHasVideo(data.isHas_video() ? "有" : "无");
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context(), 3);
        contentViewDataBinding.setLayoutManager(gridLayoutManager);
        contentViewDataBinding.setAdapter(new SortAdapter(mData));
        // The model is bound after both derived fields are set, so the layout shows the filled
        // values.
        contentViewDataBinding.setVariable(BR.model, data);
    }

    @Override
    public void onLoadStart() {
        showProgress();
    }

    @Override
    public void setFailureMessage(String msg) {
        hideProgress();
        ToastUtil.showShort(msg);
    }

    /**
     * ProgressDialog.show creates the dialog and shows it at once; on later loads the isShowing
     * check shows the same dialog again after a dismiss.
     */
    private void showProgress() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(getContext(), null, "正在加载中...");
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void hideProgress() {
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the field releases the presenter, and the null check keeps destroy from being
        // called twice.
        if (mPresenter != null) {
            mPresenter.destroy();
            mPresenter = null;
        }
    }

    @Override
    public Context context() {
        return this;
    }

}
