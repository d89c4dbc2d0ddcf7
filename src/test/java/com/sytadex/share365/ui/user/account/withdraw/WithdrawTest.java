/*
 * Checks the withdraw form opened from the purse. The setup signs a user in with payment password
 * 123456, one bank card and 500 booked, then opens the form. Each test types an amount and, when
 * it passes, the password on the next screen, then checks the result screen, the toast and the
 * balance.
 */
package com.sytadex.share365.ui.user.account.withdraw;

import android.app.Activity;

import com.sytadex.share365.context.router.UriRouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackEnd;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Withdraw from the purse: an amount in whole hundreds goes to the chosen bank card once the payment password is
 * confirmed, and the back end takes it from the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    private Store.User user;
    private Activity withdraw;

    @Before
    public void openTheWithdrawFromThePurse() {
        user = signedIn("13900003002");
        user.payPassword = digest("123456");
        // The card number ends in 0123, so the form shows it as 工商银行(0123).
        user.bankCards.add(new Store.BankCard("77", "工商银行", "6222021234567890123", user.mobile));
        BackEnd.shared().store().book(user, Store.FLOW_RECHARGE, "银行卡充值", 500, 0);
        Activity purse = open(UriRouter::purse);
        press(purse, "提现");
        withdraw = next();
    }

    @Test
    public void withdrawsToTheBankCardAfterThePaymentPassword() {
        assertTrue(AppLauncher.texts(withdraw).contains("工商银行(0123)"));
        type(withdraw, "300");
        press(withdraw, "提现");
        Activity password = next();
        type(password, "123456");
        press(password, "下一步");

        Activity result = next();
        assertTrue(AppLauncher.texts(result).contains("发起提现申请"));
        // The 500 booked minus the 300 withdrawn leaves 200.
        assertEquals(200.0, user.cash, 0.001);
        // The withdrawal is expected at index 0 of flows, ahead of the recharge booked earlier.
        assertEquals("提现到工商银行(0123)", user.flows.get(0).desc);
    }

    @Test
    public void anAmountOfNoWholeHundredsIsRefused() {
        // 150 is not a multiple of 100, so the form refuses it before any password screen.
        type(withdraw, "150");
        press(withdraw, "提现");
        assertEquals("提现金额必须是100的整数倍数", ShadowToast.getTextOfLatestToast());
        // Null means no activity was asked for within one second.
        assertNull(AppLauncher.next(1000));
        assertEquals(500.0, user.cash, 0.001);
    }

    @Test
    public void aWrongPaymentPasswordWithdrawsNothing() {
        // 100 passes the hundreds check, so the wrong password is the only thing under test.
        type(withdraw, "100");
        press(withdraw, "提现");
        Activity password = next();
        type(password, "654321");
        press(password, "下一步");
        AppLauncher.settle(1500);

        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        // The password screen stays open and the balance keeps its 500.
        assertFalse(password.isFinishing());
        assertEquals(500.0, user.cash, 0.001);
    }
}
