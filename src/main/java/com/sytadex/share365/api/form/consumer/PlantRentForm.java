/*
 * Describes a factory-building rental demand by its fee range, video flag and priority. These are
 * set through chained setters and added by builder() after the PublishForm entries.
 */
package com.sytadex.share365.api.form.consumer;

import com.sytadex.share365.api.form.PublishForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 厂房表单
 */

public class PlantRentForm extends PublishForm {

    @Override
    public Builder builder() {
        // Values are read at call time, so the setters must run first; unset strings go in as
        // null.
        return super.builder().put("fee_range_min", fee_range_min).put("fee_range_max", fee_range_max).put("has_video", has_video).put("priority", priority);
    }
    public PlantRentForm(String token) {
        super(token);
    }

    /**
     * 置顶
     */
    public String priority;

    public PlantRentForm priorityOrder(String priorityOrder) {
        this.priority = priorityOrder;
        return this;
    }
    /**
     * 价格区间 最大值
     */
    public String fee_range_max;

    public PlantRentForm feeRangeMax(String feeRangeMax) {
        this.fee_range_max = feeRangeMax;
        return this;
    }
    /**
     * 价格区间 最小值
     */
    public String fee_range_min;

    public PlantRentForm feeRangeMin(String feeRangeMin) {
        this.fee_range_min = feeRangeMin;
        return this;
    }
    /**
     * 是否有视频
     */
    private String has_video;

    /**
     * has_video is private, so from outside only this setter reaches it; the other three fields
     * are also public.
     */
    public PlantRentForm hasVideo(String hasVideo) {
        this.has_video = hasVideo;
        return this;
    }

}
