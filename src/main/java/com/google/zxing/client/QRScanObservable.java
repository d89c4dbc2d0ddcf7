/*
 * Turns one QR scan into an RxJava Observable. Subscribing registers a listener on the default
 * EventBus and then opens CaptureActivity from the stored context. The result arrives later as a
 * QRScanResult posted to the bus. The first one received ends the subscription: a successful
 * result is emitted and then completed, and a failed one is signalled as a QRScanException
 * carrying its message. Each subscription opens its own capture screen and makes its own bus
 * registration.
 */
package com.google.zxing.client;

import android.content.Context;
import android.content.Intent;

import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.client.entity.QRScanResult;
import com.google.zxing.client.exception.QRScanException;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class QRScanObservable extends Observable<QRScanResult> {

    private Context context;

    public QRScanObservable(Context context) {
        this.context = context;
    }

    @Override
    protected void subscribeActual(Observer<? super QRScanResult> observer) {
        // onSubscribe runs before startScan, and the disposable registers on the bus in its
        // constructor, so a listener exists before the capture screen can post a result.
        observer.onSubscribe(new QRScanDisposable(observer));
        startScan();
    }

    private void startScan() {
        Intent intent = new Intent(context, CaptureActivity.class);
        context.startActivity(intent);
    }

    /**
     * Registered with EventBus from construction until its first dispose(). Public, as EventBus
     * calls its subscriber method from another package.
     */
    public final class QRScanDisposable implements Disposable {

        private final AtomicBoolean unsubscribed = new AtomicBoolean();

        private final Observer observer;

        public QRScanDisposable(Observer observer) {
            this.observer = observer;
            EventBus.getDefault().register(this);
        }

        @Subscribe
        public void onEventQRScanResult(QRScanResult result) {
            if (isDisposed()) return;
            // Disposing first unregisters from the bus and marks this as done, so any later result
            // event is ignored and at most one terminal signal reaches the observer.
            dispose();
            if (!result.isSuccess()) {
                observer.onError(new QRScanException(result.getMessage()));
                return;
            }
            observer.onNext(result);
            observer.onComplete();
        }

        @Override
        public void dispose() {
            // compareAndSet lets only the first call unregister, so repeated or concurrent dispose
            // calls do nothing.
            if (unsubscribed.compareAndSet(false, true)) {
                EventBus.getDefault().unregister(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return unsubscribed.get();
        }
    }
}
