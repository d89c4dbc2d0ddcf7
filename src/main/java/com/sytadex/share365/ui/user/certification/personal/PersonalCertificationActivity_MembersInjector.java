/*
 * Dagger members injector that fills PersonalCertificationActivity's dispatchingAndroidInjector
 * field from a provider.
 */
package com.sytadex.share365.ui.user.certification.personal;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonalCertificationActivity_MembersInjector
    implements MembersInjector<PersonalCertificationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public PersonalCertificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PersonalCertificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new PersonalCertificationActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PersonalCertificationActivity instance) {
    // The provider is queried on every injectMembers call, so whether activities share one
    // dispatcher is decided by the provider, not here.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      PersonalCertificationActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // A direct field write, which works because the field is package-private and this class sits
    // in the same package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
