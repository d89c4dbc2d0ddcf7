/*
 * Makes MallDetailActivity injectable. Its subcomponent Builder is bound into the map of injector
 * factories keyed by activity class, and injecting the activity builds that subcomponent with the
 * MallModule bindings.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.mall.detail.MallDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here lets the parent component that installs this module create the
 * subcomponent's Builder for the binding below.
 */
@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMallDetailActivity.MallDetailActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMallDetailActivity {
  // The constructor is private and never called, because Dagger only reads the annotations and the
  // abstract binding here.
  private ActivityBuildersModule_ContributeMallDetailActivity() {}

  // The activity class is the map key, and the Builder is the value handed out as its factory.
  @Binds
  @IntoMap
  @ActivityKey(MallDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MallDetailActivitySubcomponent.Builder builder);

  // The subcomponent carries a scope, so any binding marked with that same scope is created once
  // per subcomponent, which means once per injected activity.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        MallModule.class
    }
  )
  public interface MallDetailActivitySubcomponent
      extends AndroidInjector<MallDetailActivity> {
    // The inherited Builder seeds the activity instance into the subcomponent, so the activity
    // itself becomes a binding inside it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MallDetailActivity> {}
  }
}
