/*
 * Row actions of the order list, each receiving the Order it applies to. OrderListFragment
 * implements them, and OrderListAdapter passes the handler to each row's binding.
 */
package com.sytadex.share365.ui.share.change.order;

import com.sytadex.share365.domain.model.order.Order;

public interface OrderListHandler {
    void onSeePaymentInfo(Order order); //查看支付凭证

    void onUploadPaymentVoucher(Order order); //上传支付凭证

    void onViewLogistics(Order order); //查看物流

    void onCancelOrder(Order order); //取消订单

    void onConfirmReceipt(Order order); //确认收货

    void onClickDetail(Order order); //订单详情

    void onIWantChange(Order order);
}
