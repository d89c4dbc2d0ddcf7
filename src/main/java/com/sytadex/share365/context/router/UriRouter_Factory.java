/*
 * Dagger factory that builds a new UriRouter on every get() call, passing the AppContext the
 * provider currently supplies; create is a static shorthand for the constructor.
 */
package com.sytadex.share365.context.router;

import com.sytadex.share365.context.AppContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UriRouter_Factory implements Factory<UriRouter> {

    private final Provider<AppContext> contextProvider;

    public UriRouter_Factory(Provider<AppContext> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public UriRouter get() {
        return new UriRouter(contextProvider.get());
    }

    public static UriRouter_Factory create(Provider<AppContext> contextProvider) {
        return new UriRouter_Factory(contextProvider);
    }
}
