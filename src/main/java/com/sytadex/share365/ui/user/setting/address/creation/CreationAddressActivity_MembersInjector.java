/*
 * Injects a UriRouter and an AddressViewModel into an existing CreationAddressActivity. It uses
 * the same view model type as the address list screen, each value taken from its own Dagger
 * provider. injectMembers fetches both and passes them to static helpers that assign the
 * package-visible fields directly.
 */
package com.sytadex.share365.ui.user.setting.address.creation;

import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.user.setting.address.AddressViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreationAddressActivity_MembersInjector
    implements MembersInjector<CreationAddressActivity> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<AddressViewModel> viewModelProvider;

  public CreationAddressActivity_MembersInjector(
      Provider<UriRouter> routerProvider, Provider<AddressViewModel> viewModelProvider) {
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CreationAddressActivity> create(
      Provider<UriRouter> routerProvider, Provider<AddressViewModel> viewModelProvider) {
    return new CreationAddressActivity_MembersInjector(routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CreationAddressActivity instance) {
    injectRouter(instance, routerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectRouter(CreationAddressActivity instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectViewModel(
      CreationAddressActivity instance, AddressViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
