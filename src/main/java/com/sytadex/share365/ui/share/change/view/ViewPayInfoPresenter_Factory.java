/*
 * Creates ViewPayInfoPresenter through its no-argument constructor, then fills its two injected
 * fields from providers, matching the presenter's field injection.
 */
package com.sytadex.share365.ui.share.change.view;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPayInfoPresenter_Factory implements Factory<ViewPayInfoPresenter> {
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ViewPayInfoPresenter_Factory(
      Provider<OrderRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public ViewPayInfoPresenter get() {
    // The fields are set only after construction, so the constructor must not use repository or
    // shared.
    ViewPayInfoPresenter instance = newViewPayInfoPresenter();
    ViewPayInfoPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    ViewPayInfoPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static ViewPayInfoPresenter_Factory create(
      Provider<OrderRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new ViewPayInfoPresenter_Factory(repositoryProvider, sharedProvider);
  }

  /**
   * Exposed separately so that a bare presenter can be built without injection.
   */
  public static ViewPayInfoPresenter newViewPayInfoPresenter() {
    return new ViewPayInfoPresenter();
  }
}
