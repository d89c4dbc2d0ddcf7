/*
 * Assigns an ActiveJewelryUserViewModel to the package-visible viewModel field of
 * ConfirmInviterActivity, drawing one value from the provider on each injectMembers call;
 * injectViewModel sets that field directly for a given instance.
 */
package com.sytadex.share365.ui.user.jewelry.active;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmInviterActivity_MembersInjector implements MembersInjector<ConfirmInviterActivity> {
  private final Provider<ActiveJewelryUserViewModel> viewModelProvider;

  public ConfirmInviterActivity_MembersInjector(
      Provider<ActiveJewelryUserViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfirmInviterActivity> create(
      Provider<ActiveJewelryUserViewModel> viewModelProvider) {
    return new ConfirmInviterActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmInviterActivity instance) {
    // The provider is queried per call, so two injected activities share a view model only if the
    // provider returns the same one.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ConfirmInviterActivity instance, ActiveJewelryUserViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
