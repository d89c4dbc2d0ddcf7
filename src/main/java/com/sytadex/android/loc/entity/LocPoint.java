/*
 * Serializable latitude and longitude pair; the no-argument constructor leaves both at 0.0.
 */
package com.sytadex.android.loc.entity;

import java.io.Serializable;

public class LocPoint implements Serializable {
    public double latitude;
    public double longitude;

    public LocPoint() {

    }

    public LocPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
