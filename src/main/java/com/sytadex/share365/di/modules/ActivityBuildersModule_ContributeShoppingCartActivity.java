/*
 * Registers ShoppingCartActivity with dagger.android: its class keys this file's subcomponent
 * builder in the injector-factory map, and the subcomponent built on each injection installs
 * FragmentBuildersModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.cart.ShoppingCartActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeShoppingCartActivity.ShoppingCartActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeShoppingCartActivity {
    private ActivityBuildersModule_ContributeShoppingCartActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ShoppingCartActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShoppingCartActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface ShoppingCartActivitySubcomponent extends AndroidInjector<ShoppingCartActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShoppingCartActivity> {
        }
    }
}
