/*
 * Callback a member level row uses to start a recharge for its level.
 */
package com.sytadex.share365.ui.user.jewelry;

import com.sytadex.share365.domain.model.share.JewelryMember;

@Deprecated
public interface JewelryRechargeHandler {
    void onRecharge(JewelryMember level);
}
