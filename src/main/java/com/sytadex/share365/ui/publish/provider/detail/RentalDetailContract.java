/*
 * Declares how the rental detail fragment and its presenter talk. The fragment asks for data by
 * type and id, and the presenter answers through start, success and failure callbacks.
 */
package com.sytadex.share365.ui.publish.provider.detail;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.domain.model.RentalType;

public interface RentalDetailContract {

    abstract class Presenter extends BasePresenter<RentalDetailContract.View> {
        public abstract void loadData(RentalType rentalType, String rentalId);

        /**
         * Empty, so attaching a view starts no request; the view must call loadData itself.
         */
        @Override
        public void onAttached() {}
    }

    interface View extends ILoView {
        void onLoadRentalDetailStart();

        void onLoadRentalDetailSuccess(RentalModel model);

        void onLoadRentalDetailFailure(String message);
    }
}
