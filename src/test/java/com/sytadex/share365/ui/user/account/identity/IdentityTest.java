/*
 * Registers each kind of identity through the my-identities screen and its form, then reads back
 * both the store record and the view screen that the held identity opens. Every form is handed a
 * location fix first, as a successful locate would give it. Choices are pressed on the form by
 * their text, or picked from a picker dialog when one is showing. The store's identities are read
 * by a per-kind key, so each test checks the stored service distance or choice fields. Two tests
 * check refusals: a typed range that is refused, and a missing service content.
 */
package com.sytadex.share365.ui.user.account.identity;

import android.app.Activity;
import android.app.AlertDialog;

import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.entity.LocPoint;
import com.sytadex.android.loc.map.MapViewContract;
import com.sytadex.share365.context.router.UriRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.account.AccountSteps.next;
import static com.sytadex.share365.ui.user.account.AccountSteps.open;
import static com.sytadex.share365.ui.user.account.AccountSteps.press;
import static com.sytadex.share365.ui.user.account.AccountSteps.signedIn;
import static com.sytadex.share365.ui.user.account.AccountSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * My identities: each kind to add opens its form; with the place located and the kind's choices and range picked,
 * the submit registers it, and the held identity opens its view.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityTest {

    @Test
    public void registersAsACleanerAndViewsIt() {
        Store.User user = signedIn("13900003101");
        List<String> view = registerAndView("保洁", "开荒保洁", "5公里");
        // The cleaner is read at key 2, and the picked 5公里 range is saved as the bare number "5".
        assertEquals("5", user.identities.get(2).fields.get("service_distance"));
        assertTrue(view.toString(), view.contains("5公里") && view.contains("开荒保洁"));
    }

    @Test
    public void registersAsAnEmotionalCounsellorAndViewsIt() {
        Store.User user = signedIn("13900003103");
        List<String> view = registerAndView("情感咨询", "亲情", "10公里");
        // The counsellor is read at key 3, and the 10公里 choice is saved as "10".
        assertEquals("10", user.identities.get(3).fields.get("service_distance"));
        assertTrue(view.toString(), view.contains("10公里") && view.contains("亲情"));
    }

    @Test
    public void registersAsAMovingCompanyAndViewsIt() {
        Store.User user = signedIn("13900003104");
        List<String> view = registerAndView("搬家公司", "小型车", "个人搬家", "2公里");
        // The moving company is read at key 6 and only has to hold some car type.
        assertTrue(user.identities.get(6).fields.containsKey("car_type"));
        assertTrue(view.toString(), view.contains("2公里") && view.contains("小型车") && view.contains("个人搬家"));
    }

    @Test
    public void registersAsANannyAndViewsIt() {
        Store.User user = signedIn("13900003105");
        // The first choice opens the live-in picker, so 住家 is clicked in that dialog by its place
        // in the whether_home array; 带孩子 and 5公里 are then pressed on the form.
        List<String> view = registerAndView("保姆", "请选择是否住家", "住家", "带孩子", "5公里");
        assertEquals("5", user.identities.get(1).fields.get("service_distance"));
        assertTrue(view.toString(), view.contains("住家") && view.contains("带孩子"));
    }

    @Test
    public void registersAsARepairerAndViewsIt() {
        Store.User user = signedIn("13900003106");
        List<String> view = registerAndView("维修工", "水管维修", "5公里");
        assertEquals("5", user.identities.get(4).fields.get("service_distance"));
        assertTrue(view.toString(), view.contains("5公里") && view.contains("水管维修"));
    }

    @Test
    public void registersAsAMaternityMatronAndViewsIt() {
        Store.User user = signedIn("13900003107");
        // The matron goes through the same picker, choosing 不住家 this time.
        List<String> view = registerAndView("月嫂", "请选择是否住家", "不住家", "10公里");
        assertEquals("10", user.identities.get(5).fields.get("service_distance"));
        assertTrue(view.toString(), view.contains("10公里") && view.contains("不住家"));
    }

    @Test
    public void aMovingCompanyTypesItsRangeAgainAfterTextThatIsNoNumber() {
        Store.User user = signedIn("13900003108");
        press(open(UriRouter::identity), "搬家公司");
        Activity form = located(next());
        press(form, "小型车");
        press(form, "个人搬家");
        // Pressing 其他 lets the range be typed, and the typed text goes into the first shown field.
        press(form, "其他");
        type(form, "30公里");
        AppLauncher.settle(800);
        // 30公里 is refused with the out-of-range toast; the wait before it lets the form check the
        // typed text.
        assertEquals("超出服务范围，请输入1～50公里", ShadowToast.getTextOfLatestToast());
        // The bare number is accepted, and after the submit it is saved as "30".
        type(form, "30");
        AppLauncher.settle(800);
        press(form, "提交");
        AppLauncher.settle(1500);

        assertTrue(AppLauncher.texts(form).toString(), form.isFinishing());
        assertEquals("30", user.identities.get(6).fields.get("service_distance"));
    }

    @Test
    public void aCleanerIsNotRegisteredWithoutServiceContent() {
        Store.User user = signedIn("13900003102");
        Activity identities = open(UriRouter::identity);
        press(identities, "保洁");
        Activity form = located(next());
        // Only the range is chosen, so the submit is refused, the form stays open and nothing is
        // stored.
        press(form, "5公里");
        press(form, "提交");

        assertEquals("请选择服务内容", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertTrue(user.identities.isEmpty());
    }

    /**
     * From my identities: adds the kind with the choices tapped on its form (a choice in a picker dialog is
     * picked there), then opens my identities again and the held kind's view, and returns its texts.
     */
    private static List<String> registerAndView(String kind, String... choices) {
        Activity identities = open(UriRouter::identity);
        press(identities, kind);
        Activity form = located(next());
        for (String choice : choices) {
            // The latest dialog is checked before each choice; a showing one means the previous
            // choice opened a picker, and the choice is clicked there instead of pressed on the
            // form.
            AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
            if (picker != null && picker.isShowing()) {
                // The item's place comes from the whether_home array, so only texts in that array
                // can be picked in a dialog; any other text gives -1.
                Shadows.shadowOf(picker).clickOnItem(Arrays.asList(picker.getContext().getResources()
                        .getStringArray(com.sytadex.share365.R.array.whether_home)).indexOf(choice));
                AppLauncher.settle(300);
            } else {
                press(form, choice);
            }
        }
        press(form, "提交");
        AppLauncher.settle(1500);
        // A finished form shows that the submit went through; otherwise the failure lists the
        // form's texts.
        assertTrue(AppLauncher.texts(form).toString(), form.isFinishing());
        // My identities is opened again and the same kind pressed, which for a held kind must open
        // its view screen.
        press(open(UriRouter::identity), kind);
        Activity view = next();
        // The view's class name must end in InfoActivity.
        assertTrue(view.getClass().getSimpleName(), view.getClass().getSimpleName().endsWith("InfoActivity"));
        return AppLauncher.texts(view);
    }

    /** The form with its place located (AMap's locating can't be reached here, so the fix is handed to it). */
    private static Activity located(Activity form) {
        ((MapViewContract.ILocView) form).onLocSuccess(new LocEntity(new LocPoint(34.2610, 108.9423), "钟楼",
                "陕西省西安市碑林区东大街1号", "陕西省", "西安市", "碑林区"));
        // The fix was delivered through the form's ILocView callback, so the form must implement
        // that interface; this settle lets it fill in the place before any choice is made.
        AppLauncher.settle(300);
        return form;
    }
}
