/*
 * Callbacks for the recharge center layout's two options, implemented by RechargeCenterActivity.
 */
package com.sytadex.share365.ui.user.recharge;

public interface RechargeCenterHandler {

    void onJewelryRecharge();

    void onMemberRecharge();
}
