/*
 * A single Robolectric test that builds its data directly in the shared back-end store: a
 * consumer, a second user with identity 2 and a nickname, and a demand of the consumer's. After
 * sign-in it opens the provider list for that demand through ARouter, taps the chat button and
 * waits for the chat intent. The intent's URI must carry the provider's id and nickname and
 * resolve to ConversationActivity. That activity is then started with the intent and must show the
 * nickname, and sending a message must end in the unavailable-service toast.
 */
package com.sytadex.android.im;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytadex.android.im.ui.message.ConversationActivity;
import com.sytadex.share365.ui.desktop.DesktopActivity;
import com.sytadex.share365.ui.recommend.RecommendProviderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.findText;
import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static com.sytadex.share365.ui.AppSteps.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * A chat with a recommended provider opens the app's conversation screen for that provider, titled with the
 * name the message service has for them, and shows that title; a message sent there is refused, as the IM service
 * (the io.rong stand-in) is not available.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    @Test
    public void chatWithARecommendedProviderOpensTheirConversation() {
        Store store = BackEnd.shared().store();
        Store.User consumer = registeredUser("13900003333", "pass1234");
        Store.User cleaner = registeredUser("13900004444", "pass1234");
        cleaner.nickname = "王师傅";
        cleaner.identities.put(2, new Store.Identity(store.nextId(), 2));
        Store.Demand demand = new Store.Demand(store.nextId(), consumer, 9, new HashMap<>());
        store.demands.add(demand);
        DesktopActivity desktop = startToDesktop();
        signIn(desktop, "13900003333", "pass1234");
        // The demand id travels as the demand_id string extra, so the list asks for providers of
        // exactly this demand.
        ARouter.getInstance().build("/publish/demand/provider_list").withString("demand_id", demand.id).navigation();
        RecommendProviderActivity list = (RecommendProviderActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);

        tap(list, "在线聊天");
        Intent chat = null;
        // Polls up to 100 times with 100 ms of settling each, about ten seconds in all, because
        // the chat intent appears only after asynchronous work. The intent is read from the
        // application's shadow, so a start made through any context is caught.
        for (int i = 0; i < 100 && chat == null; i++) {
            AppLauncher.settle(100);
            chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }

        assertNotNull(chat);
        // The target and title travel in the intent's data URI, not as extras, so they are read
        // with getQueryParameter.
        assertEquals(cleaner.id, chat.getData().getQueryParameter("targetId"));
        assertEquals("王师傅", chat.getData().getQueryParameter("title"));
        // Resolving through the package manager checks that this intent reaches
        // ConversationActivity in this package.
        ResolveInfo target = list.getPackageManager().resolveActivity(chat, 0);
        assertEquals(ConversationActivity.class.getName(), target.activityInfo.name);
        ConversationActivity conversation = Robolectric.buildActivity(ConversationActivity.class, chat).setup().get();
        assertFalse(conversation.isFinishing());
        assertNotNull(findText(conversation.getWindow().getDecorView(), "王师傅"));
        views(conversation.getWindow().getDecorView(), EditText.class).get(0).setText("你好");
        tap(conversation, "发送");
        // The send goes no further than the IM client, and its refusal surfaces as this exact
        // toast text.
        assertEquals("the IM service is not available", ShadowToast.getTextOfLatestToast());
    }
}
