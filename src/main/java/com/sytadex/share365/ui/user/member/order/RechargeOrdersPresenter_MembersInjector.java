/*
 * Fills RechargeOrdersPresenter's two fields from Dagger providers, the repository first and then
 * Shared. RechargeOrdersPresenter_Factory also calls these static inject methods after
 * constructing a presenter, so both paths write the fields the same way.
 */
package com.sytadex.share365.ui.user.member.order;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeOrdersPresenter_MembersInjector
    implements MembersInjector<RechargeOrdersPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public RechargeOrdersPresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<RechargeOrdersPresenter> create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new RechargeOrdersPresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  /**
   * Fills an existing presenter instance; each call takes fresh values from both providers.
   */
  @Override
  public void injectMembers(RechargeOrdersPresenter instance) {
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectMRepository(
      RechargeOrdersPresenter instance, ShareRepository mRepository) {
    // asyncRechargeOrders dereferences this field, so a null value here fails on the first load.
    instance.mRepository = mRepository;
  }

  public static void injectShared(RechargeOrdersPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
