/*
 * Builds MyIdentityPresenter instances: get calls the no-argument constructor, then fills the
 * three injected fields from the providers through the static helpers of
 * MyIdentityPresenter_MembersInjector. Each get call returns a new instance and draws a value from
 * every provider, so any reuse across calls depends on the providers passed in.
 */
package com.sytadex.share365.ui.user.account.identity;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MyIdentityPresenter_Factory implements Factory<MyIdentityPresenter> {

    private final Provider<UriRouter> uriRouterProvider;

    private final Provider<IdentityRepository> identityRepositoryProvider;

    private final Provider<Shared> sharedProvider;

    public MyIdentityPresenter_Factory(
            Provider<UriRouter> uriRouterProvider,
            Provider<IdentityRepository> identityRepositoryProvider,
            Provider<Shared> sharedProvider) {
        this.uriRouterProvider = uriRouterProvider;
        this.identityRepositoryProvider = identityRepositoryProvider;
        this.sharedProvider = sharedProvider;
    }

    @Override
    public MyIdentityPresenter get() {
        // Construction comes first because the presenter's dependencies are fields rather than
        // constructor parameters; they are set right after, so the instance is ready only once get
        // returns.
        MyIdentityPresenter instance = newMyIdentityPresenter();
        MyIdentityPresenter_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        MyIdentityPresenter_MembersInjector.injectIdentityRepository(
                instance, identityRepositoryProvider.get());
        MyIdentityPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
        return instance;
    }

    public static MyIdentityPresenter_Factory create(
            Provider<UriRouter> uriRouterProvider,
            Provider<IdentityRepository> identityRepositoryProvider,
            Provider<Shared> sharedProvider) {
        return new MyIdentityPresenter_Factory(
                uriRouterProvider, identityRepositoryProvider, sharedProvider);
    }

    public static MyIdentityPresenter newMyIdentityPresenter() {
        return new MyIdentityPresenter();
    }
}
