package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.other.repair.MyIsRepairActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMyIsRepairActivity.MyIsRepairActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMyIsRepairActivity {
  // This is never instantiated; the module only declares bindings.
  private ActivityBuildersModule_ContributeMyIsRepairActivity() {}

  // Injecting MyIsRepairActivity looks up this entry by class. Without it, injection fails at
  // runtime, and a duplicate key fails the build.
  @Binds
  @IntoMap
  @ActivityKey(MyIsRepairActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyIsRepairActivitySubcomponent.Builder builder);

  @Scopes.Activity
  @Subcomponent(
    modules = {
        IdentityModule.class
    }
  )
  public interface MyIsRepairActivitySubcomponent
      extends AndroidInjector<MyIsRepairActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyIsRepairActivity> {}
  }
}
