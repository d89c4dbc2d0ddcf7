/*
 * Click callbacks bound by the confirm-pay layout: close, change type, commit.
 */
package com.sytadex.share365.ui.user.account.payment.handler;

public interface ConfirmPayPopupHandler {
    void onClose();

    void onSelectPayType();

    void onPayCommit();
}
