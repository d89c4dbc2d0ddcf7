/*
 * Bit mask over seven repair services, bits 0x1 to 0x40; convert ORs the bit of each recognized
 * label into one int, and parse returns the labels whose bits are set.
 */
package com.sytadex.share365.domain.model.identity;

import java.util.ArrayList;
import java.util.List;

public enum  RepairType{
    REPAIR_TYPE1(0x1, "家电维修"),
    REPAIR_TYPE2(0x2, "手机维修"),
    REPAIR_TYPE3(0x4, "电脑维修"),
    REPAIR_TYPE4(0x8, "家具维修"),
    REPAIR_TYPE5(0x10, "门锁维修"),
    REPAIR_TYPE6(0x20, "水管维修"),
    REPAIR_TYPE7(0x40, "电路维修");

    private int code;
    private String description;

    RepairType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static int convert(List<String> attrList) {
        if (null == attrList || attrList.isEmpty())
            return 0;

        int type = 0;
        for (String attr : attrList) {
            for (RepairType attributeType : values()) {
                // Each label is checked against every constant; labels of REPAIR_TYPE2 and
                // REPAIR_TYPE7 give 0x2|0x40 = 66.
                if (attributeType.description.equals(attr))
                    type |= attributeType.code;
            }
        }
        return type;
    }

    public static ArrayList<String> parse(int code) {
        ArrayList<String> attrList = new ArrayList<>();
        if (code <= 0)
            return attrList;

        // parse(66) reverses that, returning the REPAIR_TYPE2 and REPAIR_TYPE7 labels in
        // declaration order.
        for (RepairType attributeType : values()) {
            if ((attributeType.code & code) != 0)
                attrList.add(attributeType.description);
        }
        return attrList;
    }
}
