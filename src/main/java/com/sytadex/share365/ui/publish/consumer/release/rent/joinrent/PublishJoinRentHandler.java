/*
 * Click callbacks bound through data binding: six pickers for house location, room type, sex
 * requirement, decoration, monthly rent and video, plus submit.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.joinrent;

/**
 * 需求发布菜单点击处理
 */
public interface PublishJoinRentHandler {

    void selectorHouseLocation();

    void selectorRoomType();

    void selectorSexRequirements();

    void selectorDecorationRequirements();

    void selectorMonthlyRent();

    void selectorWhetherVideo();

    void goSubmit();

}
