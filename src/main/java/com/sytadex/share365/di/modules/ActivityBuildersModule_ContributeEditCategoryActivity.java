/*
 * Connects EditCategoryActivity to dagger.android injection. Its subcomponent installs
 * PublishDemandModule, and its builder, bound into the factory map under the activity's class,
 * builds that graph when the activity is injected.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.entry.EditCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeEditCategoryActivity.EditCategoryActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEditCategoryActivity {

  /**
   * Private constructor: the class is only a holder of Dagger annotations and is never created.
   */
  private ActivityBuildersModule_ContributeEditCategoryActivity() {}

  /**
   * 自定义编辑类别
   */
  @Binds
  @IntoMap
  @ActivityKey(EditCategoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditCategoryActivitySubcomponent.Builder builder);

  @Scopes.Activity
  @Subcomponent(modules = {PublishDemandModule.class})
  public interface EditCategoryActivitySubcomponent
      extends AndroidInjector<EditCategoryActivity> {

    // Needs no body because AndroidInjector.Builder already supplies the seed-instance and build
    // steps that Dagger implements.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditCategoryActivity> {

    }
  }
}
