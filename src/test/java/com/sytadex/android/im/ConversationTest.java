package com.sytadex.android.im;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.sytadex.android.im.ui.message.ConversationActivity;
import com.sytadex.android.im.ui.message.IMHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * A private chat over the IM stand-in opens the app's conversation screen for that user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConversationTest {

    @Test
    public void privateChatOpensTheConversationScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        IMHelper.chat(activity, "10086", "张三");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("10086", intent.getData().getQueryParameter("targetId"));
        ResolveInfo target = activity.getPackageManager().resolveActivity(intent, 0);
        assertNotNull(target);
        assertEquals(ConversationActivity.class.getName(), target.activityInfo.name);
        ConversationActivity conversation = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        assertFalse(conversation.isFinishing());
    }
}
