/*
 * Pairs the join-rent detail view with its presenter. The presenter reports onLoadStart, then
 * either setData or setFailureMessage, for the load that getDataHttpService starts.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.HouseSomeInfoModel;

public interface ReleaseJoinRentDetailsContract {
    interface View extends ILoView {
        void setData(HouseSomeInfoModel houseSomeInfoModel);
        void onLoadStart();

        void setFailureMessage(String message);
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * Left empty: attaching a view starts nothing, and loading waits for getDataHttpService.
         */
        @Override
        public void onAttached() {

        }

        abstract void getDataHttpService(int id);

    }
}
