/*
 * Turns a PlayRecordCoursePresenter into the PlayRecordCourseContract.Presenter binding. get()
 * fetches the presenter from the stored provider, passes it to
 * ShareModule.providePlayRecordCoursePresenter, and checks the returned value for null. The module
 * and provider are final fields set once, and the static proxy performs the module call and check
 * for a caller-supplied presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.course.record.PlayRecordCourseContract;
import com.sytadex.share365.ui.share.course.record.PlayRecordCoursePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvidePlayRecordCoursePresenterFactory
    implements Factory<PlayRecordCourseContract.Presenter> {
  private final ShareModule module;

  private final Provider<PlayRecordCoursePresenter> presenterProvider;

  public ShareModule_ProvidePlayRecordCoursePresenterFactory(
      ShareModule module, Provider<PlayRecordCoursePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Runs the provider first, then the module method, then the null check; a null result throws
   * NullPointerException with the message below.
   */
  @Override
  public PlayRecordCourseContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providePlayRecordCoursePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvidePlayRecordCoursePresenterFactory create(
      ShareModule module, Provider<PlayRecordCoursePresenter> presenterProvider) {
    return new ShareModule_ProvidePlayRecordCoursePresenterFactory(module, presenterProvider);
  }

  /**
   * Needs no factory instance; the module and presenter arrive as arguments.
   */
  public static PlayRecordCourseContract.Presenter proxyProvidePlayRecordCoursePresenter(
      ShareModule instance, PlayRecordCoursePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePlayRecordCoursePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
