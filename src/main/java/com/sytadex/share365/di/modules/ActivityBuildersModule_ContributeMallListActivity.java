package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.mall.entrance.MallListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMallListActivity.MallListActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMallListActivity {
  private ActivityBuildersModule_ContributeMallListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MallListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MallListActivitySubcomponent.Builder builder);

  // This shares MallModule with the mall detail subcomponent, but scoped instances are not shared
  // between them.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        MallModule.class
    }
  )
  public interface MallListActivitySubcomponent
      extends AndroidInjector<MallListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MallListActivity> {}
  }
}
