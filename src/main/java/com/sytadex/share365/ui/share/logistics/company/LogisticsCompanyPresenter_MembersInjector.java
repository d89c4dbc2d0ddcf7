/*
 * Writes the Shared and OrderRepository dependencies into a LogisticsCompanyPresenter's fields.
 * injectMembers reads one value from each provider and passes it to the static setters. The
 * presenter's factory also calls these setters directly after building an instance, so both
 * injection routes assign the fields the same way.
 */
package com.sytadex.share365.ui.share.logistics.company;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.order.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsCompanyPresenter_MembersInjector implements MembersInjector<LogisticsCompanyPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public LogisticsCompanyPresenter_MembersInjector(Provider<Shared> sharedProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LogisticsCompanyPresenter> create(Provider<Shared> sharedProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new LogisticsCompanyPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LogisticsCompanyPresenter instance) {
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so a null from the provider is stored as
   * is.
   */
  public static void injectShared(LogisticsCompanyPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(LogisticsCompanyPresenter instance,
      OrderRepository repository) {
    instance.repository = repository;
  }
}
