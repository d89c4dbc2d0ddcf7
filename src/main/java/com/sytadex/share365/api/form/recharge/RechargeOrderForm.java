/*
 * Builds a deprecated recharge request that sends bank_onid under the cardId key, along with the
 * order type, pay type, money and remote IP.
 */
package com.sytadex.share365.api.form.recharge;

import com.sytadex.share365.api.form.ShareForm;

@Deprecated
public class RechargeOrderForm extends ShareForm {
    public RechargeOrderForm(String token, int pay_type, int order_type, String bank_onid, String money, String remoteIp) {
        super(token);
        add("order_type", order_type);
        add("pay_type", pay_type);
        add("money", money);
        add("cardId", bank_onid);
        add("remote_ip", remoteIp);
    }
}
