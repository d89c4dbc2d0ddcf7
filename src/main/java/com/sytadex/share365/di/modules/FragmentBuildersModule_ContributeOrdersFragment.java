/*
 * Registers OrderFragment for Dagger Android injection by binding its subcomponent builder into
 * the Fragment-keyed factory map. The subcomponent lists no modules, so the fragment's @Inject
 * members must all come from the parent component or from @Inject constructors.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.desktop.order.OrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOrdersFragment {
    private FragmentBuildersModule_ContributeOrdersFragment() {}

    /**
     * The entry is keyed by OrderFragment.class; the dispatcher finds the factory by that key.
     */
    @Binds
    @IntoMap
    @FragmentKey(OrderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderFragmentSubcomponent.Builder builder);

    /**
     * Because no modules are listed, any dependency missing from the parent graph fails at build
     * time.
     */
    @Subcomponent
    public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderFragment> {}
    }
}
