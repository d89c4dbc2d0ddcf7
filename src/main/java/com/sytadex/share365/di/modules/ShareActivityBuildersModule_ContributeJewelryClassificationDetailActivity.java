/*
 * Lets JewelryClassificationDetailActivity receive members injection. The activity's class maps to
 * a builder for its own subcomponent, whose bindings come from ShareModule plus the parent graph.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeJewelryClassificationDetailActivity.JewelryClassificationDetailActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeJewelryClassificationDetailActivity {
    private ShareActivityBuildersModule_ContributeJewelryClassificationDetailActivity() {
    }

    // The dispatching injector finds this factory by the activity's runtime class and calls
    // create(activity), which seeds the instance and builds the subcomponent. Without this entry,
    // injecting the activity fails because no factory is bound for its class.
    @Binds
    @IntoMap
    @ActivityKey(JewelryClassificationDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeJewelryClassificationDetailActivity.JewelryClassificationDetailActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface JewelryClassificationDetailActivitySubcomponent extends AndroidInjector<JewelryClassificationDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JewelryClassificationDetailActivity> {
        }
    }
}
