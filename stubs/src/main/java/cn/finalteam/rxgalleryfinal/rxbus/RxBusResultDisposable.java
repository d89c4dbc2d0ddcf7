// Stand-in for RxGalleryFinal (cn.finalteam.rxgalleryfinal, not served by any registry): receives the result of
// the pick it was subscribed to, once, unless disposed before.
package cn.finalteam.rxgalleryfinal.rxbus;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RxBusResultDisposable<T> implements Disposable {

    private final AtomicBoolean disposed = new AtomicBoolean();

    protected abstract void onEvent(T t) throws Exception;

    /** Hands the picker's result to onEvent; an exception from it is printed, as the picker has no caller to tell. */
    public void deliver(T event) {
        if (disposed.getAndSet(true)) {
            return;
        }
        try {
            onEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dispose() {
        disposed.set(true);
    }

    @Override
    public boolean isDisposed() {
        return disposed.get();
    }
}
