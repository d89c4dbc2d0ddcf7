/*
 * Click actions the layout binds to. The activity registers itself as this handler in initView and
 * handles each action by calling the presenter or the map picker.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.entirerent;

public interface PublishEntireRentHandler {
    /**
     * 选择房屋位置
     */
    void selectorHouseLocation();

    /**
     * 选择户型
     */
    void selectorHouseType();

    /**
     * 选择装修要求
     */
    void selectorDecorationRequirements();

    /**
     * 选择月租
     */
    void selectorMonthlyRent();

    /**
     * 选择是否有视频
     */
    void selectorWhetherVideo();

    /**
     *  提交
     */
    void goSubmit();

}
