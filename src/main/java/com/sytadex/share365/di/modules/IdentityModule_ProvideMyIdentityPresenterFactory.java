/*
 * Supplies MyIdentityContract.Presenter by taking a MyIdentityPresenter from a provider and
 * passing it through IdentityModule.provideMyIdentityPresenter, throwing if that yields null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.MyIdentityContract;
import com.sytadex.share365.ui.user.account.identity.MyIdentityPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideMyIdentityPresenterFactory implements Factory<MyIdentityContract.Presenter> {
    private final IdentityModule module;
    /**
     * Read once for each get() call; this factory holds no presenter itself.
     */
    private final Provider<MyIdentityPresenter> presenterProvider;

    public IdentityModule_ProvideMyIdentityPresenterFactory(IdentityModule module, Provider<MyIdentityPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MyIdentityContract.Presenter get() {
        // checkNotNull turns a null module result into a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideMyIdentityPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdentityModule_ProvideMyIdentityPresenterFactory create(IdentityModule module, Provider<MyIdentityPresenter> presenterProvider) {
        return new IdentityModule_ProvideMyIdentityPresenterFactory(module, presenterProvider);
    }

    /**
     * For a caller that already has the module and presenter: the same call and the same null
     * check as get().
     */
    public static MyIdentityContract.Presenter proxyProvideMyIdentityPresenter(IdentityModule instance, MyIdentityPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideMyIdentityPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
