/*
 * A map-based token form carrying location, gender and mobile on top of session_token, assembled
 * when builder is called.
 */
package com.sytadex.share365.api.form;

/**
 * 发布表单
 * Deprecated：不在使用
 */
@Deprecated
public class PublishForm extends TokenForm {
    private String address;
    private String lat;
    private String lng;
    /**
     * This is a primitive, so it defaults to 0 rather than null.
     */
    private int gender;
    private String mobile;

    public PublishForm(String token) {
        super(token);
    }

    @Override
    public Form.Builder builder() {
        // Null string fields are omitted by put. gender is boxed to a non-null Integer, so it is
        // always sent, as 0 when it was never set.
        return super.builder()
                .put("address", address)
                .put("lat", lat)
                .put("lng", lng)
                .put("gender", gender)
                .put("mobile", mobile)
                ;
    }

    public PublishForm address(String address) {
        this.address = address;
        return this;
    }

    public PublishForm lat(String lat) {
        this.lat = lat;
        return this;
    }

    public PublishForm lng(String lng) {
        this.lng = lng;
        return this;
    }

    public PublishForm gender(int gender) {
        this.gender = gender;
        return this;
    }

    /**
     * 联系方式
     */
    public PublishForm mobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
}
