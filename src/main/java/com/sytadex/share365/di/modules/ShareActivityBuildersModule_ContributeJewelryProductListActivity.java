/*
 * Wires JewelryProductListActivity into the activity injector map through a per-activity
 * subcomponent built from ShareModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeJewelryProductListActivity.JewelryProductListActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeJewelryProductListActivity {
    // Private, because Dagger only reads the abstract binding and never instantiates this module.
    private ShareActivityBuildersModule_ContributeJewelryProductListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(JewelryProductListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeJewelryProductListActivity.JewelryProductListActivitySubcomponent.Builder builder);

    // Scopes.Activity marks the subcomponent's scope. ShareModule bindings carrying that same
    // annotation are therefore created once per subcomponent, which means once per injected
    // activity instance.
    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface JewelryProductListActivitySubcomponent extends AndroidInjector<JewelryProductListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JewelryProductListActivity> {
        }
    }
}
