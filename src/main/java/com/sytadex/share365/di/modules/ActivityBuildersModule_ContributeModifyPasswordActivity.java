package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.security.ModifyPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeModifyPasswordActivity.ModifyPasswordActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeModifyPasswordActivity {
  // The module only declares bindings and is never instantiated.
  private ActivityBuildersModule_ContributeModifyPasswordActivity() {}

  // Without this entry, ModifyPasswordActivity cannot be injected and fails at runtime. A second
  // entry under the same key breaks the build.
  @Binds
  @IntoMap
  @ActivityKey(ModifyPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ModifyPasswordActivitySubcomponent.Builder builder);

  // UserActivityModule's scoped bindings are per activity instance.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        UserActivityModule.class
    }
  )
  public interface ModifyPasswordActivitySubcomponent
      extends AndroidInjector<ModifyPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyPasswordActivity> {}
  }
}
