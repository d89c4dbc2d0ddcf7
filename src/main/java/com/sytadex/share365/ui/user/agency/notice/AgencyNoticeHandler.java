/*
 * Callback the notice layout invokes to move to the next step.
 */
package com.sytadex.share365.ui.user.agency.notice;

public abstract interface AgencyNoticeHandler
{
  public abstract void onNext();
}
