/*
 * Checks the purse when reached the way a user gets there. Two flows are booked in the store for a
 * registered user, the app is started to the desktop and signed in, and the purse entry on the
 * personal tab is tapped. The shown texts are then read under the opening record tab and under 提现.
 */
package com.sytadex.share365.ui.user.account.purse;

import android.app.Activity;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.desktop.DesktopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.scrollTo;
import static com.sytadex.share365.ui.AppSteps.showTab;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static com.sytadex.share365.ui.user.account.AccountSteps.PASSWORD;
import static com.sytadex.share365.ui.user.account.AccountSteps.next;
import static com.sytadex.share365.ui.user.account.AccountSteps.selectTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The purse, opened from the personal tab's entry: it shows the balance that the back end keeps and the statement's
 * records of each kind, under the record tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class PurseTest {

    @Test
    public void showsTheBalanceAndTheRecordsOfEachKind() {
        Store.User user = registeredUser("13900003001", PASSWORD);
        // A recharge of 500 and a withdrawal of -200 leave a balance of 500 - 200 = 300, which the
        // screen shows as 300.00.
        BackEnd.shared().store().book(user, Store.FLOW_RECHARGE, "银行卡充值", 500, 0);
        BackEnd.shared().store().book(user, Store.FLOW_WITHDRAW, "提现到工商银行(0123)", -200, 0);
        DesktopActivity desktop = startToDesktop();
        signIn(desktop, "13900003001", PASSWORD);
        showTab(desktop, "PERSONAL");
        // The entry can sit below the visible part of the tab, so it is scrolled into view before
        // the tap.
        scrollTo(desktop, "我的钱包");
        tap(desktop, "我的钱包");

        Activity purse = next();
        List<String> texts = AppLauncher.texts(purse);
        assertTrue(texts.toString(), texts.contains("300.00"));
        assertTrue(texts.toString(), texts.contains("银行卡充值"));
        // The recharge record carries an explicit plus sign and two decimals.
        assertTrue(texts.toString(), texts.contains("+500.00"));
        // The withdrawal record is not on the opening tab; it shows only after 提现 is selected.
        assertFalse(texts.toString(), texts.contains("提现到工商银行(0123)"));
        // The record tabs rest above the records, below the name and the balance.
        assertEquals(purse.findViewById(R.id.contentContainer).getTop(), purse.findViewById(R.id.tabLayout).getTop());

        selectTab(purse, "提现");
        texts = AppLauncher.texts(purse);
        System.out.println("PURSE2 " + texts);
        assertTrue(texts.toString(), texts.contains("提现到工商银行(0123)"));
    }
}
