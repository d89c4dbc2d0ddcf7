/*
 * Turns the SelectLocationActivity flow into an RxJava Observable. with() registers the new
 * instance on the default EventBus. Subscribing to select() opens the activity and keeps the
 * emitter. The SelectLocationEvent the activity posts then becomes either onNext plus onComplete
 * or onError, after which the instance clears the emitter and unregisters. One instance serves one
 * selection.
 */
package com.sytadex.android.loc.map;

import android.content.Context;

import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.entity.LocPoint;
import com.sytadex.android.loc.event.SelectLocationEvent;
import com.sytadex.android.loc.exception.LocException;
import com.sytadex.android.loc.map.ui.SelectLocationActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RxMap {
    private Context context;
    private LocPoint point;
    private ObservableEmitter<Object> selectResultEmitter;

    private RxMap(Context context) {
        this.context = context;
        EventBus.getDefault().register(this);
    }

    public static RxMap with(Context context) {
        return new RxMap(context);
    }

    public RxMap target(LocPoint point) {
        this.point = point;
        return this;
    }

    public RxMap target(double latitude, double longitude) {
        // A point is only taken when both values are positive. For example, target(-33.9, 18.4)
        // leaves any earlier point in place.
        if (latitude > 0 && longitude > 0) {
            this.point = new LocPoint(latitude, longitude);
        }
        return this;
    }

    public Observable<LocEntity> select() {
        return Observable.create(selectResultEmitter -> {
            // The activity opens on each subscription. The stored emitter is replaced each time,
            // so only the latest subscriber gets the result.
            SelectLocationActivity.start(context, point);
            // The cast through the raw type lets the typed emitter be stored in the Object-typed
            // field.
            this.selectResultEmitter = (ObservableEmitter<Object>) (ObservableEmitter) selectResultEmitter;
        });
    }

    @Subscribe
    public void onEventSelectLocation(SelectLocationEvent event) {
        // An event with no pending subscription is ignored, and the instance stays registered.
        if (selectResultEmitter == null) {
            return;
        }
        if (!event.isSuccess()) {
            selectResultEmitter.onError(new LocException("User canceled."));
        } else {
            selectResultEmitter.onNext(event.getData());
            selectResultEmitter.onComplete();
        }
        selectResultEmitter = null;
        // Unregistering means later events from other selections no longer reach this instance.
        EventBus.getDefault().unregister(this);
    }
}
