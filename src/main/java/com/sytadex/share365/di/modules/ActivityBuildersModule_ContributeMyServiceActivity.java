package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.myservice.MyServiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMyServiceActivity.MyServiceActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMyServiceActivity {
  private ActivityBuildersModule_ContributeMyServiceActivity() {}

  // This is a class-keyed entry. Leaving it out makes injecting MyServiceActivity fail at runtime.
  @Binds
  @IntoMap
  @ActivityKey(MyServiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyServiceActivitySubcomponent.Builder builder);

  // UserActivityModule and FragmentBuildersModule share this subcomponent, so they must not bind
  // the same type. Scoped instances are per activity.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        UserActivityModule.class,
        FragmentBuildersModule.class
    }
  )
  public interface MyServiceActivitySubcomponent
      extends AndroidInjector<MyServiceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyServiceActivity> {}
  }
}
