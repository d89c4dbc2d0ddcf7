/*
 * Screen actions the add-card binding calls: open the bank list, submit the form.
 */
package com.sytadex.share365.ui.user.account.bankcard.add;

public interface AddBankcardHandler {

    void onSelectBank();

    void onCommit();
}
