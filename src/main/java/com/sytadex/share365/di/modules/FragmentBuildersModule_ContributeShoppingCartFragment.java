/*
 * Registers ShoppingCartFragment for injection by binding its subcomponent builder into the
 * Fragment-keyed map of AndroidInjector factories. The subcomponent installs no modules, so every
 * dependency the fragment injects must come from the parent component or an @Inject constructor.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.desktop.cart.ShoppingCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeShoppingCartFragment {
    private FragmentBuildersModule_ContributeShoppingCartFragment() {}

    /**
     * The entry is filed under ShoppingCartFragment.class for lookup by the dispatching injector.
     */
    @Binds
    @IntoMap
    @FragmentKey(ShoppingCartFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShoppingCartFragmentSubcomponent.Builder builder);

    /**
     * With no modules, this subcomponent adds nothing beyond the seeded fragment instance itself.
     */
    @Subcomponent
    public interface ShoppingCartFragmentSubcomponent extends AndroidInjector<ShoppingCartFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShoppingCartFragment> {}
    }
}
