/*
 * Declares the four tap actions the layout binding calls on the activity: picking a location, a
 * budget range or the live-in option, and submitting.
 */
package com.sytadex.share365.ui.publish.consumer.release.housekeeper;

public interface PublishHouseKeeperHandler {

    void selectorCity();

    void getBudgetRange();

    void selectorWhetherHome();

    void doSubmit();

}
