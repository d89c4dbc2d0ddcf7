/*
 * Builds a MemberTeamPresenter for Dagger by calling its no-argument constructor and then filling
 * its shared and repository fields through the presenter's members injector.
 */
package com.sytadex.share365.ui.user.member.team;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberTeamPresenter_Factory implements Factory<MemberTeamPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<MemberRepository> repositoryProvider;

  public MemberTeamPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<MemberRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberTeamPresenter get() {
    // Construction comes before field injection, so shared and repository are still unset while
    // the constructor runs and must not be used there.
    MemberTeamPresenter instance = new MemberTeamPresenter();
    MemberTeamPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    MemberTeamPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static MemberTeamPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<MemberRepository> repositoryProvider) {
    return new MemberTeamPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /** Proxies {@link MemberTeamPresenter#MemberTeamPresenter()}. */
  public static MemberTeamPresenter newMemberTeamPresenter() {
    return new MemberTeamPresenter();
  }
}
