package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.evaluation.mycomment.MyCommentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMyCommentActivity.MyCommentActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMyCommentActivity {
  private ActivityBuildersModule_ContributeMyCommentActivity() {}

  // Injection of MyCommentActivity finds this builder through the class key. Leaving the entry out
  // fails at runtime, and duplicating it fails the build.
  @Binds
  @IntoMap
  @ActivityKey(MyCommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyCommentActivitySubcomponent.Builder builder);

  // Scoped UserActivityModule bindings are recreated for each injected activity.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        UserActivityModule.class
    }
  )
  public interface MyCommentActivitySubcomponent
      extends AndroidInjector<MyCommentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCommentActivity> {}
  }
}
