/*
 * Pairs the housekeeper detail view and presenter. The view gets load start, data and failure
 * callbacks, and the presenter fetches by id through an abstract method, with an empty onAttached
 * hook.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.SitterServiceModel;

public interface HouseKeeperDetailContract {
    interface View extends ILoView {
        void setData(SitterServiceModel data);
        void onLoadFailure(String message);
        void onLoadStart();
    }
    abstract class Presenter extends BasePresenter<View> {
        @Override
        public void onAttached() {

        }
        abstract void getDataHttpService(int id);
    }
}
