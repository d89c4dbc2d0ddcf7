/*
 * Pairs the cleaning-detail screen's view callbacks with a presenter base whose subclasses must
 * load one demand by its id.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.CleanDetailModel;

public interface CleaningDetailContract {
    interface View extends ILoView {
        void onLoadStart();

        void setData(CleanDetailModel model);

        void setFailureMessage(String message);
    }

    abstract class Presenter extends BasePresenter<CleaningDetailContract.View> {

        @Override
        public void onAttached() {

        }

        abstract void getDataHttpService(int id);
    }
}
