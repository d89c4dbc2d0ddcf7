/*
 * Receives the pay-type and deposit-type choices as strings, then the confirmation.
 */
package com.sytadex.share365.ui.widget.popup.handler;

public interface PayTypeSelectedHandler {
    void onSelectPay(String payType);

    void onSelectDeposit(String depositType);

    void onConfirm();

}
