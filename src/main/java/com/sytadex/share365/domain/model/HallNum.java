/*
 * Names living-room counts from zero to five, each with a one-bit code and a Chinese label, and
 * looks a count up by label or by code.
 */
package com.sytadex.share365.domain.model;

public enum HallNum {
    HALL_NUM0(1, "0厅"),
    HALL_NUM1(2, "1厅"),
    HALL_NUM2(4, "2厅"),
    HALL_NUM3(8, "3厅"),
    HALL_NUM4(16, "4厅"),
    HALL_NUM5(32, "5厅");
    private int code;
    private String description;

    HallNum(int _code, String _description) {
        code = _code;
        description = _description;
    }

    public static HallNum convert(String t) {
        for (HallNum item : HallNum.values()) {
            if (item.description.equals(t)) {
                return item;
            }
        }

        // An unknown label falls back to HALL_NUM1, one hall, not zero.
        return HALL_NUM1;
    }

    /**
     * Only an exact single-bit code matches, so a combined value such as 3 (1 | 2) also gives
     * HALL_NUM1.
     */
    public static HallNum parse(int code) {
        for (HallNum item : HallNum.values()) {
            if (item.code == code) {
                return item;
            }
        }

        return HALL_NUM1;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
