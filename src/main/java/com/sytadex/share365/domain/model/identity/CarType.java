/*
 * Stores a set of vehicle sizes as a bit mask, one bit per constant. convert ORs together the bits
 * of the labels it recognizes, parse turns a mask back into labels, and codeToparse reads a single
 * exact code.
 */
package com.sytadex.share365.domain.model.identity;

import java.util.ArrayList;
import java.util.List;

public enum CarType {
    CAR_TYPE1(0x1, "小型车"),
    CAR_TYPE2(0x2, "中型车"),
    CAR_TYPE3(0x4, "大型车");

    private int code;
    private String description;

    CarType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static int convert(List<String> attrList) {
        if (null == attrList || attrList.isEmpty())
            return 0;

        int type = 0;
        for (String attr : attrList) {
            for (CarType attributeType : values()) {
                // Labels for CAR_TYPE1 and CAR_TYPE3 give 0x1|0x4 = 5; repeated labels add
                // nothing.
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

        for (CarType attributeType : values()) {
            if ((attributeType.code & code) != 0)
                attrList.add(attributeType.description);
        }
        return attrList;
    }

    public static String codeToparse(int code){
        for (CarType attributeType : values()) {
            if (attributeType.code == code) {
                return attributeType.description;
            }
        }
        // A combined or unknown code, such as 5 or 0, falls back to the CAR_TYPE1 label.
        return CAR_TYPE1.description;
    }
}
