package com.sytadex.share365.di.components;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_RecordsPresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyPublishActivity;
import com.sytadex.share365.di.modules.AgencyModule;
import com.sytadex.share365.di.modules.AgencyModule_ProvideAgencyPresenterFactory;
import com.sytadex.share365.di.modules.AgencyModule_ProvideAgencyTeamPresenterFactory;
import com.sytadex.share365.di.modules.CertificationModule;
import com.sytadex.share365.di.modules.CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory;
import com.sytadex.share365.di.modules.CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory;
import com.sytadex.share365.di.modules.CertificationModule_ProvidePassportPresenterFactory;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeAgencyHistoryFragemnt;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeAgencyTeamFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeIDCardFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyPublishFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyServiceListFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePassportFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeRecordsFragment;
import com.sytadex.share365.di.modules.UserActivityModule;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideMyServicePresenterFactory;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator_Factory;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator_MembersInjector;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment_MembersInjector;
import com.sytadex.share365.ui.user.account.myservice.MyServiceContract;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListFragment;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListFragment_MembersInjector;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
import com.sytadex.share365.ui.user.account.purse.records.RecordsContract;
import com.sytadex.share365.ui.user.account.purse.records.RecordsFragment;
import com.sytadex.share365.ui.user.account.purse.records.RecordsFragment_MembersInjector;
import com.sytadex.share365.ui.user.account.purse.records.RecordsPresenter;
import com.sytadex.share365.ui.user.agency.AgencyContract;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.process.AgencyHistoryFragemnt;
import com.sytadex.share365.ui.user.agency.process.AgencyHistoryFragemnt_MembersInjector;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamContract;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamFragment;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamFragment_MembersInjector;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationContract;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationFragment;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationContract;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationFragment;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportContract;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component. The nested subcomponent implementations and builders wire the
 * my-publish activity's fragments to their presenters, navigators and routers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers sit on the outer component and are read by every nested subcomponent. Each
   * injection calls get() again, so whether callers share one instance depends on the providers'
   * scope.
   */
  private Provider<AccountRepository> accountRepositoryProvider;
  private Provider<Shared> sharedProvider;
  private Provider<UriRouter> uriRouterProvider;

  /**
   * Activity-level subcomponent. It holds the presenter providers and the user-activity module
   * that all fragment subcomponents below read. Each fragment subcomponent keeps only its own
   * module.
   */
  private final class MyPublishActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyPublishActivity.MyPublishActivitySubcomponent {
    private UserActivityModule userActivityModule;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private final class MyDemandListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {

      private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }

      private MyDemandListFragment injectMyDemandListFragment(MyDemandListFragment instance) {
        MyDemandListFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        MyDemandListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyDemandListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class MyDemandListFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder {
      private MyDemandListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyDemandListFragment.class.getCanonicalName() + " must be set");
        }
        return new MyDemandListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyDemandListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyServiceListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent {
      /**
       * There is nothing to copy from the builder. This fragment's presenter comes from the
       * activity-level userActivityModule and myServiceListPresenterProvider, not from a fragment
       * module.
       */
      private MyServiceListFragmentSubcomponentImpl(MyServiceListFragmentSubcomponentBuilder builder) {

      }

      private MyServiceContract.Presenter getPresenter() {
        // The concrete presenter from the activity-level provider passes through the module's
        // provide method, and the fragment receives the contract type. Each call asks the provider
        // again.
        return UserActivityModule_ProvideMyServicePresenterFactory.proxyProvideMyServicePresenter(userActivityModule, myServiceListPresenterProvider.get());
      }

      /**
       * Each call builds a new navigator and fills in its router. Nothing is cached, so two calls
       * give two different navigators.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }

      @Override
      public void inject(MyServiceListFragment fragment) {
        injectMyServiceListFragment(fragment);
      }

      private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }

      /**
       * Both values are fetched fresh for this inject call. If a fragment is injected twice, it
       * gets a new navigator and presenter each time.
       */
      private MyServiceListFragment injectMyServiceListFragment(MyServiceListFragment instance) {
        MyServiceListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyServiceListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class MyServiceListFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder {
      private MyServiceListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent build() {
        // The fragment must be seeded before build(). Otherwise this throws IllegalStateException
        // naming the class, for example
        // "com.sytadex.share365.ui.user.account.myservice.MyServiceListFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(MyServiceListFragment.class.getCanonicalName() + " must be set");
        }
        return new MyServiceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyServiceListFragment instance) {
        // checkNotNull rejects a null fragment at once with a NullPointerException. Seeding again
        // replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for the records screen. Unlike the other fragment subcomponents, it
     * builds its concrete presenter directly instead of taking one from an activity-level
     * provider.
     */
    private final class RecordsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent {
      private AccountModule accountModule;

      private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private RecordsContract.Presenter getPresenter() {
        // The concrete presenter goes through AccountModule so that the fragment receives the
        // contract type.
        return AccountModule_RecordsPresenterFactory.proxyRecordsPresenter(accountModule, getRecordsPresenter());
      }

      private RecordsPresenter getRecordsPresenter() {
        // A new RecordsPresenter is made on every call, from the outer component's Shared and
        // AccountRepository providers. It is never reused between fragments or inject calls.
        return new RecordsPresenter(sharedProvider.get(), accountRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RecordsFragmentSubcomponentBuilder builder) {
        // Copies the module the builder settled on, so a fragment module is never null here once
        // build() has run.
        this.accountModule = builder.accountModule;
      }

      @Override
      public void inject(RecordsFragment fragment) {
        injectRecordsFragment(fragment);
      }

      private RecordsFragment injectRecordsFragment(RecordsFragment instance) {
        // There is one new presenter per inject call, as getRecordsPresenter never caches.
        RecordsFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class RecordsFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder {
      private AccountModule accountModule;

      private RecordsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent build() {
        // With no AccountModule supplied, a default one is created. This happens before the seed
        // check, so a missing fragment still fails even though the module gets filled in.
        if (accountModule == null) {
          this.accountModule = new AccountModule();
        }
        // The fragment must be seeded before build(), or this throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(RecordsFragment.class.getCanonicalName() + " must be set");
        }
        return new RecordsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecordsFragment instance) {
        // A null fragment throws right away instead of surfacing later at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IDCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
      private CertificationModule certificationModule;
    }

    /**
     * Fragment subcomponent for the passport screen. It uses its own CertificationModule and the
     * activity-level passport presenter provider.
     */
    private final class PassportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {
      private CertificationModule certificationModule;

      private PassportFragmentSubcomponentImpl(PassportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private PassportContract.Presenter getPresenter() {
        // The presenter comes from the activity-level provider and is passed through the module's
        // provide method, so the fragment sees the contract type.
        return CertificationModule_ProvidePassportPresenterFactory.proxyProvidePassportPresenter(certificationModule, passportPresenterProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PassportFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(PassportFragment fragment) {
        injectPassportFragment(fragment);
      }

      private PassportFragment injectPassportFragment(PassportFragment instance) {
        // The presenter is set first, then the router from the outer component. Neither depends on
        // the other.
        PassportFragment_MembersInjector.injectPresenter(instance, getPresenter());
        PassportFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }
    }

    private final class PassportFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private PassportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent build() {
        // Each builder that is not given a module creates its own CertificationModule. Separate
        // fragment subcomponents therefore do not share one module instance.
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        // A missing fragment fails here with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(PassportFragment.class.getCanonicalName() + " must be set");
        }
        return new PassportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PassportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for company certification confirmation. It follows the same pattern as
     * the passport screen, with a different presenter provider.
     */
    private final class ConfirmCompanyCertificationFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent {
      private CertificationModule certificationModule;

      private ConfirmCompanyCertificationFragmentSubcomponentImpl(ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ConfirmCompanyCertificationContract.Presenter getPresenter() {
        // The presenter is drawn from the activity-level provider on every call and exposed
        // through the company confirmation contract.
        return CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory.proxyProvideConfirmCompanyCertificationPresenter(certificationModule, confirmCompanyCertificationPresenterProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(ConfirmCompanyCertificationFragment fragment) {
        injectConfirmCompanyCertificationFragment(fragment);
      }

      private ConfirmCompanyCertificationFragment injectConfirmCompanyCertificationFragment(ConfirmCompanyCertificationFragment instance) {
        ConfirmCompanyCertificationFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class ConfirmCompanyCertificationFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private ConfirmCompanyCertificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent build() {
        // With no CertificationModule supplied, a default one is created before the seed check.
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmCompanyCertificationFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmCompanyCertificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmCompanyCertificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for personal certification confirmation. It uses its own
     * CertificationModule and the activity-level presenter provider.
     */
    private final class ConfirmPersonalCertificationFragmentSubcomponentImpl 
        implements FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent {
      private CertificationModule certificationModule;

      private ConfirmPersonalCertificationFragmentSubcomponentImpl(ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ConfirmPersonalCertificationContract.Presenter getPresenter() {
        // The presenter is drawn from the activity-level provider on every call and exposed
        // through the personal confirmation contract.
        return CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory.proxyProvideConfirmPersonalCertificationPresenter(certificationModule, confirmPersonalCertificationPresenterProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(ConfirmPersonalCertificationFragment fragment) {
        injectConfirmPersonalCertificationFragment(fragment);
      }

      private ConfirmPersonalCertificationFragment injectConfirmPersonalCertificationFragment(ConfirmPersonalCertificationFragment instance) {
        ConfirmPersonalCertificationFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class ConfirmPersonalCertificationFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private ConfirmPersonalCertificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent build() {
        // With no CertificationModule supplied, a default one is created before the seed check.
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmPersonalCertificationFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmPersonalCertificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmPersonalCertificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for the agency history screen. It shares the activity-level agency
     * presenter provider but holds its own AgencyModule.
     */
    private final class AgencyHistoryFragemntSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent {
      private AgencyModule agencyModule;

      private AgencyHistoryFragemntSubcomponentImpl(AgencyHistoryFragemntSubcomponentBuilder builder) {
        initialize(builder);
      }

      private AgencyContract.Presenter getPresenter() {
        // The presenter comes from the activity-level agency provider and is passed through
        // AgencyModule, so the fragment gets the contract type.
        return AgencyModule_ProvideAgencyPresenterFactory.proxyProvideAgencyPresenter(agencyModule, agencyPresenterProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AgencyHistoryFragemntSubcomponentBuilder builder) {
        this.agencyModule = builder.agencyModule;
      }

      @Override
      public void inject(AgencyHistoryFragemnt fragemnt) {
        injectAgencyHistoryFragemnt(fragemnt);
      }

      private AgencyHistoryFragemnt injectAgencyHistoryFragemnt(AgencyHistoryFragemnt instance) {
        AgencyHistoryFragemnt_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class AgencyHistoryFragemntSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder {
      private AgencyModule agencyModule;

      private AgencyHistoryFragemnt seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent build() {
        // With no AgencyModule supplied, a default one is created for this subcomponent alone.
        if (agencyModule == null) {
          this.agencyModule = new AgencyModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AgencyHistoryFragemnt.class.getCanonicalName() + " must be set");
        }
        return new AgencyHistoryFragemntSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AgencyHistoryFragemnt instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for the agency team screen. It has its own AgencyModule and takes its
     * presenter from the activity-level team provider.
     */
    private final class AgencyTeamFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent {
      private AgencyModule agencyModule;

      private AgencyTeamFragmentSubcomponentImpl(AgencyTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private AgencyTeamContract.Presenter getPresenter() {
        // The presenter is drawn from the activity-level team provider on every call and passed
        // through AgencyModule.
        return AgencyModule_ProvideAgencyTeamPresenterFactory.proxyProvideAgencyTeamPresenter(agencyModule, agencyTeamPresenterProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AgencyTeamFragmentSubcomponentBuilder builder) {
        this.agencyModule = builder.agencyModule;
      }

      @Override
      public void inject(AgencyTeamFragment fragment) {
        injectAgencyTeamFragment(fragment);
      }

      private AgencyTeamFragment injectAgencyTeamFragment(AgencyTeamFragment instance) {
        AgencyTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class AgencyTeamFragmentSubcomponentBuilder 
        extends FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder {
      private AgencyModule agencyModule;

      private AgencyTeamFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent build() {
        // With no AgencyModule supplied, a default one is created before the seed check. A missing
        // fragment still throws IllegalStateException below.
        if (agencyModule == null) {
          this.agencyModule = new AgencyModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AgencyTeamFragment.class.getCanonicalName() + " must be set");
        }
        return new AgencyTeamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AgencyTeamFragment instance) {
        // A null fragment is rejected at once with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
