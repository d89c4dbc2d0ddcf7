package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMovingInfoActivity.MovingInfoActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMovingInfoActivity {
  private ActivityBuildersModule_ContributeMovingInfoActivity() {}

  // This map entry is keyed by the exact class, so subclasses get no injector from it.
  @Binds
  @IntoMap
  @ActivityKey(MovingInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MovingInfoActivitySubcomponent.Builder builder);

  @Scopes.Activity
  @Subcomponent(
    modules = {
        IdentityModule.class
    }
  )
  public interface MovingInfoActivitySubcomponent
      extends AndroidInjector<MovingInfoActivity> {
    // The builder binds the activity instance itself into the subcomponent, so IdentityModule
    // bindings can depend on MovingInfoActivity.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MovingInfoActivity> {}
  }
}
