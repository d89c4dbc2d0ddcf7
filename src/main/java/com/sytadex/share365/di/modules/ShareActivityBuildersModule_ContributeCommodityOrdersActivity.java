/*
 * Binds CommodityOrdersActivity's subcomponent builder into the activity injector map. Each
 * injection builds an activity-scoped subcomponent from ShareFragmentBuildersModule alone.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareActivityBuildersModule_ContributeCommodityOrdersActivity.CommodityOrdersActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeCommodityOrdersActivity {
  private ShareActivityBuildersModule_ContributeCommodityOrdersActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommodityOrdersActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommodityOrdersActivitySubcomponent.Builder builder);

  /**
   * Only ShareFragmentBuildersModule is installed here, unlike most of these screens, so anything
   * the activity injects from ShareModule must come from the parent component.
   */
  @Subcomponent(modules = ShareFragmentBuildersModule.class)
  @Scopes.Activity
  public interface CommodityOrdersActivitySubcomponent
      extends AndroidInjector<CommodityOrdersActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommodityOrdersActivity> {}
  }
}
