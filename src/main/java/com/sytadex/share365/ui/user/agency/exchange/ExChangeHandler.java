/*
 * Callback the exchange layouts invoke to submit the exchange.
 */
package com.sytadex.share365.ui.user.agency.exchange;

public abstract interface ExChangeHandler
{
  public abstract void onExChange();
}
