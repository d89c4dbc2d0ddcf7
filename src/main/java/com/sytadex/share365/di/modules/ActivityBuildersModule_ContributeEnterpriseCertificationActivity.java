/*
 * Registers injection for EnterpriseCertificationActivity. When that activity is injected, the
 * factory stored under its class is this subcomponent's builder. The builder is seeded with the
 * activity and builds a graph containing UserActivityModule plus what the parent graph exposes.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeEnterpriseCertificationActivity.EnterpriseCertificationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEnterpriseCertificationActivity {

  private ActivityBuildersModule_ContributeEnterpriseCertificationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EnterpriseCertificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EnterpriseCertificationActivitySubcomponent.Builder builder);

  /**
   * Scoped to the activity, so an activity-scoped object is shared among the fields of one
   * activity instance but not across instances.
   */
  @Scopes.Activity
  @Subcomponent(modules = {UserActivityModule.class})
  public interface EnterpriseCertificationActivitySubcomponent
      extends AndroidInjector<EnterpriseCertificationActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterpriseCertificationActivity> {

    }
  }
}
