/*
 * Creates OnlinePayViewModel instances by constructor injection. The factory keeps providers for
 * Shared, the jewelry order repository and two payment repositories, one for WeChat and one named
 * KQ. Each get() pulls one value from every provider and passes all four to the constructor, so
 * the view model has its collaborators before any of its own code runs.
 */
package com.sytadex.share365.ui.share.pay;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.jewelry.order.JewelryOrderRepository;
import com.sytadex.share365.data.repository.jewelry.payment.impl.KQOrderPaymentRepository;
import com.sytadex.share365.data.repository.jewelry.payment.impl.WeChatOrderPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlinePayViewModel_Factory implements Factory<OnlinePayViewModel> {
  private final Provider<Shared> sharedProvider;

  private final Provider<JewelryOrderRepository> jewelryOrderRepositoryProvider;

  private final Provider<WeChatOrderPaymentRepository> weChatPaymentRepositoryProvider;

  private final Provider<KQOrderPaymentRepository> kqPaymentRepositoryProvider;

  public OnlinePayViewModel_Factory(Provider<Shared> sharedProvider,
      Provider<JewelryOrderRepository> jewelryOrderRepositoryProvider,
      Provider<WeChatOrderPaymentRepository> weChatPaymentRepositoryProvider,
      Provider<KQOrderPaymentRepository> kqPaymentRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.jewelryOrderRepositoryProvider = jewelryOrderRepositoryProvider;
    this.weChatPaymentRepositoryProvider = weChatPaymentRepositoryProvider;
    this.kqPaymentRepositoryProvider = kqPaymentRepositoryProvider;
  }

  @Override
  public OnlinePayViewModel get() {
    // The arguments follow the constructor's parameter order: shared, jewelry order repository,
    // WeChat payment repository, then KQ payment repository. Every call yields a new view model.
    return new OnlinePayViewModel(sharedProvider.get(), jewelryOrderRepositoryProvider.get(), weChatPaymentRepositoryProvider.get(), kqPaymentRepositoryProvider.get());
  }

  /**
   * This static entry only wraps the four providers and calls none of them.
   */
  public static OnlinePayViewModel_Factory create(Provider<Shared> sharedProvider,
      Provider<JewelryOrderRepository> jewelryOrderRepositoryProvider,
      Provider<WeChatOrderPaymentRepository> weChatPaymentRepositoryProvider,
      Provider<KQOrderPaymentRepository> kqPaymentRepositoryProvider) {
    return new OnlinePayViewModel_Factory(sharedProvider, jewelryOrderRepositoryProvider, weChatPaymentRepositoryProvider, kqPaymentRepositoryProvider);
  }
}
