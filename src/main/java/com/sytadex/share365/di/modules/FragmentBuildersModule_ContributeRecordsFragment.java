/*
 * Lets RecordsFragment be member-injected. Its nested subcomponent builder is stored as the
 * AndroidInjector factory under the fragment's class. Each injection builds a subcomponent seeded
 * with the fragment that resolves dependencies from AccountModule plus the parent graph.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.user.account.purse.records.RecordsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRecordsFragment {
    private FragmentBuildersModule_ContributeRecordsFragment() {}

    /**
     * The map entry is keyed by RecordsFragment.class; two modules binding that key would cause a
     * duplicate-key failure.
     */
    @Binds
    @IntoMap
    @FragmentKey(RecordsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecordsFragmentSubcomponent.Builder builder);

    /**
     * AccountModule is installed per RecordsFragment injection and is not visible to the parent
     * component.
     */
    @Subcomponent(modules = AccountModule.class)
    public interface RecordsFragmentSubcomponent extends AndroidInjector<RecordsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecordsFragment> {}
    }
}
