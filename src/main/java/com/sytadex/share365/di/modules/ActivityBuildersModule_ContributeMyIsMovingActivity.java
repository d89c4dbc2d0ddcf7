package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMyIsMovingActivity.MyIsMovingActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMyIsMovingActivity {
  private ActivityBuildersModule_ContributeMyIsMovingActivity() {}

  // The key is the exact activity class. MyIsMovingActivity is matched by its runtime class, so
  // subclasses need their own entry.
  @Binds
  @IntoMap
  @ActivityKey(MyIsMovingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyIsMovingActivitySubcomponent.Builder builder);

  // IdentityModule's scoped bindings live per activity instance here.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        IdentityModule.class
    }
  )
  public interface MyIsMovingActivitySubcomponent
      extends AndroidInjector<MyIsMovingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyIsMovingActivity> {}
  }
}
