/*
 * Action the bound layout calls with the typed payment password.
 */
package com.sytadex.share365.ui.user.account.payment.union.verify;

public interface ConfirmPaymentPwdHandler {
    void onConfirm(String password);
}
