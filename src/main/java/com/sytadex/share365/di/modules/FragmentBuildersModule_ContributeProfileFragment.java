/*
 * Registers PersonalFragment for member injection. Its subcomponent builder is bound as the
 * AndroidInjector factory in the Fragment-keyed map. The subcomponent it builds holds the fragment
 * instance and resolves dependencies from UserActivityModule and the parent graph.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.desktop.personal.PersonalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProfileFragment {
    private FragmentBuildersModule_ContributeProfileFragment() {}

    /**
     * The key is PersonalFragment.class, which differs from the profile wording in this module's
     * name; lookups use the class, not the name.
     */
    @Binds
    @IntoMap
    @FragmentKey(PersonalFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PersonalFragmentSubcomponent.Builder builder);

    /**
     * UserActivityModule is instantiated for each PersonalFragment injection inside its own
     * subcomponent.
     */
    @Subcomponent(modules = UserActivityModule.class)
    public interface PersonalFragmentSubcomponent extends AndroidInjector<PersonalFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalFragment> {}
    }
}
