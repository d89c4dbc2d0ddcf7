/*
 * Creates a new PursePresenter on every get() call, taking one value from each of its three
 * providers. The presenter constructor's EventBus registration therefore runs once per created
 * presenter. create is a static form of the constructor, and any sharing of instances is decided
 * by whatever wraps this factory.
 */
package com.sytadex.share365.ui.user.account.purse;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PursePresenter_Factory implements Factory<PursePresenter> {
    private final Provider<Shared> sharedProvider;

    private final Provider<AccountRepository> repositoryProvider;

    private final Provider<UserLifecycle> userLifecycleProvider;

    public PursePresenter_Factory(
            Provider<Shared> sharedProvider,
            Provider<AccountRepository> repositoryProvider,
            Provider<UserLifecycle> userLifecycleProvider) {
        this.sharedProvider = sharedProvider;
        this.repositoryProvider = repositoryProvider;
        this.userLifecycleProvider = userLifecycleProvider;
    }

    @Override
    public PursePresenter get() {
        // Arguments follow the constructor's parameter order: shared state, repository, then user
        // lifecycle.
        return new PursePresenter(
                sharedProvider.get(), repositoryProvider.get(), userLifecycleProvider.get());
    }

    public static PursePresenter_Factory create(
            Provider<Shared> sharedProvider,
            Provider<AccountRepository> repositoryProvider,
            Provider<UserLifecycle> userLifecycleProvider) {
        return new PursePresenter_Factory(sharedProvider, repositoryProvider, userLifecycleProvider);
    }
}
