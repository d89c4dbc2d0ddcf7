/*
 * Describes a shop rental demand by its fee range, video flag and priority. These are set through
 * chained setters and appended by builder() to the PublishForm entries.
 */
package com.sytadex.share365.api.form.consumer;

import com.sytadex.share365.api.form.PublishForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 商铺表单
 */

public class ShopRentForm extends PublishForm {

    @Override
    public Builder builder() {
        // The four values are read at call time, so the setters must run first; any left unset are
        // passed as null.
        return super.builder().put("fee_range_min", fee_range_min).put("fee_range_max", fee_range_max).put("has_video", has_video).put("priority", priority);
    }

    public ShopRentForm(String token) {
        super(token);
    }

    /**
     * 置顶
     */
    public String priority;

    public ShopRentForm priorityOrder(String priorityOrder) {
        this.priority = priorityOrder;
        return this;
    }

    /**
     * 价格区间 最大值
     */
    public String fee_range_max;

    public ShopRentForm feeRangeMax(String feeRangeMax) {
        this.fee_range_max = feeRangeMax;
        return this;
    }

    /**
     * 价格区间 最小值
     */
    public String fee_range_min;

    public ShopRentForm feeRangeMin(String feeRangeMin) {
        this.fee_range_min = feeRangeMin;
        return this;
    }

    /**
     * 是否有视频
     */
    private String has_video;

    /**
     * has_video is private, so from outside this setter is the only way to set it, while priority
     * and both fee bounds can also be assigned directly.
     */
    public ShopRentForm hasVideo(String hasVideo) {
        this.has_video = hasVideo;
        return this;
    }
}
