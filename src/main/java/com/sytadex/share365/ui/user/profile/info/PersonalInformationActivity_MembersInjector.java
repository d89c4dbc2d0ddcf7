/*
 * Sets the activity's two injected fields from providers. injectMembers asks the user lifecycle
 * provider first and the presenter provider second, then stores each value through a static inject
 * method. Those static methods assign one field each and can also be called on their own.
 */
package com.sytadex.share365.ui.user.profile.info;

import com.sytadex.share365.context.UserLifecycle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInformationActivity_MembersInjector implements MembersInjector<PersonalInformationActivity> {
  /**
   * Supplies the UserLifecycle whose user initView turns into the editing model.
   */
  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<PersonalInformationContract.Presenter> presenterProvider;

  public PersonalInformationActivity_MembersInjector(
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<PersonalInformationContract.Presenter> presenterProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalInformationActivity> create(
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<PersonalInformationContract.Presenter> presenterProvider) {
    return new PersonalInformationActivity_MembersInjector(userLifecycleProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PersonalInformationActivity instance) {
    // Both fields must be set before initView runs, because it reads userLifecycle and calls
    // presenter.setView.
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUserLifecycle(
      PersonalInformationActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(
      PersonalInformationActivity instance, PersonalInformationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
