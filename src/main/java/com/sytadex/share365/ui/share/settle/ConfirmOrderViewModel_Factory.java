/*
 * Builds ConfirmOrderViewModel through its constructor from Shared, a JewelryOrderRepository and
 * an AddressRepository. create wraps the three providers without calling them. get() then calls
 * each provider once and returns a new view model, so its dependencies are fixed at construction
 * time.
 */
package com.sytadex.share365.ui.share.settle;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.address.AddressRepository;
import com.sytadex.share365.data.repository.jewelry.order.JewelryOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderViewModel_Factory implements Factory<ConfirmOrderViewModel> {
  private final Provider<Shared> sharedProvider;

  private final Provider<JewelryOrderRepository> jewelryRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public ConfirmOrderViewModel_Factory(Provider<Shared> sharedProvider,
      Provider<JewelryOrderRepository> jewelryRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.jewelryRepositoryProvider = jewelryRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public ConfirmOrderViewModel get() {
    // The argument order mirrors the constructor's parameters: shared, jewelry order repository,
    // then address repository.
    return new ConfirmOrderViewModel(sharedProvider.get(), jewelryRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static ConfirmOrderViewModel_Factory create(Provider<Shared> sharedProvider,
      Provider<JewelryOrderRepository> jewelryRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new ConfirmOrderViewModel_Factory(sharedProvider, jewelryRepositoryProvider, addressRepositoryProvider);
  }
}
