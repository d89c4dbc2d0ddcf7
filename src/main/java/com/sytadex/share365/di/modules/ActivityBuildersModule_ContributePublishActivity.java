/*
 * Registers PublishActivity for injection. Its subcomponent builder is mapped under the activity
 * class. Each instance gets a subcomponent combining UserActivityModule and FragmentBuildersModule
 * with the parent graph.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.PublishActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePublishActivity.PublishActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePublishActivity {
  private ActivityBuildersModule_ContributePublishActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PublishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishActivitySubcomponent.Builder builder);

  /**
   * Both listed modules feed one graph, so a key bound in both makes the build fail.
   */
  @Subcomponent(
    modules = {
        UserActivityModule.class,
        FragmentBuildersModule.class
    }
  )
  @Scopes.Activity
  public interface PublishActivitySubcomponent extends AndroidInjector<PublishActivity> {
    // The builder's create call seeds PublishActivity and then builds, giving modules access to
    // it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishActivity> {}
  }
}
