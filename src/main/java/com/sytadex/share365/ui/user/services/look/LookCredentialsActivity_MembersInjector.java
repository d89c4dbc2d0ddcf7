/*
 * Assigns the presenter and image helper fields of a LookCredentialsActivity from their providers.
 * injectMembers fetches the presenter first and the image helper second, and writes each through
 * its static setter. Those setters can also be used alone with an existing value.
 */
package com.sytadex.share365.ui.user.services.look;

import com.sytadex.share365.context.helper.ImageHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookCredentialsActivity_MembersInjector implements MembersInjector<LookCredentialsActivity> {
  private final Provider<LookCredentialsContract.Presenter> presenterProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  public LookCredentialsActivity_MembersInjector(Provider<LookCredentialsContract.Presenter> presenterProvider, Provider<ImageHelper> imageHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.imageHelperProvider = imageHelperProvider;
  }

  public static MembersInjector<LookCredentialsActivity> create(Provider<LookCredentialsContract.Presenter> presenterProvider, Provider<ImageHelper> imageHelperProvider) {
    return new LookCredentialsActivity_MembersInjector(presenterProvider, imageHelperProvider);
  }

  /**
   * Both providers are asked on every call, so injecting the same activity twice replaces both
   * fields with the providers' current values.
   */
  @Override
  public void injectMembers(LookCredentialsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectImageHelper(instance, imageHelperProvider.get());
  }

  public static void injectPresenter(LookCredentialsActivity instance, LookCredentialsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageHelper(LookCredentialsActivity instance, ImageHelper imageHelper) {
    instance.imageHelper = imageHelper;
  }
}
