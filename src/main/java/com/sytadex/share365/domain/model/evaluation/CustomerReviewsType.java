/*
 * Lists customer review tags with codes 10 to 18, which do not overlap the codes 1 to 9 of
 * BusinessEvaluationType. The overloaded convert maps a label to its code and a code to its label,
 * and getDesList builds a fresh list of all nine labels in declaration order.
 */
package com.sytadex.share365.domain.model.evaluation;

import java.util.ArrayList;
import java.util.List;

public enum CustomerReviewsType {
    GOOD_ATTITUDE(10,"态度好"),
    GENEROUS_PEOPLE(11,"为人大方"),
    BEAUTIFUL_SOUND_OF_PEOPLE(12,"人美声甜"),
    HIGH_COLOR_VALUE(13,"颜值高"),
    AMIABLE(14,"和蔼可亲"),
    SUPPORT_SPEEDY(15,"支持神速"),
    PROMISING_YOUNG(16,"有为青年"),
    VERY_HAPPY_TO_TALK(17,"聊得很开心"),
    POLITE(18,"有礼貌");

    private int code;
    private String description;

    CustomerReviewsType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static int convert(String description) {
        for (CustomerReviewsType customerReviewsType : CustomerReviewsType.values()) {
            if (customerReviewsType.description.equals(description)) {
                return customerReviewsType.code;
            }
        }
        // An unknown or null label gives 0.
        return 0;
    }

    public static String convert(int code) {
        for (CustomerReviewsType customerReviewsType : CustomerReviewsType.values()) {
            if (customerReviewsType.code == code) {
                return customerReviewsType.description;
            }
        }
        // An unknown code, such as 1, gives the empty string.
        return "";
    }
    public static List<String> getDesList(){
        List<String> list=new ArrayList<>();
        for(CustomerReviewsType type : values()){
            list.add(type.description);
        }
        return list;
    }

}
