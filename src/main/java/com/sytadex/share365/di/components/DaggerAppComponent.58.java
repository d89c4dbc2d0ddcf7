package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_RecordsPresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmCertificationActivity;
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
 * Holds the nested subcomponent implementations and builders for the confirm-certification
 * activity and its fragments, which wire presenters and navigators into each fragment's members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers owned by the outer component and read by every nested fragment subcomponent. Each
   * injection calls get() when it runs rather than caching a value here, so whether callers share
   * one instance depends on how these are bound.
   */
  private Provider<Shared> sharedProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<UriRouter> uriRouterProvider;

  /**
   * Activity-level subcomponent. Its presenter providers are fields of this class, so every
   * fragment subcomponent nested inside it draws presenters from the same set of providers.
   */
  private final class ConfirmCertificationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeConfirmCertificationActivity.ConfirmCertificationActivitySubcomponent {
    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    /**
     * Contract for callers: seedInstance must receive a non-null fragment before build(). The
     * module is optional and falls back to a default instance.
     */
    private final class MyDemandListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder {
      private UserActivityModule userActivityModule;

      private MyDemandListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent build() {
        // A missing module is replaced with a no-arg instance, so the impl can always read a
        // non-null module from the builder.
        if (userActivityModule == null) {
          this.userActivityModule = new UserActivityModule();
        }
        // The fragment is mandatory. Building without it throws IllegalStateException with a
        // message such as "com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment must
        // be set". The default module is assigned before this check, so a failed build still
        // leaves it on the builder, and a retry after seeding reuses it.
        if (seedInstance == null) {
          throw new IllegalStateException(MyDemandListFragment.class.getCanonicalName() + " must be set");
        }
        return new MyDemandListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyDemandListFragment instance) {
        // Null is rejected here with a NullPointerException, so build() sees a null fragment only
        // when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyDemandListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      /**
       * Only the module reference is copied. The builder itself is not kept, so changing the
       * builder after build() does not affect this instance.
       */
      private void initialize(final MyDemandListFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

      /**
       * Runs once per injection. The module method receives whatever the activity-level provider
       * returns at that moment.
       */
      private MyDemandListContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyPublishPresenterFactory.proxyProvideMyPublishPresenter(userActivityModule, myDemandListPresenterProvider.get());
      }

      /**
       * Only the router is set on the navigator. No other member is injected into it here.
       */
      private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }

      /**
       * Members are set in a fixed order: router, then navigator, then presenter. This fragment
       * receives the router directly as well as through its navigator.
       */
      private MyDemandListFragment injectMyDemandListFragment(MyDemandListFragment instance) {
        MyDemandListFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        MyDemandListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyDemandListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      /**
       * The fragment passed in is modified in place. The helper's return value is not used.
       */
      @Override
      public void inject(MyDemandListFragment fragment) {
        injectMyDemandListFragment(fragment);
      }
    }

    /**
     * Same contract as the demand-list builder: the fragment is required and non-null, and the
     * module defaults when absent.
     */
    private final class MyServiceListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder {
      private UserActivityModule userActivityModule;

      private MyServiceListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent build() {
        // The default module keeps the impl from ever reading a null module.
        if (userActivityModule == null) {
          this.userActivityModule = new UserActivityModule();
        }
        // Fails with IllegalStateException naming MyServiceListFragment when seedInstance was
        // never called.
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

    private final class MyServiceListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      /**
       * All wiring happens when the subcomponent is constructed. Nothing is injected until
       * inject() is called.
       */
      private MyServiceListFragmentSubcomponentImpl(MyServiceListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Creates a new navigator on every call and injects its router. Two fragments therefore
       * never share a navigator obtained through this method.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }

      private void initialize(final MyServiceListFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

      /**
       * A presenter is fetched from the activity-level provider on each call, then passed through
       * the module.
       */
      private MyServiceContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyServicePresenterFactory.proxyProvideMyServicePresenter(userActivityModule, myServiceListPresenterProvider.get());
      }

      private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }

      /**
       * Only the navigator and presenter are set. This fragment gets no router of its own; routing
       * goes through the navigator's router.
       */
      private MyServiceListFragment injectMyServiceListFragment(MyServiceListFragment instance) {
        MyServiceListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyServiceListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      @Override
      public void inject(MyServiceListFragment fragment) {
        injectMyServiceListFragment(fragment);
      }
    }

    /**
     * Builder for the records fragment. It takes an AccountModule instead of a UserActivityModule
     * but follows the same rules: the fragment is required and the module defaults.
     */
    private final class RecordsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder {
      private AccountModule accountModule;

      private RecordsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent build() {
        // Defaulting here guarantees the impl a non-null AccountModule.
        if (accountModule == null) {
          this.accountModule = new AccountModule();
        }
        // Throws IllegalStateException naming RecordsFragment when no fragment was seeded.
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

    private final class RecordsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent {
      private AccountModule accountModule;

      private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final RecordsFragmentSubcomponentBuilder builder) {
        this.accountModule = builder.accountModule;
      }

      /**
       * The presenter is built with its constructor instead of a provider field. Every call
       * produces a new RecordsPresenter from the current Shared and AccountRepository values.
       */
      private RecordsPresenter getRecordsPresenter() {
        return new RecordsPresenter(sharedProvider.get(), accountRepositoryProvider.get());
      }

      /**
       * getRecordsPresenter() runs on every call, so each injection gets a newly built presenter
       * before the module sees it.
       */
      private RecordsContract.Presenter getPresenter() {
        return AccountModule_RecordsPresenterFactory.proxyRecordsPresenter(accountModule, getRecordsPresenter());
      }

      /**
       * The presenter is the only member set on this fragment.
       */
      private RecordsFragment injectRecordsFragment(RecordsFragment instance) {
        RecordsFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      @Override
      public void inject(RecordsFragment fragment) {
        injectRecordsFragment(fragment);
      }
    }

    /**
     * Builder for the agency team fragment: the fragment is required and the AgencyModule defaults
     * when absent.
     */
    private final class AgencyTeamFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder {
      private AgencyModule agencyModule;

      private AgencyTeamFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent build() {
        if (agencyModule == null) {
          this.agencyModule = new AgencyModule();
        }
        if (seedInstance == null) {
          // Throws IllegalStateException naming AgencyTeamFragment when no fragment was seeded.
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
      /**
       * Each subcomponent holds the module instance from its own builder. Agency team and agency
       * history subcomponents never share a module through this wiring.
       */
      private AgencyModule agencyModule;

      private AgencyTeamFragmentSubcomponentImpl(AgencyTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final AgencyTeamFragmentSubcomponentBuilder builder) {
        this.agencyModule = builder.agencyModule;
      }

      private AgencyTeamContract.Presenter getPresenter() {
        // The presenter comes from the activity-level provider and passes through the module's
        // provide method.
        return AgencyModule_ProvideAgencyTeamPresenterFactory.proxyProvideAgencyTeamPresenter(agencyModule, agencyTeamPresenterProvider.get());
      }

      private AgencyTeamFragment injectAgencyTeamFragment(AgencyTeamFragment instance) {
        AgencyTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      @Override
      public void inject(AgencyTeamFragment fragment) {
        injectAgencyTeamFragment(fragment);
      }
    }

    /**
     * Builder for the agency history fragment. The type name is spelled as declared elsewhere and
     * must match exactly.
     */
    private final class AgencyHistoryFragemntSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder {
      private AgencyModule agencyModule;

      private AgencyHistoryFragemnt seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent build() {
        if (agencyModule == null) {
          this.agencyModule = new AgencyModule();
        }
        if (seedInstance == null) {
          // Throws IllegalStateException naming AgencyHistoryFragemnt when no fragment was seeded.
          throw new IllegalStateException(AgencyHistoryFragemnt.class.getCanonicalName() + " must be set");
        }
        return new AgencyHistoryFragemntSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AgencyHistoryFragemnt instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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

      private AgencyContract.Presenter getPresenter() {
        // Uses agencyPresenterProvider, not agencyTeamPresenterProvider. The history fragment is
        // typed against AgencyContract.Presenter.
        return AgencyModule_ProvideAgencyPresenterFactory.proxyProvideAgencyPresenter(agencyModule, agencyPresenterProvider.get());
      }

      private AgencyHistoryFragemnt injectAgencyHistoryFragemnt(AgencyHistoryFragemnt instance) {
        AgencyHistoryFragemnt_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      @Override
      public void inject(AgencyHistoryFragemnt fragment) {
        injectAgencyHistoryFragemnt(fragment);
      }
    }

    /**
     * Builder for the personal certification fragment: the fragment is required and the
     * CertificationModule defaults when absent.
     */
    private final class ConfirmPersonalCertificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private ConfirmPersonalCertificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent build() {
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        if (seedInstance == null) {
          // Throws IllegalStateException naming ConfirmPersonalCertificationFragment when no
          // fragment was seeded.
          throw new IllegalStateException(ConfirmPersonalCertificationFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmPersonalCertificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmPersonalCertificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfirmPersonalCertificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent {
      /**
       * Personal and company certification subcomponents each take the CertificationModule from
       * their own builder. Defaults created in separate builders are separate objects.
       */
      private CertificationModule certificationModule;

      private ConfirmPersonalCertificationFragmentSubcomponentImpl(ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      private ConfirmPersonalCertificationContract.Presenter getPresenter() {
        // The presenter is resolved from the activity-level provider each time a fragment is
        // injected.
        return CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory.proxyProvideConfirmPersonalCertificationPresenter(certificationModule, confirmPersonalCertificationPresenterProvider.get());
      }

      private ConfirmPersonalCertificationFragment injectConfirmPersonalCertificationFragment(ConfirmPersonalCertificationFragment instance) {
        ConfirmPersonalCertificationFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      @Override
      public void inject(ConfirmPersonalCertificationFragment fragment) {
        injectConfirmPersonalCertificationFragment(fragment);
      }
    }

    /**
     * Builder for the company certification fragment, with the same required-fragment and
     * default-module rules.
     */
    private final class ConfirmCompanyCertificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private ConfirmCompanyCertificationFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent build() {
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        if (seedInstance == null) {
          // Throws IllegalStateException naming ConfirmCompanyCertificationFragment when no
          // fragment was seeded.
          throw new IllegalStateException(ConfirmCompanyCertificationFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmCompanyCertificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmCompanyCertificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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

      private ConfirmCompanyCertificationContract.Presenter getPresenter() {
        // Uses the company presenter provider. Swapping it with the personal one would not
        // compile, because the two contract presenter types differ.
        return CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory.proxyProvideConfirmCompanyCertificationPresenter(certificationModule, confirmCompanyCertificationPresenterProvider.get());
      }

      private ConfirmCompanyCertificationFragment injectConfirmCompanyCertificationFragment(ConfirmCompanyCertificationFragment instance) {
        ConfirmCompanyCertificationFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      @Override
      public void inject(ConfirmCompanyCertificationFragment fragment) {
        injectConfirmCompanyCertificationFragment(fragment);
      }
    }

    /**
     * Passport subcomponent. It reads its CertificationModule from its builder the same way as the
     * confirmation fragments.
     */
    private final class PassportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {
      private CertificationModule certificationModule;

      private PassportFragmentSubcomponentImpl(PassportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final PassportFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      private PassportContract.Presenter getPresenter() {
        // The presenter comes from passportPresenterProvider and passes through the module's
        // provide method on each injection.
        return CertificationModule_ProvidePassportPresenterFactory.proxyProvidePassportPresenter(certificationModule, passportPresenterProvider.get());
      }

      @Override
      public void inject(PassportFragment fragment) {
        injectPassportFragment(fragment);
      }
    }
  }
}
