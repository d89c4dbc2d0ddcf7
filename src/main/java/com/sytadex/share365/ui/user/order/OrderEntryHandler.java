/*
 * Click callbacks for the three order categories on the entry screen.
 */
package com.sytadex.share365.ui.user.order;

@Deprecated
public interface OrderEntryHandler {

    void onShareOrders();

    void onCommodityOrders();

    void onRechargeOrders();
}
