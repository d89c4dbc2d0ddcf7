/*
 * Drives the provider side of rentals through the app's screens and checks what the store ends up
 * holding. openForm opens the publish screen on its provider tab. type, addPhoto and
 * fillAllButCommunity fill that form by finding views by hint or by text. addPhoto goes through a
 * popup and the gallery, whose one photo comes from the Media provider that setUp registers over a
 * JPEG it writes. listedRental puts a rental straight into the store and opens the provider's
 * list, which is where the detail, review-status and re-edit tests start. The static photo path
 * links setUp to Media, so setUp must run before any gallery query.
 */
package com.sytadex.share365.ui.publish.provider;

import static com.sytadex.share365.ui.publish.Screens.MOBILE;
import static com.sytadex.share365.ui.publish.Screens.app;
import static com.sytadex.share365.ui.publish.Screens.next;
import static com.sytadex.share365.ui.publish.Screens.pickLocation;
import static com.sytadex.share365.ui.publish.Screens.signIn;
import static com.sytadex.share365.ui.publish.Screens.store;
import static com.sytadex.share365.ui.publish.Screens.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RentalType;
import com.sytadex.share365.ui.publish.EditDescriptionActivity;
import com.sytadex.share365.ui.publish.PublishActivity;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailActivity;
import com.sytadex.share365.ui.user.account.rental.RentalListActivity;
import com.sytadex.share365.ui.user.account.rental.RentalReviewStatusActivity;
import com.sytadex.share365.ui.user.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.Store;
import cn.finalteam.rxgalleryfinal.MediaActivity;
import host.AppLauncher;

/**
 * A provider's rental: publishing it from the publish screen's provider tab (typed fields, the place from the
 * location picker, a typed photo from the gallery, the description from its editor), then its row in the provider's list, its detail and its review
 * status; and the rules that the publishing rests on (signed in, a provider, the form's check).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class PublishRentalTest {

    /**
     * Absolute path of the JPEG written in setUp. It is static so that Media, which Robolectric
     * creates rather than the test, can read it.
     */
    private static String photo;

    /** The device's media store, holding one photo. */
    public static class Media extends ContentProvider {
        /**
         * Reports the provider ready. Every operation other than query does nothing and returns
         * null or 0.
         */
        @Override public boolean onCreate() { return true; }
        /**
         * Whatever the uri, projection or selection, the answer is one row whose DATA column holds
         * the photo path, so the gallery always lists exactly that image.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{photo});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void setUp() throws IOException {
        // A 40×30 ARGB bitmap compressed as JPEG at quality 90 gives the gallery a real file in
        // the cache directory. try-with-resources closes the stream before the path is published.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "room.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        photo = file.getAbsolutePath();
        // Registering Media under MediaStore.AUTHORITY routes the app's media-store queries to it.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
    }

    /** The publish screen on its provider tab, with the rental form. */
    private static PublishActivity openForm() {
        // The first settle lets the publish screen lay out before "服务者" is tapped, and the second
        // lets the provider form load.
        app().uriRouter().publish();
        PublishActivity screen = next(PublishActivity.class);
        AppLauncher.settle(500);
        tapText(screen, "服务者");
        AppLauncher.settle(1000);
        return screen;
    }

    private static void type(Activity screen, String hint, String text) {
        // Searches the whole decor view, so the field can be anywhere on screen; a missing field
        // fails with its hint in the message.
        EditText field = editWithHint(screen.getWindow().getDecorView(), hint);
        assertNotNull("no field " + hint, field);
        field.setText(text);
    }

    private static EditText editWithHint(View view, String hint) {
        // Depth first: a view is tested before its children, and children in index order, so when
        // two fields share a hint the earliest one wins. contentEquals compares characters, so a
        // styled hint still matches.
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editWithHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Adds a photo: picks its kind in the popup, then the device's photo in the gallery. */
    private static void addPhoto(Activity screen, String kind) {
        tapText(screen, "添加图片");
        // The kind chooser is taken as the latest popup that the application shadow recorded.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View item = withText(popup.getContentView(), kind);
        // The matched text may sit inside a row whose click listener is on an ancestor. Climbing
        // parents until one has listeners reaches the view that handles the tap, or stops at the
        // top of the popup's tree.
        while (!item.hasOnClickListeners() && item.getParent() instanceof View) {
            item = (View) item.getParent();
        }
        item.performClick();
        MediaActivity gallery = next(MediaActivity.class);
        ListView list = (ListView) find(gallery.getWindow().getDecorView(), ListView.class);
        // Row 0 is clicked with a freshly built item view, which selects the only photo the Media
        // cursor offers.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // Confirming returns the photo to the form, and the settle lets the form add it.
        tapText(gallery, "确定");
        AppLauncher.settle(500);
    }

    private static View withText(View view, String text) {
        // Same depth-first, first-match search as editWithHint, but on a TextView's text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, Class<?> type) {
        // isInstance also accepts subclasses; the first match in depth-first order is returned.
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Fills the entire-rent form (its other choices as the form starts them) but for the community's name. */
    private static void fillAllButCommunity(Activity screen) {
        // Area 89, monthly rent 3000, the place from the location picker and one "客厅照片" photo. The
        // community name is left out so the refusal test can leave it empty while the others type
        // it first.
        type(screen, "请输入面积", "89");
        type(screen, "请输入月租金", "3000");
        pickLocation(screen, "请选择位置");
        addPhoto(screen, "客厅照片");
    }

    @Test
    public void providerPublishesARentalWithItsPhotoAndAddress() {
        // The user returned by signIn(2) must become the rental's owner.
        Store.User user = signIn(2);
        PublishActivity screen = openForm();
        type(screen, "请输入小区名称", "阳光小区");
        fillAllButCommunity(screen);
        // Tapping the placeholder opens the description editor. Its text is set directly and
        // confirmed, and the settle lets the text return to the form.
        tapText(screen, "请填写房屋描述");
        EditDescriptionActivity description = next(EditDescriptionActivity.class);
        ((EditText) description.findViewById(R.id.contentEditText)).setText("南北通透，拎包入住");
        tapText(description, "确定");
        AppLauncher.settle(300);

        tapText(screen, "发布");
        // 2000 ms covers the photo upload and the submit request.
        AppLauncher.settle(2000);

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Success is judged by the store as well as the toast. There must be exactly one rental,
        // of type 1, owned by the user, with each typed value under its key, the picker's address
        // and the description as intro.
        assertEquals(1, store().rentals.size());
        Store.Rental rental = store().rentals.get(0);
        assertEquals(user, rental.user);
        assertEquals(1, rental.type);
        assertEquals("阳光小区", rental.fields.get("community_name"));
        assertEquals("89", rental.fields.get("area"));
        assertEquals("3000", rental.fields.get("month_fee"));
        assertEquals("东大街1号", rental.fields.get("address"));
        assertEquals(MOBILE, rental.fields.get("mobile"));
        assertEquals("南北通透，拎包入住", rental.fields.get("intro"));
        assertEquals(1, rental.images.size());
        // The living-room photo is stored with img_type 5, and a thumbnail must have been kept.
        assertEquals(5, rental.images.get(0).get("img_type"));
        assertNotNull(rental.thumbnail);
        // After publishing, the app moves to the provider's list. That row joins the community
        // name with "1室1厅", the layout the form starts with.
        RentalListActivity list = next(RentalListActivity.class);
        AppLauncher.settle(1000);
        assertTrue(AppLauncher.texts(list).contains("阳光小区 1室1厅"));
    }

    /** A rental that the signed-in provider published (as the stand-in back end keeps it), on the provider's list. */
    private RentalListActivity listedRental() {
        // Builds the rental as the store holds it instead of through the form, so the list,
        // detail, status and re-edit tests don't depend on publishing working.
        Store.User user = signIn(2);
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("address", "东大街1号");
        fields.put("lat", "34.261");
        fields.put("lng", "108.9423");
        fields.put("gender", "1");
        fields.put("mobile", MOBILE);
        fields.put("community_name", "阳光小区");
        fields.put("room_num", "2");
        fields.put("hall_num", "1");
        fields.put("toilet_num", "1");
        fields.put("direction", "1");
        fields.put("floor", "3");
        fields.put("floor_num", "6");
        fields.put("decoration", "2");
        fields.put("area", "89");
        fields.put("month_fee", "3000");
        fields.put("deposit_month", "1");
        fields.put("pay_month", "3");
        fields.put("furniture", "3");
        // Two ids are drawn from the store; the re-edit test reopens the rental by theId.
        Store.Rental rental = new Store.Rental(store().nextId(), store().nextId(), user, 1, fields);
        Map<String, Object> image = new LinkedHashMap<>();
        image.put("img", store().image("room"));
        // Same img_type 5 that publishing stored for the living-room photo, so the detail is
        // expected to label it "客厅照片".
        image.put("img_type", 5);
        rental.images.add(image);
        store().rentals.add(rental);
        // The rental must be in the store before the list opens, since the list's request reads
        // it; the settle lets that request be answered.
        app().uriRouter().rentalList();
        RentalListActivity list = next(RentalListActivity.class);
        AppLauncher.settle(1000);
        return list;
    }

    @Test
    public void listedRentalShowsItsDetail() {
        RentalListActivity list = listedRental();

        // The row text joins the community name with rooms 2 and halls 1.
        tapText(list, "阳光小区 2室1厅");

        RentalDetailActivity detail = next(RentalDetailActivity.class);
        AppLauncher.settle(1500);
        List<String> texts = AppLauncher.texts(detail);
        // The detail turns stored codes into words. month_fee 3000 shows as "¥3000/月",
        // deposit_month 1 with pay_month 3 as "押1付3", floor 3 of 6 as "3/6层" and decoration 2 as
        // "简装".
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("整租详情", "客厅照片", "¥3000/月", "押1付3", "2室1厅1卫", "89",
                "3/6层", "简装", "东大街1号")));
    }

    @Test
    public void listedRentalShowsItsReviewStatus() {
        RentalListActivity list = listedRental();

        tapText(list, "审核状态");

        // Passes as long as the review-status screen is the next one opened.
        next(RentalReviewStatusActivity.class);
    }

    @Test
    public void listedRentalOpensInTheFormWithItsFields() {
        listedRental();

        // Opens the form for entire rent with the stored rental's theId. The 1500 ms settle lets
        // the form load the rental before the community field is read.
        app().uriRouter().publish(RentalType.ENTIRE_RENT, store().rentals.get(0).theId);
        PublishActivity screen = next(PublishActivity.class);
        AppLauncher.settle(1500);

        assertEquals("阳光小区", editWithHint(screen.getWindow().getDecorView(), "请输入小区名称").getText().toString());
    }

    @Test
    public void formRefusesAnEmptyCommunityName() {
        signIn(2);
        PublishActivity screen = openForm();
        fillAllButCommunity(screen);
        // With every field but the community name filled, the form's check stops the publish: the
        // toast names the missing field and nothing is stored.
        tapText(screen, "发布");
        AppLauncher.settle(500);
        assertEquals("请输入小区名称", ShadowToast.getTextOfLatestToast());
        assertTrue(store().rentals.isEmpty());
    }

    @Test
    public void onlyASignedInProviderPublishes() {
        // No sign-in has happened yet, so publishing toasts a login prompt and opens the login
        // screen without any settle.
        PublishActivity screen = openForm();
        tapText(screen, "发布");
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        next(LoginActivity.class);

        // Signing in with 3, which the assertion's message calls a consumer, and sending the
        // complete form still stores no rental.
        signIn(3);
        screen = openForm();
        type(screen, "请输入小区名称", "阳光小区");
        fillAllButCommunity(screen);
        tapText(screen, "发布");
        AppLauncher.settle(1000);
        assertTrue("a consumer publishes no rental", store().rentals.isEmpty());
    }
}
