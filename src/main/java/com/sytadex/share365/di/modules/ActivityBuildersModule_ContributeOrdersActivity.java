/*
 * Registers OrdersActivity for injection. Its subcomponent builder is stored under that class key,
 * and when an OrdersActivity instance is injected the builder makes a new subcomponent for it.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.order.OrdersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeOrdersActivity.OrdersActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOrdersActivity {
  private ActivityBuildersModule_ContributeOrdersActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrdersActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrdersActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so only parent bindings and the seeded activity instance are available
   * for injection.
   */
  @Subcomponent
  @Scopes.Activity
  public interface OrdersActivitySubcomponent extends AndroidInjector<OrdersActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrdersActivity> {}
  }
}
