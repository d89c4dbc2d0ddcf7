/*
 * Makes PersonalCertificationActivity injectable. Its subcomponent builder is bound under the
 * activity's class, and each activity instance gets a subcomponent that merges UserActivityModule
 * and FragmentBuildersModule with the parent graph.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.certification.personal.PersonalCertificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePersonalCertificationActivity.PersonalCertificationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePersonalCertificationActivity {
  private ActivityBuildersModule_ContributePersonalCertificationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PersonalCertificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalCertificationActivitySubcomponent.Builder builder);

  /**
   * Bindings from both listed modules land in one graph. If the same key is bound in both, the
   * build fails as a duplicate binding.
   */
  @Subcomponent(
    modules = {
        UserActivityModule.class,
        FragmentBuildersModule.class
    }
  )
  @Scopes.Activity
  public interface PersonalCertificationActivitySubcomponent extends AndroidInjector<PersonalCertificationActivity> {
    // create(activity) on this builder seeds the instance and then builds, so modules here may
    // depend on the activity.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalCertificationActivity> {}
  }
}
