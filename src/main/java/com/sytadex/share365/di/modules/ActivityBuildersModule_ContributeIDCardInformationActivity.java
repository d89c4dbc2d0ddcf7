/*
 * Registers IDCardInformationActivity for dagger.android injection by binding the builder of its
 * CertificationModule subcomponent under the activity's class. When the activity is injected, that
 * builder takes the instance and builds the graph, and the graph injects its fields.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.certification.personal.idcard.information.IDCardInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeIDCardInformationActivity.IDCardInformationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeIDCardInformationActivity {

  private ActivityBuildersModule_ContributeIDCardInformationActivity() {}

  /**
   * Map keys must be unique across all such modules in one component, or Dagger rejects the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(IDCardInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IDCardInformationActivitySubcomponent.Builder builder);

  @Scopes.Activity
  @Subcomponent(modules = {CertificationModule.class})
  public interface IDCardInformationActivitySubcomponent
      extends AndroidInjector<IDCardInformationActivity> {

    // Dagger generates the concrete builder, so this one stays empty.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IDCardInformationActivity> {

    }
  }
}
