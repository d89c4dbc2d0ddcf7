/*
 * Builds a token-carrying request with shipping details, sending logistics_id under the plain key
 * id next to company_name and tracking_number.
 */
package com.sytadex.share365.api.form.goods;

import com.sytadex.share365.api.form.ShareForm;

public class RentGoodsForm extends ShareForm {
    public RentGoodsForm(String token, String logistics_id, String company_name, String tracking_number) {
        super(token);
        add("id", logistics_id);
        add("company_name", company_name);
        add("tracking_number", tracking_number);
    }
}
