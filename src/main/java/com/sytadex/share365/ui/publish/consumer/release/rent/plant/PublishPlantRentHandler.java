/*
 * Click callbacks bound in the layout; the activity implements all four.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.plant;

/**
 * 发布租厂房事件处理类
 */
public interface PublishPlantRentHandler
{
    void doShopLocation();

    void doMonthlyRent();

    void doWhetherVideo();

    void selSubmit();
}
