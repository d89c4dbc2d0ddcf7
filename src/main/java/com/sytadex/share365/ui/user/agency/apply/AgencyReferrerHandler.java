/*
 * Click callback that the activity passes to its layout binding through setHandler.
 */
package com.sytadex.share365.ui.user.agency.apply;

public interface AgencyReferrerHandler {

    void onNext();

}
