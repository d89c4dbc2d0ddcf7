package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMyIsYueSaoActivity.MyIsYueSaoActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMyIsYueSaoActivity {
  private ActivityBuildersModule_ContributeMyIsYueSaoActivity() {}

  // This entry is keyed by MyIsYueSaoActivity. The abstract method only declares the binding and
  // is never called.
  @Binds
  @IntoMap
  @ActivityKey(MyIsYueSaoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyIsYueSaoActivitySubcomponent.Builder builder);

  // IdentityModule bindings are visible only here, and scoped ones are created once per injected
  // activity.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        IdentityModule.class
    }
  )
  public interface MyIsYueSaoActivitySubcomponent
      extends AndroidInjector<MyIsYueSaoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyIsYueSaoActivity> {}
  }
}
