package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.message.MessageCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMessageCenterActivity {
  private ActivityBuildersModule_ContributeMessageCenterActivity() {}

  // The key must be MessageCenterActivity itself, because injection looks up the builder by the
  // activity's exact class.
  @Binds
  @IntoMap
  @ActivityKey(MessageCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageCenterActivitySubcomponent.Builder builder);

  // Each injected activity gets a new subcomponent, so it also gets its own instance of each
  // scoped binding.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        FragmentBuildersModule.class
    }
  )
  public interface MessageCenterActivitySubcomponent
      extends AndroidInjector<MessageCenterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageCenterActivity> {}
  }
}
