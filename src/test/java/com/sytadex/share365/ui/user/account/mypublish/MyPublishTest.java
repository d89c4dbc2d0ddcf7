/*
 * Checks the screen of the user's own publications. A signed-in user gets two demands placed
 * straight in the shared back-end store, and the test reads the shown texts before and after
 * switching tabs.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import android.app.Activity;

import com.sytadex.share365.context.router.UriRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.account.AccountSteps.open;
import static com.sytadex.share365.ui.user.account.AccountSteps.selectTab;
import static com.sytadex.share365.ui.user.account.AccountSteps.signedIn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** My publications: the user's own demands, houses and housekeeping each under its tab. */
@RunWith(RobolectricTestRunner.class)
public class MyPublishTest {

    @Test
    public void listsTheUsersDemandsUnderTheirTabs() {
        Store.User user = signedIn("13900003201");
        Store store = BackEnd.shared().store();
        // Types 1 and 9 are the cases under test: type 1 is expected on the opening tab and type 9
        // only under 家政.
        store.demands.add(new Store.Demand(store.nextId(), user, 1, Collections.singletonMap("title", "求租两室")));
        store.demands.add(new Store.Demand(store.nextId(), user, 9, Collections.singletonMap("title", "家庭保洁一次")));

        Activity publish = open(UriRouter::accountMyPublish);
        List<String> houses = AppLauncher.texts(publish);
        assertTrue(houses.toString(), houses.contains("求租两室"));
        assertFalse(houses.toString(), houses.contains("家庭保洁一次"));
        // The texts are read again after the switch, because the earlier list holds only the
        // opening tab.
        selectTab(publish, "家政");
        assertTrue(AppLauncher.texts(publish).toString(), AppLauncher.texts(publish).contains("家庭保洁一次"));
    }
}
