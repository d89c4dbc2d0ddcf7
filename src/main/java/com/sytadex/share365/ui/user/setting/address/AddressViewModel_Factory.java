/*
 * Builds an AddressViewModel by constructor injection. get asks the shared provider and then the
 * repository provider, and passes both to the constructor in that argument order. Each get call
 * therefore yields a new view model built from whatever the providers currently return.
 */
package com.sytadex.share365.ui.user.setting.address;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.address.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AddressRepository> repositoryProvider;

  public AddressViewModel_Factory(
      Provider<Shared> sharedProvider, Provider<AddressRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressViewModel get() {
    return new AddressViewModel(sharedProvider.get(), repositoryProvider.get());
  }

  public static AddressViewModel_Factory create(
      Provider<Shared> sharedProvider, Provider<AddressRepository> repositoryProvider) {
    return new AddressViewModel_Factory(sharedProvider, repositoryProvider);
  }
}
