package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.mypublish.MyPublishActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMyPublishActivity.MyPublishActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMyPublishActivity {
  private ActivityBuildersModule_ContributeMyPublishActivity() {}

  // Without this entry, injecting MyPublishActivity fails at runtime.
  @Binds
  @IntoMap
  @ActivityKey(MyPublishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyPublishActivitySubcomponent.Builder builder);

  // Both modules are installed in one subcomponent, so a type bound in both is a duplicate-binding
  // build error.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        UserActivityModule.class,
        FragmentBuildersModule.class
    }
  )
  public interface MyPublishActivitySubcomponent
      extends AndroidInjector<MyPublishActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyPublishActivity> {}
  }
}
