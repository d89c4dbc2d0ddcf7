/*
 * Registers MemberTeamFragment with Dagger Android. The bound subcomponent builder is its
 * AndroidInjector factory in the Fragment-keyed map. Each injection creates a subcomponent seeded
 * with the fragment whose graph adds MemberTeamModule to the parent bindings.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTeamFragment {
    private FragmentBuildersModule_ContributeTeamFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(MemberTeamFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MemberTeamFragmentSubcomponent.Builder builder);

    /**
     * MemberTeamModule is installed only in this subcomponent and gets a fresh module instance per
     * injection.
     */
    @Subcomponent(modules = MemberTeamModule.class)
    public interface MemberTeamFragmentSubcomponent extends AndroidInjector<MemberTeamFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberTeamFragment> {}
    }
}
