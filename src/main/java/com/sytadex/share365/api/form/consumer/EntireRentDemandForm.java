/*
 * Gathers the criteria of a whole-apartment rental demand and hands them to the parent PublishForm
 * builder. Each private field has a fluent setter that returns this, so a caller can chain
 * roomNum("2").hallNum("1").feeRangeMax("3000") and then call builder(). builder() reads all nine
 * fields at that moment and adds them under snake_case keys. Any field never set is still null
 * when builder() reads it. All values are strings, including the room counts and the fee bounds.
 */
package com.sytadex.share365.api.form.consumer;

import com.sytadex.share365.api.form.PublishForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 整租表单
 */
public class EntireRentDemandForm extends PublishForm {

    @Override
    public Builder builder() {
        // Layout counts come first, then decoration and the fee range, then the extras; priority
        // is the last key here.
        return super.builder()
                .put("room_num", room_num)
                .put("hall_num", hall_num)
                .put("toilet_num", toilet_num)
                .put("decoration", decoration)
                .put("fee_range_min", fee_range_min)
                .put("fee_range_max", fee_range_max)
                .put("has_video", has_video)
                .put("furniture", furniture)
                .put("priority", priority);
    }

    public EntireRentDemandForm(String token) {
        super(token);
    }

    private String room_num;

    public EntireRentDemandForm roomNum(String roomNum) {
        this.room_num = roomNum;
        return this;
    }

    private String hall_num;

    public EntireRentDemandForm hallNum(String hallNum) {
        this.hall_num = hallNum;
        return this;
    }

    private String toilet_num;

    public EntireRentDemandForm toiletNum(String toiletNum) {
        this.toilet_num = toiletNum;
        return this;
    }

    private String decoration;

    public EntireRentDemandForm decoration(String decoration) {
        this.decoration = decoration;
        return this;
    }

    private String fee_range_min;

    /**
     * The minimum and maximum are set by separate setters and sent as given, without being
     * compared to each other.
     */
    public EntireRentDemandForm feeRangeMin(String minFee) {
        this.fee_range_min = minFee;
        return this;
    }

    private String fee_range_max;

    public EntireRentDemandForm feeRangeMax(String maxFee) {
        this.fee_range_max = maxFee;
        return this;
    }

    private String has_video;

    public EntireRentDemandForm hasVideo(String hasVideo) {
        this.has_video = hasVideo;
        return this;
    }

    private String furniture;

    public EntireRentDemandForm furniture(String furniture) {
        this.furniture = furniture;
        return this;
    }

    private String priority;

    public EntireRentDemandForm priorityOrder(String priorityOrder) {
        this.priority = priorityOrder;
        return this;
    }

}
