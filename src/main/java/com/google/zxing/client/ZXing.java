/*
 * Entry point that binds a Context and hands out QR scan and QR creation streams. Scanning waits
 * until subscription, through QRScanObservable. Creation encodes as soon as create is called and
 * wraps the bitmap in Observable.just.
 */
package com.google.zxing.client;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.client.entity.QRCreateResult;
import com.google.zxing.client.entity.QRScanResult;
import com.google.zxing.encoding.EncodingHandler;

import io.reactivex.Observable;

public class ZXing {

    private Context context;

    private ZXing(Context context) {
        this.context = context;
    }

    public static ZXing with(Context context) {
        return new ZXing(context);
    }

    public Observable<QRScanResult> scan() {
        return new QRScanObservable(context);
    }

    public Observable<QRCreateResult> create(String content) {
        return create(content, 500, 500, 0);
    }

    public Observable<QRCreateResult> create(String content, int width, int height) {
        return create(content, width, height, 0);
    }

    public Observable<QRCreateResult> create(String content, int width, int height, int logoResId) {
        // A logoResId of 0 or less means no logo. Encoding runs here on the calling thread, not
        // when the Observable is subscribed.
        Bitmap bitmap = EncodingHandler.createQRCode(content, width, height, logoResId > 0 ? BitmapFactory.decodeResource(context.getResources(), logoResId) : null);
        return Observable.just(new QRCreateResult(bitmap));
    }
}
