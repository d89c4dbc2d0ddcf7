/*
 * Binds HomeActivityContract.Presenter to HomeActivityPresenter, so code that injects the contract
 * receives whatever concrete presenter the graph supplies.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.home.HomeActivityContract;
import com.sytadex.share365.ui.home.HomeActivityPresenter;

import dagger.Module;
import dagger.Provides;

@Deprecated
@Module
public class HomeActivityModule {

    @Provides
    HomeActivityContract.Presenter provideHomePresenter(HomeActivityPresenter presenter) {
        return presenter;
    }
}
