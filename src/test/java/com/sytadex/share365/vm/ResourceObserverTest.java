/*
 * Checks that ResourceObserver sends each Resource state to the matching lambda. Every call is
 * recorded in a list, and the list is compared with the expected order.
 */
package com.sytadex.share365.vm;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceObserverTest {

    /**
     * Each state reaches its own callback: the data on success, the message on error and cancel.
     */
    @Test
    public void eachStateReachesItsCallback() {
        List<String> calls = new ArrayList<>();
        // The constructor takes success, error, cancel and loading, in that order. Each lambda
        // returns Unit.INSTANCE, as Kotlin function types require when called from Java.
        ResourceObserver<String> observer = new ResourceObserver<>(
                data -> { calls.add("success " + data); return Unit.INSTANCE; },
                message -> { calls.add("error " + message); return Unit.INSTANCE; },
                message -> { calls.add("failure " + message); return Unit.INSTANCE; },
                () -> { calls.add("loading"); return Unit.INSTANCE; });
        observer.onChanged(Resource.loading());
        observer.onChanged(Resource.success("order"));
        // The second argument of error never reaches the callback; only the message is recorded.
        observer.onChanged(Resource.error("no stock", "cart"));
        observer.onChanged(Resource.cancel("canceled"));
        // A null resource calls nothing, so the list stays at four entries.
        observer.onChanged(null);
        assertEquals(asList("loading", "success order", "error no stock", "failure canceled"), calls);
    }
}
