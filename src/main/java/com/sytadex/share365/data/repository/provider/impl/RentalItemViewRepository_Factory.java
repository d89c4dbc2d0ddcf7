/*
 * Creates RentalItemViewRepository in two steps: the empty constructor, then the DAO written into
 * its field through the members injector.
 */
package com.sytadex.share365.data.repository.provider.impl;

import com.sytadex.share365.data.db.dao.PublishRentalDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentalItemViewRepository_Factory implements Factory<RentalItemViewRepository> {
  private final Provider<PublishRentalDao> daoProvider;

  public RentalItemViewRepository_Factory(Provider<PublishRentalDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public RentalItemViewRepository get() {
    // Injection must follow construction. Returning before injectDao would leave dao null, and the
    // first DAO call in loadRentItemViewModels would fail.
    RentalItemViewRepository instance = new RentalItemViewRepository();
    RentalItemViewRepository_MembersInjector.injectDao(instance, daoProvider.get());
    return instance;
  }

  public static RentalItemViewRepository_Factory create(Provider<PublishRentalDao> daoProvider) {
    return new RentalItemViewRepository_Factory(daoProvider);
  }

  /**
   * Returns an instance without a DAO, so the caller must inject dao before use.
   */
  public static RentalItemViewRepository newRentalItemViewRepository() {
    return new RentalItemViewRepository();
  }
}
