/*
 * Supplies the dagger.android injector for EmotionalInfoActivity. Dagger generates the builder
 * declared here, and the binding files it under the activity's class in the factory map. The built
 * subcomponent resolves fields from IdentityModule within activity scope.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeEmotionalInfoActivity.EmotionalInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEmotionalInfoActivity {

  private ActivityBuildersModule_ContributeEmotionalInfoActivity() {}

  /**
   * The parameter must be this subcomponent's own Builder; the method only re-exposes it as a
   * factory for an Activity subtype.
   */
  @Binds
  @IntoMap
  @ActivityKey(EmotionalInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EmotionalInfoActivitySubcomponent.Builder builder);

  @Scopes.Activity
  @Subcomponent(modules = {IdentityModule.class})
  public interface EmotionalInfoActivitySubcomponent
      extends AndroidInjector<EmotionalInfoActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmotionalInfoActivity> {

    }
  }
}
