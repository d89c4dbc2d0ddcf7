package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.message.MessageRecommendProviderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMessageRecommendProviderActivity.MessageRecommendProviderActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMessageRecommendProviderActivity {
  private ActivityBuildersModule_ContributeMessageRecommendProviderActivity() {}

  // Binds the builder into the activity-keyed map. This abstract method is never called; it only
  // declares the binding.
  @Binds
  @IntoMap
  @ActivityKey(MessageRecommendProviderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageRecommendProviderActivitySubcomponent.Builder builder);

  // ProviderModule's scoped bindings are created once per injected
  // MessageRecommendProviderActivity and are not shared with other activities.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        ProviderModule.class
    }
  )
  public interface MessageRecommendProviderActivitySubcomponent
      extends AndroidInjector<MessageRecommendProviderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageRecommendProviderActivity> {}
  }
}
