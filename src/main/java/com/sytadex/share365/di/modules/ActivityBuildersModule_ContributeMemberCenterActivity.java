package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.member.MemberCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.class
    }
)
public abstract class ActivityBuildersModule_ContributeMemberCenterActivity {
  private ActivityBuildersModule_ContributeMemberCenterActivity() {}

  // Maps MemberCenterActivity to this builder. Injection looks the builder up by class, so a
  // missing entry fails at runtime.
  @Binds
  @IntoMap
  @ActivityKey(MemberCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MemberCenterActivitySubcomponent.Builder builder);

  // FragmentBuildersModule bindings are visible only inside this subcomponent and its children,
  // not in the parent graph.
  @Scopes.Activity
  @Subcomponent(
    modules = {
        FragmentBuildersModule.class
    }
  )
  public interface MemberCenterActivitySubcomponent
      extends AndroidInjector<MemberCenterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberCenterActivity> {}
  }
}
