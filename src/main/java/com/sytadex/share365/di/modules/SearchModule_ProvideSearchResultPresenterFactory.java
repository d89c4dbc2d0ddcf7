/*
 * Provides SearchResultContract.Presenter. get() takes a SearchResultPresenter from the provider
 * and runs it through SearchModule.provideSearchResultPresenter, which hands the same object back;
 * a null result is rejected.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.desktop.search.result.SearchResultContract;
import com.sytadex.share365.ui.desktop.search.result.SearchResultPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchResultPresenterFactory implements Factory<SearchResultContract.Presenter> {
    private final SearchModule module;

    /**
     * Queried anew for each get(), so whether result screens share a presenter depends on this
     * provider.
     */
    private final Provider<SearchResultPresenter> presenterProvider;

    public SearchModule_ProvideSearchResultPresenterFactory(
            SearchModule module, Provider<SearchResultPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SearchResultContract.Presenter get() {
        // Since the module passes its argument straight through, NullPointerException here can
        // only come from the provider returning null.
        return Preconditions.checkNotNull(
                module.provideSearchResultPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static SearchModule_ProvideSearchResultPresenterFactory create(
            SearchModule module, Provider<SearchResultPresenter> presenterProvider) {
        return new SearchModule_ProvideSearchResultPresenterFactory(module, presenterProvider);
    }

    /**
     * Skips the provider for callers holding a presenter already, and applies the same check as
     * get().
     */
    public static SearchResultContract.Presenter proxyProvideSearchResultPresenter(
            SearchModule instance, SearchResultPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.provideSearchResultPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
