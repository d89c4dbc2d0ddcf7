/*
 * Screen that loads one cleaning demand by id and shows it through data binding. initView makes
 * this activity the layout's handler and the presenter's view, then asks the presenter to fetch
 * the id read in initIntent. The presenter answers through onLoadStart, setData or
 * setFailureMessage, which show and hide one shared progress dialog. setData splits the model's
 * comma-separated priority string into the list that SortAdapter shows in a three-column grid.
 * onDestroy releases the presenter.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityCleaningDetailBinding;
import com.sytadex.share365.domain.model.CleanDetailModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.DetailHandler;
import com.sytadex.share365.ui.publish.consumer.config.ServiceContentConfig;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/publish/consumer/releasedetails/cleaning_detail")
public class CleaningDetailActivity extends DefaultBackAndMenuToolbarActivity<ActivityCleaningDetailBinding> implements CleaningDetailContract.View, DetailHandler {

    /**
     * The demand id parsed from the intent and passed to the fetch in initView.
     */
    private int id;
    /**
     * Backs the SortAdapter; setData appends the split priority codes to it.
     */
    private List<String> mData = new ArrayList<>();

    @Inject
    CleaningDetailContract.Presenter mPresenter;

    @Override
    protected void initIntent(Intent intent) {
        // The intent must carry the demand's id as text under "id".
        id = Integer.parseInt(intent.getExtras().getString("id"));
    }

    @Inject
    UriRouter uriRouter;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_cleaning);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The activity serves as the layout's DetailHandler, so onPersonalDetail can be reached
        // from the bound layout.
        contentViewDataBinding.setHandler(this);
        // The view must be set before the fetch, because the presenter drops every callback while
        // its view is null.
        mPresenter.setView(this);
        mPresenter.getDataHttpService(id);
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_cleaning_detail;
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void setData(CleanDetailModel model) {
        hideProgress();
        // The service name is derived from the service type before the model is bound, so the
        // layout can show it.
        model.setServiceName(ServiceContentConfig.fromServiceType(model.getSrv_type()).srv_type_name);
        // Example: a priority of "1,2,4" adds "1", "2" and "4" to mData, giving three labelled
        // cells.
        String[] arr = model.getPriority().split(",");
        for (int i = 0; i < arr.length; i++) {
            mData.add(arr[i]);
        }
        // Three columns per row, so a fourth code would wrap onto a second row.
        GridLayoutManager manager = new GridLayoutManager(context(), 3);
        contentViewDataBinding.setLayoutManager(manager);
        SortAdapter adapter = new SortAdapter(mData);
        contentViewDataBinding.setAdapter(adapter);
        contentViewDataBinding.setModel(model);
    }

    @Override
    public void setFailureMessage(String message) {
        hideProgress();
        ToastUtil.showShort(message);
    }

    @Override
    public void onLoadStart() {
        showProgress();
    }

    @Override
    public void onPersonalDetail() {
        uriRouter.onUserProviderDetail();
    }

    private AlertDialog progressDialog;

    private void showProgress() {
        // The dialog is created once on first use and reused afterwards.
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(getContext(), null, "正在加载中...");
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void hideProgress() {
        // Either outcome may arrive before any dialog was created, so a missing dialog is simply
        // ignored.
        if (progressDialog == null) {
            return;
        }
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is destroyed at most once, and the field is nulled so it is not reused.
        if (mPresenter != null) {
            mPresenter.destroy();
            mPresenter = null;
        }
    }
}
