/*
 * Base presenter holding a view and a CompositeDisposable. setView stores the view and then calls
 * onAttached, and destroy disposes all tracked subscriptions and drops the view.
 */
package com.sytadex.android.common;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BasePresenter<V> implements Presenter {

    protected V mView;

    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public void setView(V mView) {
        this.mView = mView;
        onAttached();
    }

    public abstract void onAttached();

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        // A disposed CompositeDisposable disposes anything added afterwards, so this presenter
        // cannot be reused after destroy.
        mCompositeDisposable.dispose();
        mView = null;
    }
}
