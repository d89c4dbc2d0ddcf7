package com.sytadex.share365.api.form.goods;

import com.sytadex.share365.api.form.ShareForm;

public class RobotRentForm extends ShareForm {

    public RobotRentForm(String token, String id, String rentTime, int num) {
        super(token);
        add("id", id);
        // rentTime is sent under the key rent_time, and num stays an int.
        add("rent_time", rentTime);
        add("num", num);
    }
}
