/*
 * Actions the withdrawal layout's handler exposes: opening the card picker, and submitting a card
 * together with the entered amount text.
 */
package com.sytadex.share365.ui.user.account.withdraw.startdraw;

import com.sytadex.share365.domain.model.BankCard;

public interface WithdrawHandler {
    void onSelectBankcard();

    void onCommit(BankCard bankCard,String money);
}
