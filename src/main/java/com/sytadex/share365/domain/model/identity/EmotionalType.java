/*
 * Bit mask over four relationship kinds, bits 0x1 to 0x8. convert folds labels into a mask and
 * parse unfolds it, so parse(convert(list)) returns the recognized labels in declaration order
 * without duplicates.
 */
package com.sytadex.share365.domain.model.identity;

import java.util.ArrayList;
import java.util.List;

public enum EmotionalType {
    EMOTIONAL_TYPE1(0x1, "亲情"),
    EMOTIONAL_TYPE2(0x2, "友情"),
    EMOTIONAL_TYPE3(0x4, "爱情"),
    EMOTIONAL_TYPE4(0x8, "婚姻");

    private int code;
    private String description;

    EmotionalType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static int convert(List<String> attrList) {
        if (null == attrList || attrList.isEmpty())
            return 0;

        int type = 0;
        for (String attr : attrList) {
            for (EmotionalType attributeType : values()) {
                if (attributeType.description.equals(attr))
                    type |= attributeType.code;
            }
        }
        // With four bits the mask is at most 0xF = 15.
        return type;
    }

    public static ArrayList<String> parse(int code) {
        ArrayList<String> attrList = new ArrayList<>();
        if (code <= 0)
            return attrList;

        for (EmotionalType attributeType : values()) {
            // parse(6) tests each bit: 0x2 and 0x4 match, giving the labels of EMOTIONAL_TYPE2 and
            // EMOTIONAL_TYPE3.
            if ((attributeType.code & code) != 0)
                attrList.add(attributeType.description);
        }
        return attrList;
    }
}
