/*
 * Registers PassportInformationActivity in the injector map by class. The bound builder yields a
 * new subcomponent per activity instance, with CertificationModule added to the parent graph.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.certification.personal.passport.information.PassportInformationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePassportInformationActivity.PassportInformationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePassportInformationActivity {
  /**
   * No instances are made; only the abstract declarations are read.
   */
  private ActivityBuildersModule_ContributePassportInformationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PassportInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PassportInformationActivitySubcomponent.Builder builder);

  /**
   * The same module is reused by another activity's subcomponent, but each build creates its own
   * instances of scoped bindings.
   */
  @Subcomponent(
    modules = {
        CertificationModule.class
    }
  )
  @Scopes.Activity
  public interface PassportInformationActivitySubcomponent extends AndroidInjector<PassportInformationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PassportInformationActivity> {}
  }
}
