/*
 * Binds MessageContract.Presenter to MessagePresenter for Dagger by returning the injected
 * presenter unchanged, typed as the interface.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageModule {
    @Provides
    MessageContract.Presenter provideMessagePresenter(MessagePresenter presenter){
        return presenter;
    }
}
