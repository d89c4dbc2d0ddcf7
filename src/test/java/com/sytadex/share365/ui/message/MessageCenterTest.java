/*
 * Runs the whole app under Robolectric against the shared BackEnd store. A @Before seeds a user
 * who owns one demand and one rent order, plus a second user who holds identity key 2. Each test
 * opens the message center by its ARouter path, switches to the system tab and reads the texts on
 * screen. Every started screen is awaited with AppLauncher.next and every step is followed by
 * AppLauncher.settle, so lookups see the finished UI. The provider test adds a third user with
 * identity 2 halfway through and expects the reloaded list to grow.
 */
package com.sytadex.share365.ui.message;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.findText;
import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytadex.share365.ui.provider.ProviderDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

/**
 * The message center on the started app against the stand-in back end: the personal tab, the system messages of
 * the signed-in user (a rent order's and a demand's recommendation), a message's detail, and the providers that a
 * recommendation names (with their number, the chat with one, the call to one, the list loaded again and a provider's detail); signed out, the back end refuses
 * the system messages.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    /**
     * Set by openTheCenter; every helper and assertion reads and taps through this screen.
     */
    private MessageCenterActivity center;
    private Store.User cleaner;
    private Store.Demand demand;
    private Store.RentOrder rentOrder;

    /**
     * Seeds the store before any screen starts. The user owns a demand of type 9 with no fields,
     * and a rent order of the first Goods product with quantity 3 and that product's pledge. The
     * cleaner gets a nickname and identity key 2, which makes it the single provider the
     * recommendation lists until another user gets the same key.
     */
    @Before
    public void messagesOfAUser() {
        Store store = BackEnd.shared().store();
        Store.User user = registeredUser("13900006666", "pass1234");
        cleaner = registeredUser("13900007777", "pass1234");
        cleaner.nickname = "王师傅";
        cleaner.identities.put(2, new Store.Identity(store.nextId(), 2));
        demand = new Store.Demand(store.nextId(), user, 9, new HashMap<>());
        store.demands.add(demand);
        Store.Product good = store.products.stream().filter(p -> p.type.equals("Goods")).findFirst().get();
        rentOrder = new Store.RentOrder(store.nextId(), good, 3, good.pledge, "张三", "北京市朝阳区建国路1号", 2);
        user.rentOrders.add(rentOrder);
    }

    private void openAsTheUser() {
        signIn(startToDesktop(), "13900006666", "pass1234");
        openTheCenter();
    }

    /**
     * Navigation by route starts the activity asynchronously, so AppLauncher.next waits up to
     * TIMEOUT for it and the settle lets its first load finish.
     */
    private void openTheCenter() {
        ARouter.getInstance().build("/user/message").navigation();
        center = (MessageCenterActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
    }

    private void showSystemMessages() {
        // findText can return the label itself, which may not take clicks, so the loop climbs to
        // the first ancestor that is clickable.
        View tab = findText(center.getWindow().getDecorView(), "系统消息");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        // The longer settle covers the request for the system messages.
        AppLauncher.settle(1500);
    }

    @Test
    public void thePersonalTabIsEmptyAndTheSystemTabListsTheUsersMessages() {
        openAsTheUser();
        // The personal tab is shown first and holds only its empty-state text for this user.
        assertTrue(AppLauncher.texts(center).toString(), AppLauncher.texts(center).contains("暂无个人消息"));

        showSystemMessages();
        List<String> texts = AppLauncher.texts(center);
        assertTrue(texts.toString(), texts.contains("服务商推荐"));
        assertTrue(texts.toString(), texts.contains("已为您的需求推荐1位服务商"));
        assertTrue(texts.toString(), texts.contains("租赁订单"));
    }

    @Test
    public void signedOutTheSystemMessagesAreRefused() {
        // The app starts without a sign-in, so the system-message request is answered with the
        // session-expired toast and no recommendation row appears.
        startToDesktop();
        openTheCenter();
        showSystemMessages();

        assertEquals("登录失效", ShadowToast.getTextOfLatestToast());
        assertFalse(AppLauncher.texts(center).contains("服务商推荐"));
    }

    @Test
    public void aSystemMessageOpensItsDetail() {
        openAsTheUser();
        showSystemMessages();
        // The rent order's message text is built around the order, so the test finds it by its
        // ending instead of spelling it out. It then expects that same text, along with the
        // order's time, on the detail screen.
        String message = AppLauncher.texts(center).stream().filter(text -> text.endsWith("的租赁订单待付款"))
                .findFirst().get();
        tap(center, message);
        SystemCommonMessageDetailActivity detail = (SystemCommonMessageDetailActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(500);

        assertTrue(AppLauncher.texts(detail).toString(), AppLauncher.texts(detail).containsAll(
                Arrays.asList(message, rentOrder.time)));
    }

    @Test
    public void aRecommendationOpensTheProvidersItNames() {
        openAsTheUser();
        showSystemMessages();
        tap(center, "服务商推荐");
        MessageRecommendProviderActivity providers = (MessageRecommendProviderActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);

        List<String> texts = AppLauncher.texts(providers);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("王师傅", "已为您推荐1位服务商",
                demand.time)));

        // The chat screen is started asynchronously. The loop polls the started-activity queue up
        // to 100 times, 100 ms apart, and the intent's targetId must equal the cleaner's id.
        tap(providers, "在线聊天");
        Intent chat = null;
        for (int i = 0; i < 100 && chat == null; i++) {
            AppLauncher.settle(100);
            chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(cleaner.id, chat.getData().getQueryParameter("targetId"));
        // Calling first asks for confirmation in a dialog that quotes the cleaner's mobile; the
        // dialog is dismissed before the list is used again.
        tap(providers, "拨打电话");
        TextView call = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("要打电话给13900007777吗？", call.getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        // This provider joins after the list was loaded, so it appears only once the list is
        // fetched again, which raises the count from 1 to 2.
        Store.User joined = registeredUser("13900008888", "pass1234");
        joined.nickname = "李师傅";
        joined.identities.put(2, new Store.Identity(BackEnd.shared().store().nextId(), 2));
        tap(providers, "重新推荐");
        AppLauncher.settle(1000);
        texts = AppLauncher.texts(providers);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("王师傅", "李师傅", "已为您推荐2位服务商")));

        // Choosing a provider must open ProviderDetailActivity.
        tap(providers, "选中TA");
        assertTrue(AppLauncher.next(TIMEOUT) instanceof ProviderDetailActivity);
    }
}
