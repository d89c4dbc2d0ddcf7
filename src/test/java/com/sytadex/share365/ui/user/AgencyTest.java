/*
 * Drives the agency screens under Robolectric against an in-memory store, and checks the toasts
 * and the fields of the store's users that the screens change. Each test signs in a user made by
 * member, with role 3 and a point balance. From there it either walks the screens from the agency
 * center with tap and next, or opens one screen directly through intent, which carries the level
 * in the "agency_type" extra. Points are compared with a zero delta, so the prices are exact: gold
 * costs 30000 points, the AGENT_2 exchange 20000 and the silver-to-gold upgrade 10000.
 */
package com.sytadex.share365.ui.user;

import android.app.Activity;
import android.content.Intent;

import com.sytadex.share365.api.model.AgencyType;
import com.sytadex.share365.ui.user.agency.AgencyActivity;
import com.sytadex.share365.ui.user.agency.apply.AgencyReferrerActivity;
import com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyActivity;
import com.sytadex.share365.ui.user.agency.apply.BeforeHandRechargeActivity;
import com.sytadex.share365.ui.user.agency.exchange.ExChangeActivity;
import com.sytadex.share365.ui.user.agency.notice.AgencyNoticeActivity;
import com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeActivity;
import com.sytadex.share365.ui.user.agency.upgrade.AgentUpgradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.UserScreens.next;
import static com.sytadex.share365.ui.user.UserScreens.open;
import static com.sytadex.share365.ui.user.UserScreens.signIn;
import static com.sytadex.share365.ui.user.UserScreens.store;
import static com.sytadex.share365.ui.user.UserScreens.tap;
import static com.sytadex.share365.ui.user.UserScreens.toast;
import static com.sytadex.share365.ui.user.UserScreens.type;
import static com.sytadex.share365.ui.user.UserScreens.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The agency: apply for a level through the notice, the recommending user and the exchange of points, the other
 * ways to pay, upgrading, the pre-recharge screen and the team.
 */
@RunWith(RobolectricTestRunner.class)
public class AgencyTest {

    /** A signed-in member (an agency needs an active membership) with these points. */
    private static Store.User member(String mobile, double points) {
        Store.User user = user(mobile);
        user.role = 3;
        user.points = points;
        // The returned user is the object that later assertions read, so level and point changes
        // made by the screens must show up on it.
        return signIn(user);
    }

    private static Intent intent(Class<? extends Activity> type, AgencyType agency) {
        // Tests that skip the apply flow pass the level this way, as a serializable extra under
        // "agency_type".
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("agency_type", agency);
    }

    @Test
    public void applyForGoldThroughTheNoticeAndTheRecommenderWithPoints() {
        // The recommender has to exist in the store before the referrer screen looks up its
        // mobile; it is never signed in, so the member created next is the acting user.
        user("13900000001");
        Store.User user = member("13900000002", 50000);

        Activity center = open(AgencyActivity.class);
        tap(center, "申请代理");
        Activity apply = next();
        // The apply screen shows the gold price, 30000, which is exactly what the exchange takes
        // later: 50000 - 30000 leaves the 20000 asserted below.
        assertTrue(AppLauncher.texts(apply).contains("30000.0"));
        tap(apply, "申请");
        Activity notice = next();
        tap(notice, "我已阅读并同意代理须知");
        tap(notice, "下一步");
        Activity referrer = next();
        type(referrer, "推荐人手机号", "13900000001");
        tap(referrer, "下一步");
        Activity exchange = next();
        tap(exchange, "兑换");

        assertEquals("提交成功", toast());
        // Level 2 is gold here, and the recommender is kept on the member as agentInviter, the
        // same store object that a lookup by mobile returns.
        assertEquals(2, user.agent);
        assertEquals(20000, user.points, 0);
        assertEquals(store().user("13900000001"), user.agentInviter);
    }

    @Test
    public void theNoticeMustBeAcceptedAndTheRecommenderKnown() {
        member("13900000003", 0);
        Activity notice = open(intent(AgencyNoticeActivity.class, AgencyType.AGENT_3));
        // Going on without ticking the agreement must stop at a toast instead of advancing.
        tap(notice, "下一步");
        assertEquals("请同意代理须知条款!", toast());

        Activity referrer = open(intent(AgencyReferrerActivity.class, AgencyType.AGENT_3));
        // An unknown mobile is refused at submit, with the reason appended to the failure toast.
        type(referrer, "推荐人手机号", "13900000099");
        tap(referrer, "下一步");
        assertEquals("提交失败:推荐人不存在", toast());
    }

    @Test
    public void exchangeScoreOrMoney() {
        Store.User rich = member("13900000004", 20000);
        Activity score = open(intent(ExChangeActivity.class, AgencyType.AGENT_2));
        // A balance exactly equal to the price is enough: 20000 points for AGENT_2 leaves 0 points
        // and level 3.
        tap(score, "兑换");
        assertEquals("提交成功", toast());
        assertEquals(3, rich.agent);
        assertEquals(0, rich.points, 0);

        Store.User poor = member("13900000005", 100);
        Activity money = open(intent(AgencyRechargeActivity.class, AgencyType.AGENT_3));
        // With only 100 points the member pays money instead, and the level becomes 1, which the
        // assertion message treats as under review rather than active.
        tap(money, "提交申请");
        assertEquals("提交成功", toast());
        assertEquals("under review after an offline transfer", 1, poor.agent);
    }

    @Test
    public void upgradeFromSilverToGold() {
        Store.User user = member("13900000006", 15000);
        // Level 3 is silver; the upgrade to level 2 costs 10000 points, so 15000 leaves 5000.
        user.agent = 3;
        tap(open(AgencyActivity.class), "代理升级");
        Activity upgrade = next();
        assertTrue(upgrade instanceof AgentUpgradeActivity);
        tap(upgrade, "升级");
        Activity exchange = next();
        tap(exchange, "兑换");
        assertEquals("提交成功", toast());
        assertEquals(2, user.agent);
        assertEquals(5000, user.points, 0);
    }

    @Test
    public void preRechargeFromTheApplyScreen() {
        member("13900000007", 0);
        Activity apply = open(ApplyForAgencyActivity.class);
        tap(apply, "预充");
        Activity before = next();
        assertTrue(before instanceof BeforeHandRechargeActivity);
        // The ten texts for three levels are compared in full and in order, so adding, removing or
        // reordering any text on this screen fails here.
        assertEquals(Arrays.asList("预充", "金牌代理", "200000", "预充", "银牌代理", "300000", "已预充", "铜牌代理",
                "100000", "预充"), AppLauncher.texts(before));
    }

    @Test
    public void theTeamShowsTheAgentsThatTheUserRecommended() {
        Store.User user = member("13900000008", 0);
        // Only users whose agentInviter is this user belong to the team; the default tab lists
        // those at level 2, the silver tab those at level 3.
        user.agent = 2;
        Store.User recommended = user("13900000009");
        recommended.agentInviter = user;
        recommended.agent = 2;
        Store.User silver = user("13900000010");
        silver.agentInviter = user;
        silver.agent = 3;
        Activity agency = open(AgencyActivity.class);
        AppLauncher.settle(500);
        // The message prints every text on the screen, so a failure shows what the list held
        // instead.
        assertTrue(AppLauncher.texts(agency).toString(), AppLauncher.texts(agency).contains("13900000009"));
        assertFalse(AppLauncher.texts(agency).contains("13900000010"));
        // The tab swaps the list inside the same activity, so the checks read agency again rather
        // than a next screen.
        tap(agency, "银牌代理");
        assertTrue(AppLauncher.texts(agency).toString(), AppLauncher.texts(agency).contains("13900000010"));
        assertFalse(AppLauncher.texts(agency).contains("13900000009"));
    }
}
