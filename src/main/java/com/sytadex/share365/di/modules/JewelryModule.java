/*
 * Binds JewelryRechargeContract.Presenter to JewelryRechargePresenter for Dagger by returning the
 * injected presenter unchanged, typed as the interface.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.jewelry.JewelryRechargeContract;
import com.sytadex.share365.ui.user.jewelry.JewelryRechargePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class JewelryModule {

    @Provides
    JewelryRechargeContract.Presenter provideJewelryRechargePresenter(JewelryRechargePresenter presenter){
        return presenter;
    }
}
