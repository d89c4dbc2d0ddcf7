/*
 * Builds JewelryRechargePresenter instances from a Shared provider and a repository provider. get
 * creates a new presenter on every call with fresh values from both providers, and create is a
 * static shorthand for the constructor.
 */
package com.sytadex.share365.ui.user.jewelry;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.recharge.jewelry.JewelryMemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JewelryRechargePresenter_Factory implements Factory<JewelryRechargePresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<JewelryMemberRepository> repositoryProvider;

  public JewelryRechargePresenter_Factory(
      Provider<Shared> sharedProvider, Provider<JewelryMemberRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JewelryRechargePresenter get() {
    // The argument order matches the presenter constructor: Shared first, then the repository.
    return new JewelryRechargePresenter(sharedProvider.get(), repositoryProvider.get());
  }

  public static JewelryRechargePresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<JewelryMemberRepository> repositoryProvider) {
    return new JewelryRechargePresenter_Factory(sharedProvider, repositoryProvider);
  }
}
