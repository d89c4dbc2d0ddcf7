/*
 * Gives each ViewModel one CompositeDisposable tied to its lifetime.
 */
package com.sytadex.share365.vm;

import android.arch.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's ViewModels: the subscriptions added to mCompositeDisposable end when the
 * ViewModel is cleared.
 */
public abstract class ShareViewModel extends ViewModel {
    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every subscription but leaves the composite usable, unlike dispose.
        mCompositeDisposable.clear();
    }
}
