/*
 * Dagger members injector for ProviderDetailActivity. It holds one provider per injected
 * dependency, and injectMembers takes one value from each.
 */
package com.sytadex.share365.ui.provider;

import com.sytadex.share365.context.UserLifecycle;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's package-private presenter and user lifecycle fields directly.
 */
public final class ProviderDetailActivity_MembersInjector implements MembersInjector<ProviderDetailActivity> {

    /**
     * Providers are stored rather than values, so each injectMembers call asks them again.
     */
    private final Provider<ProviderDetailContract.Presenter> presenterProvider;

    private final Provider<UserLifecycle> userLifecycleProvider;

    public ProviderDetailActivity_MembersInjector(Provider<ProviderDetailContract.Presenter> presenterProvider,
                                                  Provider<UserLifecycle> userLifecycleProvider){

        this.presenterProvider = presenterProvider;
        this.userLifecycleProvider = userLifecycleProvider;
    }

    public static MembersInjector<ProviderDetailActivity> create(Provider<ProviderDetailContract.Presenter> presenterProvider,
                                                                 Provider<UserLifecycle> userLifecycleProvider){

        return new ProviderDetailActivity_MembersInjector(presenterProvider, userLifecycleProvider);
    }

    @Override public void injectMembers(ProviderDetailActivity instance) {

        // Both fields must be in place before initView uses the presenter, and before a chat tap
        // uses userLifecycle.
        injectPresenter(instance, presenterProvider.get());
        injectUserLifecycle(instance, userLifecycleProvider.get());
    }

    /**
     * Static, so one field can be set on its own from a value that is already built.
     */
    public static void injectPresenter(ProviderDetailActivity providerDetailActivity, ProviderDetailContract.Presenter presenter){
        providerDetailActivity.presenter = presenter;
    }

    public static void injectUserLifecycle(ProviderDetailActivity providerDetailActivity, UserLifecycle userLifecycle){
        providerDetailActivity.userLifecycle = userLifecycle;
    }
}
