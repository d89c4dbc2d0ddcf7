/*
 * Click callbacks bound to the layout through data binding and implemented by the activity.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding;

/**
 * 租写字楼事件处理
 */
public interface PublishOfficeBuildingRentHandler {
    void doShopLocation();

    void doMonthlyRent();

    void doWhetherVideo();

    void selSubmit();
}
