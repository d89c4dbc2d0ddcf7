/*
 * Fills an existing MemberTeamPresenter's shared and repository fields. It does this either from
 * stored Dagger providers through injectMembers or directly through the static setters, which the
 * factory also calls.
 */
package com.sytadex.share365.ui.user.member.team;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.MemberRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberTeamPresenter_MembersInjector implements MembersInjector<MemberTeamPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<MemberRepository> repositoryProvider;

  public MemberTeamPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<MemberRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MemberTeamPresenter> create(
      Provider<Shared> sharedProvider, Provider<MemberRepository> repositoryProvider) {
    return new MemberTeamPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MemberTeamPresenter instance) {
    // Each call asks both providers again, so whether the same instances come back depends on
    // their binding scope.
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works while this class stays in the
   * presenter's package.
   */
  public static void injectShared(
      MemberTeamPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(
      MemberTeamPresenter instance, MemberRepository repository) {
    instance.repository = repository;
  }
}
