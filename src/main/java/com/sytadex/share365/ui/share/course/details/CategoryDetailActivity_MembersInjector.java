/*
 * Performs field injection for CategoryDetailActivity using Dagger. It holds one Provider for each
 * injected field, and injectMembers takes a value from each provider and assigns it directly into
 * the activity's package-visible fields. The static inject methods can also set each field on its
 * own, and create only wraps the constructor.
 */
package com.sytadex.share365.ui.share.course.details;

import android.support.v4.app.Fragment;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.helper.ImageHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CategoryDetailActivity_MembersInjector
    implements MembersInjector<CategoryDetailActivity> {
  /**
   * Values are not fetched when the injector is built; nothing is fetched until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<CategoryDetailContract.Presenter> presenterProvider;

  public CategoryDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider,
      Provider<ImageHelper> imageHelperProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<CategoryDetailContract.Presenter> presenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.imageHelperProvider = imageHelperProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider,
      Provider<ImageHelper> imageHelperProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<CategoryDetailContract.Presenter> presenterProvider) {
    return new CategoryDetailActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        imageHelperProvider,
        userLifecycleProvider,
        presenterProvider);
  }

  /**
   * Fills all four fields in a fixed order: fragment injector, image helper, user lifecycle, then
   * presenter.
   */
  @Override
  public void injectMembers(CategoryDetailActivity instance) {
    injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectImageHelper(instance, imageHelperProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      CategoryDetailActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // This direct write works only because the field is not private and this class is in the same
    // package as the activity.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectImageHelper(
      CategoryDetailActivity instance, ImageHelper imageHelper) {
    instance.imageHelper = imageHelper;
  }

  public static void injectUserLifecycle(
      CategoryDetailActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(
      CategoryDetailActivity instance, CategoryDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
