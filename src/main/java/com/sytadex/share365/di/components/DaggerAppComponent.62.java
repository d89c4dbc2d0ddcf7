package com.sytadex.share365.di.components;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_RecordsPresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePersonalCertificationActivity;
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
 * Root component. It holds the app-wide providers for AccountRepository, UriRouter and Shared, and
 * every nested subcomponent reads them through DaggerAppComponent.this, so all fragments draw
 * these from the same three providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AccountRepository> accountRepositoryProvider;
  private Provider<UriRouter> uriRouterProvider;
  private Provider<Shared> sharedProvider;

  /**
   * Subcomponent for the personal certification activity. Its presenter providers are shared by
   * every fragment subcomponent nested inside it, so a fragment's presenter comes from an
   * activity-level provider rather than one the fragment owns.
   */
  private final class PersonalCertificationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePersonalCertificationActivity.PersonalCertificationActivitySubcomponent {
    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private UserActivityModule userActivityModule;

    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

    /**
     * The fragment must be seeded before build(). seedInstance rejects null and build() rejects a
     * missing seed, so a subcomponent is never built without a fragment.
     */
    private final class MyDemandListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder {
      private MyDemandListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent build() {
        // Without a seed, this throws IllegalStateException naming the fragment class instead of
        // returning a subcomponent with nothing to inject into.
        if (seedInstance == null) {
          throw new IllegalStateException(MyDemandListFragment.class.getCanonicalName() + " must be set");
        }
        return new MyDemandListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyDemandListFragment instance) {
        // checkNotNull fails right away on a null fragment, so the null check in build() can only
        // trip when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the demand list builder: seed a non-null MyServiceListFragment first, then
     * build.
     */
    private final class MyServiceListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder {
      private MyServiceListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyServiceListFragment.class.getCanonicalName() + " must be set");
        }
        return new MyServiceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyServiceListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyDemandListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {

      /**
       * The navigator gets its router from the root component's provider, not from anything scoped
       * to this fragment.
       */
      private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }

      private MyDemandListFragment injectMyDemandListFragment(MyDemandListFragment instance) {
        MyDemandListFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        MyDemandListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyDemandListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class MyServiceListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent {
      /**
       * Nothing is taken from the builder. This subcomponent keeps no module of its own and relies
       * on the enclosing activity subcomponent's userActivityModule and
       * myServiceListPresenterProvider.
       */
      private MyServiceListFragmentSubcomponentImpl(MyServiceListFragmentSubcomponentBuilder builder) {

      }

      /**
       * Creates a new DemandDetailNavigator on every call, so each injected fragment gets its own
       * navigator that already holds the router.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }

      @Override
      public void inject(MyServiceListFragment arg0) {
        injectMyServiceListFragment(arg0);
      }

      private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }

      /**
       * The navigator is set before the presenter. Both are obtained fresh during this call, so
       * injecting the same fragment again replaces them.
       */
      private MyServiceListFragment injectMyServiceListFragment(MyServiceListFragment instance) {
        MyServiceListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyServiceListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      /**
       * The instance from the activity-level provider is passed to UserActivityModule's provide
       * method. The fragment receives whatever MyServiceContract.Presenter that method returns.
       */
      private MyServiceContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyServicePresenterFactory.proxyProvideMyServicePresenter(userActivityModule, myServiceListPresenterProvider.get());
      }
    }

    private final class PassportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder {
      private PassportFragment seedInstance;

      /**
       * Optional. build() creates a new CertificationModule if none was set.
       */
      private CertificationModule certificationModule;

      @Override
      public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent build() {
        // Module defaults are filled in before the seed check. By the time a subcomponent is
        // constructed, its module field is never null.
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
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

    private final class RecordsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder {
      private RecordsFragment seedInstance;

      /**
       * Optional. build() creates a new AccountModule if none was set.
       */
      private AccountModule accountModule;

      @Override
      public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent build() {
        if (accountModule == null) {
          this.accountModule = new AccountModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RecordsFragment.class.getCanonicalName() + " must be set");
        }
        return new RecordsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecordsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AgencyHistoryFragemntSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder {
      private AgencyHistoryFragemnt seedInstance;

      /**
       * Optional. build() creates a new AgencyModule if none was set.
       */
      private AgencyModule agencyModule;

      @Override
      public FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent build() {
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

    private final class ConfirmCompanyCertificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder {
      private ConfirmCompanyCertificationFragment seedInstance;

      /**
       * Each certification fragment builder keeps its own CertificationModule field, so the
       * passport, company and personal subcomponents never share one module instance.
       */
      private CertificationModule certificationModule;

      @Override
      public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent build() {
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

    private final class ConfirmPersonalCertificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder {
      private ConfirmPersonalCertificationFragment seedInstance;

      private CertificationModule certificationModule;

      @Override
      public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent build() {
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

    private final class AgencyTeamFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder {
      private AgencyTeamFragment seedInstance;

      private AgencyModule agencyModule;

      @Override
      public FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent build() {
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
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AgencyTeamFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent {
      private AgencyModule agencyModule;

      /**
       * Only the module is copied. The presenter is fetched from the activity subcomponent's
       * agencyTeamPresenterProvider at injection time.
       */
      private AgencyTeamFragmentSubcomponentImpl(AgencyTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final AgencyTeamFragmentSubcomponentBuilder builder) {
        this.agencyModule = builder.agencyModule;
      }

      @Override
      public void inject(AgencyTeamFragment arg0) {
        injectAgencyTeamFragment(arg0);
      }

      private AgencyTeamFragment injectAgencyTeamFragment(AgencyTeamFragment instance) {
        AgencyTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      /**
       * This runs once per inject(), so injecting the fragment again asks the provider again.
       */
      private AgencyTeamContract.Presenter getPresenter() {
        return AgencyModule_ProvideAgencyTeamPresenterFactory.proxyProvideAgencyTeamPresenter(agencyModule, agencyTeamPresenterProvider.get());
      }
    }

    private final class RecordsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent {
      private AccountModule accountModule;

      private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final RecordsFragmentSubcomponentBuilder builder) {
        this.accountModule = builder.accountModule;
      }

      @Override
      public void inject(RecordsFragment arg0) {
        injectRecordsFragment(arg0);
      }

      private RecordsFragment injectRecordsFragment(RecordsFragment instance) {
        RecordsFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      /**
       * Unlike the other fragments, the RecordsPresenter is not taken from an activity-level
       * provider. It is built locally and then passed through AccountModule.
       */
      private RecordsContract.Presenter getPresenter() {
        return AccountModule_RecordsPresenterFactory.proxyRecordsPresenter(accountModule, getRecordsPresenter());
      }

      /**
       * Creates a new RecordsPresenter on every call from the root component's Shared and
       * AccountRepository providers, so two injections never share this presenter instance.
       */
      private RecordsPresenter getRecordsPresenter() {
        return new RecordsPresenter(sharedProvider.get(), accountRepositoryProvider.get());
      }
    }

    private final class ConfirmPersonalCertificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent {
      private CertificationModule certificationModule;

      private ConfirmPersonalCertificationFragmentSubcomponentImpl(ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(ConfirmPersonalCertificationFragment arg0) {
        injectConfirmPersonalCertificationFragment(arg0);
      }

      private ConfirmPersonalCertificationFragment injectConfirmPersonalCertificationFragment(
          ConfirmPersonalCertificationFragment instance) {
        ConfirmPersonalCertificationFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      private ConfirmPersonalCertificationContract.Presenter getPresenter() {
        // The personal certification presenter comes from the activity-level provider and is
        // passed through this subcomponent's CertificationModule.
        return CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory.proxyProvideConfirmPersonalCertificationPresenter(certificationModule, confirmPersonalCertificationPresenterProvider.get());
      }
    }

    private final class ConfirmCompanyCertificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent {
      private CertificationModule certificationModule;

      private ConfirmCompanyCertificationFragmentSubcomponentImpl(ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(ConfirmCompanyCertificationFragment arg0) {
        injectConfirmCompanyCertificationFragment(arg0);
      }

      private ConfirmCompanyCertificationFragment injectConfirmCompanyCertificationFragment(
          ConfirmCompanyCertificationFragment instance) {
        ConfirmCompanyCertificationFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      private ConfirmCompanyCertificationContract.Presenter getPresenter() {
        // The company certification presenter comes from the activity-level provider and is passed
        // through this subcomponent's own CertificationModule.
        return CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory.proxyProvideConfirmCompanyCertificationPresenter(certificationModule, confirmCompanyCertificationPresenterProvider.get());
      }
    }

    private final class PassportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {
      private CertificationModule certificationModule;

      private PassportFragmentSubcomponentImpl(PassportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final PassportFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(PassportFragment arg0) {
        injectPassportFragment(arg0);
      }

      /**
       * The presenter is set before the router. The router comes from the root component, and the
       * presenter comes from the activity subcomponent.
       */
      private PassportFragment injectPassportFragment(PassportFragment instance) {
        PassportFragment_MembersInjector.injectPresenter(instance, getPresenter());
        PassportFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }

      private PassportContract.Presenter getPresenter() {
        // passportPresenterProvider belongs to the enclosing activity subcomponent. The module
        // only turns its output into the PassportContract.Presenter the fragment expects.
        return CertificationModule_ProvidePassportPresenterFactory.proxyProvidePassportPresenter(certificationModule, passportPresenterProvider.get());
      }
    }

    private final class AgencyHistoryFragemntSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent {
      private AgencyModule agencyModule;

      private AgencyHistoryFragemntSubcomponentImpl(AgencyHistoryFragemntSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final AgencyHistoryFragemntSubcomponentBuilder builder) {
        this.agencyModule = builder.agencyModule;
      }

      @Override
      public void inject(AgencyHistoryFragemnt arg0) {
        injectAgencyHistoryFragemnt(arg0);
      }

      private AgencyHistoryFragemnt injectAgencyHistoryFragemnt(AgencyHistoryFragemnt instance) {
        AgencyHistoryFragemnt_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      private AgencyContract.Presenter getPresenter() {
        // The agency presenter comes from the activity subcomponent's provider and is passed
        // through the AgencyModule this builder supplied or defaulted.
        return AgencyModule_ProvideAgencyPresenterFactory.proxyProvideAgencyPresenter(agencyModule, agencyPresenterProvider.get());
      }
    }
  }
}
