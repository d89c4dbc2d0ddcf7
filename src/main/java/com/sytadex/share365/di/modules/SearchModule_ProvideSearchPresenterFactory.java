/*
 * Provides SearchContract.Presenter. Each get() pulls a SearchPresenter from the provider and
 * passes it through SearchModule.provideSearchPresenter, which returns its argument unchanged.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.desktop.search.SearchContract;
import com.sytadex.share365.ui.desktop.search.SearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchPresenterFactory implements Factory<SearchContract.Presenter> {
    private final SearchModule module;

    /**
     * Asked on every get(), so presenter reuse is set by this provider's scoping.
     */
    private final Provider<SearchPresenter> presenterProvider;

    public SearchModule_ProvideSearchPresenterFactory(
            SearchModule module, Provider<SearchPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SearchContract.Presenter get() {
        // Because the module method returns its input as is, this check fails only when the
        // provider itself yields null, throwing NullPointerException.
        return Preconditions.checkNotNull(
                module.provideSearchPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SearchModule_ProvideSearchPresenterFactory create(
            SearchModule module, Provider<SearchPresenter> presenterProvider) {
        return new SearchModule_ProvideSearchPresenterFactory(module, presenterProvider);
    }

    /**
     * Runs the same binding on a presenter the caller already holds, with the same null check as
     * get().
     */
    public static SearchContract.Presenter proxyProvideSearchPresenter(
            SearchModule instance, SearchPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.provideSearchPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
