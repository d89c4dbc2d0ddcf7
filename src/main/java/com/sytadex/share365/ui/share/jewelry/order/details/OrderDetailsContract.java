/*
 * Defines the two sides of the order details screen: an abstract presenter that loads an order by
 * id, and the view it reports either a loaded OrderDetailsVo or a message string to. onAttached
 * gets an empty body here, so a concrete presenter only has to implement asyncOrderDetails.
 */
package com.sytadex.share365.ui.share.jewelry.order.details;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.share.OrderDetailsVo;

public interface OrderDetailsContract {

    abstract class Presenter extends BasePresenter<View> {
        /**
         * Package-private abstract, so it can only be implemented within this package.
         */
        abstract void asyncOrderDetails(String orderId);

        @Override
        public void onAttached() {

        }
    }

    interface View extends ILoView {

        void showHintMsg(String msg);
        void showOrderDetail(OrderDetailsVo task);
    }
}
