package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_RecordsPresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMemberCenterActivity;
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
 * Root component for the app. The app-wide providers below are read through the enclosing instance
 * by every nested activity and fragment subcomponent, so each must be non-null before any of those
 * subcomponents calls get() on it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read on every injection that needs a router, including each DemandDetailNavigator built below.
   */
  private Provider<UriRouter> uriRouterProvider;

  private Provider<Shared> sharedProvider;

  /**
   * Together with sharedProvider, this feeds each RecordsPresenter that the records subcomponent
   * builds.
   */
  private Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Inner, not static, so its fragment subcomponents can reach both the activity-level presenter
   * providers here and the app-level providers of the outer component.
   */
  private final class MemberCenterActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent {
    /**
     * Fragment subcomponents call get() on these for every injection. Whether that returns a
     * shared presenter or a new one is decided by how each provider is created, not by the
     * fragments.
     */
    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter>
        confirmPersonalCertificationPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter>
        confirmCompanyCertificationPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    /**
     * Builder for one RecordsFragment injection. The fragment is the required seed and the module
     * is optional.
     */
    private final class RecordsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent
            .Builder {
      private AccountModule accountModule;

      private RecordsFragment seedInstance;

      /**
       * A missing AccountModule is filled with a default instance, but a missing seed is an error,
       * so seedInstance must be called before build().
       */
      @Override
      public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent build() {
        if (accountModule == null) {
          this.accountModule = new AccountModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RecordsFragment.class.getCanonicalName()
              + " must be set");
        }
        return new RecordsFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here at the call site, so the IllegalStateException in build() only fires
       * when seedInstance was never called.
       */
      @Override
      public void seedInstance(RecordsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for a single RecordsFragment. It keeps only the module taken from its builder.
     */
    private final class RecordsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent {
      private AccountModule accountModule;

      private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Not cached: each call builds a new RecordsPresenter from the current values of the two
       * app-level providers.
       */
      private RecordsPresenter getRecordsPresenter() {
        return new RecordsPresenter(sharedProvider.get(), accountRepositoryProvider.get());
      }

      /**
       * The module's method maps the concrete presenter to the contract type. Changing that
       * binding means changing AccountModule, not this class.
       */
      private RecordsContract.Presenter getPresenter() {
        return AccountModule_RecordsPresenterFactory.proxyRecordsPresenter(accountModule,
            getRecordsPresenter());
      }

      /**
       * When the builder went through build(), its module has already been defaulted, so it is
       * never null here.
       */
      private void initialize(final RecordsFragmentSubcomponentBuilder builder) {
        this.accountModule = builder.accountModule;
      }

      @Override
      public void inject(RecordsFragment fragment) {
        injectRecordsFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject() ignores the return value.
       */
      private RecordsFragment injectRecordsFragment(RecordsFragment instance) {
        RecordsFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Same rules as the records builder: UserActivityModule is defaulted and the fragment seed is
     * required.
     */
    private final class MyDemandListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent
            .Builder {
      private UserActivityModule userActivityModule;

      private MyDemandListFragment seedInstance;

      @Override
      public
      FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent build() {
        if (userActivityModule == null) {
          this.userActivityModule = new UserActivityModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MyDemandListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new MyDemandListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyDemandListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AgencyModule is defaulted when absent and the fragment seed is required, as in the other
     * builders.
     */
    private final class AgencyHistoryFragemntSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAgencyHistoryFragemnt
            .AgencyHistoryFragemntSubcomponent.Builder {
      private AgencyModule agencyModule;

      private AgencyHistoryFragemnt seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent build() {
        if (agencyModule == null) {
          this.agencyModule = new AgencyModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AgencyHistoryFragemnt.class.getCanonicalName()
              + " must be set");
        }
        return new AgencyHistoryFragemntSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AgencyHistoryFragemnt instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyDemandListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      /**
       * Unlike the records fragment, the concrete presenter comes from the activity-level provider
       * rather than being constructed here.
       */
      private MyDemandListContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyPublishPresenterFactory.proxyProvideMyPublishPresenter(userActivityModule,
            myDemandListPresenterProvider.get());
      }

      private void initialize(final MyDemandListFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

      @Override
      public void inject(MyDemandListFragment fragment) {
        injectMyDemandListFragment(fragment);
      }

      /**
       * Sets only the router field. The navigator passed in must already be constructed.
       */
      private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }

      /**
       * Fields are set one after another on the given instance. The router, navigator and
       * presenter are each fetched anew for this call, so a second inject gets its own navigator.
       */
      private MyDemandListFragment injectMyDemandListFragment(MyDemandListFragment instance) {
        MyDemandListFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        MyDemandListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyDemandListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * UserActivityModule is defaulted when absent, and the fragment seed is required.
     */
    private final class MyServiceListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent
            .Builder {
      private UserActivityModule userActivityModule;

      private MyServiceListFragment seedInstance;

      @Override
      public
      FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent build() {
        if (userActivityModule == null) {
          this.userActivityModule = new UserActivityModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MyServiceListFragment.class.getCanonicalName()
              + " must be set");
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

      private MyServiceListFragmentSubcomponentImpl(MyServiceListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Creates a new navigator on every call, with its router injected before it is handed out,
       * so no two fragments share one through this method.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }

      private MyServiceContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyServicePresenterFactory.proxyProvideMyServicePresenter(userActivityModule,
            myServiceListPresenterProvider.get());
      }

      private void initialize(final MyServiceListFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

      @Override
      public void inject(MyServiceListFragment fragment) {
        injectMyServiceListFragment(fragment);
      }

      /**
       * Matches the navigator injection in the demand-list subcomponent. A new injectable field on
       * DemandDetailNavigator needs a line in each copy.
       */
      private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }

      /**
       * This fragment takes no router of its own, only the navigator and the presenter. The
       * navigator gets its router through its own injection.
       */
      private MyServiceListFragment injectMyServiceListFragment(MyServiceListFragment instance) {
        MyServiceListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyServiceListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class AgencyHistoryFragemntSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent {
      private AgencyModule agencyModule;

      private AgencyHistoryFragemntSubcomponentImpl(AgencyHistoryFragemntSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The presenter comes from the activity-level provider, so the history fragment does not
       * decide its lifetime.
       */
      private AgencyContract.Presenter getPresenter() {
        return AgencyModule_ProvideAgencyPresenterFactory.proxyProvideAgencyPresenter(agencyModule,
            agencyPresenterProvider.get());
      }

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

    /**
     * AgencyModule is defaulted when absent, and the fragment seed is required.
     */
    private final class AgencyTeamFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent
            .Builder {
      private AgencyModule agencyModule;

      private AgencyTeamFragment seedInstance;

      @Override
      public
      FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent build() {
        if (agencyModule == null) {
          this.agencyModule = new AgencyModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AgencyTeamFragment.class.getCanonicalName()
              + " must be set");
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

      private AgencyTeamFragmentSubcomponentImpl(AgencyTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same shape as the history fragment, but bound through the team presenter provider and its
       * own module method.
       */
      private AgencyTeamContract.Presenter getPresenter() {
        return AgencyModule_ProvideAgencyTeamPresenterFactory.proxyProvideAgencyTeamPresenter(agencyModule,
            agencyTeamPresenterProvider.get());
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
     * CertificationModule is defaulted when absent, and the fragment seed is required.
     */
    private final class ConfirmPersonalCertificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
            .ConfirmPersonalCertificationFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private ConfirmPersonalCertificationFragment seedInstance;

      @Override
      public
      FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent build() {
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmPersonalCertificationFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ConfirmPersonalCertificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmPersonalCertificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same rules as the personal certification builder: module defaulted, seed required.
     */
    private final class ConfirmCompanyCertificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
            .ConfirmCompanyCertificationFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private ConfirmCompanyCertificationFragment seedInstance;

      @Override
      public
      FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent build() {
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmCompanyCertificationFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ConfirmCompanyCertificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmCompanyCertificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Each passport injection gets the module from its builder and the presenter from the
     * activity-level provider.
     */
    private final class PassportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {
      private CertificationModule certificationModule;

      private PassportFragmentSubcomponentImpl(PassportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The module's method maps the activity-level passport presenter to its contract type.
       */
      private PassportContract.Presenter getPresenter() {
        return CertificationModule_ProvidePassportPresenterFactory.proxyProvidePassportPresenter(certificationModule,
            passportPresenterProvider.get());
      }

      private void initialize(final PassportFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(PassportFragment fragment) {
        injectPassportFragment(fragment);
      }
    }

    private final class ConfirmCompanyCertificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent {
      private CertificationModule certificationModule;

      private ConfirmCompanyCertificationFragmentSubcomponentImpl(
          ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each injection asks the activity-level provider again instead of holding a presenter in
       * this subcomponent.
       */
      private ConfirmCompanyCertificationContract.Presenter getPresenter() {
        return CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory.proxyProvideConfirmCompanyCertificationPresenter(certificationModule,
            confirmCompanyCertificationPresenterProvider.get());
      }

      private void initialize(final ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(ConfirmCompanyCertificationFragment fragment) {
        injectConfirmCompanyCertificationFragment(fragment);
      }

      /**
       * Only the presenter is injected. This fragment needs no router or navigator.
       */
      private ConfirmCompanyCertificationFragment injectConfirmCompanyCertificationFragment(
          ConfirmCompanyCertificationFragment instance) {
        ConfirmCompanyCertificationFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class ConfirmPersonalCertificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent {
      private CertificationModule certificationModule;

      private ConfirmPersonalCertificationFragmentSubcomponentImpl(
          ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Bound through the personal certification module method, which is separate from the company
       * one, even though both use the same CertificationModule type.
       */
      private ConfirmPersonalCertificationContract.Presenter getPresenter() {
        return CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory.proxyProvideConfirmPersonalCertificationPresenter(certificationModule,
            confirmPersonalCertificationPresenterProvider.get());
      }

      private void initialize(final ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(ConfirmPersonalCertificationFragment fragment) {
        injectConfirmPersonalCertificationFragment(fragment);
      }

      /**
       * Only the presenter is injected, mirroring the company certification fragment.
       */
      private ConfirmPersonalCertificationFragment injectConfirmPersonalCertificationFragment(
          ConfirmPersonalCertificationFragment instance) {
        ConfirmPersonalCertificationFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }
  }

}
