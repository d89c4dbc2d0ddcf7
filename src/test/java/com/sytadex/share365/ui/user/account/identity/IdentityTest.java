package com.sytadex.share365.ui.user.account.identity;

import android.app.Activity;

import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.entity.LocPoint;
import com.sytadex.android.loc.map.MapViewContract;
import com.sytadex.share365.context.router.UriRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.account.AccountSteps.next;
import static com.sytadex.share365.ui.user.account.AccountSteps.open;
import static com.sytadex.share365.ui.user.account.AccountSteps.press;
import static com.sytadex.share365.ui.user.account.AccountSteps.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * My identities: a kind to add opens its form; with the place located, the service content and range picked, the
 * submit registers it, and the held identity opens its view.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityTest {

    @Test
    public void registersAsACleanerAndViewsIt() {
        Store.User user = signedIn("13900003101");
        Activity identities = open(UriRouter::identity);
        press(identities, "保洁");
        Activity form = located(next());
        press(form, "开荒保洁");
        press(form, "5公里");
        press(form, "提交");
        AppLauncher.settle(1500);

        assertTrue(form.isFinishing());
        Store.Identity cleaner = user.identities.get(2);
        assertEquals("5", cleaner.fields.get("service_distance"));
        press(identities, "保洁");
        List<String> view = AppLauncher.texts(next());
        assertTrue(view.toString(), view.contains("5公里"));
        assertTrue(view.toString(), view.contains("开荒保洁"));
    }

    @Test
    public void aCleanerIsNotRegisteredWithoutServiceContent() {
        Store.User user = signedIn("13900003102");
        Activity identities = open(UriRouter::identity);
        press(identities, "保洁");
        Activity form = located(next());
        press(form, "5公里");
        press(form, "提交");

        assertEquals("请选择服务内容", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertTrue(user.identities.isEmpty());
    }

    /** The form with its place located (AMap's locating can't be reached here, so the fix is handed to it). */
    private static Activity located(Activity form) {
        ((MapViewContract.ILocView) form).onLocSuccess(new LocEntity(new LocPoint(34.2610, 108.9423), "钟楼",
                "陕西省西安市碑林区东大街1号", "陕西省", "西安市", "碑林区"));
        AppLauncher.settle(300);
        return form;
    }
}
