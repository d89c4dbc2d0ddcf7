/*
 * Assigns the activity's DispatchingAndroidInjector from a Provider. On each call, injectMembers
 * asks the provider for a value and writes it into the package-private field through the static
 * helper. That helper can also be called on its own with a ready value.
 */
package com.sytadex.share365.ui.share.jewelry.order.commodity;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommodityOrdersActivity_MembersInjector implements MembersInjector<CommodityOrdersActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CommodityOrdersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CommodityOrdersActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CommodityOrdersActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CommodityOrdersActivity instance) {
    // Calls get() again on every injection, so which instance lands in the field depends on how
    // the provider is scoped.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(CommodityOrdersActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
