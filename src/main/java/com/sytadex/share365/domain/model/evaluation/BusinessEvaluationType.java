/*
 * Lists the tags for evaluating a business, with codes 1 to 9 and Chinese labels. The convert
 * overloads translate between code and label, and getDesList returns a new list of every label in
 * declaration order.
 */
package com.sytadex.share365.domain.model.evaluation;

import java.util.ArrayList;
import java.util.List;

public enum BusinessEvaluationType {
    GOOD_SERVICE(1,"服务好"),
    DISCOUNT_PRICE(2,"价格优惠"),
    GOD_PUNCTUALITY(3,"神准时"),
    HANDS_AND_FEET_DEFT(4,"手脚麻利"),
    FRIENDLY_PEOPLE(5,"为人亲和"),
    HIGH_COLOR_VALUE(6,"颜值高"),
    ACTIVE(7,"积极主动"),
    METICULOUS(8,"细致入微"),
    CHATTING_VERY_HAPPY(9,"聊的很开心");

    private int code;
    private String description;

    BusinessEvaluationType(int code,String description){
        this.code=code;
        this.description=description;
    }

    public static String convert(int code){
        for (BusinessEvaluationType type : values()){
            if(type.code==code){return type.description;}
        }
        // A code outside 1 to 9 returns the empty string.
        return "";
    }

    public static int convert(String description){
        for (BusinessEvaluationType type : values()){
            if(type.description.equals(description)){return type.code;}
        }
        // An unmatched or null label returns 0; codes here start at 1, so 0 only ever means no
        // match.
        return 0;
    }

    public static List<String> getDesList(){
        List<String> list=new ArrayList<>();
        for(BusinessEvaluationType type : values()){
            list.add(type.description);
        }
        return list;
    }
}
