/*
 * Builds a recharge request. The two shorter constructors delegate to the six-argument one,
 * passing null for whichever of remoteIp and moneyAccountId they leave out.
 */
package com.sytadex.share365.api.form.recharge;

import com.sytadex.share365.api.form.ShareForm;

public class RechargeForm extends ShareForm {

    /**
     * For example, RechargeForm(token, 1, 2, "10") adds pay_type 1, order_type 2 and money "10",
     * with null remote_ip and money_account_id.
     */
    public RechargeForm(String token, int pay_type, int order_type, String money) {
        this(token, pay_type, order_type, money, null, null);
    }

    public RechargeForm(String token, int pay_type, int order_type, String money, String remoteIp) {
        this(token, pay_type, order_type, money, remoteIp, null);
    }

    public RechargeForm(String token, int pay_type, int order_type, String money, String remoteIp, String moneyAccountId) {
        super(token);
        add("pay_type", pay_type);
        add("order_type", order_type);
        add("money", money);
        add("remote_ip", remoteIp);
        add("money_account_id", moneyAccountId);
    }
}
