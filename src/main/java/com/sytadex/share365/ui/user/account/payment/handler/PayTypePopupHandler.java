/*
 * Click callback for the pay type popup layout's back action.
 */
package com.sytadex.share365.ui.user.account.payment.handler;

public interface PayTypePopupHandler {
    void onBack();
}
