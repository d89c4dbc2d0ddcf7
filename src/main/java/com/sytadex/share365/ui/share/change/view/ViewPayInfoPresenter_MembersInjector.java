/*
 * Assigns the repository and shared fields of a ViewPayInfoPresenter in one of two ways.
 * injectMembers takes the values from the stored providers, while the static setters take them
 * directly and are the ones ViewPayInfoPresenter_Factory calls. Both fields must be set before
 * asyncGetData runs, because it reads both.
 */
package com.sytadex.share365.ui.share.change.view;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.order.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewPayInfoPresenter_MembersInjector implements MembersInjector<ViewPayInfoPresenter> {
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ViewPayInfoPresenter_MembersInjector(
      Provider<OrderRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<ViewPayInfoPresenter> create(
      Provider<OrderRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new ViewPayInfoPresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(ViewPayInfoPresenter instance) {
    // Fetches one value from each provider per call, in the order repository then shared.
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  /**
   * Direct assignment relies on the fields being package-private and in this same package.
   */
  public static void injectRepository(ViewPayInfoPresenter instance, OrderRepository repository) {
    instance.repository = repository;
  }

  public static void injectShared(ViewPayInfoPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
