/*
 * Shares single transformer instances that subscribe Observable, Single and Completable work on
 * the io scheduler and deliver results on the Android main thread. It also offers a 60-second
 * countdown stream. The generic accessors cast one raw instance to the caller's type, which works
 * because the transformers never touch element values.
 */
package com.sytadex.android.common;

import io.reactivex.CompletableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SchedulersCompat {
    private static final ObservableTransformer observableTransformer = (ObservableTransformer<Object, Object>) observable ->
            observable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

    private static final SingleTransformer singleTransformer = (SingleTransformer<Object, Object>) single ->
            single
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());

    private static final CompletableTransformer completableTransformer = completable -> completable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());

    private static final long MAX_COUNT_TIME = 60L;
    /**
     * interval emits 0, 1, 2 and so on, one per second, and take(60) stops after sixty of them.
     * The map turns tick n into 60-(n+1), so values run from 59 down to 0, the first arriving
     * after one second. The Observable is cold, so each subscriber gets its own timer.
     */
    public static final Observable<Long> countdownObservable = Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
            .take(MAX_COUNT_TIME)
            .map(aLong -> MAX_COUNT_TIME - (aLong + 1))
            .observeOn(AndroidSchedulers.mainThread());

    public static <T> ObservableTransformer<T, T> observableTransformer() {
        return (ObservableTransformer<T, T>) observableTransformer;
    }

    public static <T> SingleTransformer<T, T> singleTransformer() {
        return (SingleTransformer<T, T>) singleTransformer;
    }

    public static final CompletableTransformer completableTransformer() {
        return completableTransformer;
    }
}
