/*
 * Wraps a token and one account number, which is sent under the key card_no.
 */
package com.sytadex.share365.api.form.account;

import com.sytadex.share365.api.form.ShareForm;

@SuppressWarnings("unused")
public class BankInfoForm extends ShareForm {

    public BankInfoForm(String token, String accountNo) {
        super(token);
        add("card_no", accountNo);
    }

}
