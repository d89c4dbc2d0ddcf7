/*
 * Hooks IDCardAuthenticationActivity into dagger.android. The subcomponent, installing
 * CertificationModule, has its builder bound into the class-keyed factory map. Each injection of
 * the activity creates one activity-scoped graph seeded with that instance and fills the activity
 * from it.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.certification.personal.idcard.authentication.IDCardAuthenticationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeIDCardAuthenticationActivity.IDCardAuthenticationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeIDCardAuthenticationActivity {

  private ActivityBuildersModule_ContributeIDCardAuthenticationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(IDCardAuthenticationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IDCardAuthenticationActivitySubcomponent.Builder builder);

  /**
   * CertificationModule is also used for IDCardInformationActivity, yet each activity gets a
   * separate graph.
   */
  @Scopes.Activity
  @Subcomponent(modules = {CertificationModule.class})
  public interface IDCardAuthenticationActivitySubcomponent
      extends AndroidInjector<IDCardAuthenticationActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IDCardAuthenticationActivity> {

    }
  }
}
