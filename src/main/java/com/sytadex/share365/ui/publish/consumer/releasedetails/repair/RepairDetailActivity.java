/*
 * Shows the details of one repair-service demand. The router hands in the demand id as text, which
 * is parsed and passed to the injected presenter once the view is attached. The presenter answers
 * through onLoadStart, setData or setFailureMessage. setData splits the model's comma-separated
 * priority text into cells of a three-column grid and binds the model to the layout. A single
 * lazily created progress dialog spans the request from start to success or failure.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.repair;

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
import com.sytadex.share365.databinding.ActivityRepairDetailBinding;
import com.sytadex.share365.domain.model.MaintainerServiceDetailModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.config.RepairServiceContentConfig;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Opened through the router at this path, with the demand's id as text in the "id" extra.
 */
@Route(path = "/publish/consumer/releasedetails/repair_detail")
public class RepairDetailActivity extends DefaultBackAndMenuToolbarActivity<ActivityRepairDetailBinding>
    implements RepairDetailContract.View {

  @Inject
  RepairDetailContract.Presenter mPresenter;
  private AlertDialog progressDialog;
  private int id;
  private List<String> mData=new ArrayList<>();

  @Override
  protected void initIntent(Intent intent) {
    // The extra must be decimal text such as "42"; a missing bundle or non-numeric text makes this
    // throw while the screen is starting.
    id= Integer.parseInt(intent.getExtras().getString("id"));
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    setToolbarTitleText(R.string.ui_publish_repair);
  }

  @Override
  protected void initView(Bundle savedInstanceState) {

    // The view must be attached before the request, because the presenter drops any callback that
    // finds no view.
    mPresenter.setView(this);
    mPresenter.getDataHttpService(id);
  }

  @Override
  public boolean exists() {
    // The presenter checks this before every callback, so a screen that is already finishing
    // receives no UI updates.
    return !isFinishing();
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
    return R.layout.activity_repair_detail;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (mPresenter != null) {
      mPresenter.destroy();
      // Nulled after destroy so that a second onDestroy cannot destroy the presenter twice.
      mPresenter = null;
    }
  }

  @Override
  public void setData(MaintainerServiceDetailModel model) {
hideProgress();
    // For example, "2,1,3" gives three grid cells, "2", "1" and "3", in that order.
    String strings[]=model.getPriority().split(",");
    for(int i=0;i<strings.length;i++){
      mData.add(strings[i]);
    }
    // The readable service name is looked up from the numeric service type and stored on the model
    // before binding, so the layout can show it.
    model.setServiceName(RepairServiceContentConfig.fromServiceType(model.getSrv_type()).srv_type_name);

    GridLayoutManager layoutManager = new GridLayoutManager(context(), 3);
    contentViewDataBinding.setLayoutManager(layoutManager);
    contentViewDataBinding.setAdapter(new SortAdapter(mData));
    contentViewDataBinding.setVariable(BR.model,model);


  }

  @Override
  public void onLoadStart() {
    showProgress();
  }

  @Override
  public void setFailureMessage(String message) {
    hideProgress();
    ToastUtil.showShort(message);
  }

  private void showProgress(){
    if(progressDialog==null){
        // Created only on the first load start and reused afterwards; the isShowing check avoids
        // calling show twice.
        progressDialog= ProgressDialog.show(getContext(), null, "正在加载中...");
    }
    if (!progressDialog.isShowing()) {
      progressDialog.show();
    }
  }
  private void hideProgress(){
    // This can be called before any show, because a dialog that was never created is ignored.
    if (progressDialog!=null&&progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
  }
}
