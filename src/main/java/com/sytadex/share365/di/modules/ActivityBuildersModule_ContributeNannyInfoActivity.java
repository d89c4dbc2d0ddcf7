package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeNannyInfoActivity.NannyInfoActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeNannyInfoActivity {
  private ActivityBuildersModule_ContributeNannyInfoActivity() {}

  // Registers the builder under NannyInfoActivity. Without it, injection fails at runtime, and the
  // same key registered twice fails the build.
  @Binds
  @IntoMap
  @ActivityKey(NannyInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NannyInfoActivitySubcomponent.Builder builder);

  // Scoped IdentityModule instances are per activity and are not shared.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        IdentityModule.class
    }
  )
  public interface NannyInfoActivitySubcomponent
      extends AndroidInjector<NannyInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NannyInfoActivity> {}
  }
}
