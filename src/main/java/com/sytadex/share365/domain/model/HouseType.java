/*
 * Describes a house layout as bedroom, living-room and bathroom counts held as strings, plus floor
 * numbers, and renders the counts through DESCRIPTION_FORMAT.
 */
package com.sytadex.share365.domain.model;

import android.text.TextUtils;

import java.io.Serializable;

@Deprecated
public class HouseType implements Serializable {
    public static final String DESCRIPTION_FORMAT = "%s室%s厅%s卫";

    public int floor;
    public int totalFloor;
    public String bedroom;
    public String drawingRoom;
    public String bathroom;

    /**
     * Starts at 1 bedroom, 1 living room and 1 bathroom, so description() is non-empty straight
     * away; both floors stay 0.
     */
    public static HouseType create() {
        HouseType model = new HouseType();
        model.bedroom = "1";
        model.drawingRoom = "1";
        model.bathroom = "1";
        return model;
    }

    /**
     * Returns an empty string unless all three counts are set; 2, 1 and 1 render as 2室1厅1卫.
     */
    public String description() {
        if (isEmpty()) {
            return "";
        } else {
            return String.format(DESCRIPTION_FORMAT, bedroom, drawingRoom, bathroom);
        }
    }


    /**
     * Copies only non-empty counts from type and keeps the current value otherwise; floor and
     * totalFloor are never copied.
     */
    public void copy(HouseType type) {
        if (type == null) return;
        if (!TextUtils.isEmpty(type.bedroom)) bedroom = type.bedroom;
        if (!TextUtils.isEmpty(type.drawingRoom)) drawingRoom = type.drawingRoom;
        if (!TextUtils.isEmpty(type.bathroom)) bathroom = type.bathroom;
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(bedroom) ||
                TextUtils.isEmpty(drawingRoom) ||
                TextUtils.isEmpty(bathroom);
    }
}
