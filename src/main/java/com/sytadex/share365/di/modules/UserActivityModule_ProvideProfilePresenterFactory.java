/*
 * Gives Dagger a ProfileContract.Presenter by taking a ProfilePresenter from the stored Provider
 * and routing it through UserActivityModule.provideProfilePresenter. Any null result is rejected
 * with a NullPointerException. create() builds the factory from its two inputs, and the static
 * proxy performs the binding for a presenter passed in directly.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.desktop.personal.ProfileContract;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvideProfilePresenterFactory
    implements Factory<ProfileContract.Presenter> {
  private final UserActivityModule module;

  /**
   * Named profilePresenterProvider, unlike the presenterProvider used in the sibling factories,
   * but it serves the same role: get() pulls one ProfilePresenter from it per call.
   */
  private final Provider<ProfilePresenter> profilePresenterProvider;

  public UserActivityModule_ProvideProfilePresenterFactory(
      UserActivityModule module, Provider<ProfilePresenter> profilePresenterProvider) {
    this.module = module;
    this.profilePresenterProvider = profilePresenterProvider;
  }

  @Override
  public ProfileContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideProfilePresenter(profilePresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserActivityModule_ProvideProfilePresenterFactory create(
      UserActivityModule module, Provider<ProfilePresenter> profilePresenterProvider) {
    return new UserActivityModule_ProvideProfilePresenterFactory(module, profilePresenterProvider);
  }

  public static ProfileContract.Presenter proxyProvideProfilePresenter(
      UserActivityModule instance, ProfilePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideProfilePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
