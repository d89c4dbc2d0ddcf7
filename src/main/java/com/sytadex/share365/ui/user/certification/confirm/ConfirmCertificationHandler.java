/*
 * A single no-argument callback for a confirm action, with no result.
 */
package com.sytadex.share365.ui.user.certification.confirm;

public interface ConfirmCertificationHandler {
    void onConfirm();
}
