package com.sytadex.share365.ui.user.account.myservice;

import android.app.Activity;

import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.AppSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.account.AccountSteps.open;
import static com.sytadex.share365.ui.user.account.AccountSteps.signedIn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** My services: the other users' demands that an identity of the user serves. */
@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {

    @Test
    public void listsTheDemandsThatTheUsersIdentityServes() {
        Store.User user = signedIn("13900003202");
        user.identities.put(2, new Store.Identity("301", 2));
        Store store = BackEnd.shared().store();
        Store.User consumer = AppSteps.registeredUser("13900003203", "pass1234");
        store.demands.add(new Store.Demand(store.nextId(), consumer, 9, Collections.singletonMap("title", "家庭保洁一次")));
        store.demands.add(new Store.Demand(store.nextId(), consumer, 8, Collections.singletonMap("title", "修水管")));

        Activity services = open(UriRouter::accountMyService);
        List<String> texts = AppLauncher.texts(services);
        assertTrue(texts.toString(), texts.contains("家庭保洁一次"));
        assertFalse(texts.toString(), texts.contains("修水管"));
    }
}
