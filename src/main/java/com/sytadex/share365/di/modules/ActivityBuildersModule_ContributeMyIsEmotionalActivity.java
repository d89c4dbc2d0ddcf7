package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMyIsEmotionalActivity.MyIsEmotionalActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMyIsEmotionalActivity {
  private ActivityBuildersModule_ContributeMyIsEmotionalActivity() {}

  // Without this keyed entry, injection for MyIsEmotionalActivity fails at runtime. The same key
  // registered twice across modules is a build error.
  @Binds
  @IntoMap
  @ActivityKey(MyIsEmotionalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyIsEmotionalActivitySubcomponent.Builder builder);

  // Each injection builds a fresh subcomponent, so scoped IdentityModule instances are not reused.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        IdentityModule.class
    }
  )
  public interface MyIsEmotionalActivitySubcomponent
      extends AndroidInjector<MyIsEmotionalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyIsEmotionalActivity> {}
  }
}
