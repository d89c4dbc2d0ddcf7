/*
 * Callback the upgrade screen uses to act on a chosen AgencyType.
 */
package com.sytadex.share365.ui.user.agency.upgrade;

import com.sytadex.share365.api.model.AgencyType;

public interface AgencyUpgradeHandler {
    void onUpgrade(AgencyType agencyType);
}
