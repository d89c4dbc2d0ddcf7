/*
 * Builds a RechargeOrdersPresenter for Dagger. get() creates a new instance through the
 * no-argument constructor, then sets its repository and Shared fields via
 * RechargeOrdersPresenter_MembersInjector's static methods, taking one value from each provider
 * per call.
 */
package com.sytadex.share365.ui.user.member.order;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeOrdersPresenter_Factory
    implements Factory<RechargeOrdersPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public RechargeOrdersPresenter_Factory(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public RechargeOrdersPresenter get() {
    // The fields are set after construction, so they are still null inside the constructor.
    RechargeOrdersPresenter instance = newRechargeOrdersPresenter();
    RechargeOrdersPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    RechargeOrdersPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static RechargeOrdersPresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new RechargeOrdersPresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  /**
   * Construction without injection; a caller using this directly must set both fields itself.
   */
  public static RechargeOrdersPresenter newRechargeOrdersPresenter() {
    return new RechargeOrdersPresenter();
  }
}
