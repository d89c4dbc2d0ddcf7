/*
 * Sets the two injected fields, mRepository and shared, on an existing OrderDetailsPresenter.
 * injectMembers draws one value from each provider and assigns it through the matching static
 * method. OrderDetailsPresenter_Factory calls the same statics directly after constructing a
 * presenter, so both paths write the fields the same way.
 */
package com.sytadex.share365.ui.share.jewelry.order.details;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsPresenter_MembersInjector
    implements MembersInjector<OrderDetailsPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public OrderDetailsPresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<OrderDetailsPresenter> create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new OrderDetailsPresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPresenter instance) {
    // asyncOrderDetails needs both values, since it reads the token from shared and sends the
    // request through the repository.
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectMRepository(
      OrderDetailsPresenter instance, ShareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectShared(OrderDetailsPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
