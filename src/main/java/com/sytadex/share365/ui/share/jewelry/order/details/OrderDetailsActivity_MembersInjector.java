/*
 * Writes an OrderDetailsContract.Presenter from the stored provider into an OrderDetailsActivity's
 * presenter field. injectMembers asks the provider once per call and delegates to the static
 * injectPresenter, a plain assignment that can also be called without an injector instance. The
 * field is written from this class directly, so it must stay non-private in the activity.
 */
package com.sytadex.share365.ui.share.jewelry.order.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsActivity_MembersInjector
    implements MembersInjector<OrderDetailsActivity> {
  private final Provider<OrderDetailsContract.Presenter> presenterProvider;

  public OrderDetailsActivity_MembersInjector(
      Provider<OrderDetailsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderDetailsActivity> create(
      Provider<OrderDetailsContract.Presenter> presenterProvider) {
    return new OrderDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailsActivity instance) {
    // Takes a new provider value on each call, so injecting the same activity twice can replace
    // its presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      OrderDetailsActivity instance, OrderDetailsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
