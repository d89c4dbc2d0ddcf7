/*
 * Turns AgencyModule.provideAgencyPresenter into a Factory. Each get() obtains an AgencyPresenter
 * from the wrapped provider, hands it to the module and fails on null. create builds the factory
 * from a module instance and provider, and the proxy method applies the same null check to a
 * presenter passed in directly.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.agency.AgencyContract;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgencyModule_ProvideAgencyPresenterFactory implements Factory<AgencyContract.Presenter> {
      private final AgencyModule module;

      /**
       * Supplies the concrete AgencyPresenter on each get(); this class keeps no copy between
       * calls.
       */
      private final Provider<AgencyPresenter> presenterProvider;

      public AgencyModule_ProvideAgencyPresenterFactory(AgencyModule module, Provider<AgencyPresenter> presenterProvider) {  
        this.module = module;  
         this.presenterProvider = presenterProvider;
      }

      @Override
  public AgencyContract.Presenter get() {  
        return Preconditions.checkNotNull(
            module.provideAgencyPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

  public static AgencyModule_ProvideAgencyPresenterFactory create(AgencyModule module, Provider<AgencyPresenter> presenterProvider) {  
        return new AgencyModule_ProvideAgencyPresenterFactory(module, presenterProvider);
      }

  /** Proxies {@link AgencyModule#provideAgencyPresenter(AgencyPresenter)}. */
  public static AgencyContract.Presenter proxyProvideAgencyPresenter(
      AgencyModule module, AgencyPresenter presenter) {  
    // Same null check as get(), but the presenter comes from the caller rather than from
    // presenterProvider.
    return Preconditions.checkNotNull(
        module.provideAgencyPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
      }
  }
