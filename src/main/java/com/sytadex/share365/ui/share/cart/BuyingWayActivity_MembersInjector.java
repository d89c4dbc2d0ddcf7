/*
 * Dagger members injector that sets the userLifecycle field of a BuyingWayActivity. The
 * constructor and create only keep the provider, and the lookup happens later, once per
 * injectMembers call.
 */
package com.sytadex.share365.ui.share.cart;

import com.sytadex.share365.context.UserLifecycle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyingWayActivity_MembersInjector implements MembersInjector<BuyingWayActivity> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  public BuyingWayActivity_MembersInjector(Provider<UserLifecycle> userLifecycleProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<BuyingWayActivity> create(
      Provider<UserLifecycle> userLifecycleProvider) {
    return new BuyingWayActivity_MembersInjector(userLifecycleProvider);
  }

  @Override
  public void injectMembers(BuyingWayActivity instance) {
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  /**
   * Writes the field directly, so the activity's userLifecycle field must be visible to this
   * package and cannot be private.
   */
  public static void injectUserLifecycle(BuyingWayActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
