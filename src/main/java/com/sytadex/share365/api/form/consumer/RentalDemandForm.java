/*
 * Holds the full set of rental-demand criteria as public fields that callers assign directly, from
 * community name and area to layout, orientation, decoration, fee range and furniture. Unlike the
 * sibling forms, this class has no setters. builder() appends all fourteen values to the
 * PublishForm entries under keys that match the field names.
 */
package com.sytadex.share365.api.form.consumer;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.form.PublishForm;

/**
 * 租房需求表单
 */
public class RentalDemandForm extends PublishForm {

    @Override
    public Form.Builder builder() {
        // Values are read when this runs, so the fields must be assigned first. Unassigned strings
        // go in as null, while room_type and require_gender default to 0.
        return super.builder()
                .put("community_name", community_name)
                .put("area", area)
                .put("room_num", room_num)
                .put("hall_num", hall_num)
                .put("toilet_num", toilet_num)
                .put("room_type", room_type)
                .put("require_gender", require_gender)
                .put("direction", direction)
                .put("decoration", decoration)
                .put("fee_range_min", fee_range_min)
                .put("fee_range_max", fee_range_max)
                .put("has_video", has_video)
                .put("priority", priority)
                .put("furniture", furniture);
    }

    public RentalDemandForm(String token) {
        // Only the token is taken here; every criterion is assigned on the public fields
        // afterwards.
        super(token);
    }


    /**
     * 小区名称
     */
    public String community_name;
    /**
     * 面积
     */
    public String area;

    /**
     * 房间数
     */
    public String room_num;

    /**
     * 厅的数量
     */
    public String hall_num;

    /**
     * 卫生间数量
     */
    public String toilet_num;

    /**
     * 房间类型
     */
    public int room_type;

    /**
     * 要求性别
     */
    public int require_gender;

    /**
     * 朝向
     */
    public String direction;

    /**
     * 装修情况
     */
    public String decoration;

    /**
     * 价格区间 最小值
     */
    public String fee_range_min;

    /**
     * 价格区间 最大值
     */
    public String fee_range_max;

    /**
     * 是否有视频
     */
    public String has_video;

    /**
     * 置顶
     */
    public String priority;

    /**
     * 家具情况
     */
    public String furniture;
}
