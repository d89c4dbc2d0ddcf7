/*
 * Dagger members injector for AgencyNoticeActivity that fills its uriRouter field from the
 * provider on each injectMembers call.
 */
package com.sytadex.share365.ui.user.agency.notice;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyNoticeActivity_MembersInjector
  implements MembersInjector<AgencyNoticeActivity>
{
  private final Provider<UriRouter> uriRouterProvider;
  
  public AgencyNoticeActivity_MembersInjector(Provider<UriRouter> uriRouterProvider)
  {
    this.uriRouterProvider = uriRouterProvider;
  }
  
  public static MembersInjector<AgencyNoticeActivity> create(Provider<UriRouter> uriRouterProvider)
  {
    return new AgencyNoticeActivity_MembersInjector(uriRouterProvider);
  }
  
  public static void injectUriRouter(AgencyNoticeActivity activity, UriRouter uriRouter)
  {
    activity.uriRouter = uriRouter;
  }
  
  @Override
  public void injectMembers(AgencyNoticeActivity activity)
  {
    injectUriRouter(activity, this.uriRouterProvider.get());
  }
}
