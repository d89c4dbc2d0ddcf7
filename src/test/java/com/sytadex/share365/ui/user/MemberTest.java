/*
 * Checks the member center's purchase of a membership year through a ConfirmPayPopupWindow, and
 * its team list ordered by invite depth. A popup draws its views in its own window, outside the
 * activity's layout, so the private helpers views, collect, tapIn and commit search the popup's
 * content view tree. The first purchase keeps WeChat, the default pay type, and must leave the
 * role at 0. The second switches to a union-bound card and must reach the payment password screen,
 * with a pending membership and an SMS code sent.
 */
package com.sytadex.share365.ui.user;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.sytadex.share365.ui.user.account.payment.ConfirmPayPopupWindow;
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdActivity;
import com.sytadex.share365.ui.user.member.MemberCenterActivity;
import com.sytadex.share365.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.UserScreens.next;
import static com.sytadex.share365.ui.user.UserScreens.open;
import static com.sytadex.share365.ui.user.UserScreens.signIn;
import static com.sytadex.share365.ui.user.UserScreens.store;
import static com.sytadex.share365.ui.user.UserScreens.tap;
import static com.sytadex.share365.ui.user.UserScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The member center: buying a membership year, and the members that the user invited. */
@RunWith(RobolectricTestRunner.class)
public class MemberTest {

    @Test
    public void aMembershipYearIsPaidWithABoundCard() {
        Store.User user = signIn("13500000001");
        // Last digits 0001 produce the label "工商银行(0001)" tapped in the card picker below;
        // unionBound marks the card as bound.
        Store.BankCard card = new Store.BankCard("77", "工商银行", "6222020000000001", "13500000001");
        card.unionBound = true;
        user.bankCards.add(card);
        Activity center = open(MemberCenterActivity.class);
        tap(center, "会员充值");
        tap(center, "上帝会员年卡");
        // The latest popup window shown in the application is cast to the confirm window, so any
        // other popup there would throw.
        ConfirmPayPopupWindow confirm = (ConfirmPayPopupWindow) shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow();
        List<String> texts = new ArrayList<>();
        collect(confirm.getContentView(), texts);
        assertTrue(texts.toString(), texts.contains("上帝会员年卡"));
        assertTrue(texts.toString(), texts.contains("¥365"));

        // WeChat, the pay type that the window starts with, gets its pay request; the wallet never confirms it.
        commit(confirm);
        assertTrue(next() instanceof WXPayEntryActivity);
        AppLauncher.settle(500);
        assertEquals("取消支付", toast());
        // The cancelled WeChat pay leaves the role at 0, so no membership is granted without
        // payment.
        assertEquals(0, user.role);

        tap(center, "上帝会员年卡");
        // The pay type row opens the picker, whose union pay opens the bound cards.
        tapIn(confirm.getContentView(), "支付方式");
        tapIn(latestPopup(), "银联支付(曼巴)");
        tapIn(latestPopup(), "工商银行(0001)");
        texts.clear();
        collect(confirm.getContentView(), texts);
        // The pay type row now shows the method and the bank joined by a dash.
        assertTrue(texts.toString(), texts.contains("银联支付(曼巴)-工商银行"));
        commit(confirm);
        assertTrue(next() instanceof ConfirmPaymentPwdActivity);
        // The pending membership holds 1, and the SMS code for the mobile has been sent by this
        // step.
        assertEquals(Integer.valueOf(1), user.pendingMemberships.values().iterator().next());
        assertTrue(store().sentCode("13500000001") != null);
    }

    @Test
    public void theTeamListsTheInvitedMembersByLevel() {
        Store.User user = signIn("13500000002");
        // One first-level invitee of the user, and one second-level invitee of that invitee; the
        // default tab shows only the direct one.
        Store.User invited = store().register("13500000003", "x", user);
        store().register("13500000004", "x", invited);
        Activity center = open(MemberCenterActivity.class);
        tap(center, "我的团队");
        AppLauncher.settle(500);
        assertTrue(AppLauncher.texts(center).toString(), AppLauncher.texts(center).contains("13500000003"));
        assertTrue(!AppLauncher.texts(center).contains("13500000004"));
        // The second-level tab's label carries its count, 1.
        tap(center, "二级成员(1)");
        AppLauncher.settle(500);
        assertTrue(AppLauncher.texts(center).toString(), AppLauncher.texts(center).contains("13500000004"));
    }

    private static void commit(ConfirmPayPopupWindow confirm) {
        // Every Button in the window is clicked in tree order, so each button the window holds
        // fires.
        for (View view : views(confirm.getContentView())) {
            if (view instanceof Button) {
                view.performClick();
            }
        }
        AppLauncher.settle(800);
    }

    private static View latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Taps the view that shows this text in a popup, or the one around it that takes the tap. */
    private static void tapIn(View root, String text) {
        for (View v : views(root)) {
            if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
                // Climbs from the label to the nearest ancestor that has a click listener, because
                // a row can take the click on its container rather than its text.
                while (!v.hasOnClickListeners()) {
                    v = (View) v.getParent();
                }
                v.performClick();
                AppLauncher.settle(800);
                return;
            }
        }
        // No matching text anywhere in the tree fails the test and names the missing text.
        throw new AssertionError("no " + text);
    }

    private static void collect(View view, List<String> texts) {
        for (View v : views(view)) {
            // Empty texts are skipped, so labels not yet filled never enter the list.
            if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().length() > 0) {
                texts.add(((android.widget.TextView) v).getText().toString());
            }
        }
    }

    /**
     * Depth-first and pre-order: the view itself, then each child's subtree in index order; this
     * order decides which Button commit clicks first and which match tapIn takes.
     */
    private static List<View> views(View view) {
        List<View> all = new ArrayList<>();
        all.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all.addAll(views(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return all;
    }
}
