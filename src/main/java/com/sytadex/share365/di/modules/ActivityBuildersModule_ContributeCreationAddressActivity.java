/*
 * Wires CreationAddressActivity into dagger.android. The subcomponent's builder is bound as the
 * map entry for that activity class. When the activity is injected, the builder receives the
 * activity instance and the resulting subcomponent performs the injection.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.setting.address.creation.CreationAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCreationAddressActivity.CreationAddressActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCreationAddressActivity {

  private ActivityBuildersModule_ContributeCreationAddressActivity() {}

  /**
   * The map key is the activity class, so a second binding with the same key would fail the Dagger
   * build as a duplicate.
   */
  @Binds
  @IntoMap
  @ActivityKey(CreationAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreationAddressActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so only bindings visible from the parent graph plus the seeded activity are
   * available here.
   */
  @Scopes.Activity
  @Subcomponent
  public interface CreationAddressActivitySubcomponent
      extends AndroidInjector<CreationAddressActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreationAddressActivity> {

    }
  }
}
