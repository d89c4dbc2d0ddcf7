/*
 * Bit mask over six nanny duties, bits 0x1 to 0x20; convert combines the recognized labels into
 * one int, and parse expands an int back into labels in declaration order.
 */
package com.sytadex.share365.domain.model.identity;

import java.util.ArrayList;
import java.util.List;

public enum NannyType {
    NANNY_TYPE1(0x1, "日常家务"),
    NANNY_TYPE2(0x2, "带孩子"),
    NANNY_TYPE3(0x4, "照顾能自理老人"),
    NANNY_TYPE4(0x8, "照顾不能自理老人"),
    NANNY_TYPE5(0x10, "照顾病人"),
    NANNY_TYPE6(0x20, "饲养动物");

    private int code;
    private String description;

    NannyType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static int convert(List<String> attrList) {
        if (null == attrList || attrList.isEmpty())
            return 0;

        int type = 0;
        for (String attr : attrList) {
            for (NannyType attributeType : values()) {
                // Matching is exact string equality, so a label with extra spaces adds no bit.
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

        for (NannyType attributeType : values()) {
            // A full mask of 0x3F = 63 returns all six labels; higher bits such as 0x40 match no
            // constant and are dropped.
            if ((attributeType.code & code) != 0)
                attrList.add(attributeType.description);
        }
        return attrList;
    }
}
