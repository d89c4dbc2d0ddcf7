/*
 * Supplies MyIsYueSaoContract.Presenter by fetching a MyIsYueSaoPresenter from a provider and
 * returning it through IdentityModule.provideMyIsYueSaoPresenter, with a null check.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoContract;
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideMyIsYueSaoPresenterFactory implements Factory<MyIsYueSaoContract.Presenter> {
    private final IdentityModule module;
    /**
     * Asked once per get() call; no presenter is retained in the factory.
     */
    private final Provider<MyIsYueSaoPresenter> presenterProvider;

    public IdentityModule_ProvideMyIsYueSaoPresenterFactory(IdentityModule module, Provider<MyIsYueSaoPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MyIsYueSaoContract.Presenter get() {
        // If provideMyIsYueSaoPresenter returns null, checkNotNull throws a NullPointerException
        // carrying this message.
        return Preconditions.checkNotNull(module.provideMyIsYueSaoPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdentityModule_ProvideMyIsYueSaoPresenterFactory create(IdentityModule module, Provider<MyIsYueSaoPresenter> presenterProvider) {
        return new IdentityModule_ProvideMyIsYueSaoPresenterFactory(module, presenterProvider);
    }

    /**
     * Static form of get() for a caller that already has the module and presenter; it applies the
     * same null check.
     */
    public static MyIsYueSaoContract.Presenter proxyProvideMyIsYueSaoPresenter(IdentityModule instance, MyIsYueSaoPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideMyIsYueSaoPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
