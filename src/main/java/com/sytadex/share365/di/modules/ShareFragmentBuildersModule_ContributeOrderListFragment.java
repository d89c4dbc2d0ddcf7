/*
 * Gives OrderListFragment a dagger.android subcomponent with ShareModule installed, and files its
 * builder in the support-fragment injector map under OrderListFragment.class.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.share.change.order.OrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareFragmentBuildersModule_ContributeOrderListFragment
        .OrderListFragmentSubcomponent.class)
public abstract class ShareFragmentBuildersModule_ContributeOrderListFragment {

    private ShareFragmentBuildersModule_ContributeOrderListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(OrderListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {
            ShareModule.class
    })
    public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {

        // Takes no extra modules or instances beyond the fragment, so the graph holds only the
        // fragment, ShareModule and bindings inherited from the parent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderListFragment> {
        }

    }

}
