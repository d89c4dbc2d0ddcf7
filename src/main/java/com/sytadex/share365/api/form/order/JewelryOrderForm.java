/*
 * Sends the type argument under the status key, together with the token.
 */
package com.sytadex.share365.api.form.order;

import com.sytadex.share365.api.form.ShareForm;

public class JewelryOrderForm extends ShareForm {
    public JewelryOrderForm(String token, int type) {
        super(token);
        add("status", type);
    }
}
