/*
 * Registers three users and one demand in the shared back-end store, then opens the
 * recommended-providers list by its ARouter path with the demand's id. Only the user given an
 * identity under key 2 is expected in the list; the other nicknamed user, who is also registered,
 * shows that the list filters. The first test follows the match to its detail, opens the chat,
 * chooses it and checks the demand's detail. The second starts from a demand whose status is
 * already 3 and expects a different toast.
 */
package com.sytadex.share365.ui.recommend;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.ui.desktop.DesktopActivity;
import com.sytadex.share365.ui.provider.ProviderDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The providers recommended for a demand: the list shows the back end's matches, selecting one opens its
 * detail (whose chat opens the conversation with it), and choosing it there makes it the provider that the demand's
 * detail shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendProviderTest {

    private Store.Demand demand;
    private Store.User cleaner;

    @Before
    public void demandWithAProvider() {
        // Everything is put into the store that BackEnd.shared() holds, which the app's requests
        // read.
        Store store = BackEnd.shared().store();
        Store.User consumer = registeredUser("13900003333", "pass1234");
        cleaner = registeredUser("13900004444", "pass1234");
        cleaner.nickname = "王师傅";
        // Only this user gets an identity, under key 2; the list is expected to show this nickname
        // and not "李阿姨".
        cleaner.identities.put(2, new Store.Identity(store.nextId(), 2));
        registeredUser("13900005555", "pass1234").nickname = "李阿姨";
        Map<String, String> cleaning = new HashMap<>();
        cleaning.put("srv_type", "1");
        cleaning.put("priority", "1");
        // Kind 9 with srv_type 1 and priority 1, owned by the consumer who signs in below.
        demand = new Store.Demand(store.nextId(), consumer, 9, cleaning);
        store.demands.add(demand);
    }

    private RecommendProviderActivity openRecommendations() {
        DesktopActivity desktop = startToDesktop();
        signIn(desktop, "13900003333", "pass1234");
        // The list opens by route path with the demand_id extra. AppLauncher.next(TIMEOUT) returns
        // the screen it started, and the settle lets the matches load.
        ARouter.getInstance().build("/publish/demand/provider_list").withString("demand_id", demand.id).navigation();
        RecommendProviderActivity list = (RecommendProviderActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
        return list;
    }

    @Test
    public void chosenProviderBecomesTheDemandsProvider() {
        RecommendProviderActivity list = openRecommendations();
        List<String> texts = AppLauncher.texts(list);
        assertTrue(texts.toString(), texts.contains("王师傅"));
        assertFalse(texts.toString(), texts.contains("李阿姨"));

        tap(list, "选中TA");
        ProviderDetailActivity detail = (ProviderDetailActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
        tap(detail, "在线聊天");
        Intent chat = null;
        // The chat screen starts asynchronously, so the loop polls up to 100 times with 100 ms
        // settles, about ten seconds. If nothing starts, chat stays null and the next line fails.
        for (int i = 0; i < 100 && chat == null; i++) {
            AppLauncher.settle(100);
            chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The chat is opened by a URI whose targetId query parameter must be the cleaner's id.
        assertEquals(cleaner.id, chat.getData().getQueryParameter("targetId"));
        // Choosing asks for confirmation, and clicking the latest AlertDialog's positive button
        // confirms it.
        tap(detail, "选中TA");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppLauncher.settle(1000);

        assertEquals("选择成功", ShadowToast.getTextOfLatestToast());
        // Choosing moves the demand's status to 3. The cleaning detail, opened by the demand's id,
        // must then show the chosen provider's nickname.
        assertEquals(3, demand.status);
        AppContext.from(RuntimeEnvironment.getApplication()).uriRouter().cleaningDemandDetail(demand.id);
        Activity demandDetail = AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
        assertTrue(AppLauncher.texts(demandDetail).toString(), AppLauncher.texts(demandDetail).contains("王师傅"));
    }

    @Test
    public void aProviderIsChosenOnce() {
        // Status 3 is what a successful choice leaves, so choosing again must toast "已选择服务者"
        // instead of "选择成功".
        demand.status = 3;
        RecommendProviderActivity list = openRecommendations();
        tap(list, "选中TA");
        ProviderDetailActivity detail = (ProviderDetailActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
        tap(detail, "选中TA");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppLauncher.settle(1000);

        assertEquals("已选择服务者", ShadowToast.getTextOfLatestToast());
    }
}
