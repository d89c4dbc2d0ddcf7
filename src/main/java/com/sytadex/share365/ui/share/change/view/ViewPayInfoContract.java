/*
 * Pairs the pay info screen's view callbacks with an abstract presenter base whose only required
 * work is loading pay info for an order id.
 */
package com.sytadex.share365.ui.share.change.view;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.order.PayInfoDto;

public interface ViewPayInfoContract {
    interface View extends ILoView {
        void showPayInfo(PayInfoDto payInfo);
        void showHintMsg(String msg);
    }

    abstract class Presenter extends BasePresenter<ViewPayInfoContract.View> {
        /**
         * Left empty, so attaching a view starts nothing; loading begins only when asyncGetData is
         * called.
         */
        @Override
        public void onAttached() {
        }

        abstract void asyncGetData(String orderID);
    }
}
