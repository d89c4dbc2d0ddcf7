/*
 * MVP contract for the order list. The View receives load start, success and failure for refresh
 * or page loads, plus cancel-success and create-order notifications. The Presenter, a
 * TokenPresenter, holds the filter type and exposes list loading, receipt confirmation and order
 * cancellation by order id.
 */
package com.sytadex.share365.ui.share.change.order;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.order.Order;
import com.sytadex.share365.domain.model.order.OrderFilterType;
import com.sytadex.share365.ui.base.TokenPresenter;

import java.util.List;

public interface OrderListContract {

    interface View extends ILoView {
        void onLoadStart(boolean refresh);

        void onLoadSuccess(List<Order> orders, boolean refresh);

        void onLoadFailure(String message, boolean refresh);

        void onCreateOrder();

        void showCancelOrderSuccess();
    }

    abstract class Presenter extends TokenPresenter<View> {
        /**
         * Must be set through setFilterType before loadData, since the list query uses it.
         */
        protected OrderFilterType filterType;

        public void setFilterType(OrderFilterType filterType) {
            this.filterType = filterType;
        }

        public Presenter(Shared shared) {
            super(shared);
        }

        public abstract void loadData(boolean refresh);

        public abstract void asyncConfirmReceiveGood(String orderId) ;

        public abstract void asyncCancelOrder(String orderId);
    }
}
