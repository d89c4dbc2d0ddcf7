/*
 * Callbacks for choosing WeChat or Alipay payment and for committing.
 */
package com.sytadex.share365.ui.user.agency.recharge;

@Deprecated
public interface AgencyRechargeHandler {
    void onWxPay();

    void onAliPay();

    void onCommit();
}
