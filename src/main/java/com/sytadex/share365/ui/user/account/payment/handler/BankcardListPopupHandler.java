/*
 * Click callbacks bound by the bank card popup: back and open UnionPay.
 */
package com.sytadex.share365.ui.user.account.payment.handler;

public interface BankcardListPopupHandler {

    void onBack();

    void onOpenUnionPay();
}
