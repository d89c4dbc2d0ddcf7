/*
 * Screen actions handed to the layout binding: the budget range picker, the departure point picker
 * and submit.
 */
package com.sytadex.share365.ui.publish.consumer.release.cleaning;

public interface PublishCleaningHandler {

    void getBudgetRange();

    void pointOfDeparture();

    void doSubmit();
}
