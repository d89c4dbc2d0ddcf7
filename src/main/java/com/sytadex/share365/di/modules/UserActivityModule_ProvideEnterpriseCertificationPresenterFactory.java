/*
 * Resolves EnterpriseCertificationContract.Presenter for Dagger. get() takes an
 * EnterpriseCertificationPresenter from the stored Provider, passes it to the module's binding
 * method, and null-checks the result with Dagger's Preconditions. create() is a static wrapper
 * around the constructor. The proxy method calls the binding directly on a presenter supplied by
 * the caller.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationContract;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvideEnterpriseCertificationPresenterFactory
    implements Factory<EnterpriseCertificationContract.Presenter> {
  private final UserActivityModule module;

  private final Provider<EnterpriseCertificationPresenter> presenterProvider;

  /**
   * Only stores its arguments; neither reference is checked for null here, so a missing module or
   * provider shows up when get() runs.
   */
  public UserActivityModule_ProvideEnterpriseCertificationPresenterFactory(
      UserActivityModule module, Provider<EnterpriseCertificationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EnterpriseCertificationContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideEnterpriseCertificationPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserActivityModule_ProvideEnterpriseCertificationPresenterFactory create(
      UserActivityModule module, Provider<EnterpriseCertificationPresenter> presenterProvider) {
    return new UserActivityModule_ProvideEnterpriseCertificationPresenterFactory(
        module, presenterProvider);
  }

  /**
   * The module instance must be passed explicitly because the binding is an instance method on
   * UserActivityModule.
   */
  public static EnterpriseCertificationContract.Presenter
      proxyProvideEnterpriseCertificationPresenter(
          UserActivityModule instance, EnterpriseCertificationPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideEnterpriseCertificationPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
