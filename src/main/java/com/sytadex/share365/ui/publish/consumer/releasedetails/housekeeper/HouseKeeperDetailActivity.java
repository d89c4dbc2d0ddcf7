/*
 * Displays one housekeeper service demand fetched by id. initIntent reads the id, and initView
 * binds this activity as the layout's handler, attaches it to the injected presenter and starts
 * the fetch. The presenter reports back through onLoadStart, then setData or onLoadFailure, and
 * these share one lazily created progress dialog. setData derives display labels on the model
 * before binding it with a three-column tag grid. onDestroy releases the presenter.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper;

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
import com.sytadex.share365.databinding.ActivityHouseKeeperDetailBinding;
import com.sytadex.share365.domain.model.SitterServiceModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.DetailHandler;
import com.sytadex.share365.ui.publish.consumer.config.SitterServiceContentConfig;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/publish/consumer/releasedetails/house_keeper_detail")
public class HouseKeeperDetailActivity extends DefaultBackAndMenuToolbarActivity<ActivityHouseKeeperDetailBinding>
        implements HouseKeeperDetailContract.View,DetailHandler {

    @Inject
    HouseKeeperDetailContract.Presenter mPresenter;
    @Inject
    UriRouter uriRouter;
    /**
     * Parsed in initIntent and read in initView, so initIntent has to run first; it stays 0 until
     * then.
     */
    private int id;
    /**
     * Created on the first showProgress call and reused after that; hideProgress checks for null
     * because no load may have started yet.
     */
    private AlertDialog progressDialog;
    /**
     * Priority tags that back the SortAdapter grid; each setData call appends to this list.
     */
    private List<String> mData=new ArrayList<>();
    @Override
    protected void initIntent(Intent intent) {

        // The "id" extra must be present: the demand's id as text.
        Bundle bundle = intent.getExtras();
        // parseInt throws NumberFormatException unless the text is a decimal integer; for example
        // "42" gives 42.
        id = Integer.parseInt(bundle.getString("id"));

    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_keeper_house);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Sets this activity as the layout's DetailHandler so the binding can call
        // onPersonalDetail.
        contentViewDataBinding.setHandler(this);
        // setView must come before the fetch, because every presenter callback checks mView before
        // it touches the screen.
        mPresenter.setView(this);
        mPresenter.getDataHttpService(id);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_house_keeper_detail;
    }

    @Override
    public boolean exists() {
        // The presenter checks this before each callback, so results that arrive while the
        // activity is finishing are ignored.
        return !this.isFinishing();
    }

    @Override
    public void setData(SitterServiceModel model) {
        hideProgress();
        // Splits on commas, so "a,b,c" adds three tags; an empty string yields one empty tag.
        String[] split = model.getPriority().split(",");
        for (int i = 0; i < split.length; i++){
            mData.add(split[i]);
        }

        // Maps is_home to a label: 0 gives "住家", 1 gives "不住家", and any other value gives "其他".
        if (model.getIs_home()==0){
            model.setIs_home_name("住家");
        }else if (model.getIs_home()==1){
            model.setIs_home_name("不住家");
        }else {
            model.setIs_home_name("其他");
        }

        // The service name is looked up from srv_type in the config, and the binding then reads it
        // from the model.
        model.setServiceName(SitterServiceContentConfig.fromServiceType(model.getSrv_type()).srv_type_name);
        // Three tags per row, so five tags fill one row and two cells of the next.
        GridLayoutManager layoutManager = new GridLayoutManager(context(), 3);
        contentViewDataBinding.setLayoutManager(layoutManager);
        SortAdapter adapter = new SortAdapter(mData);
        contentViewDataBinding.setAdapter(adapter);
        // The model is bound last so the layout sees the labels derived above.
        contentViewDataBinding.setModel(model);
    }


    @Override
    public void onLoadFailure(String message) {
        // The dialog is dismissed before the failure text appears as a short toast.
        hideProgress();
        ToastUtil.showShort(message);
    }

    @Override
    public void onLoadStart() {
        showProgress();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check and the clearing stop destroy from running twice on the same presenter.
        if (mPresenter != null) {
            mPresenter.destroy();
            mPresenter = null;
        }
    }
    private void showProgress() {
        // ProgressDialog.show both creates and displays the dialog, so the second check only
        // re-shows it on later loads.
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(getContext(), null, "正在加载中...");
        }

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void hideProgress() {
        // Does nothing when the dialog was never created or is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onPersonalDetail() {
        // Reached through the handler set in initView; opens the provider detail screen through
        // the injected router.
        uriRouter.onUserProviderDetail();
    }
}
