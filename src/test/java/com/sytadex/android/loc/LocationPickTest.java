/*
 * Robolectric tests of RxMap's place picker. openPicker subscribes to a selection centred on a
 * fixed point and builds SelectLocationActivity from the intent that RxMap started. It then feeds
 * the picker two results through onPoiSearchSuccess, the entry the presenter calls. One test runs
 * the full app and checks that the confirmed place's address reaches the cleaning publish form.
 * Two check that leaving by up or by back errors the stream with LocException and finishes the
 * picker. The last runs a real AMapPresenter search and waits for it to report a failure to its
 * view.
 */
package com.sytadex.android.loc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.entity.LocPoint;
import com.sytadex.android.loc.entity.PoiResultPagination;
import com.sytadex.android.loc.entity.PoiResultPagination.PoiResultItem;
import com.sytadex.android.loc.exception.LocException;
import com.sytadex.android.loc.map.AMapPresenter;
import com.sytadex.android.loc.map.MapViewContract;
import com.sytadex.android.loc.map.RxMap;
import com.sytadex.android.loc.map.ui.SelectLocationActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.ui.desktop.DesktopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import host.AppLauncher;
import io.reactivex.observers.TestObserver;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The location pick: a screen asks RxMap for a place, the picker shows the places found around the
 * map centre, and the one confirmed comes back to the screen. AMap's servers can't be reached here,
 * so the found places are handed to the picker where the presenter hands them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationPickTest {

    /**
     * Two fixed results that openPicker hands to every picker it opens; drumTower is reused as the
     * second row in the app-level test.
     */
    private final PoiResultItem bellTower = new PoiResultItem(new LocPoint(34.2610, 108.9423),
            "钟楼", "东大街1号", "陕西省", "西安市", "碑林区");
    private final PoiResultItem drumTower = new PoiResultItem(new LocPoint(34.2605, 108.9392),
            "鼓楼", "北院门1号", "陕西省", "西安市", "莲湖区");

    private SelectLocationActivity openPicker(Activity host, TestObserver<LocEntity> observer) {
        // Subscribing is what makes RxMap start the picker, and the started intent is read back
        // from the host's shadow.
        RxMap.with(host).target(new LocPoint(34.26, 108.94)).select().subscribe(observer);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<SelectLocationActivity> controller =
                Robolectric.buildActivity(SelectLocationActivity.class, intent);
        // The theme is set on the activity before setup, so it is already in place when onCreate
        // inflates the layout.
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        SelectLocationActivity picker = controller.setup().get();
        PoiResultPagination found = new PoiResultPagination();
        found.items = Arrays.asList(bellTower, drumTower);
        // The results are handed in after setup, once the picker's views exist to show them.
        picker.onPoiSearchSuccess(found);
        return picker;
    }

    @Test
    @Config(application = AppContext.class)
    public void placePickedOnTheMapFillsThePublishForm() {
        registeredUser("13900001111", "pass1234");
        DesktopActivity desktop = startToDesktop();
        signIn(desktop, "13900001111", "pass1234");
        ARouter.getInstance().build("/publish/consumer/cleaning").navigation();
        Activity publish = AppLauncher.next(TIMEOUT);
        AppLauncher.settle(500);

        // Tapping the location field is what makes the publish screen open the picker.
        tap(publish, "请选择您的位置");
        SelectLocationActivity picker = (SelectLocationActivity) AppLauncher.next(TIMEOUT);
        // What AMap's search around the map centre finds (its servers can't be reached here).
        PoiResultPagination found = new PoiResultPagination();
        // Unlike the fixed bellTower, this first result carries the full address text, and the
        // form is expected to show that place's address.
        found.items = Arrays.asList(new PoiResultItem(new LocPoint(34.2610, 108.9423),
                "钟楼", "陕西省西安市碑林区东大街1号", "陕西省", "西安市", "碑林区"), drumTower);
        picker.onPoiSearchSuccess(found);
        // Confirm is pressed without tapping a row, so the picker's default selection is what goes
        // back to the publish screen.
        picker.findViewById(R.id.confirmTextView).performClick();
        AppLauncher.settle(500);

        assertTrue(picker.isFinishing());
        // The form's texts double as the failure message, so a mismatch prints what the form
        // actually shows.
        assertTrue(AppLauncher.texts(publish).toString(), AppLauncher.texts(publish).contains("碑林区东大街1号"));
    }

    @Test
    public void goingUpAfterAPickIsACancel() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The observer is created here and subscribed inside openPicker, so it sees every event of
        // the pick.
        TestObserver<LocEntity> observer = new TestObserver<>();
        SelectLocationActivity picker = openPicker(host, observer);

        MenuItem up = new RoboMenuItem(android.R.id.home);
        // android.R.id.home is the up button's id, and selecting it must cancel the same way as
        // back.
        picker.onOptionsItemSelected(up);

        // A cancel arrives as LocException with no value, even though results were shown, so
        // subscribers can't mistake it for a pick.
        observer.assertNoValues().assertError(LocException.class);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void goingBackIsACancel() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TestObserver<LocEntity> observer = new TestObserver<>();
        SelectLocationActivity picker = openPicker(host, observer);

        picker.onBackPressed();

        observer.assertNoValues().assertError(LocException.class);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void failedSearchReachesTheViewAsAFailure() throws InterruptedException {
        // Each reference holds whichever callback arrives; AtomicReference lets the anonymous view
        // set them from its callbacks and keeps the writes visible to this thread.
        AtomicReference<String> failure = new AtomicReference<>();
        AtomicReference<PoiResultPagination> success = new AtomicReference<>();
        AMapPresenter presenter = AMapPresenter.create();
        presenter.setPoiSearchView(new MapViewContract.IPoiSearchView() {
            @Override public Context context() { return RuntimeEnvironment.getApplication(); }
            @Override public boolean exists() { return true; }
            @Override public void onPoiSearchStart() { }
            @Override public void onPoiSearchSuccess(PoiResultPagination data) { success.set(data); }
            @Override public void onPoiSearchFailure(String message) { failure.set(message); }
        });
        // No AMap key and no AMap server here: the search answers with an error code and no result.
        presenter.onPoiSearch(new LocPoint(34.26, 108.94), "", "西安市", true);
        // Waits up to 600 rounds of 100 ms, about a minute. Each round runs pending main-looper
        // tasks, so a callback posted there is delivered, and then sleeps to give background work
        // time.
        for (int i = 0; i < 600 && failure.get() == null && success.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        // Detaches the view from the presenter before asserting, whatever the outcome.
        presenter.onDetached();
        // Only failure is asserted, so a success or a timeout leaves it null and fails here.
        assertNotNull(failure.get());
    }
}
