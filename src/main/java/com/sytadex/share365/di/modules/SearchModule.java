/*
 * Binds the search and search result contracts to their concrete presenters, so requests for
 * either interface receive the injected implementation.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.desktop.search.SearchContract;
import com.sytadex.share365.ui.desktop.search.SearchPresenter;
import com.sytadex.share365.ui.desktop.search.result.SearchResultContract;
import com.sytadex.share365.ui.desktop.search.result.SearchResultPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchModule {

    @Provides
    SearchContract.Presenter provideSearchPresenter(SearchPresenter presenter) {
        // Returns the argument unchanged, only widening its type to the contract.
        return presenter;
    }

    @Provides
    SearchResultContract.Presenter provideSearchResultPresenter(SearchResultPresenter presenter) {
        return presenter;
    }

}
