/*
 * Stores a set of cleaning services as a bit mask, one bit per constant; convert ORs the bits of
 * recognized labels into an int, and parse lists the labels whose bits are set.
 */
package com.sytadex.share365.domain.model.identity;

import java.util.ArrayList;
import java.util.List;

public enum CleaningType {
    CLEANING_TYPE1(0x1, "家庭保洁"),
    CLEANING_TYPE2(0x2, "开荒保洁"),
    CLEANING_TYPE3(0x4, "公司保洁");

    private int code;
    private String description;

    CleaningType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static int convert(List<String> attrList) {
        if (null == attrList || attrList.isEmpty())
            return 0;

        int type = 0;
        for (String attr : attrList) {
            for (CleaningType attributeType : values()) {
                // Unrecognized labels add no bit, so a list with no recognized label gives 0.
                if (attributeType.description.equals(attr))
                    type |= attributeType.code;
            }
        }
        return type;
    }

    public static ArrayList<String> parse(int code) {
        ArrayList<String> attrList = new ArrayList<>();
        // Zero and negative masks give an empty list, even though a negative int has bits set.
        if (code <= 0)
            return attrList;

        for (CleaningType attributeType : values()) {
            if ((attributeType.code & code) != 0)
                attrList.add(attributeType.description);
        }
        return attrList;
    }
}
