/*
 * Room counts one to five, each with a power-of-two code (1, 2, 4, 8, 16) and a display label.
 */
package com.sytadex.share365.domain.model;

public enum RoomNum {
    ROOM_NO1(1, "1室"),
    ROOM_NO2(2, "2室"),
    ROOM_NO3(4, "3室"),
    ROOM_NO4(8, "4室"),
    ROOM_NO5(16, "5室");
    private int code;
    private String description;

    RoomNum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getRoomNum() {
        return description;
    }

    /**
     * Exact label match; an unmatched or null label falls back to ROOM_NO1.
     */
    public static RoomNum convert(String roomNum) {
        for (RoomNum r : RoomNum.values()) {
            if (r.description.equals(roomNum)) {
                return r;
            }
        }
        return ROOM_NO1;
    }

    /**
     * Code lookup, for example 4 gives ROOM_NO3. A code not in the list, such as 3, also falls
     * back to ROOM_NO1.
     */
    public static RoomNum parse(int code) {
        for (RoomNum r : RoomNum.values()) {
            if (r.code == code) {
                return r;
            }
        }
        return ROOM_NO1;
    }
}
