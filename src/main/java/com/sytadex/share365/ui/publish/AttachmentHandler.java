/*
 * Handler that the attachment layout binds to; AttachmentFragment's onDisplay is empty.
 */
package com.sytadex.share365.ui.publish;

public interface AttachmentHandler {

  void onDisplay();
}
