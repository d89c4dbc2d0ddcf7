/*
 * Dagger members injector for AgencyExchangeActivity. It keeps one provider per injected field and
 * assigns each field directly. It fills userLifecycle first, then presenter.
 */
package com.sytadex.share365.ui.user.agency.exchange;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyExchangeActivity_MembersInjector
  implements MembersInjector<AgencyExchangeActivity>
{
  private final Provider<ApplyAgencyContract.Presenter> presenterProvider;
  private final Provider<UserLifecycle> userLifecycleProvider;
  
  /**
   * Takes userLifecycle first and presenter second, which is the reverse of the order the fields
   * are declared in.
   */
  public AgencyExchangeActivity_MembersInjector(Provider<UserLifecycle> userLifecycleProvider, Provider<ApplyAgencyContract.Presenter> presenterProvider)
  {
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
  }
  
  public static MembersInjector<AgencyExchangeActivity> create(Provider<UserLifecycle> userLifecycleProvider, Provider<ApplyAgencyContract.Presenter> presenterProvider)
  {
    return new AgencyExchangeActivity_MembersInjector(userLifecycleProvider, presenterProvider);
  }
  
  public static void injectPresenter(AgencyExchangeActivity activity, ApplyAgencyContract.Presenter presenter)
  {
    activity.presenter = presenter;
  }
  
  public static void injectUserLifecycle(AgencyExchangeActivity activity, UserLifecycle userLifecycle)
  {
    activity.userLifecycle = userLifecycle;
  }
  
  /**
   * Gets a value from each provider at injection time, so the activity must be injected before
   * initView uses either field.
   */
  @Override
  public void injectMembers(AgencyExchangeActivity activity)
  {
    injectUserLifecycle(activity, this.userLifecycleProvider.get());
    injectPresenter(activity, this.presenterProvider.get());
  }
}
