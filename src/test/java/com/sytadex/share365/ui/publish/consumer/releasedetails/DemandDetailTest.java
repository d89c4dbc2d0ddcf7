/*
 * Each test stores a demand of one kind for the signed-in user, asks the app's router to open that
 * kind's detail screen with the demand's id, and checks the texts the screen shows. demand()
 * builds the fields every kind shares and lays the kind's own codes over them. shown() waits for
 * the screen's request to be answered and checks the shared texts, and assertShows then checks the
 * words for that kind. setUp must run first, because demand() makes the user it sets the owner of
 * every demand.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails;

import static com.sytadex.share365.ui.publish.Screens.ADDRESS;
import static com.sytadex.share365.ui.publish.Screens.MOBILE;
import static com.sytadex.share365.ui.publish.Screens.app;
import static com.sytadex.share365.ui.publish.Screens.next;
import static com.sytadex.share365.ui.publish.Screens.signIn;
import static com.sytadex.share365.ui.publish.Screens.store;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning.CleaningDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.Store;
import host.AppLauncher;

/**
 * The details of a demand that the signed-in user published (as the stand-in back end keeps it), on the detail screen
 * of its kind that the app opens from the user's list of demands (with the demand's id): the place, the choices as
 * words, the matching conditions and the contact.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandDetailTest {

    /**
     * Owner of every demand that demand() stores; reassigned before each test.
     */
    private Store.User user;

    @Before
    public void setUp() {
        // The user that signIn returns is the one each test's demand belongs to.
        user = signIn();
    }

    /** A demand of this kind as its form sends it, with the kind's own fields. */
    private String demand(int type, String... keysAndValues) {
        // A LinkedHashMap keeps insertion order, and a later put with the same key replaces the
        // value, so a kind's pairs can override any shared default.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("address", ADDRESS);
        fields.put("lat", "34.261");
        fields.put("lng", "108.9423");
        fields.put("gender", "1");
        fields.put("mobile", MOBILE);
        fields.put("priority", "1,2");
        // Arguments are read as key, value pairs. For example ("srv_type", "2", "is_home", "1")
        // adds two entries, and an odd count throws on the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        // The id comes from the store's counter, and it is what each test passes to the router to
        // open the detail.
        Store.Demand demand = new Store.Demand(store().nextId(), user, type, fields);
        // Inserted at index 0, so the newest demand heads the store's list.
        store().demands.add(0, demand);
        return demand.id;
    }

    /** The texts of the detail screen that the app opened, once its request has been answered. */
    private List<String> shown(Class<? extends Activity> type) {
        // Takes the screen that the route just opened as the expected class.
        Activity screen = next(type);
        // Running the app for 1000 ms gives the detail request time to be answered before the
        // texts are read.
        AppLauncher.settle(1000);
        List<String> texts = AppLauncher.texts(screen);
        // Every kind's screen must show the shared address, the distance and rating labels, a
        // contact name and the mobile. On failure the message lists everything that was shown.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(ADDRESS, "距离", "评价", "李雷", MOBILE)));
        return texts;
    }

    /**
     * Passes when every expected text appears anywhere among the screen's texts, in any order.
     */
    private static void assertShows(List<String> texts, String... expected) {
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(expected)));
    }

    @Test
    public void cleaning() {
        // Kind 9 opens through the cleaning route, and srv_type code 2 must appear as the label
        // "开荒保洁".
        app().uriRouter().cleaningDemandDetail(demand(9, "srv_type", "2"));
        assertShows(shown(CleaningDetailActivity.class), "开荒保洁");
    }

    @Test
    public void houseKeeper() {
        // Each code becomes its own word: srv_type 1 as "日常家务" and is_home 1 as "不住家".
        app().uriRouter().houseKeeperDemandDetail(demand(10, "srv_type", "1", "is_home", "1"));
        assertShows(shown(HouseKeeperDetailActivity.class), "日常家务", "不住家");
    }

    @Test
    public void maternityMatron() {
        // is_home 0 is expected as "住家", the opposite of the houseKeeper case, and baby_age 3 as
        // "2个月后".
        app().uriRouter().maternityMatronDemandDetail(demand(11, "baby_age", "3", "is_home", "0"));
        assertShows(shown(MaternityMatronDetailActivity.class), "2个月后", "住家");
    }

    @Test
    public void moving() {
        // Both codes must be turned into labels: srv_type 2 and car_type 4.
        app().uriRouter().movingHouseDemandDetail(demand(6, "srv_type", "2", "car_type", "4"));
        assertShows(shown(HouseMovingDetailActivity.class), "公司搬家", "大型车");
    }

    @Test
    public void repair() {
        // Kind 8 opens through the repair route with srv_type 1.
        app().uriRouter().repairDemandDetail(demand(8, "srv_type", "1"));
        assertShows(shown(RepairDetailActivity.class), "家电维修");
    }

    @Test
    public void entireRent() {
        // Counts are combined into one text: room, hall and toilet numbers 2, 2, 2 show as
        // "2室2厅2卫". The fee range 1000 and 2000 shows as "1000~2000元", and has_video 1 as "有".
        app().uriRouter().entireRentDemandDtail(demand(1, "room_num", "2", "hall_num", "2", "toilet_num", "2",
                "decoration", "2", "fee_range_min", "1000", "fee_range_max", "2000", "has_video", "1", "furniture", "3"));
        assertShows(shown(ReleaseEntireRentDetailsActivity.class), "2室2厅2卫", "简装", "1000~2000元", "有");
    }

    @Test
    public void joinRent() {
        // has_video 0 must show as "无", and the fee range 2000 and 3000 as "2000~3000元".
        app().uriRouter().joinRentDemandDtail(demand(2, "room_type", "2", "require_gender", "2", "decoration", "1",
                "fee_range_min", "2000", "fee_range_max", "3000", "has_video", "0", "furniture", "1"));
        assertShows(shown(ReleaseJoinRentDetailsActivity.class), "次卧", "女", "精装", "2000~3000元", "无");
    }

    @Test
    public void officeBuildingRent() {
        // Only the fee range and video flag are given, so only those are checked beyond the shared
        // texts.
        app().uriRouter().officeRentDemandDtail(demand(3, "fee_range_min", "3000", "fee_range_max", "5000", "has_video", "1"));
        assertShows(shown(ReleaseOfficeBuildingDetailsActivity.class), "3000~5000元", "有");
    }

    @Test
    public void plantRent() {
        app().uriRouter().factoryRentDemandDtail(demand(5, "fee_range_min", "1000", "fee_range_max", "2000", "has_video", "0"));
        assertShows(shown(PlantRentDetailActivity.class), "1000~2000元", "无");
    }

    @Test
    public void shopRent() {
        app().uriRouter().shopRentDemandDtail(demand(4, "fee_range_min", "2000", "fee_range_max", "3000", "has_video", "1"));
        assertShows(shown(ShopRentDetailActivity.class), "2000~3000元", "有");
    }
}
