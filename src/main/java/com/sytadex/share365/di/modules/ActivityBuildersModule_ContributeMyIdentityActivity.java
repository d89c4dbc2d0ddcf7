package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.MyIdentityActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMyIdentityActivity.MyIdentityActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMyIdentityActivity {
  private ActivityBuildersModule_ContributeMyIdentityActivity() {}

  // This entry is keyed by MyIdentityActivity, and the builder is looked up by that exact class at
  // injection.
  @Binds
  @IntoMap
  @ActivityKey(MyIdentityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyIdentityActivitySubcomponent.Builder builder);

  // IdentityModule is installed in several activity subcomponents. Each gets its own scoped
  // instances, so no state is shared between them through it.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        IdentityModule.class
    }
  )
  public interface MyIdentityActivitySubcomponent
      extends AndroidInjector<MyIdentityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyIdentityActivity> {}
  }
}
