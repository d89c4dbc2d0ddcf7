/*
 * Dagger members injector for SystemMessageFragment. It keeps one provider per injected field, and
 * injectMembers asks each provider for a value and writes it straight into the fragment's
 * package-private field.
 */
package com.sytadex.share365.ui.message.fragment;

import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.message.presenter.MessageContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMessageFragment_MembersInjector implements MembersInjector<SystemMessageFragment> {

    private final Provider<UriRouter> uriRouterProvider;
    private final Provider<MessageContract.Presenter> presenterProvider;

    public SystemMessageFragment_MembersInjector(Provider<UriRouter> uriRouterProvider
            , Provider<MessageContract.Presenter> presenterProvider){
        this.uriRouterProvider = uriRouterProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SystemMessageFragment> create(Provider<UriRouter> uriRouterProvider,
                                                                Provider<MessageContract.Presenter> presenterProvider){
        return new SystemMessageFragment_MembersInjector(uriRouterProvider, presenterProvider);
    }

    /**
     * The router is set before the presenter. initView uses the presenter, so injection has to
     * happen before it runs.
     */
    @Override public void injectMembers(SystemMessageFragment instance) {
        injectUriRouter(instance, uriRouterProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static, so a single field can be set without building an instance of this injector.
     */
    public static void injectUriRouter(SystemMessageFragment instance, UriRouter uriRouter) {
        instance.uriRouter = uriRouter;
    }

    public static void injectPresenter(SystemMessageFragment instance, MessageContract.Presenter presenter) {
        instance.presenter = presenter;
    }


}
