/*
 * Sets the fragment's presenter field from a Dagger provider, calling the provider once per
 * injectMembers call.
 */
package com.sytadex.share365.ui.user.member.team;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberTeamFragment_MembersInjector implements MembersInjector<MemberTeamFragment> {
  private final Provider<MemberTeamContract.Presenter> presenterProvider;

  public MemberTeamFragment_MembersInjector(Provider<MemberTeamContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberTeamFragment> create(Provider<MemberTeamContract.Presenter>presenterProvider) {
    return new MemberTeamFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberTeamFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static form for when a presenter is already in hand. It writes the package-private field
   * directly, so it only works from the fragment's package.
   */
  public static void injectPresenter(MemberTeamFragment instance, MemberTeamContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
