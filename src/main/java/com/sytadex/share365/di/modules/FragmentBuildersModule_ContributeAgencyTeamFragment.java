/*
 * Registers an injector for AgencyTeamFragment: a subcomponent with AgencyModule installed, whose
 * builder is bound into the support-fragment injector map.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.user.agency.team.AgencyTeamFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAgencyTeamFragment {
  private FragmentBuildersModule_ContributeAgencyTeamFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AgencyTeamFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AgencyTeamFragmentSubcomponent.Builder builder);

  /**
   * AgencyModule bindings exist only inside this subcomponent, so they reach AgencyTeamFragment
   * but not the parent graph.
   */
  @Subcomponent(
    modules = {
      AgencyModule.class
    }
  )
  public interface AgencyTeamFragmentSubcomponent extends AndroidInjector<AgencyTeamFragment> {
    // AndroidInjector.Builder binds the fragment instance itself before building, so the fragment
    // can be injected into its own dependencies.
    @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<AgencyTeamFragment> {}
  }
}
