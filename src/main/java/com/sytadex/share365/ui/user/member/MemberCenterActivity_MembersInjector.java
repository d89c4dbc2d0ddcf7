/*
 * Fills MemberCenterActivity's two @Inject fields from Dagger providers. Each injectMembers call
 * takes a fresh value from each provider. The static inject methods write the package-private
 * fields directly, which only works because this class shares the activity's package.
 */
package com.sytadex.share365.ui.user.member;

import android.support.v4.app.Fragment;

import com.sytadex.share365.context.UserLifecycle;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MemberCenterActivity_MembersInjector
    implements MembersInjector<MemberCenterActivity> {
  /**
   * Providers are held instead of values, so each injection gets whatever its provider yields at
   * that moment.
   */
  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public MemberCenterActivity_MembersInjector(
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<MemberCenterActivity> create(
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider) {
    return new MemberCenterActivity_MembersInjector(
        userLifecycleProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MemberCenterActivity instance) {
    // userLifecycle is set first, then the fragment injector. initView dereferences userLifecycle,
    // so this has to run before it.
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectUserLifecycle(
      MemberCenterActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectDispatchingAndroidInjector(
      MemberCenterActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
