package com.sytadex.android.social;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListView;

import com.sytadex.android.social.entity.Platform;
import com.sytadex.android.social.umeng.ThirdPartAuthException;
import com.sytadex.android.social.umeng.ThirdPartAuthResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertEquals;

/**
 * Third-party sign-in and share over the Umeng stand-in, which reaches no platform.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThirdPartTest {

    @Test
    public void signInThatThePlatformRefusesEndsInAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        TestObserver<ThirdPartAuthResult> observer = ThirdPart.with(activity).auth(Platform.WeChat).test();

        observer.assertNoValues().assertError(ThirdPartAuthException.class);
    }

    @Test
    public void shareBoardOffersSinaQqAndWeChat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ThirdPart.share(activity, "来365看看");

        AlertDialog board = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = board.getListView();
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("SINA", list.getAdapter().getItem(0));
        assertEquals("QQ", list.getAdapter().getItem(1));
        assertEquals("WEIXIN", list.getAdapter().getItem(2));
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
    }
}
