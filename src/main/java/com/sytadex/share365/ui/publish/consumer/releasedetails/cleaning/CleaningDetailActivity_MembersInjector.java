/*
 * Sets the activity's presenter and router fields from two providers. The constructor or create
 * stores the providers; injectMembers then takes one value from each provider and assigns it
 * through the static setters, presenter first and router second.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleaningDetailActivity_MembersInjector implements MembersInjector<CleaningDetailActivity> {
    private final Provider<CleaningDetailContract.Presenter> mPresenterProvider;
    private final Provider<UriRouter> uriRouterProvider;

    public CleaningDetailActivity_MembersInjector(Provider<CleaningDetailContract.Presenter> mPresenterProvider, Provider<UriRouter> uriRouterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.uriRouterProvider = uriRouterProvider;
    }

    public static MembersInjector<CleaningDetailActivity> create(Provider<CleaningDetailContract.Presenter> mPresenterProvider, Provider<UriRouter> uriRouterProvider) {
        return new CleaningDetailActivity_MembersInjector(mPresenterProvider, uriRouterProvider);
    }

    @Override
    public void injectMembers(CleaningDetailActivity instance) {
        // Each call asks the providers again, so whether the activity shares an instance with
        // others depends on how each provider scopes its values.
        injectMPresenter(instance, mPresenterProvider.get());
        injectUriRouter(instance, uriRouterProvider.get());
    }

    /**
     * The static setters let callers assign values directly without providers; they write the
     * activity's package-private fields, so this class must stay in the activity's package.
     */
    public static void injectMPresenter(CleaningDetailActivity instance, CleaningDetailContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectUriRouter(CleaningDetailActivity instance, UriRouter uriRouter) {
        instance.uriRouter = uriRouter;
    }
}
