/*
 * Builds the DetailFragmentContract.Presenter dependency: a DetailFragmentPresenter from
 * presenterProvider goes through ShareModule.provideDetailFragmentPresenter, and the returned
 * value is checked against null before it is returned. The factory holds no state beyond the two
 * references set in its constructor.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.course.details.DetailFragmentContract;
import com.sytadex.share365.ui.share.course.details.DetailFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideDetailFragmentPresenterFactory
    implements Factory<DetailFragmentContract.Presenter> {
  private final ShareModule module;

  private final Provider<DetailFragmentPresenter> presenterProvider;

  public ShareModule_ProvideDetailFragmentPresenterFactory(
      ShareModule module, Provider<DetailFragmentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Evaluation runs provider first, module second and null check last; a null result throws
   * NullPointerException quoting the message below.
   */
  @Override
  public DetailFragmentContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideDetailFragmentPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideDetailFragmentPresenterFactory create(
      ShareModule module, Provider<DetailFragmentPresenter> presenterProvider) {
    return new ShareModule_ProvideDetailFragmentPresenterFactory(module, presenterProvider);
  }

  /**
   * Static twin of get() that takes the module and the presenter as arguments.
   */
  public static DetailFragmentContract.Presenter proxyProvideDetailFragmentPresenter(
      ShareModule instance, DetailFragmentPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideDetailFragmentPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
