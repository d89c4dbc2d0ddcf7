/*
 * Lets dagger.android inject ExChangeActivity, whose subcomponent combines AgencyModule and
 * PaymentModule. The bound builder is picked by the activity's class at injection time and builds
 * one graph per activity instance.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.agency.exchange.ExChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeExChangeActivity.ExChangeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeExChangeActivity {

  private ActivityBuildersModule_ContributeExChangeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ExChangeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ExChangeActivitySubcomponent.Builder builder);

  /**
   * Both modules share one graph here, so a type bound in both would be a duplicate binding error.
   */
  @Scopes.Activity
  @Subcomponent(modules = {AgencyModule.class, PaymentModule.class})
  public interface ExChangeActivitySubcomponent extends AndroidInjector<ExChangeActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExChangeActivity> {

    }
  }
}
