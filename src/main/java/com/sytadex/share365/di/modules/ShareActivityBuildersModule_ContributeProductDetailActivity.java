/*
 * Registers ProductDetailActivity for injection with a subcomponent that lists no modules of its
 * own.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeProductDetailActivity {
    private ShareActivityBuildersModule_ContributeProductDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProductDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent
    public interface ProductDetailActivitySubcomponent extends AndroidInjector<ProductDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductDetailActivity> {
        }
    }
}
