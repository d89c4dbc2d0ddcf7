/*
 * Click actions the layout binding forwards to the activity: one per picker field, plus submit.
 */
package com.sytadex.share365.ui.publish.consumer.release.maternity;

public interface PublishMaternityMatronHandler {

    void selectorMyLocation();

    void selectorBabyAge();

    void selectorBudgetRange();

    void selectorWhetherHome();

    void goSubmit();
}
