/*
 * Adds one int vehicle code to the inherited cleaning-demand fields, and that code reads 0 when it
 * is never set.
 */
package com.sytadex.share365.api.model.myrelease;

/**
 * A moving demand that the user published, as the server sends it: a cleaning demand's fields and car_type.
 */
public class MoveServiceDetailDto extends CleaningDetailDto {
    private int car_type;

    public int getCar_type() {
        return car_type;
    }

    public void setCar_type(int car_type) {
        this.car_type = car_type;
    }
}
