/*
 * Each test signs in the user from Screens, opens one demand form through the app's uriRouter,
 * fills it in and submits it. The form is filled with Screens' helpers: the place from the picker,
 * tags and list choices by position, and the house-type picker as it stands. published then checks
 * the success toast and that the store holds exactly this one demand with the user, the type code,
 * the picked address and latitude, the pre-filled mobile and the expected priority string. Each
 * test then checks the fields specific to its form. The last test submits an unfilled cleaning
 * form and completes it step by step to see each refusal in turn.
 */
package com.sytadex.share365.ui.publish.consumer.release;

import static com.sytadex.share365.ui.publish.Screens.ADDRESS;
import static com.sytadex.share365.ui.publish.Screens.MOBILE;
import static com.sytadex.share365.ui.publish.Screens.app;
import static com.sytadex.share365.ui.publish.Screens.click;
import static com.sytadex.share365.ui.publish.Screens.next;
import static com.sytadex.share365.ui.publish.Screens.pick;
import static com.sytadex.share365.ui.publish.Screens.pickLocation;
import static com.sytadex.share365.ui.publish.Screens.pickOptions;
import static com.sytadex.share365.ui.publish.Screens.signIn;
import static com.sytadex.share365.ui.publish.Screens.store;
import static com.sytadex.share365.ui.publish.Screens.tapTag;
import static com.sytadex.share365.ui.publish.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sytadex.share365.R;
import com.sytadex.share365.event.TokenEvent;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningActivity;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionActivity;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperActivity;
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronActivity;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Store;
import host.AppLauncher;

/**
 * Publishing a demand of each kind from its form, as the signed-in user fills it in (the place from the location
 * picker, the choices from the form's dialogs and tags; the form fills in the user's phone): the stand-in back end
 * keeps the demand, of the kind's DemandType code, with what was picked; and what the form refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishDemandTest {

    /**
     * The signed-in user from setUp; published compares the stored demand's owner with it.
     */
    private Store.User user;

    @Before
    public void setUp() {
        user = signIn();
    }

    /** The service kinds' forms start with two matching conditions (near, well rated), the rents' with three. */
    private Store.Demand published(int type, String priority) {
        // Submission is asynchronous, so a second of settling comes before the checks. The store
        // must hold exactly one demand, so each test submits once.
        AppLauncher.settle(1000);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, store().demands.size());
        Store.Demand demand = store().demands.get(0);
        assertEquals(user, demand.user);
        assertEquals(type, demand.type);
        assertEquals(ADDRESS, demand.fields.get("address"));
        // The picker's 34.2610 as a double prints without its trailing zero.
        assertEquals("34.261", demand.fields.get("lat"));
        assertEquals(MOBILE, demand.fields.get("mobile"));
        // priority joins the matching conditions with commas: 1,2 for the service kinds and 1,2,4
        // for the rents.
        assertEquals(priority, demand.fields.get("priority"));
        return demand;
    }

    @Test
    public void cleaning() {
        app().uriRouter().publishCleaning();
        PublishCleaningActivity screen = next(PublishCleaningActivity.class);
        pickLocation(screen, R.id.llMyLocationPublishCleaning);
        // Tag position 1 is sent as srv_type 2, one more than the position; the emotion,
        // housekeeper and repair forms send tag 0 as 1.
        tapTag(screen, R.id.fl_label_publish_cleaning, 1);
        click(screen, R.id.btnSubmitPublishCleaning);

        assertEquals("2", published(9, "1,2").fields.get("srv_type"));
    }

    @Test
    public void cleaningSendsTheGenderOfAFemaleUser() {
        // The user is made female in the store and signed in again with a fresh token, so the form
        // opens with gender 2 already loaded.
        user.gender = 2;
        EventBus.getDefault().post(new TokenEvent(store().signIn(user)));
        AppLauncher.settle(300);
        app().uriRouter().publishCleaning();
        PublishCleaningActivity screen = next(PublishCleaningActivity.class);
        pickLocation(screen, R.id.llMyLocationPublishCleaning);
        tapTag(screen, R.id.fl_label_publish_cleaning, 1);
        click(screen, R.id.btnSubmitPublishCleaning);

        assertEquals("2", published(9, "1,2").fields.get("gender"));
    }

    @Test
    public void emotion() {
        app().uriRouter().publishEmotion();
        PublishEmotionActivity screen = next(PublishEmotionActivity.class);
        pickLocation(screen, R.id.llMyLocationPublishEmotion);
        tapTag(screen, R.id.fl_label_publish_emotion, 0);
        // The age choice at position 1 is sent as age_group 2.
        pick(screen, R.id.llConsultantAgePublishEmotion, 1);
        click(screen, R.id.btnSubmitPublishEmotion);

        Store.Demand demand = published(7, "1,2");
        assertEquals("1", demand.fields.get("srv_type"));
        assertEquals("2", demand.fields.get("age_group"));
    }

    @Test
    public void houseKeeper() {
        app().uriRouter().publishKeeperHouse();
        PublishHouseKeeperActivity screen = next(PublishHouseKeeperActivity.class);
        pickLocation(screen, R.id.llMyLocationPublishKeeperHouse);
        tapTag(screen, R.id.fl_label_publish_keeper_house, 0);
        // The is-home choice is sent as its position: position 1 here gives 1, and the maternity
        // form's position 0 gives 0.
        pick(screen, R.id.llWhetherHomePublishKeeperHouse, 1);
        click(screen, R.id.btnSubmitPublishKeeperHouse);

        Store.Demand demand = published(10, "1,2");
        assertEquals("1", demand.fields.get("srv_type"));
        assertEquals("1", demand.fields.get("is_home"));
    }

    @Test
    public void maternityMatron() {
        app().uriRouter().publishMaternityMatron();
        PublishMaternityMatronActivity screen = next(PublishMaternityMatronActivity.class);
        pickLocation(screen, R.id.llMyLocationPublishMaternityMatron);
        // Baby age at position 2 is sent as 3.
        pick(screen, R.id.llBabyAgePublishMaternityMatron, 2);
        pick(screen, R.id.llWhetherHomePublishMaternityMatron, 0);
        click(screen, R.id.btnSubmitPublishMaternityMatron);

        Store.Demand demand = published(11, "1,2");
        assertEquals("3", demand.fields.get("baby_age"));
        assertEquals("0", demand.fields.get("is_home"));
    }

    @Test
    public void moving() {
        app().uriRouter().publishMovingHouse();
        PublishHouseMovingActivity screen = next(PublishHouseMovingActivity.class);
        pickLocation(screen, R.id.llDeparturePublishMovingHouse);
        tapTag(screen, R.id.fl_label_publish_moving_house, 1);
        // Car model at position 2 is sent as car_type 4.
        pick(screen, R.id.llCarModelPublishMovingHouse, 2);
        click(screen, R.id.btnSubmitPublishMovingHouse);

        Store.Demand demand = published(6, "1,2");
        assertEquals("2", demand.fields.get("srv_type"));
        assertEquals("4", demand.fields.get("car_type"));
    }

    @Test
    public void repair() {
        app().uriRouter().publishRepair();
        PublishRepairActivity screen = next(PublishRepairActivity.class);
        pickLocation(screen, R.id.llMyLocationPublishRepair);
        tapTag(screen, R.id.fl_label_publish_repair, 0);
        // Tapping the rb_nv_publish_repair radio button makes the demand's gender 2.
        click(screen, R.id.rb_nv_publish_repair);
        click(screen, R.id.btnSubmitPublishRepair);

        Store.Demand demand = published(8, "1,2");
        assertEquals("1", demand.fields.get("srv_type"));
        assertEquals("2", demand.fields.get("gender"));
    }

    @Test
    public void entireRent() {
        app().uriRouter().publishEntireRent();
        PublishEntireRentActivity screen = next(PublishEntireRentActivity.class);
        pickLocation(screen, R.id.llHouseLocationPublishEntireRent);
        // The house-type wheels are confirmed at their first options, which stores room_num 1.
        pickOptions(screen, R.id.llHouseTypePublishEntireRent);
        pick(screen, R.id.llDecorationRequirementsPublishEntireRent, 1);
        // Rent position 1 gives the 1000 to 2000 band. Elsewhere, position 2 gives 2000 to 3000
        // and position 3 gives 3000 to 5000.
        pick(screen, R.id.llMonthlyRentPublishEntireRent, 1);
        // The video choice is sent reversed: position 0 gives has_video 1 and position 1 gives 0.
        pick(screen, R.id.llHaveVideoPublishEntireRent, 0);
        tapTag(screen, R.id.fl_housing_configuration_publish_entire_rent, 0);
        click(screen, R.id.btnSubmitPublishEntireRent);

        Store.Demand demand = published(1, "1,2,4");
        assertEquals("1", demand.fields.get("room_num"));
        assertEquals("2", demand.fields.get("decoration"));
        assertEquals("1000", demand.fields.get("fee_range_min"));
        assertEquals("2000", demand.fields.get("fee_range_max"));
        assertEquals("1", demand.fields.get("has_video"));
    }

    @Test
    public void joinRent() {
        app().uriRouter().publishJoinRent();
        PublishJoinRentActivity screen = next(PublishJoinRentActivity.class);
        pickLocation(screen, R.id.llHouseLocationPublishJoinRent);
        // Room type and gender requirement at position 1 are both sent as 2.
        pick(screen, R.id.llRoomTypePublishJoinRent, 1);
        pick(screen, R.id.llSexRequirementsPublishJoinRent, 1);
        pick(screen, R.id.llDecorationRequirementsPublishJoinRent, 0);
        pick(screen, R.id.llMonthlyRentPublishJoinRent, 2);
        pick(screen, R.id.llHaveVideoPublishJoinRent, 1);
        tapTag(screen, R.id.fl_housing_configuration_publish_join_rent, 0);
        click(screen, R.id.btnSubmitPublishJoinRent);

        Store.Demand demand = published(2, "1,2,4");
        assertEquals("2", demand.fields.get("room_type"));
        assertEquals("2", demand.fields.get("require_gender"));
        assertEquals("2000", demand.fields.get("fee_range_min"));
        assertEquals("0", demand.fields.get("has_video"));
    }

    @Test
    public void officeBuildingRent() {
        app().uriRouter().publishOfficeBuildingRent();
        PublishOfficeBuildingRentActivity screen = next(PublishOfficeBuildingRentActivity.class);
        pickLocation(screen, R.id.llHouseLocationPublishOfficeBuildingRent);
        pick(screen, R.id.llMonthlyRentPublishOfficeBuildingRent, 3);
        pick(screen, R.id.llHaveVideoPublishOfficeBuildingRent, 0);
        click(screen, R.id.btnSubmitPublishOfficeBuildingRent);

        Store.Demand demand = published(3, "1,2,4");
        assertEquals("3000", demand.fields.get("fee_range_min"));
        assertEquals("5000", demand.fields.get("fee_range_max"));
    }

    @Test
    public void plantRent() {
        app().uriRouter().publishPlantRent();
        PublishPlantRentActivity screen = next(PublishPlantRentActivity.class);
        pickLocation(screen, R.id.llHouseLocationPublishPlantRent);
        pick(screen, R.id.llMonthlyRentPublishPlantRent, 1);
        pick(screen, R.id.llHaveVideoPublishPlantRent, 1);
        click(screen, R.id.btnSubmitPublishPlantRent);

        Store.Demand demand = published(5, "1,2,4");
        assertEquals("1000", demand.fields.get("fee_range_min"));
        assertEquals("0", demand.fields.get("has_video"));
    }

    @Test
    public void shopRent() {
        app().uriRouter().publishShopRent();
        PublishShopRentActivity screen = next(PublishShopRentActivity.class);
        pickLocation(screen, R.id.llHouseLocationPublishShopRent);
        pick(screen, R.id.llMonthlyRentPublishShopRent, 2);
        pick(screen, R.id.llHaveVideoPublishShopRent, 0);
        click(screen, R.id.btnSubmitPublishShopRent);

        Store.Demand demand = published(4, "1,2,4");
        assertEquals("2000", demand.fields.get("fee_range_min"));
        assertEquals("3000", demand.fields.get("fee_range_max"));
    }

    @Test
    public void formRefusesWhatItLacksInOrder() {
        app().uriRouter().publishCleaning();
        PublishCleaningActivity screen = next(PublishCleaningActivity.class);

        // An untouched form is refused first for its missing location.
        click(screen, R.id.btnSubmitPublishCleaning);
        assertEquals("我的位置不能为空", ShadowToast.getTextOfLatestToast());

        // With the place chosen, the refusal moves to the missing service tag, so location is
        // checked before content.
        pickLocation(screen, R.id.llMyLocationPublishCleaning);
        AppLauncher.settle(800);
        click(screen, R.id.btnSubmitPublishCleaning);
        assertEquals("请选择服务内容", ShadowToast.getTextOfLatestToast());

        tapTag(screen, R.id.fl_label_publish_cleaning, 0);
        // A seven-digit number replaces the pre-filled mobile. With the place and a tag given, the
        // only thing left to refuse is the phone number.
        type(screen, R.id.et_phone_publish_cleaning, "1381234");
        AppLauncher.settle(800);
        click(screen, R.id.btnSubmitPublishCleaning);
        assertEquals("电话号码不正确", ShadowToast.getTextOfLatestToast());
        // None of the refused submits reached the store.
        assertTrue(store().demands.isEmpty());
    }
}
