/*
 * Lets Dagger produce MessageContract.Presenter by taking a MessagePresenter from
 * presenterProvider and passing it through MessageModule.provideMessagePresenter, which returns it
 * unchanged. create builds the instance the component calls get() on. The static proxy method does
 * the same module call for a caller that already has both objects.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_ProvideMessagePresenterFactory implements Factory<MessageContract.Presenter> {
  private final MessageModule module;

  private final Provider<MessagePresenter> presenterProvider;

  public MessageModule_ProvideMessagePresenterFactory(MessageModule module,
      Provider<MessagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MessageContract.Presenter get() {
    // A null from the provider is the only way this check fails, and it then throws
    // NullPointerException with the message. Nothing is stored between calls.
    return Preconditions.checkNotNull(module.provideMessagePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessageModule_ProvideMessagePresenterFactory create(MessageModule module,
      Provider<MessagePresenter> presenterProvider) {
    return new MessageModule_ProvideMessagePresenterFactory(module, presenterProvider);
  }

  public static MessageContract.Presenter proxyProvideMessagePresenter(MessageModule instance,
      MessagePresenter presenter) {
    return Preconditions.checkNotNull(instance.provideMessagePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
