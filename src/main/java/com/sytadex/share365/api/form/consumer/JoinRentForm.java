/*
 * Collects the criteria of a shared-rental demand, such as room type, required gender, fee range
 * and furniture, through fluent setters that return this. builder() starts from the PublishForm
 * entries and appends the eight fields under snake_case keys. It reads them when it is called, so
 * the setters must run first. Fields left unset are passed as null.
 */
package com.sytadex.share365.api.form.consumer;

import com.sytadex.share365.api.form.PublishForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 合租
 */
public class JoinRentForm extends PublishForm {

    @Override
    public Builder builder() {
        // Unlike the whole-apartment form there are no room, hall or toilet counts; room_type and
        // require_gender take their place, and furniture is the last key.
        return super.builder()
                .put("room_type", room_type)
                .put("decoration", decoration)
                .put("require_gender", require_gender)
                .put("fee_range_min", fee_range_min)
                .put("fee_range_max", fee_range_max)
                .put("has_video", has_video)
                .put("priority", priority)
                .put("furniture", furniture);
    }

    public JoinRentForm(String token) {
        super(token);
    }

    private String room_type;

    public JoinRentForm roomType(String roomType) {
        this.room_type = roomType;
        return this;
    }

    private String decoration;

    public JoinRentForm decoration(String decoration) {
        this.decoration = decoration;
        return this;
    }

    private String require_gender;

    public JoinRentForm requireGender(String requireGender) {
        this.require_gender = requireGender;
        return this;
    }

    private String fee_range_min;

    /**
     * Both fee bounds are strings sent exactly as given, without being compared to each other.
     */
    public JoinRentForm feeRangeMin(String minFee) {
        this.fee_range_min = minFee;
        return this;
    }

    private String fee_range_max;

    public JoinRentForm feeRangeMax(String maxFee) {
        this.fee_range_max = maxFee;
        return this;
    }

    private String has_video;

    public JoinRentForm hasVideo(String hasVideo) {
        this.has_video = hasVideo;
        return this;
    }

    private String furniture;

    public JoinRentForm furniture(String furniture) {
        this.furniture = furniture;
        return this;
    }

    private String priority;

    public JoinRentForm priorityOrder(String priorityOrder) {
        this.priority = priorityOrder;
        return this;
    }

}
