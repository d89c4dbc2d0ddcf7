/*
 * Click actions the bound layout calls on the activity.
 */
package com.sytadex.share365.ui.publish.consumer.release.repair;

public interface PublishRepairHandler {
    void doSubmit();
    void getBudgetRange();
    void selectorCity();
}
