/*
 * Makes PassportAuthenticationActivity injectable. Its subcomponent builder is entered in the
 * activity-keyed injector map. Each activity instance then gets its own subcomponent, which
 * combines parent bindings with CertificationModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePassportAuthenticationActivity.PassportAuthenticationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePassportAuthenticationActivity {
  private ActivityBuildersModule_ContributePassportAuthenticationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PassportAuthenticationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PassportAuthenticationActivitySubcomponent.Builder builder);

  /**
   * CertificationModule is also listed by the PassportInformationActivity subcomponent. Each
   * subcomponent is a separate graph, so objects scoped to one activity are not shared with the
   * other.
   */
  @Subcomponent(
    modules = {
        CertificationModule.class
    }
  )
  @Scopes.Activity
  public interface PassportAuthenticationActivitySubcomponent extends AndroidInjector<PassportAuthenticationActivity> {
    // AndroidInjector.Builder seeds the activity instance before build, which lets bindings in
    // CertificationModule take the activity as a dependency.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PassportAuthenticationActivity> {}
  }
}
