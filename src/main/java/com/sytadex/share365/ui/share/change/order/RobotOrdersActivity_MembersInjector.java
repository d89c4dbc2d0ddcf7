/*
 * Injects the one Dagger field of RobotOrdersActivity by copying a value from its provider into
 * the package-private dispatchingAndroidInjector field. The static inject method writes the field
 * directly, so it can be used without any provider.
 */
package com.sytadex.share365.ui.share.change.order;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RobotOrdersActivity_MembersInjector implements MembersInjector<RobotOrdersActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RobotOrdersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RobotOrdersActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RobotOrdersActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RobotOrdersActivity instance) {
    // A fresh value is fetched from the provider on every injectMembers call.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * This works only because the field is package-private and this class sits in the activity's
   * package; making the field private would break the assignment.
   */
  public static void injectDispatchingAndroidInjector(
      RobotOrdersActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
