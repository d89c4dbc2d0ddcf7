/*
 * Fills the userLifecycle and viewModel fields of OpenJewelryUserActivity. injectMembers draws one
 * value from each provider and assigns the lifecycle first, then the view model. The static inject
 * methods each set one field directly, and create wraps both providers in a new injector.
 */
package com.sytadex.share365.ui.user.jewelry.active;

import com.sytadex.share365.context.UserLifecycle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenJewelryUserActivity_MembersInjector implements MembersInjector<OpenJewelryUserActivity> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<ActiveJewelryUserViewModel> viewModelProvider;

  public OpenJewelryUserActivity_MembersInjector(
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<ActiveJewelryUserViewModel> viewModelProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OpenJewelryUserActivity> create(
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<ActiveJewelryUserViewModel> viewModelProvider) {
    return new OpenJewelryUserActivity_MembersInjector(userLifecycleProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(OpenJewelryUserActivity instance) {
    // Each provider is asked once per call, so reuse across activities depends on the providers'
    // scope.
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectUserLifecycle(OpenJewelryUserActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectViewModel(OpenJewelryUserActivity instance, ActiveJewelryUserViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
