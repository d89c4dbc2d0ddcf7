package com.sytadex.share365.ui.user.account.rental;

import android.app.Activity;

import com.sytadex.share365.context.router.UriRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.account.AccountSteps.open;
import static com.sytadex.share365.ui.user.account.AccountSteps.signedIn;
import static org.junit.Assert.assertTrue;

/** The rentals that the user provides: each listed with its community, layout and monthly rent. */
@RunWith(RobolectricTestRunner.class)
public class RentalListTest {

    @Test
    public void listsTheUsersRentals() {
        Store.User user = signedIn("13900003204");
        Store store = BackEnd.shared().store();
        Map<String, String> fields = new HashMap<>();
        fields.put("community_name", "阳光小区");
        fields.put("room_num", "2");
        fields.put("hall_num", "1");
        fields.put("toilet_num", "1");
        fields.put("month_fee", "2500");
        fields.put("address", "陕西省西安市碑林区东大街1号");
        store.rentals.add(new Store.Rental(store.nextId(), store.nextId(), user, 1, fields));

        Activity rentals = open(UriRouter::rentalList);
        List<String> texts = AppLauncher.texts(rentals);
        assertTrue(texts.toString(), texts.contains("阳光小区 2室1厅"));
    }
}
