/*
 * Registers JewelryClassificationActivity with dagger.android. The module declares a child
 * subcomponent and puts that subcomponent's builder into the injector factory map, which is keyed
 * by activity class. Injecting the activity then builds a fresh subcomponent seeded with it.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeJewelryClassificationActivity.JewelryClassificationActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeJewelryClassificationActivity {
    private ShareActivityBuildersModule_ContributeJewelryClassificationActivity() {
    }

    // Keyed by JewelryClassificationActivity.class. A second binding with this same key anywhere
    // in the graph is a duplicate map key, which Dagger rejects at compile time.
    @Binds
    @IntoMap
    @ActivityKey(JewelryClassificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeJewelryClassificationActivity.JewelryClassificationActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface JewelryClassificationActivitySubcomponent extends AndroidInjector<JewelryClassificationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JewelryClassificationActivity> {
        }
    }
}
