/*
 * Adds the map entry that injects OpenBankcardActivity. The entry's value is the builder of a
 * subcomponent that installs BankcardModule on top of the parent's bindings. That subcomponent is
 * built fresh for each activity instance.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.bankcard.opened.OpenBankcardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeOpenedBankcardActivity.OpenBankcardActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOpenedBankcardActivity {
  private ActivityBuildersModule_ContributeOpenedBankcardActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OpenBankcardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OpenBankcardActivitySubcomponent.Builder builder);

  /**
   * BankcardModule is installed here and not in the parent, so its bindings exist only inside this
   * per-activity graph.
   */
  @Subcomponent(
    modules = {
        BankcardModule.class
    }
  )
  @Scopes.Activity
  public interface OpenBankcardActivitySubcomponent extends AndroidInjector<OpenBankcardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OpenBankcardActivity> {}
  }
}
