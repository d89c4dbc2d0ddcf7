/*
 * Actions the moving screen's bound views trigger, implemented by the activity.
 */
package com.sytadex.share365.ui.publish.consumer.release.moving;

public interface PublishHouseMovingHandler {

    /*选择预算范围*/
    void getBudgetRange();

    /*选择车型*/
    void selectorCarModel();

    /*选择出发地*/
    void pointOfDeparture();

    /*提交下单*/
    void doSubmit();
}
