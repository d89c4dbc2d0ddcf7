/*
 * Bit mask over five moving services, one bit per constant from 0x1 to 0x10; convert ORs the bits
 * of recognized labels, and parse lists the labels whose bits are set in the given int.
 */
package com.sytadex.share365.domain.model.identity;

import java.util.ArrayList;
import java.util.List;

public enum MovingType {
    MOVING_TYPE1(0x1, "个人搬家"),
    MOVING_TYPE2(0x2, "公司搬家"),
    MOVING_TYPE3(0x4, "货运服务"),
    MOVING_TYPE4(0x8, "设备搬迁"),
    MOVING_TYPE5(0x10, "长途搬家");

    private int code;
    private String description;

    MovingType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static int convert(List<String> attrList) {
        // A null or empty list short-circuits to 0, the same result as a list with no recognized
        // label.
        if (null == attrList || attrList.isEmpty())
            return 0;

        int type = 0;
        for (String attr : attrList) {
            for (MovingType attributeType : values()) {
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

        for (MovingType attributeType : values()) {
            // parse(0x18) matches 0x8 and 0x10, returning the MOVING_TYPE4 and MOVING_TYPE5
            // labels.
            if ((attributeType.code & code) != 0)
                attrList.add(attributeType.description);
        }
        return attrList;
    }
}
