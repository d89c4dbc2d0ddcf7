/*
 * Fills the dao field of an already built RentalItemViewRepository from a provider. injectMembers
 * asks the provider for a DAO on each call and hands it to injectDao, which the factory also calls
 * directly.
 */
package com.sytadex.share365.data.repository.provider.impl;

import com.sytadex.share365.data.db.dao.PublishRentalDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalItemViewRepository_MembersInjector
    implements MembersInjector<RentalItemViewRepository> {
  private final Provider<PublishRentalDao> daoProvider;

  public RentalItemViewRepository_MembersInjector(Provider<PublishRentalDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<RentalItemViewRepository> create(
      Provider<PublishRentalDao> daoProvider) {
    return new RentalItemViewRepository_MembersInjector(daoProvider);
  }

  @Override
  public void injectMembers(RentalItemViewRepository instance) {
    injectDao(instance, daoProvider.get());
  }

  /**
   * Plain field assignment. A second call replaces any DAO already set.
   */
  public static void injectDao(RentalItemViewRepository instance, PublishRentalDao dao) {
    instance.dao = dao;
  }
}
