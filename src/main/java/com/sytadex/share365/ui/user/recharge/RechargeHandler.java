/*
 * The single callback the recharge layout invokes when the user picks a payment type.
 */
package com.sytadex.share365.ui.user.recharge;

import com.sytadex.share365.domain.model.PayType;

public interface RechargeHandler {

    void onSelectPayType(PayType payType);
}
