/*
 * Pairs the office-building detail view with its presenter. getDataHttpService starts the load,
 * and the presenter answers with onLoadStart, then setData or setFailureMessage.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.HouseOfficeInfoModel;

public interface ReleaseOfficeBuildingDetailsContract {
    interface View extends ILoView {
        void onLoadStart();

        void setFailureMessage(String message);

        void setData(HouseOfficeInfoModel houseOfficeInfoModel);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * Left empty, so attaching a view triggers no work; loading waits for getDataHttpService.
         */
        @Override
        public void onAttached() {

        }

        /**
         * This is package-private, so only classes in this package call or implement it.
         */
        abstract void getDataHttpService(int id);
    }
}
