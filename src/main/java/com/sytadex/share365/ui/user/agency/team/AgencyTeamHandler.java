/*
 * Callbacks for the three team tabs, bound into the fragment's layout as its handler.
 */
package com.sytadex.share365.ui.user.agency.team;

public interface AgencyTeamHandler {
    void onClickTab1();

    void onClickTab2();

    void onClickTab3();
}
