/*
 * Click callbacks from the bank card list. The list activity implements them and routes each one
 * to another screen.
 */
package com.sytadex.share365.ui.user.account.bankcard;

import com.sytadex.share365.domain.model.BankCard;

public interface BankcardListHandler {
    void onAddBankcards();

    void onOpenUnionPay(BankCard bankCard);

    void onUnbind(BankCard bankCard);
}
