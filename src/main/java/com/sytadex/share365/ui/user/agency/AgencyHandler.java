/*
 * Handler the agency layout is bound to; onUpgrade starts the upgrade route.
 */
package com.sytadex.share365.ui.user.agency;

public interface AgencyHandler {
    void onUpgrade();
}
