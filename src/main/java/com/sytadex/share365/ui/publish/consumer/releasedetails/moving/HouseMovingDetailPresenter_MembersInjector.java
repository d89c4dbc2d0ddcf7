/*
 * Sets the two injected fields of HouseMovingDetailPresenter, Shared and UserRepository, by direct
 * assignment through static helpers that the factory also calls. injectMembers pulls one value
 * from each provider, Shared first; the order has no effect because each helper is a plain field
 * assignment. Direct assignment needs the fields to stay package-private in this package.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.moving;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseMovingDetailPresenter_MembersInjector
    implements MembersInjector<HouseMovingDetailPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public HouseMovingDetailPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HouseMovingDetailPresenter> create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new HouseMovingDetailPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(HouseMovingDetailPresenter instance) {
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectShared(
      HouseMovingDetailPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(
      HouseMovingDetailPresenter instance, UserRepository repository) {
    instance.repository = repository;
  }
}
