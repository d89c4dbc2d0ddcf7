/*
 * Keeps one provider per injected field of MyIdentityPresenter and, in injectMembers, writes the
 * router, the identity repository and the shared settings into an existing presenter. The static
 * inject methods do the field writes and are also called by MyIdentityPresenter_Factory, so both
 * paths assign the fields the same way.
 */
package com.sytadex.share365.ui.user.account.identity;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.IdentityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MyIdentityPresenter_MembersInjector
        implements MembersInjector<MyIdentityPresenter> {

    private final Provider<UriRouter> uriRouterProvider;

    private final Provider<IdentityRepository> identityRepositoryProvider;

    private final Provider<Shared> sharedProvider;

    public MyIdentityPresenter_MembersInjector(
            Provider<UriRouter> uriRouterProvider,
            Provider<IdentityRepository> identityRepositoryProvider,
            Provider<Shared> sharedProvider) {
        this.uriRouterProvider = uriRouterProvider;
        this.identityRepositoryProvider = identityRepositoryProvider;
        this.sharedProvider = sharedProvider;
    }

    public static MembersInjector<MyIdentityPresenter> create(
            Provider<UriRouter> uriRouterProvider,
            Provider<IdentityRepository> identityRepositoryProvider,
            Provider<Shared> sharedProvider) {
        return new MyIdentityPresenter_MembersInjector(
                uriRouterProvider, identityRepositoryProvider, sharedProvider);
    }

    @Override
    public void injectMembers(MyIdentityPresenter instance) {
        // Each call pulls a new value from every provider.
        injectUriRouter(instance, uriRouterProvider.get());
        injectIdentityRepository(instance, identityRepositoryProvider.get());
        injectShared(instance, sharedProvider.get());
    }

    /**
     * These static helpers write fields directly, which works only while the fields stay
     * package-visible in MyIdentityPresenter.
     */
    public static void injectUriRouter(
            MyIdentityPresenter instance, UriRouter uriRouter) {
        instance.uriRouter = uriRouter;
    }

    public static void injectIdentityRepository(
            MyIdentityPresenter instance, IdentityRepository identityRepository) {
        instance.identityRepository = identityRepository;
    }

    public static void injectShared(MyIdentityPresenter instance, Shared shared) {
        instance.shared = shared;
    }
}
