package com.sytadex.share365.ui.user.agency.exchange;

import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for ExChangeActivity. It fills its one presenter field from the provider
 * each time injectMembers runs.
 */
public final class ExChangeActivity_MembersInjector
  implements MembersInjector<ExChangeActivity>
{
  private final Provider<ApplyAgencyContract.Presenter> presenterProvider;
  
  public ExChangeActivity_MembersInjector(Provider<ApplyAgencyContract.Presenter> presenterProvider)
  {
    this.presenterProvider = presenterProvider;
  }
  
  public static MembersInjector<ExChangeActivity> create(Provider<ApplyAgencyContract.Presenter> presenterProvider)
  {
    return new ExChangeActivity_MembersInjector(presenterProvider);
  }
  
  /**
   * Assigns the package-private field directly.
   */
  public static void injectPresenter(ExChangeActivity activity, ApplyAgencyContract.Presenter presenter)
  {
    activity.presenter = presenter;
  }
  
  @Override
  public void injectMembers(ExChangeActivity activity)
  {
    injectPresenter(activity, this.presenterProvider.get());
  }
}
