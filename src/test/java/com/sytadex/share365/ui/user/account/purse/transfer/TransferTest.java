/*
 * Checks the points transfer from the purse. The setup registers a receiver, signs in a giver with
 * an ID card and 100 points, and opens the transfer screen. Each test then types the fields and
 * confirms, and checks the toast, whether the screen finishes, and both users' points.
 */
package com.sytadex.share365.ui.user.account.purse.transfer;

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

import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.user.account.AccountSteps.next;
import static com.sytadex.share365.ui.user.account.AccountSteps.open;
import static com.sytadex.share365.ui.user.account.AccountSteps.press;
import static com.sytadex.share365.ui.user.account.AccountSteps.signedIn;
import static com.sytadex.share365.ui.user.account.AccountSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Points transfer from the purse: the points go to the user of the mobile typed, once the giver has typed the
 * verify code sent to the giver's phone and the ID card number of the giver's certification.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    /**
     * These are the store's user objects, whose points the tests read after the transfer.
     */
    private Store.User giver;
    private Store.User receiver;
    private Activity transfer;

    @Before
    public void openTheTransferFromThePurse() {
        receiver = registeredUser("13900003999", "pass9999");
        giver = signedIn("13900003003");
        giver.idCard = "110101199001011234";
        BackEnd.shared().store().bookPoints(giver, "赠送", 100);
        Activity purse = open(UriRouter::purse);
        press(purse, "积分转让");
        transfer = next();
    }

    @Test
    public void givesThePointsToTheUserOfTheMobile() {
        press(transfer, "获取验证码");
        // Lets the code request reach the store before sentCode reads it.
        AppLauncher.settle(1000);
        String code = BackEnd.shared().store().sentCode(giver.mobile);
        // The fields go in this order: receiver's mobile, points, code, ID card.
        type(transfer, receiver.mobile, "30", code, giver.idCard);
        press(transfer, "确认转让");
        AppLauncher.settle(1500);

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(transfer.isFinishing());
        // The 100 points booked minus the 30 given leave 70; the receiver goes from 0 to 30.
        assertEquals(70.0, giver.points, 0.001);
        assertEquals(30.0, receiver.points, 0.001);
    }

    @Test
    public void transfersNothingWithoutTheCodeOrWithAnotherIdCard() {
        // No code is typed, and the screen refuses before any code was even asked for.
        type(transfer, receiver.mobile, "30", null, giver.idCard);
        press(transfer, "确认转让");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        press(transfer, "获取验证码");
        AppLauncher.settle(1000);
        // A real code is typed, but the ID card differs from the giver's in its last digits.
        type(transfer, null, null, BackEnd.shared().store().sentCode(giver.mobile), "110101199001019999");
        press(transfer, "确认转让");
        AppLauncher.settle(1500);

        assertEquals("身份证号码不正确", ShadowToast.getTextOfLatestToast());
        // A refusal leaves the screen open and the two balances at 100 and 0.
        assertFalse(transfer.isFinishing());
        assertEquals(100.0, giver.points, 0.001);
        assertEquals(0.0, receiver.points, 0.001);
    }
}
