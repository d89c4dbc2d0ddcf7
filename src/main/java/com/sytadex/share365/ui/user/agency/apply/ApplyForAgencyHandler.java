/*
 * Click callbacks for the three agency tiers, set as the data-binding handler by both activities.
 */
package com.sytadex.share365.ui.user.agency.apply;

public interface ApplyForAgencyHandler {
    /**
     * 兑换金代
     */
    void exChangeGold();
    /**
     * 兑换银代
     */
    void exChangeSilver();

    /**
     * 兑换铜代
     */
    void exChangeCopper();

}
