package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_RecordsPresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeDemandCategoryListActivity;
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
import com.sytadex.share365.di.modules.UserActivityModule_ProvideMyPublishPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideMyServicePresenterFactory;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator_Factory;
import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator_MembersInjector;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListContract;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment_MembersInjector;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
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
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. The three providers below are read by every nested fragment
 * subcomponent through the enclosing instance, never copied into them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  /**
   * Non-static inner class, so each fragment subcomponent nested here sees both the activity-level
   * presenter providers below and the root providers.
   */
  private final class DemandCategoryListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeDemandCategoryListActivity
          .DemandCategoryListActivitySubcomponent {
    /**
     * Activity-level presenter providers. Each fragment injection calls get() on one of them
     * again; whether that yields a shared instance is decided where the provider is built.
     */
    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter>
        confirmPersonalCertificationPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter>
        confirmCompanyCertificationPresenterProvider;

    /**
     * Injects MyDemandListFragment. The module reference is taken from the builder once, at
     * construction.
     */
    private final class MyDemandListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      private MyDemandListFragmentSubcomponentImpl(MyDemandListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The concrete presenter comes from the activity-level provider, and the module's provide
       * method decides what is exposed as the contract type. Each call resolves it again.
       */
      private MyDemandListContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyPublishPresenterFactory.proxyProvideMyPublishPresenter(
            userActivityModule, myDemandListPresenterProvider.get());
      }

      /**
       * The builder has already defaulted the module, so this field is never null after
       * construction.
       */
      private void initialize(final MyDemandListFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

      @Override
      public void inject(MyDemandListFragment fragment) {
        injectMyDemandListFragment(fragment);
      }

      /**
       * Sets the router on an existing navigator and returns the same instance so it can be used
       * inline.
       */
      private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }

      /**
       * Fields are set in order: router, navigator, presenter. Every inject call resolves all
       * three again, so re-injecting the same fragment replaces all three references.
       */
      private MyDemandListFragment injectMyDemandListFragment(MyDemandListFragment instance) {
        MyDemandListFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        MyDemandListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyDemandListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Holds the module and the fragment until build(). The module may be omitted; the fragment may
     * not.
     */
    private final class MyDemandListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder {
      private UserActivityModule userActivityModule;

      private MyDemandListFragment seedInstance;

      /**
       * A caller-supplied module is kept; otherwise a default one is made. A missing fragment has
       * no default: build() throws IllegalStateException naming the fragment class.
       */
      @Override
      public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent build() {
        if (userActivityModule == null) {
          this.userActivityModule = new UserActivityModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MyDemandListFragment.class.getCanonicalName() + " must be set");
        }
        return new MyDemandListFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here with NullPointerException, so build() only sees null when
       * seedInstance was never called.
       */
      @Override
      public void seedInstance(MyDemandListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects MyServiceListFragment with a navigator and a presenter.
     */
    private final class MyServiceListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      private MyServiceListFragmentSubcomponentImpl(MyServiceListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each call makes a new navigator and gives it the router before returning, so the fragment
       * never receives a navigator without one.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }

      private MyServiceContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyServicePresenterFactory
            .proxyProvideMyServicePresenter(userActivityModule, myServiceListPresenterProvider.get());
      }

      private void initialize(final MyServiceListFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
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
       * Navigator is set before presenter. Unlike the demand list, this fragment gets no router
       * field of its own; the router reaches it only through the navigator.
       */
      private MyServiceListFragment injectMyServiceListFragment(MyServiceListFragment instance) {
        MyServiceListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyServiceListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Same rules as the demand-list builder: default UserActivityModule, required fragment.
     */
    private final class MyServiceListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder {
      private UserActivityModule userActivityModule;

      private MyServiceListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent
          build() {
        // Module defaults here; the missing-fragment check follows and throws.
        if (userActivityModule == null) {
          this.userActivityModule = new UserActivityModule();
        }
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

    /**
     * Injects RecordsFragment with its presenter only.
     */
    private final class RecordsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent {
      private AccountModule accountModule;

      private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not taken from a provider: every call constructs a new RecordsPresenter from the root's
       * Shared and AccountRepository providers.
       */
      private RecordsPresenter getRecordsPresenter() {
        return new RecordsPresenter(sharedProvider.get(), accountRepositoryProvider.get());
      }

      /**
       * AccountModule decides what is exposed as the records contract; it receives the freshly
       * built presenter.
       */
      private RecordsContract.Presenter getPresenter() {
        return AccountModule_RecordsPresenterFactory
            .proxyRecordsPresenter(accountModule, getRecordsPresenter());
      }

      private void initialize(final RecordsFragmentSubcomponentBuilder builder) {
        this.accountModule = builder.accountModule;
      }

      @Override
      public void inject(RecordsFragment fragment) {
        injectRecordsFragment(fragment);
      }

      /**
       * A second inject on the same fragment gives it a second, distinct RecordsPresenter.
       */
      private RecordsFragment injectRecordsFragment(RecordsFragment instance) {
        RecordsFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Defaults AccountModule when none was supplied; the fragment must be seeded.
     */
    private final class RecordsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder {
      private AccountModule accountModule;

      private RecordsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent build() {
        // A caller-supplied module is kept; only a missing one is replaced.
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

    /**
     * Injects PassportFragment with a presenter from the activity-level passport provider, exposed
     * through CertificationModule.
     */
    private final class PassportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {
      private CertificationModule certificationModule;

      private PassportFragmentSubcomponentImpl(PassportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Resolves the provider on every call.
       */
      private PassportContract.Presenter getPresenter() {
        return CertificationModule_ProvidePassportPresenterFactory
            .proxyProvidePassportPresenter(certificationModule, passportPresenterProvider.get());
      }

      private void initialize(final PassportFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(PassportFragment fragment) {
        injectPassportFragment(fragment);
      }
    }

    /**
     * Injects AgencyTeamFragment with its presenter only.
     */
    private final class AgencyTeamFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent {
      private AgencyModule agencyModule;

      private AgencyTeamFragmentSubcomponentImpl(AgencyTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Presenter comes from the activity-level provider; AgencyModule decides the exposed
       * contract type.
       */
      private AgencyTeamContract.Presenter getPresenter() {
        return AgencyModule_ProvideAgencyTeamPresenterFactory
            .proxyProvideAgencyTeamPresenter(agencyModule, agencyTeamPresenterProvider.get());
      }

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

    /**
     * Defaults AgencyModule; the fragment must be seeded.
     */
    private final class AgencyTeamFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder {
      private AgencyModule agencyModule;

      private AgencyTeamFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent
          build() {
        // A caller-supplied module is kept; only a missing one is replaced.
        if (agencyModule == null) {
          this.agencyModule = new AgencyModule();
        }
        // No default exists for the fragment, so a build without seedInstance fails here.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AgencyTeamFragment.class.getCanonicalName() + " must be set");
        }
        return new AgencyTeamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AgencyTeamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AgencyHistoryFragemnt. It uses the agency presenter provider, not the agency-team
     * one.
     */
    private final class AgencyHistoryFragemntSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgencyHistoryFragemnt
            .AgencyHistoryFragemntSubcomponent {
      private AgencyModule agencyModule;

      private AgencyHistoryFragemntSubcomponentImpl(AgencyHistoryFragemntSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Resolves the activity-level agency presenter on every call and passes it through
       * AgencyModule.
       */
      private AgencyContract.Presenter getPresenter() {
        return AgencyModule_ProvideAgencyPresenterFactory
            .proxyProvideAgencyPresenter(agencyModule, agencyPresenterProvider.get());
      }

      private void initialize(final AgencyHistoryFragemntSubcomponentBuilder builder) {
        this.agencyModule = builder.agencyModule;
      }

      @Override
      public void inject(AgencyHistoryFragemnt fragment) {
        injectAgencyHistoryFragemnt(fragment);
      }

      private AgencyHistoryFragemnt injectAgencyHistoryFragemnt(AgencyHistoryFragemnt instance) {
        AgencyHistoryFragemnt_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Defaults AgencyModule; the fragment must be seeded.
     */
    private final class AgencyHistoryFragemntSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder {
      private AgencyModule agencyModule;

      private AgencyHistoryFragemnt seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent
          build() {
        // A caller-supplied module is kept; only a missing one is replaced.
        if (agencyModule == null) {
          this.agencyModule = new AgencyModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AgencyHistoryFragemnt.class.getCanonicalName() + " must be set");
        }
        return new AgencyHistoryFragemntSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AgencyHistoryFragemnt instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ConfirmPersonalCertificationFragment with its presenter only.
     */
    private final class ConfirmPersonalCertificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
            .ConfirmPersonalCertificationFragmentSubcomponent {
      private CertificationModule certificationModule;

      private ConfirmPersonalCertificationFragmentSubcomponentImpl(
          ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Presenter comes from the activity-level provider; CertificationModule decides the exposed
       * contract type.
       */
      private ConfirmPersonalCertificationContract.Presenter getPresenter() {
        return CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory
            .proxyProvideConfirmPersonalCertificationPresenter(certificationModule,
                confirmPersonalCertificationPresenterProvider.get());
      }

      private void initialize(
          final ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(ConfirmPersonalCertificationFragment fragment) {
        injectConfirmPersonalCertificationFragment(fragment);
      }

      private ConfirmPersonalCertificationFragment injectConfirmPersonalCertificationFragment(
          ConfirmPersonalCertificationFragment instance) {
        ConfirmPersonalCertificationFragment_MembersInjector.injectPresenter(instance,
            getPresenter());
        return instance;
      }
    }

    /**
     * Defaults CertificationModule; the fragment must be seeded.
     */
    private final class ConfirmPersonalCertificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
            .ConfirmPersonalCertificationFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private ConfirmPersonalCertificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
          .ConfirmPersonalCertificationFragmentSubcomponent build() {
        // A caller-supplied module is kept; only a missing one is replaced.
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        // No default exists for the fragment, so a build without seedInstance fails here.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ConfirmPersonalCertificationFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmPersonalCertificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmPersonalCertificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ConfirmCompanyCertificationFragment with its presenter only.
     */
    private final class ConfirmCompanyCertificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
            .ConfirmCompanyCertificationFragmentSubcomponent {
      private CertificationModule certificationModule;

      private ConfirmCompanyCertificationFragmentSubcomponentImpl(
          ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same shape as the personal variant, but from the company presenter provider.
       */
      private ConfirmCompanyCertificationContract.Presenter getPresenter() {
        return CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory
            .proxyProvideConfirmCompanyCertificationPresenter(certificationModule,
                confirmCompanyCertificationPresenterProvider.get());
      }

      private void initialize(
          final ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(ConfirmCompanyCertificationFragment fragment) {
        injectConfirmCompanyCertificationFragment(fragment);
      }

      private ConfirmCompanyCertificationFragment injectConfirmCompanyCertificationFragment(
          ConfirmCompanyCertificationFragment instance) {
        ConfirmCompanyCertificationFragment_MembersInjector.injectPresenter(instance,
            getPresenter());
        return instance;
      }
    }

    /**
     * Defaults CertificationModule; the fragment must be seeded.
     */
    private final class ConfirmCompanyCertificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
            .ConfirmCompanyCertificationFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private ConfirmCompanyCertificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
          .ConfirmCompanyCertificationFragmentSubcomponent build() {
        // A caller-supplied module is kept; only a missing one is replaced.
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        // No default exists for the fragment, so a build without seedInstance fails here.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ConfirmCompanyCertificationFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmCompanyCertificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmCompanyCertificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
