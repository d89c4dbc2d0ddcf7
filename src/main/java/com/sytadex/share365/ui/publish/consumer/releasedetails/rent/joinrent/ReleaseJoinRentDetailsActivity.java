/*
 * Shows one join-rent record fetched by id. initIntent parses the "id" extra, and initView
 * attaches this view to the injected presenter and starts the load. The presenter then calls
 * onLoadStart, followed by setData or setFailureMessage. setData turns raw codes and numbers on
 * the model into display text, fills a three-column priority grid, and binds the model. One lazily
 * built progress dialog is shown when the load starts and dismissed on either outcome.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityReleaseJoinRentDetailsBinding;
import com.sytadex.share365.domain.model.BedroomType;
import com.sytadex.share365.domain.model.DecorationType;
import com.sytadex.share365.domain.model.FurnitureType;
import com.sytadex.share365.domain.model.GenderLimitType;
import com.sytadex.share365.domain.model.HouseSomeInfoModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Screen for the join-rent detail. It is opened by this route with an "id" extra (the id as text) that names
 * the record to load.
 */
@Route(path = "/publish/consumer/releasedetails/join_rent_detail")
public class ReleaseJoinRentDetailsActivity extends DefaultBackAndMenuToolbarActivity<ActivityReleaseJoinRentDetailsBinding>implements ReleaseJoinRentDetailsContract.View {
    @Inject
    ReleaseJoinRentDetailsContract.Presenter mPresenter;

    private int id;
    private AlertDialog progressDialog;
    /**
     * Priority entries backing the SortAdapter grid; only setData adds to it.
     */
    private List<String> mData = new ArrayList<>();

    @Override
    protected void initIntent(Intent mIntent) {
        // The extra must hold decimal text such as "42"; otherwise Integer.parseInt throws and the
        // screen cannot start.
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
        // The view is attached before the request starts because the presenter skips every
        // callback while its view is null.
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
        // has been called is ignored.
        return !isFinishing();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_release_join_rent_details;
    }

    @Override
    public void setData(HouseSomeInfoModel data) {
        hideProgress();

        // The comma-separated priority text becomes one grid cell per entry, so "a,b,c" fills one
        // row of three. String.split drops trailing empty pieces, so "a,b," gives two cells.
        String[] split = data.getPriority().split(",");
        for (int i = 0; i <split.length ; i++) {
            mData.add(split[i]);
        }
        data.setFurnitureTypeArrayList(FurnitureType.parse(data.getFurniture()));
        data.setDecorationName(DecorationType.Companion.convert(data.getDecoration()).getDescription());
        // For example, a minimum of 1500 and a maximum of 3000 become "1500~3000元".
        data.setFee_range_description(data.getFee_range_min()+"~"+data.getFee_range_max()+"元");
        // The boolean is shown as the label 有 or 无 rather than true or false.
        data.setHasVideo(data.isHas_video()?"有":"无");
        data.setRoom_type_name(BedroomType.Companion.convert(data.getRoom_type()).getDescription());
        data.setRequire_gender_str(GenderLimitType.Companion.convert(data.getRequire_gender()).getDescription());
        GridLayoutManager layoutManager = new GridLayoutManager(context(), 3);
        contentViewDataBinding.setLayoutManager(layoutManager);

        contentViewDataBinding.setAdapter(new SortAdapter(mData));

        // The model is bound last so the layout reads the derived fields set above.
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
        // This only closes the dialog; the error text is not displayed on this screen.
        hideProgress();
    }

    /**
     * 加载文字提示，旋转进度条
     */
    private void showProgress() {
        // ProgressDialog.show builds and displays the dialog on the first call. Later calls reuse
        // it and call show only if it is hidden.
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(getContext(), null,  "正在加载中...");
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void hideProgress() {
        // Nothing happens if the dialog was never built or is already hidden, so this can run even
        // when no load was started.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check plus the reset turn a repeated destroy into a no-op.
        if (mPresenter != null) {
            mPresenter.destroy();
            mPresenter = null;
        }
    }


}
