/*
 * Builds ProfilePresenter instances from three providers: shared state, the user lifecycle and the
 * profile repository. Each get() call takes one value from every provider and passes them to the
 * constructor in that fixed order, so it returns a new presenter every time. create is a static
 * shortcut for the constructor.
 */
package com.sytadex.share365.ui.desktop.personal;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.data.repository.profile.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  public ProfilePresenter_Factory(
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<ProfileRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfilePresenter get() {
    // The argument order must match ProfilePresenter's constructor: shared, then lifecycle, then
    // repository.
    return new ProfilePresenter(
        sharedProvider.get(), userLifecycleProvider.get(), repositoryProvider.get());
  }

  public static ProfilePresenter_Factory create(
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfilePresenter_Factory(sharedProvider, userLifecycleProvider, repositoryProvider);
  }
}
