/*
 * Binds HomeContract.Presenter to HomePresenter, so injecting the contract yields the concrete
 * presenter the graph builds.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.desktop.home.HomeContract;
import com.sytadex.share365.ui.desktop.home.HomePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeModule {

    @Provides
    HomeContract.Presenter provideHomePresenter(HomePresenter presenter) {
        return presenter;
    }

}
