/*
 * Dagger module that exposes RecommendPresenter and ProviderDetailPresenter under their contract
 * interfaces. Each method returns the injected concrete presenter unchanged.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.provider.ProviderDetailContract;
import com.sytadex.share365.ui.provider.ProviderDetailPresenter;
import com.sytadex.share365.ui.recommend.RecommendContract;
import com.sytadex.share365.ui.recommend.RecommendPresenter;

import dagger.Provides;

/**
 * No scope annotation appears on these methods, so the module adds no caching of its own.
 */
@dagger.Module
public class ProviderModule {
    @Provides
    RecommendContract.Presenter provideRecommendPresenter(RecommendPresenter presenter) {
        return presenter;
    }

    @Provides
    ProviderDetailContract.Presenter provideProviderDetailPresenter(ProviderDetailPresenter presenter) {
        return presenter;
    }

}
