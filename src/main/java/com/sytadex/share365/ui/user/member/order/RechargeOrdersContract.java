/*
 * Pairs the view and presenter of the recharge-orders screen. Every view callback carries the
 * isRefresh flag so the view knows which indicator to close.
 */
package com.sytadex.share365.ui.user.member.order;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.share.RechargeOrdersVo;

import java.util.List;

public interface RechargeOrdersContract {
    interface View extends ILoView {
        void showRechargeOrders(List<RechargeOrdersVo> data, boolean isRefresh);

        void showHintMsg(String msg, boolean isRefresh);
    }

    abstract class Presenter extends BasePresenter<RechargeOrdersContract.View> {
        /**
         * Package-private, so only classes in this package can start a load.
         */
        abstract void asyncRechargeOrders(boolean isRefresh);

        @Override
        public void onAttached() {

        }
    }
}
