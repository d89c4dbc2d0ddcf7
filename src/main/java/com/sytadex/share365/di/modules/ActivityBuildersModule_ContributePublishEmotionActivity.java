/*
 * Registers injection for PublishEmotionActivity. Its subcomponent builder sits in the map under
 * that class. The subcomponent it builds adds PublishDemandModule and is created anew for each
 * activity instance.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePublishEmotionActivity.PublishEmotionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePublishEmotionActivity {
  private ActivityBuildersModule_ContributePublishEmotionActivity() {}

  /**
   * Binding the same key from a second module would make the build fail as a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(PublishEmotionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishEmotionActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings from PublishDemandModule last only as long as this one subcomponent.
   */
  @Subcomponent(
    modules = {
        PublishDemandModule.class
    }
  )
  @Scopes.Activity
  public interface PublishEmotionActivitySubcomponent extends AndroidInjector<PublishEmotionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishEmotionActivity> {}
  }
}
