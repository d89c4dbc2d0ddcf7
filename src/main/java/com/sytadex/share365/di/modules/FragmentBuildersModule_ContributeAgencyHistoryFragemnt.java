/*
 * Gives AgencyHistoryFragemnt its own Dagger subcomponent with AgencyModule installed. It
 * registers that subcomponent's builder in the map of injector factories keyed by fragment class.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.user.agency.process.AgencyHistoryFragemnt;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAgencyHistoryFragemnt {
  private FragmentBuildersModule_ContributeAgencyHistoryFragemnt() {}

  @Binds
  @IntoMap
  @FragmentKey(AgencyHistoryFragemnt.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AgencyHistoryFragemntSubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      AgencyModule.class
    }
  )
  public interface AgencyHistoryFragemntSubcomponent extends AndroidInjector<AgencyHistoryFragemnt> {
    @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<AgencyHistoryFragemnt> {}
  }
}
