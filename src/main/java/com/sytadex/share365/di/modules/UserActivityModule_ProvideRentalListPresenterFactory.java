/*
 * Binds RentalListContract.Presenter for injection by handing a concrete RentalListPresenter to
 * UserActivityModule.provideRentalListPresenter. get() pulls the presenter from presenterProvider
 * on each call and passes it through the module, while create() only wraps a module and a provider
 * into a factory. proxyProvideRentalListPresenter makes the same module call for a presenter the
 * caller already has, skipping the provider.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.rental.RentalListContract;
import com.sytadex.share365.ui.user.account.rental.RentalListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvideRentalListPresenterFactory implements Factory<RentalListContract.Presenter> {
    private final UserActivityModule module;
    private final Provider<RentalListPresenter> presenterProvider;

    public UserActivityModule_ProvideRentalListPresenterFactory(UserActivityModule module, Provider<RentalListPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public RentalListContract.Presenter get() {
        // A null result from the module throws NullPointerException with this message instead of
        // reaching the caller. Each get() asks the provider again, so whether presenters are
        // shared depends on that provider's scope.
        return Preconditions.checkNotNull(module.provideRentalListPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UserActivityModule_ProvideRentalListPresenterFactory create(UserActivityModule module, Provider<RentalListPresenter> presenterProvider) {
        return new UserActivityModule_ProvideRentalListPresenterFactory(module, presenterProvider);
    }

    /**
     * Proxies {@link UserActivityModule#provideRentalListPresenter(RentalListPresenter)}.
     */
    public static RentalListContract.Presenter proxyProvideRentalListPresenter(UserActivityModule instance, RentalListPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideRentalListPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
