/*
 * Wires CommodityOrdersFragment into dagger.android. The abstract @Binds method publishes the
 * subcomponent builder under the fragment's class, and the nested subcomponent, with ShareModule,
 * performs the member injection.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareFragmentBuildersModule_ContributeCommodityOrdersFragment
        .CommodityOrdersFragmentSubcomponent.class)
public abstract class ShareFragmentBuildersModule_ContributeCommodityOrdersFragment {

    private ShareFragmentBuildersModule_ContributeCommodityOrdersFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CommodityOrdersFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommodityOrdersFragmentSubcomponent.Builder builder);

    /**
     * Follows AndroidInjector.Builder, whose create(fragment) seeds the instance and then builds,
     * so the fragment itself becomes a binding inside this graph alongside ShareModule's bindings.
     */
    @Subcomponent(modules = {
            ShareModule.class
    })
    public interface CommodityOrdersFragmentSubcomponent extends AndroidInjector<CommodityOrdersFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommodityOrdersFragment> {
        }

    }

}
