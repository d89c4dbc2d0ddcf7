/*
 * Builds presenters for Dagger. get creates a new instance on each call and sets its shared and
 * repository fields from the two providers, using the presenter's members injector.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRentDetailPresenter_Factory implements Factory<ShopRentDetailPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ShopRentDetailPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopRentDetailPresenter get() {
    // The constructor runs first, then field injection. Both fields stay null until both inject
    // calls have run, and getDataHttpService reads the token from shared.
    ShopRentDetailPresenter instance = new ShopRentDetailPresenter();
    ShopRentDetailPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    ShopRentDetailPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static ShopRentDetailPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new ShopRentDetailPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /**
   * Returns a bare presenter with shared and repository still null. Its fields must be injected
   * before any request is made.
   */
  public static ShopRentDetailPresenter newShopRentDetailPresenter() {
    return new ShopRentDetailPresenter();
  }
}
