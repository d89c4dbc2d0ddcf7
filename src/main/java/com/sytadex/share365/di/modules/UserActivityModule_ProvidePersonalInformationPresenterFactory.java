/*
 * Produces PersonalInformationContract.Presenter for Dagger. The factory keeps a
 * UserActivityModule and a Provider of PersonalInformationPresenter. get() resolves the presenter,
 * passes it through providePersonalInformationPresenter, and requires a non-null result. create()
 * is a static route to the constructor, and the proxy applies the binding to a supplied presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.profile.info.PersonalInformationContract;
import com.sytadex.share365.ui.user.profile.info.PersonalInformationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvidePersonalInformationPresenterFactory
    implements Factory<PersonalInformationContract.Presenter> {
  private final UserActivityModule module;

  private final Provider<PersonalInformationPresenter> presenterProvider;

  /**
   * No presenter is built here; construction happens lazily when get() asks the Provider.
   */
  public UserActivityModule_ProvidePersonalInformationPresenterFactory(
      UserActivityModule module, Provider<PersonalInformationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonalInformationContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providePersonalInformationPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserActivityModule_ProvidePersonalInformationPresenterFactory create(
      UserActivityModule module, Provider<PersonalInformationPresenter> presenterProvider) {
    return new UserActivityModule_ProvidePersonalInformationPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Takes an already-built PersonalInformationPresenter, so the caller owns how that instance was
   * created, and this method only adds the binding call and the null check.
   */
  public static PersonalInformationContract.Presenter
      proxyProvidePersonalInformationPresenter(
          UserActivityModule instance, PersonalInformationPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePersonalInformationPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
