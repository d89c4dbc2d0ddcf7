/*
 * Encodes a set of furniture items as one int and back. convertByDescription builds the int from
 * Chinese labels, convert builds it from enum constants, and parse expands an int into the list of
 * constants whose bits are set, in declaration order. Round-tripping through convert and parse
 * keeps the set but drops duplicates and the input order.
 */
package com.sytadex.share365.domain.model;

import com.sytadex.share365.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public enum FurnitureType implements Serializable {
    INTERNET(1, "宽带", R.mipmap.ic_furniture_internet),
    TV(2, "电视", R.mipmap.ic_furniture_tv),
    CUPBOARD(4, "柜子", R.mipmap.ic_furniture_cupboard),
    BED(8, "床", R.mipmap.ic_furniture_bed),
    FRIDGE(16, "冰箱", R.mipmap.ic_furniture_fridge),
    AIR_CONDITIONER(32, "空调", R.mipmap.ic_furniture_air_conditioner),
    WATER_HEATER(64, "热水器", R.mipmap.ic_furniture_water_heater),
    SOFA(128, "沙发", R.mipmap.ic_furniture_sofa),
    WASHER(256, "洗衣机", R.mipmap.ic_furniture_washer),
    HEATING(512, "暖气", R.mipmap.ic_furniture_water_heater),
    BALCONY(1024, "阳台", R.mipmap.ic_furniture_balcony);

    // Bit flag; a set of furniture is stored as the OR of the masks
    private final int mask;
    public final String description;
    public final int icon;

    FurnitureType(int mask, String description, int icon) {
        this.mask = mask;
        this.description = description;
        this.icon = icon;
    }

    public static int convertByDescription(List<String> arr) {
        int res = 0;
        if (arr == null || arr.isEmpty()) {
            return res;
        }

        // Every constant is checked against each label, so unknown labels add nothing and a
        // repeated label sets the same bit again with no effect; the INTERNET, BED and BED labels
        // give 1 | 8 = 9.
        for (String item : arr) {
            for (FurnitureType type : FurnitureType.values()) {
                if (type.description.equals(item)) {
                    res |= type.mask;
                }
            }
        }

        return res;
    }

    public static int convert(List<FurnitureType> arr) {
        int res = 0;
        if (arr == null || arr.isEmpty()) {
            return res;
        }

        // Each element must be non-null, since its mask is read directly; duplicates collapse into
        // one bit.
        for (FurnitureType type : arr) {
            res |= type.mask;
        }

        return res;
    }

    public static ArrayList<FurnitureType> parse(int num) {
        ArrayList<FurnitureType> res = new ArrayList<>();
        // Zero or a negative number yields an empty list, while 9 yields [INTERNET, BED]. Bits
        // above 1024 match no constant and are ignored.
        if (num <= 0) {
            return res;
        }

        for (FurnitureType type : FurnitureType.values()) {
            if ((type.mask & num) != 0) {
                res.add(type);
            }
        }

        return res;
    }
}
