/*
 * Supplies the injector for JewelryRechargeActivity: an activity-scoped subcomponent installing
 * JewelryModule. Its builder is bound as the factory for that activity's class and is seeded with
 * the instance on each injection.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.jewelry.JewelryRechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeJewelryRechargeActivity.JewelryRechargeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeJewelryRechargeActivity {

  /**
   * Only Dagger reads this class; it is never constructed.
   */
  private ActivityBuildersModule_ContributeJewelryRechargeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(JewelryRechargeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      JewelryRechargeActivitySubcomponent.Builder builder);

  /**
   * Scoped objects from JewelryModule, if any, are held per subcomponent, and so per activity
   * instance.
   */
  @Scopes.Activity
  @Subcomponent(modules = {JewelryModule.class})
  public interface JewelryRechargeActivitySubcomponent
      extends AndroidInjector<JewelryRechargeActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JewelryRechargeActivity> {

    }
  }
}
