/*
 * Carries a rental contact as three independent text fields; none is checked or formatted here, so
 * any of them may be null or empty.
 */
package com.sytadex.share365.api.model.mall;

/**
 * The contact of a robot rental: name, phone and address.
 */
public class RentInfoDto {
    private String name;
    /**
     * The phone is kept as text, so leading zeros and any plus sign survive.
     */
    private String mobile;
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
