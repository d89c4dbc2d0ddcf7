/*
 * Sets the activity's DispatchingAndroidInjector field from a provider. injectMembers fetches the
 * injector and passes it to the static setter. That setter writes the package-private field
 * directly, so this class shares the activity's package.
 */
package com.sytadex.share365.ui.publish.provider.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RentalDetailActivity_MembersInjector
    implements MembersInjector<RentalDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public RentalDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RentalDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RentalDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  /**
   * Must run before any child fragment asks the activity for its injector, because
   * supportFragmentInjector returns this field as it stands.
   */
  @Override
  public void injectMembers(RentalDetailActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      RentalDetailActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
