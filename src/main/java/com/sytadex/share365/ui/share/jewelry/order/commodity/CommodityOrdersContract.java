/*
 * Pairs the view and the presenter for the commodity order list. The fragment implements View to
 * show lists, messages and navigation. The presenter, bound through BasePresenter, loads orders
 * for a CommodityFilterType and handles row actions, each given the adapter position and the row's
 * DTO.
 */
package com.sytadex.share365.ui.share.jewelry.order.commodity;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.share.CommodityFilterType;
import com.sytadex.share365.api.model.share.CommodityOrdersMultipleItemDto;

import java.util.List;

public interface CommodityOrdersContract {

    interface View extends ILoView {

        void showHintMsg(String message);

        void jumpDetails(int position, CommodityOrdersMultipleItemDto dto);

        void showCommodityOrders(List<CommodityOrdersMultipleItemDto> items);

        void showCancelOrderSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * Empty override, so nothing runs on attach in this class; the fragment starts loading
         * itself through asyncCommodityOrders.
         */
        @Override
        public void onAttached() {
        }

        /**
         * These abstract methods are package-private, so only classes in this package can
         * implement or call them.
         */
        abstract void onClickOrdersUnpaid(int position, CommodityOrdersMultipleItemDto dto);

        abstract void onClickOrdersDetail(int position, CommodityOrdersMultipleItemDto dto);

        abstract void asyncCommodityOrders(CommodityFilterType filterType);

        abstract void onClickCancelOrdersUnpaid(int position, CommodityOrdersMultipleItemDto dto);

        abstract void onClickUploadPayInfoOrderUnpaid(int position, CommodityOrdersMultipleItemDto dto);

        abstract void onClickViewInfoOrderUnpaid(int position, CommodityOrdersMultipleItemDto dto);

        abstract void onClickOrdersLogistics(int position, CommodityOrdersMultipleItemDto dto);

        abstract void onClickOrdersReceive(int position, CommodityOrdersMultipleItemDto dto);
    }
}
