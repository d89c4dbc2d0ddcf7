/*
 * Registers PersonalInformationActivity for injection. The builder of its subcomponent is placed
 * in the activity-keyed map. Each activity instance gets its own subcomponent, which installs
 * UserActivityModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.profile.info.PersonalInformationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePersonalInformationActivity.PersonalInformationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePersonalInformationActivity {
  private ActivityBuildersModule_ContributePersonalInformationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PersonalInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalInformationActivitySubcomponent.Builder builder);

  /**
   * UserActivityModule is also listed by other subcomponents here. Each copy yields separate
   * scoped instances, one set per activity.
   */
  @Subcomponent(
    modules = {
        UserActivityModule.class
    }
  )
  @Scopes.Activity
  public interface PersonalInformationActivitySubcomponent extends AndroidInjector<PersonalInformationActivity> {
    // AndroidInjector.Builder supplies the seeding of the activity instance, so it becomes a
    // binding within this subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalInformationActivity> {}
  }
}
