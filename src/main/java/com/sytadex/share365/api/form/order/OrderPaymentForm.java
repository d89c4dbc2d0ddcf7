/*
 * Builds a payment request for an existing order, sending order_id under rent_order_id with the
 * pay type and remote IP.
 */
package com.sytadex.share365.api.form.order;

import com.sytadex.share365.api.form.ShareForm;

public class OrderPaymentForm extends ShareForm {
    public OrderPaymentForm(String token, String order_id, final int paytype, String remoteIp) {
        super(token);
        add("rent_order_id", order_id);
        add("pay_type", paytype);
        add("remote_ip", remoteIp);
    }
}
