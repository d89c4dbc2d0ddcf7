package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMyIsNannyActivity.MyIsNannyActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMyIsNannyActivity {
  private ActivityBuildersModule_ContributeMyIsNannyActivity() {}

  // Adds the builder to the activity-keyed map. A missing entry makes injecting MyIsNannyActivity
  // fail at runtime.
  @Binds
  @IntoMap
  @ActivityKey(MyIsNannyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyIsNannyActivitySubcomponent.Builder builder);

  @Scopes.Activity
  @Subcomponent(
    modules = {
        IdentityModule.class
    }
  )
  public interface MyIsNannyActivitySubcomponent
      extends AndroidInjector<MyIsNannyActivity> {
    // The builder seeds the activity instance, so that instance is injectable within this
    // subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyIsNannyActivity> {}
  }
}
