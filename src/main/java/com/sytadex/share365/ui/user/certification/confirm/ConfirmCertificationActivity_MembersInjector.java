/*
 * A Dagger MembersInjector that sets ConfirmCertificationActivity's dispatchingAndroidInjector
 * field from a provider. That field is what supportFragmentInjector returns to fragments. create
 * wraps the provider, and injectMembers fetches a fresh value on each call and assigns it through
 * the static helper, which writes the package-private field directly.
 */
package com.sytadex.share365.ui.user.certification.confirm;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfirmCertificationActivity_MembersInjector implements MembersInjector<ConfirmCertificationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ConfirmCertificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ConfirmCertificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ConfirmCertificationActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ConfirmCertificationActivity instance) {
    // The value comes from the provider on each call, so repeated injection may assign a new
    // instance.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      ConfirmCertificationActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
