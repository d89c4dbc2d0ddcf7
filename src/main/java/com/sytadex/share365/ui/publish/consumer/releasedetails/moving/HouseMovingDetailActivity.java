/*
 * Shows the details of one moving service request: it reads the id from the launching Intent, asks
 * the injected presenter to fetch the record, and fills a data-bound layout when the record
 * arrives. The presenter calls back onLoadStart, then either setData or setFailureMessage. A
 * single lazily created progress dialog is shown on start and dismissed on either outcome. setView
 * must run before the fetch, because the presenter skips every callback while its view is null or
 * exists() is false. The binding also gets this activity as its DetailHandler, which forwards to
 * the injected router.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.moving;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityHouseMovingDetailBinding;
import com.sytadex.share365.domain.model.MoveServiceModel;
import com.sytadex.share365.domain.model.identity.CarType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.DetailHandler;
import com.sytadex.share365.ui.publish.consumer.config.MovingServiceContentConfig;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Opened through this ARouter path. The caller must put an extra "id" (the id as text), which is passed to the
 * presenter as the moving service id.
 */
@Route(path = "/publish/consumer/releasedetails/house_moving_detail")
public class HouseMovingDetailActivity extends DefaultBackAndMenuToolbarActivity<ActivityHouseMovingDetailBinding> implements HouseMovingDetailContract.View,DetailHandler {
    @Inject
    HouseMovingDetailContract.Presenter mPresenter;
    @Inject
    UriRouter uriRouter;

    /**
     * Moving service id, set from the Intent extra in initIntent and sent to the presenter in
     * initView.
     */
    private int id;

    @Override
    protected void initIntent(Intent intent) {
        // The Intent must carry extras here, with the demand's id as text under "id".
        Bundle extras = intent.getExtras();
        // A non-numeric value such as "12a" makes Integer.parseInt throw NumberFormatException,
        // and so does a missing "id", for which getString returns null.
        id = Integer.parseInt(extras.getString("id"));
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_moving_house);
    }
    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is attached first because the presenter checks mView for null in each callback,
        // so a fetch started before this would deliver nothing.
        mPresenter.setView(this);
        mPresenter.getDataHttpService(id);
        contentViewDataBinding.setHandler(this);

    }

    /**
     * Priority labels shown by the SortAdapter grid; setData appends to it and nothing here clears
     * it.
     */
    private List<String> mData = new ArrayList<>();


    @Override
    public boolean exists() {
        // Turns false once the activity is finishing, which makes the presenter skip its view
        // callbacks.
        return !isFinishing();
    }

    /**
     * 设置搬家到家政服务界面显示的数据
     *
     * @param moveServiceModel
     */
    @Override
    public void setData(MoveServiceModel moveServiceModel) {
        // Dismisses the dialog that onLoadStart opened before the model is prepared.
        hideProgress();
        // Replaces the raw service type with its display name from MovingServiceContentConfig, so
        // the layout can bind the name instead of the code.
        moveServiceModel.setServiceName(MovingServiceContentConfig.fromServiceType(moveServiceModel.getSrv_type()).srv_type_name);
        if (!TextUtils.isEmpty(moveServiceModel.getPriority())) {
            // Each comma-separated part becomes one grid item: "a,b,c" gives three, and "a,b,"
            // gives two because String.split drops trailing empty strings; an empty or null
            // priority adds nothing.
            String[] split = moveServiceModel.getPriority().split(",");
            for (int i = 0; i < split.length; i++) {
                mData.add(split[i]);
            }
        }
        // 车辆描述转换

        moveServiceModel.setCarTypeName(CarType.codeToparse(moveServiceModel.getCar_type()));
        // Three columns, so seven priorities fill two full rows and put one item on a third.
        GridLayoutManager layoutManager = new GridLayoutManager(context(), 3);
        contentViewDataBinding.setLayoutManager(layoutManager);

        SortAdapter adapter = new SortAdapter(mData);
        contentViewDataBinding.setAdapter(adapter);
        // The model is bound last, after its derived name fields are set, so the layout reads the
        // converted values.
        contentViewDataBinding.setModel(moveServiceModel);
    }

    @Override
    public void setFailureMessage(String throwable) {
        hideProgress();
        // Shows the text the presenter passes, which is the Throwable's getMessage and can be
        // null.
        ToastUtil.showShort(throwable);
    }

    @Override
    public void onLoadStart() {
        showProgress();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter and drops the reference; results still in flight are then
        // filtered by exists(), which is false once the activity is finishing.
        if (mPresenter != null) {
            mPresenter.destroy();
            mPresenter = null;
        }
    }

    /**
     * Created on the first showProgress and reused afterwards; stays null if loading never
     * started.
     */
    private AlertDialog progressDialog;

    private void showProgress() {
        if (progressDialog == null) {
            // ProgressDialog.show both builds and displays the dialog, so on the first call the
            // isShowing check below finds it already visible.
            progressDialog = ProgressDialog.show(getContext(), null, "正在加载中...");
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void hideProgress() {
        // Does nothing when the dialog was never created or is already hidden, so both the success
        // and the failure path can call it.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        } else {
            return;
        }
    }

    @Override
    public void onPersonalDetail() {
        // Reachable through the handler given to the binding in initView; it only forwards to the
        // router.
        uriRouter.onUserProviderDetail();
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_house_moving_detail;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

}
