/*
 * Describes an office-building rental demand by its fee range, video flag and priority. These are
 * set through chained setters and appended by builder() to the PublishForm entries.
 */
package com.sytadex.share365.api.form.consumer;

import com.sytadex.share365.api.form.PublishForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 写字楼表单
 */

public class OfficeBuildingRentForm extends PublishForm {

    @Override
    public Builder builder() {
        // The fee bounds and the video flag are strings read at call time; any that are unset go
        // in as null.
        return super.builder().put("fee_range_min", fee_range_min).put("fee_range_max", fee_range_max).put("has_video", has_video).put("priority", priority);
    }
    public OfficeBuildingRentForm(String token) {
        super(token);
    }

    /**
     * 置顶
     */
    public String priority;

    public OfficeBuildingRentForm priorityOrder(String priorityOrder) {
        this.priority = priorityOrder;
        return this;
    }
    /**
     * 价格区间 最大值
     */
    public String fee_range_max;

    public OfficeBuildingRentForm feeRangeMax(String feeRangeMax) {
        this.fee_range_max = feeRangeMax;
        return this;
    }
    /**
     * 价格区间 最小值
     */
    public String fee_range_min;

    public OfficeBuildingRentForm feeRangeMin(String feeRangeMin) {
        this.fee_range_min = feeRangeMin;
        return this;
    }
    /**
     * 是否有视频
     */
    private String has_video;

    /**
     * has_video is private, so from outside this setter is the only way to set it, while the other
     * three fields can also be assigned directly.
     */
    public OfficeBuildingRentForm hasVideo(String hasVideo) {
        this.has_video = hasVideo;
        return this;
    }

}
