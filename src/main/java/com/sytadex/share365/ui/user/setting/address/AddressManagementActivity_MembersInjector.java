/*
 * Injects a UriRouter and an AddressViewModel into an existing AddressManagementActivity, each
 * taken from its own Dagger provider. create pairs the two providers. injectMembers fetches one
 * value from each and passes it to a static helper that assigns the package-visible field
 * directly.
 */
package com.sytadex.share365.ui.user.setting.address;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressManagementActivity_MembersInjector
    implements MembersInjector<AddressManagementActivity> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<AddressViewModel> viewModelProvider;

  public AddressManagementActivity_MembersInjector(
      Provider<UriRouter> routerProvider, Provider<AddressViewModel> viewModelProvider) {
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddressManagementActivity> create(
      Provider<UriRouter> routerProvider, Provider<AddressViewModel> viewModelProvider) {
    return new AddressManagementActivity_MembersInjector(routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddressManagementActivity instance) {
    injectRouter(instance, routerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectRouter(AddressManagementActivity instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectViewModel(
      AddressManagementActivity instance, AddressViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
