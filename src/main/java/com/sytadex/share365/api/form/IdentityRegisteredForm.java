/*
 * A map-based token form that adds address, lat and lng to TokenForm's session_token entry. Fields
 * are set through chained setters before builder is called.
 */
package com.sytadex.share365.api.form;

/**
 * 身份注册表单
 */
public class IdentityRegisteredForm extends TokenForm {
    private String address;
    private String lat;
    private String lng;

    @Override
    public Form.Builder builder() {
        // Fields left unset stay null, and Form.Builder.put skips them, so only the coordinates
        // actually given are sent.
        return super.builder()
                .put("address", address)
                .put("lat", lat)
                .put("lng", lng)
                ;
    }

    public IdentityRegisteredForm(String token) {
        super(token);
    }

    public IdentityRegisteredForm address(String address) {
        this.address = address;
        return this;
    }

    public IdentityRegisteredForm lat(String lat) {
        this.lat = lat;
        return this;
    }

    public IdentityRegisteredForm lng(String lng) {
        this.lng = lng;
        return this;
    }
}
