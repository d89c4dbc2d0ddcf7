/*
 * Pairs the repair-detail screen with its presenter. The view receives a load start, the loaded
 * model or a failure message, and the presenter adds one fetch-by-id operation on top of
 * BasePresenter.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.repair;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.MaintainerServiceDetailModel;

public interface RepairDetailContract {
  interface  View extends ILoView{
    void setData(MaintainerServiceDetailModel model);
    void onLoadStart();
    void setFailureMessage(String msg);
  }
  abstract class Presenter extends BasePresenter<View>{
    abstract void getDataHttpService(int id);
    @Override
    public void onAttached() {

    }
  }
}
