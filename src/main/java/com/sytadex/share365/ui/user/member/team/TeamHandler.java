/*
 * Tab-click callback that the fragment passes to its binding as handler.
 */
package com.sytadex.share365.ui.user.member.team;

public interface TeamHandler {

    void clickTab(int tab);
}
