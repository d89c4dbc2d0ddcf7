/*
 * Packages a token with three bank-card details, sent under the keys account_no, bank_id and
 * mobile.
 */
package com.sytadex.share365.api.form.account;

import com.sytadex.share365.api.form.ShareForm;

public class AddBankCardForm extends ShareForm {

    public AddBankCardForm(String token, String accountNo, String bankId, String mobile) {
        super(token);
        add("account_no", accountNo);
        add("bank_id", bankId);
        add("mobile", mobile);
    }
}
