package com.sytadex.share365.api.form.goods;

import com.sytadex.share365.api.form.ShareForm;

public class RobotRentForm extends ShareForm {

    public RobotRentForm(String token, String id, String pay_gold, int num) {
        super(token);
        add("id", id);
        // pay_gold is sent under the key rent_time, and num stays an int.
        add("rent_time", pay_gold);
        add("num", num);
    }
}
