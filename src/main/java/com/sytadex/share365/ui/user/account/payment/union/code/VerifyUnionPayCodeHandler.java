/*
 * Actions the bound layout calls: confirm with the typed code, and resend.
 */
package com.sytadex.share365.ui.user.account.payment.union.code;

public interface VerifyUnionPayCodeHandler {
    void onConfirm(String code);

    void onResendCaptcha();
}
