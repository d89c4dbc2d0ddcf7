/*
 * Lets dagger.android inject DemandCategoryListActivity by binding this subcomponent's builder
 * into the class-keyed injector factory map. The subcomponent installs FragmentBuildersModule, so
 * that module's bindings are resolved inside the activity's own graph, one graph per injected
 * activity.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.entry.DemandCategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDemandCategoryListActivity.DemandCategoryListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDemandCategoryListActivity {

  private ActivityBuildersModule_ContributeDemandCategoryListActivity() {}

  /**
   * Binds rather than provides: the builder itself already is an AndroidInjector.Factory, so no
   * factory code is written.
   */
  @Binds
  @IntoMap
  @ActivityKey(DemandCategoryListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DemandCategoryListActivitySubcomponent.Builder builder);

  @Scopes.Activity
  @Subcomponent(modules = {FragmentBuildersModule.class})
  public interface DemandCategoryListActivitySubcomponent
      extends AndroidInjector<DemandCategoryListActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DemandCategoryListActivity> {

    }
  }
}
