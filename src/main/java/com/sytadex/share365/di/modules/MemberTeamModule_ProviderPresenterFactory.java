/*
 * Lets Dagger produce MemberTeamContract.Presenter by taking a MemberTeamPresenter from
 * presenterProvider and passing it through MemberTeamModule.providerPresenter, which returns it
 * unchanged. create builds the instance the component calls get() on. The static proxy method does
 * the same module call when the caller already holds both objects.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.member.team.MemberTeamContract;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberTeamModule_ProviderPresenterFactory implements Factory<MemberTeamContract.Presenter> {
  private final MemberTeamModule module;

  private final Provider<MemberTeamPresenter> presenterProvider;

  public MemberTeamModule_ProviderPresenterFactory(MemberTeamModule module,
      Provider<MemberTeamPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MemberTeamContract.Presenter get() {
    // The check throws NullPointerException with this message only when the provider yields null,
    // since providerPresenter passes its argument straight back. Each call asks the provider
    // again.
    return Preconditions.checkNotNull(module.providerPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberTeamModule_ProviderPresenterFactory create(MemberTeamModule module,
      Provider<MemberTeamPresenter> presenterProvider) {
    return new MemberTeamModule_ProviderPresenterFactory(module, presenterProvider);
  }

  public static MemberTeamContract.Presenter proxyProviderPresenter(MemberTeamModule instance,
      MemberTeamPresenter presenter) {
    return Preconditions.checkNotNull(instance.providerPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
