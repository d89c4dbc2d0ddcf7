/*
 * Holds this identity's location, range, services and live-in setting. Like MovingDetailDto, it
 * copies CleaningDetailDto's fields instead of extending it, and adds is_home. It is Serializable,
 * so it can travel in an Intent or a Bundle.
 */
package com.sytadex.share365.api.model.identity;

import java.io.Serializable;

/**
 * The user's housekeeper identity: where the service is offered, how far (km), which services (bit
 * flags of NannyType) and whether it is live-in.
 */
public class NannyDetailDto implements Serializable {
    private int id;
    private String address;
    /**
     * Coordinates are kept as text and are null until set; callers parse them, e.g. with
     * MathUtil.doubleValue.
     */
    private String lat;
    private String lng;
    private int service_distance;
    private int service_content;
    /**
     * The live-in setting is text, not a boolean, so callers compare the received string
     * themselves; it is null until set.
     */
    private String is_home;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public int getService_distance() {
        return service_distance;
    }

    public void setService_distance(int service_distance) {
        this.service_distance = service_distance;
    }

    public int getService_content() {
        return service_content;
    }

    public void setService_content(int service_content) {
        this.service_content = service_content;
    }

    public String getIs_home() {
        return is_home;
    }

    public void setIs_home(String is_home) {
        this.is_home = is_home;
    }
}
