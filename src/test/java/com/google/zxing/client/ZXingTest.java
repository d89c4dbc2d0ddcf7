package com.google.zxing.client;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.client.entity.QRCreateResult;
import com.google.zxing.client.entity.QRScanResult;
import com.google.zxing.client.exception.QRScanException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * QR codes: the code the app draws reads back as its text, and a scan ends with one result or an
 * error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ZXingTest {

    private static String decode(Bitmap bitmap) throws Exception {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        return new QRCodeReader().decode(image,
                Collections.singletonMap(DecodeHintType.CHARACTER_SET, "UTF-8")).getText();
    }

    @Test
    public void createdCodeReadsBackAsItsText() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String text = "https://share365.example/invite?code=A1B2&name=张三";

        QRCreateResult result = ZXing.with(activity).create(text, 300, 300).blockingFirst();

        assertTrue(result.isSuccess());
        assertEquals(300, result.getResult().getWidth());
        assertEquals(text, decode(result.getResult()));
    }

    @Test
    public void leavingTheScanScreenEndsTheScanWithAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestObserver<QRScanResult> observer = ZXing.with(activity).scan().test();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(CaptureActivity.class, intent).setup().destroy();

        observer.assertNoValues().assertError(QRScanException.class);
    }

    @Test
    public void aScannedCodeIsTheOnlyItemOfTheScan() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestObserver<QRScanResult> observer = ZXing.with(activity).scan().test();

        EventBus.getDefault().post(new QRScanResult("first"));
        observer.dispose();
        EventBus.getDefault().post(new QRScanResult("second"));

        observer.assertValueCount(1).assertComplete();
        assertEquals("first", observer.values().get(0).getResult());
    }
}
