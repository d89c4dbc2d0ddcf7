/*
 * Builds a token-carrying goods order request that maps each constructor argument to one
 * snake_case key, for example paytype to pay_type and moneyAccountId to money_account_id.
 */
package com.sytadex.share365.api.form.goods;

import com.sytadex.share365.api.form.ShareForm;

public class GoodsOrderForm extends ShareForm {

    public GoodsOrderForm(String token, int paytype, String goods_id, int rent_time, double pledge, String receiving_officer, String address, String moneyAccountId, String remoteIp) {
        super(token);
        add("pay_type", paytype);
        add("goods_id", goods_id);
        add("rent_time", rent_time);
        add("pledge", pledge);
        add("address", address);
        add("receiving_officer", receiving_officer);
        add("money_account_id", moneyAccountId);
        add("remote_ip", remoteIp);
    }
}
