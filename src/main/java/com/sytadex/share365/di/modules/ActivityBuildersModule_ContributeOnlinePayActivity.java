/*
 * Registers how OnlinePayActivity gets its fields injected. The builder of the nested subcomponent
 * is bound into a map keyed by the activity class. At injection time the activity's class picks
 * that builder, which creates one subcomponent per activity instance and fills its fields from the
 * parent graph.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.pay.OnlinePayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeOnlinePayActivity.OnlinePayActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnlinePayActivity {
  private ActivityBuildersModule_ContributeOnlinePayActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnlinePayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OnlinePayActivitySubcomponent.Builder builder);

  @Subcomponent
  @Scopes.Activity
  public interface OnlinePayActivitySubcomponent extends AndroidInjector<OnlinePayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlinePayActivity> {}
  }
}
