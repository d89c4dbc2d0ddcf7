/*
 * Builds LogisticsCompanyPresenter objects for Dagger. get() creates one with the no-argument
 * constructor, then sets its shared and repository fields through the members injector's static
 * methods. Both collaborators arrive only after construction, so the presenter's constructor
 * cannot use them.
 */
package com.sytadex.share365.ui.share.logistics.company;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsCompanyPresenter_Factory implements Factory<LogisticsCompanyPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public LogisticsCompanyPresenter_Factory(Provider<Shared> sharedProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogisticsCompanyPresenter get() {
    LogisticsCompanyPresenter instance = newLogisticsCompanyPresenter();
    // Shared is set before repository, and each get() asks both providers once, so every call
    // returns a fresh presenter.
    LogisticsCompanyPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    LogisticsCompanyPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static LogisticsCompanyPresenter_Factory create(Provider<Shared> sharedProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new LogisticsCompanyPresenter_Factory(sharedProvider, repositoryProvider);
  }

  public static LogisticsCompanyPresenter newLogisticsCompanyPresenter() {
    return new LogisticsCompanyPresenter();
  }
}
