/*
 * Single-method callback that receives the BuyingWay a user selected.
 */
package com.sytadex.share365.ui.share.cart;

import com.sytadex.share365.domain.model.cart.BuyingWay;

public interface BuyingWayHandler {
    void onSelectBuyingWay(BuyingWay buyingWay);
}
