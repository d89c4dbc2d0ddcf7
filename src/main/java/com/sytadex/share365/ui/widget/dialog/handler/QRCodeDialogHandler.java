/*
 * Callbacks the QR dialog's layout invokes for its share and close actions.
 */
package com.sytadex.share365.ui.widget.dialog.handler;

public interface QRCodeDialogHandler {

    void onShare();

    void onClose();
}
