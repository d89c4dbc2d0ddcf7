/*
 * Walks a card recharge through the purse and the recharge form (amount typed, union pay chosen),
 * then a popup of bound cards, the password confirm and the SMS-code confirm. It ends by checking
 * the toast and the balance on the user object kept in the store.
 */
package com.sytadex.share365.ui.user.account.payment;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.AppSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import backend.BackEnd;
import backend.Store;

import static com.sytadex.share365.ui.user.account.AccountSteps.digest;
import static com.sytadex.share365.ui.user.account.AccountSteps.next;
import static com.sytadex.share365.ui.user.account.AccountSteps.open;
import static com.sytadex.share365.ui.user.account.AccountSteps.press;
import static com.sytadex.share365.ui.user.account.AccountSteps.signedIn;
import static com.sytadex.share365.ui.user.account.AccountSteps.type;
import static org.junit.Assert.assertEquals;

/**
 * Recharge of the purse by union pay: the amount typed, the bound card picked, the payment password confirmed and
 * the bank's SMS code typed, the back end adds the amount to the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeByCardTest {

    @Test
    public void rechargesFromTheBoundCardAfterPasswordAndCode() {
        Store.User user = signedIn("13900003007");
        // Stored as a digest of 123456, so typing 123456 on the confirm screen matches it.
        user.payPassword = digest("123456");
        Store.BankCard card = new Store.BankCard("79", "工商银行", "6222021234567890123", "13900003007");
        card.unionBound = true;
        user.bankCards.add(card);
        BackEnd.shared().store().paymentsApproved = true;

        Activity purse = open(UriRouter::purse);
        press(purse, "充值");
        Activity recharge = next();
        type(recharge, "200");
        press(recharge, "银联支付(曼巴)");
        // The card list is a PopupWindow, not an activity, so it is taken from Robolectric's
        // latest popup instead of from next.
        PopupWindow cards = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View row = AppSteps.views(cards.getContentView(), TextView.class).get(0);
        // The click listener sits on an ancestor of the first text, so the loop climbs the parents
        // until one has it.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Activity confirm = next();
        type(confirm, "123456");
        press(confirm, "确认支付");
        Activity code = next();
        // The code is read from what the store recorded as sent to the card's mobile.
        type(code, BackEnd.shared().store().sentCode("13900003007"));
        press(code, "确认支付");

        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // No flow was booked before, so the balance is the 200 typed and nothing more.
        assertEquals(200.0, user.cash, 0.001);
    }
}
