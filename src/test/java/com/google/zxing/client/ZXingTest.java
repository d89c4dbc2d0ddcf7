/*
 * Robolectric tests for the QR module. The first signs a user in, opens the personal tab's QR
 * dialog, reads the bitmap back with ZXing's QRCodeReader and compares the text with Server.QR_URL
 * filled in with the phone number. The other two call ZXing.with(...).scan() directly. Destroying
 * the CaptureActivity that the scan starts must end the scan in a QRScanException, and the first
 * QRScanResult posted on EventBus must be the only value before the stream completes.
 */
package com.google.zxing.client;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.client.entity.QRScanResult;
import com.google.zxing.client.exception.QRScanException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sytadex.share365.R;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.context.config.Server;
import com.sytadex.share365.ui.desktop.DesktopActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import host.AppLauncher;

import io.reactivex.observers.TestObserver;

import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.scrollTo;
import static com.sytadex.share365.ui.AppSteps.showTab;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * QR codes: the personal tab's invite code reads back as the user's sign-up address, and a scan ends with one
 * result or an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ZXingTest {

    /**
     * Copies the bitmap's ARGB pixels row by row (stride = width) into an RGBLuminanceSource,
     * binarizes them with HybridBinarizer and reads a QR code with a UTF-8 character-set hint.
     * getText returns the encoded string; a bitmap with no readable code makes decode throw
     * instead.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        return new QRCodeReader().decode(image,
                Collections.singletonMap(DecodeHintType.CHARACTER_SET, "UTF-8")).getText();
    }

    @Test
    @Config(application = AppContext.class)
    public void personalTabShowsTheSignedInUsersInviteCode() throws Exception {
        registeredUser("13900001111", "pass1234");
        DesktopActivity desktop = startToDesktop();
        signIn(desktop, "13900001111", "pass1234");
        showTab(desktop, "PERSONAL");

        scrollTo(desktop, "我的二维码");
        tap(desktop, "我的二维码");
        // Lets the dialog appear and its image be set before the latest dialog is read.
        AppLauncher.settle(1000);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ImageView code = dialog.findViewById(R.id.qrCodeImageView);
        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        // The expected text is Server.QR_URL formatted with the signed-in phone number, so the
        // code must carry exactly that address.
        assertEquals(String.format(Server.QR_URL, "13900001111"), decode(bitmap));
    }

    @Test
    public void leavingTheScanScreenEndsTheScanWithAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // test() subscribes at once, and that subscription is what starts the capture screen
        // checked next.
        TestObserver<QRScanResult> observer = ZXing.with(activity).scan().test();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the capture screen through create to resume, and destroy() then tears it
        // down with no result, which the scan must report as an error rather than as a value.
        Robolectric.buildActivity(CaptureActivity.class, intent).setup().destroy();

        observer.assertNoValues().assertError(QRScanException.class);
    }

    @Test
    public void aScannedCodeIsTheOnlyItemOfTheScan() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestObserver<QRScanResult> observer = ZXing.with(activity).scan().test();

        EventBus.getDefault().post(new QRScanResult("first"));
        // Disposing between the two posts shows that the second result never arrives.
        // assertComplete still passes, so the stream had already completed after the first value.
        observer.dispose();
        EventBus.getDefault().post(new QRScanResult("second"));

        observer.assertValueCount(1).assertComplete();
        assertEquals("first", observer.values().get(0).getResult());
    }
}
