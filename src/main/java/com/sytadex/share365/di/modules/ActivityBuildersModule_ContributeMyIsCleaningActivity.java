package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMyIsCleaningActivity.MyIsCleaningActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMyIsCleaningActivity {
  private ActivityBuildersModule_ContributeMyIsCleaningActivity() {}

  // Registers the builder under MyIsCleaningActivity. Without it, injecting that activity fails at
  // runtime.
  @Binds
  @IntoMap
  @ActivityKey(MyIsCleaningActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyIsCleaningActivitySubcomponent.Builder builder);

  // Scoped instances are per activity.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        IdentityModule.class
    }
  )
  public interface MyIsCleaningActivitySubcomponent
      extends AndroidInjector<MyIsCleaningActivity> {
    // Extending AndroidInjector.Builder makes the activity instance available as a binding inside
    // the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyIsCleaningActivity> {}
  }
}
