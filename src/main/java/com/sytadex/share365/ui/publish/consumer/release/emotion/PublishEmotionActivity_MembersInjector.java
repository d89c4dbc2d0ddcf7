/*
 * Dagger members injector for the activity: it holds one provider per injected field and, in
 * injectMembers, takes a value from each and assigns it into the activity's presenter, shared and
 * user-lifecycle fields. The static inject methods do the single assignments and can also be
 * called on their own with ready values.
 */
package com.sytadex.share365.ui.publish.consumer.release.emotion;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishEmotionActivity_MembersInjector implements MembersInjector<PublishEmotionActivity> {
  private final Provider<PublishEmotionContract.Presenter> mPresenterProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public PublishEmotionActivity_MembersInjector(
      Provider<PublishEmotionContract.Presenter> mPresenterProvider,
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.sharedProvider = sharedProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<PublishEmotionActivity> create(
      Provider<PublishEmotionContract.Presenter> mPresenterProvider,
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new PublishEmotionActivity_MembersInjector(
        mPresenterProvider, sharedProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(PublishEmotionActivity instance) {
    // Every call to injectMembers asks each provider again, so whether instances are shared
    // depends on how each provider scopes its value.
    injectMPresenter(instance, mPresenterProvider.get());
    injectShared(instance, sharedProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectMPresenter(
      PublishEmotionActivity instance, PublishEmotionContract.Presenter mPresenter) {
    // Direct field write, which needs the activity field to be non-private and in this package.
    instance.mPresenter = mPresenter;
  }

  public static void injectShared(
      PublishEmotionActivity instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectUserLifecycle(
      PublishEmotionActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
