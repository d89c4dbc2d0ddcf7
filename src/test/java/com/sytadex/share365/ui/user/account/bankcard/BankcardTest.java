/*
 * Runs the bank card screens under Robolectric against the shared back-end store, opening them
 * through UriRouter and filling them with AccountSteps helpers. Cards are either added through the
 * screens or placed straight into the user's list. Each test checks the toast, whether the screen
 * finished, and the card list or the card's quick pay flag in the store.
 */
package com.sytadex.share365.ui.user.account.bankcard;

import android.app.Activity;
import android.widget.CheckBox;

import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.AppSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.account.AccountSteps.digest;
import static com.sytadex.share365.ui.user.account.AccountSteps.next;
import static com.sytadex.share365.ui.user.account.AccountSteps.open;
import static com.sytadex.share365.ui.user.account.AccountSteps.press;
import static com.sytadex.share365.ui.user.account.AccountSteps.signedIn;
import static com.sytadex.share365.ui.user.account.AccountSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Bank cards: a card added from the purse (its bank told by its number) is listed; a listed card opens quick pay
 * with the mobile that it was added with, and is unbound again with the payment password.
 */
@RunWith(RobolectricTestRunner.class)
public class BankcardTest {

    @Test
    public void aCardAddedFromThePurseIsListed() {
        Store.User user = signedIn("13900003004");
        Activity purse = open(UriRouter::purse);
        press(purse, "添加银行卡");
        Activity add = next();
        type(add, "6222021234567890123");
        // The bank name only shows once the lookup settles, so the wait comes before looking for
        // 工商银行.
        AppLauncher.settle(1500);
        assertTrue(AppLauncher.texts(add).contains("工商银行"));
        type(add, null, "13900003004");
        // Without this tick the submit is refused, as the agreement test below shows.
        agree(add);
        press(add, "提交");
        AppLauncher.settle(1500);

        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        assertEquals(1, user.bankCards.size());
        press(purse, "工商银行");
        Activity list = next();
        List<String> texts = AppLauncher.texts(list);
        // The listed number keeps its first and last four digits, 6222 and 0123, with the middle
        // masked in groups of four.
        assertTrue(texts.toString(), texts.contains("6222 **** **** 0123"));
        assertTrue(texts.toString(), texts.contains("开通快捷支付"));
    }

    @Test
    public void theNumberTypedLastIsLookedUp() {
        signedIn("13900003007");
        Activity add = open(UriRouter::addBankcard);
        // A 15-digit number is typed first and then replaced by the full one; the bank shown must
        // match the number left in the field.
        type(add, "622202123456789");
        type(add, "6222021234567890123");
        AppLauncher.settle(1500);
        assertTrue(AppLauncher.texts(add).contains("工商银行"));
    }

    @Test
    public void aCardIsNotAddedWithoutTheAgreement() {
        Store.User user = signedIn("13900003005");
        Activity add = open(UriRouter::addBankcard);
        type(add, "6222021234567890123");
        AppLauncher.settle(1500);
        type(add, null, "13900003005");
        press(add, "提交");

        assertEquals("请先阅读并同意服务协议", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        assertTrue(user.bankCards.isEmpty());
    }

    @Test
    public void aListedCardOpensQuickPayAndIsUnbound() {
        Store.User user = signedIn("13900003006");
        // The payment password is stored digested, in the same form the 123456 typed on the unbind
        // screen must match.
        user.payPassword = digest("123456");
        // The card is placed straight into the store with the sign-in mobile, so the list shows it
        // without quick pay and offers to open it.
        Store.BankCard card = new Store.BankCard("78", "建设银行", "6217001234567890", "13900003006");
        user.bankCards.add(card);
        Activity list = open(UriRouter::bankcardList);
        press(list, "开通快捷支付");
        Activity opening = next();
        type(opening, "13900003006");
        agree(opening);
        press(opening, "立即开通");
        AppLauncher.settle(1500);
        assertTrue(card.unionBound);
        assertTrue(opening.isFinishing());
        // The waits after each screen closes let the list refresh before it is pressed or read.
        AppLauncher.settle(1000);

        press(list, "解绑");
        Activity unbind = next();
        type(unbind, "123456");
        press(unbind, "解绑银行卡");
        AppLauncher.settle(1500);
        assertFalse(card.unionBound);
        AppLauncher.settle(1000);
        assertTrue(AppLauncher.texts(list).contains("开通快捷支付"));
    }

    /**
     * Ticks the first CheckBox in the window, the one these forms use for the agreement.
     */
    private static void agree(Activity activity) {
        AppSteps.views(activity.getWindow().getDecorView(), CheckBox.class).get(0).setChecked(true);
    }
}
