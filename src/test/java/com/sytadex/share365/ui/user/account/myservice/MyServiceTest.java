/*
 * Checks the services screen. The signed-in user gets identities keyed 2 and 3, and a second
 * registered user owns three demands of types 9, 8 and 7 in the shared store. The test reads which
 * demands each tab shows, then taps one to reach its detail screen.
 */
package com.sytadex.share365.ui.user.account.myservice;

import android.app.Activity;

import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.AppSteps;
import com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning.CleaningDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.account.AccountSteps.next;
import static com.sytadex.share365.ui.user.account.AccountSteps.open;
import static com.sytadex.share365.ui.user.account.AccountSteps.selectTab;
import static com.sytadex.share365.ui.user.account.AccountSteps.signedIn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static java.util.Collections.singletonMap;

/** My services: the other users' demands that an identity of the user serves, under their tabs, and their details. */
@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {

    @Test
    public void listsTheDemandsThatTheUsersIdentityServes() {
        Store.User user = signedIn("13900003202");
        // Each identity is keyed by the same number passed as its second argument. The test
        // expects demands 9 and 7 to be listed and demand 8 under neither checked tab.
        user.identities.put(2, new Store.Identity("301", 2));
        user.identities.put(3, new Store.Identity("302", 3));
        Store store = BackEnd.shared().store();
        Store.User consumer = AppSteps.registeredUser("13900003203", "pass1234");
        // The address is the value later expected on the detail screen; the other keys go along
        // with it as strings.
        Map<String, String> cleaning = new HashMap<>();
        cleaning.put("title", "家庭保洁一次");
        cleaning.put("address", "北京市朝阳区建国路1号");
        cleaning.put("srv_type", "1");
        cleaning.put("priority", "1");
        store.demands.add(new Store.Demand(store.nextId(), consumer, 9, cleaning));
        store.demands.add(new Store.Demand(store.nextId(), consumer, 8, singletonMap("title", "修水管")));
        store.demands.add(new Store.Demand(store.nextId(), consumer, 7, singletonMap("title", "情感倾诉")));

        Activity services = open(UriRouter::accountMyService);
        List<String> texts = AppLauncher.texts(services);
        assertTrue(texts.toString(), texts.contains("家庭保洁一次"));
        assertFalse(texts.toString(), texts.contains("修水管"));
        assertFalse(texts.toString(), texts.contains("情感倾诉"));
        // The texts are read afresh after each switch, because the earlier list keeps the opening
        // tab's view.
        selectTab(services, "情感");
        texts = AppLauncher.texts(services);
        assertTrue(texts.toString(), texts.contains("情感倾诉"));
        assertFalse(texts.toString(), texts.contains("家庭保洁一次"));

        // Goes back to 家政 so that the cleaning demand is shown again and can be tapped.
        selectTab(services, "家政");
        AppSteps.tap(services, "家庭保洁一次");
        Activity detail = next();
        // Tapping the type-9 demand opens the cleaning detail screen.
        assertTrue(detail instanceof CleaningDetailActivity);
        List<String> shown = AppLauncher.texts(detail);
        assertTrue(shown.toString(), shown.contains("北京市朝阳区建国路1号"));
    }
}
