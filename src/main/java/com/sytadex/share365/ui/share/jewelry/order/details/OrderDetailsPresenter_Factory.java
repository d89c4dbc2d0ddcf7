/*
 * Creates an OrderDetailsPresenter for injection. get calls the empty constructor and then sets
 * mRepository and shared through the static helpers of OrderDetailsPresenter_MembersInjector,
 * asking each provider for a value every time. create wraps the constructor, and
 * newOrderDetailsPresenter returns an instance whose two fields are still null.
 */
package com.sytadex.share365.ui.share.jewelry.order.details;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public OrderDetailsPresenter_Factory(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public OrderDetailsPresenter get() {
    // The constructor does nothing, so both fields stay null until the two inject calls below run,
    // and asyncOrderDetails reads both.
    OrderDetailsPresenter instance = new OrderDetailsPresenter();
    OrderDetailsPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    OrderDetailsPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static OrderDetailsPresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new OrderDetailsPresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  public static OrderDetailsPresenter newOrderDetailsPresenter() {
    return new OrderDetailsPresenter();
  }
}
