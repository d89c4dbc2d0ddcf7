package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_RecordsPresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePurseActivityNew;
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
 * Root component: holds the app-wide providers, which the nested subcomponents read through
 * DaggerAppComponent.this rather than keeping copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Subcomponent for PurseActivityNew. Its fragment subcomponents are inner classes, so they all
   * draw presenters from the providers declared here. Whether two fragments share one presenter
   * depends on each provider's scope.
   */
  private final class PurseActivityNewSubcomponentImpl
      implements ActivityBuildersModule_ContributePurseActivityNew.PurseActivityNewSubcomponent {
    /**
     * Read by RecordsFragmentSubcomponentImpl, which has no module field of its own and always
     * uses this activity-level instance.
     */
    private AccountModule accountModule;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter>
    confirmCompanyCertificationPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter>
    confirmPersonalCertificationPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    /**
     * Injects MyDemandListFragment with a router, a navigator and a presenter. The module comes
     * from its builder, which defaults it when unset.
     */
    private final class MyDemandListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      private MyDemandListFragmentSubcomponentImpl(
          MyDemandListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Every call goes through myDemandListPresenterProvider.get() and then the module's proxy
       * method, which turns the concrete presenter into the contract type the fragment field
       * expects.
       */
      private MyDemandListContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyPublishPresenterFactory.proxyProvideMyPublishPresenter(
            userActivityModule, myDemandListPresenterProvider.get());
      }

      /**
       * Copies the module out of the builder. The builder's build() has already replaced a null
       * module with a default, so this field is never null.
       */
      private void initialize(MyDemandListFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

      @Override
      public void inject(MyDemandListFragment fragment) {
        injectMyDemandListFragment(fragment);
      }

      /**
       * The navigator's router comes from the root component, the same provider the fragment's own
       * router comes from.
       */
      private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }

      /**
       * This fragment gets three members: the router, a navigator and a presenter.
       * MyServiceListFragment gets only the last two.
       */
      private MyDemandListFragment injectMyDemandListFragment(MyDemandListFragment instance) {
        MyDemandListFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        MyDemandListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyDemandListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Collects the seed fragment and an optional module before build(). The module may be left
     * unset; the seed may not.
     */
    private final class MyDemandListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder {
      private UserActivityModule userActivityModule;

      private MyDemandListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent build() {
        // A missing module is not an error. A new UserActivityModule is made here, so the
        // subcomponent always has one.
        if (userActivityModule == null) {
          this.userActivityModule = new UserActivityModule();
        }
        // A missing seed fails at build() with IllegalStateException naming the fragment class,
        // not later inside inject().
        if (seedInstance == null) {
          throw new IllegalStateException(MyDemandListFragment.class.getCanonicalName() + " must be set");
        }
        return new MyDemandListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyDemandListFragment instance) {
        // Null is rejected at once, so a seed can never be set back to null after a good one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the demand-list subcomponent. It shares the activity's
     * myServiceListPresenterProvider but keeps its own UserActivityModule.
     */
    private final class MyServiceListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      private MyServiceListFragmentSubcomponentImpl(
          MyServiceListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Makes a navigator and fills its router before handing it out, so each injected fragment
       * gets a navigator that already has its router.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }

      /**
       * Uses the activity-level provider, so the presenter's lifetime follows that provider, not
       * this subcomponent.
       */
      private MyServiceContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyServicePresenterFactory.proxyProvideMyServicePresenter(
            userActivityModule, myServiceListPresenterProvider.get());
      }

      private void initialize(MyServiceListFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

      @Override
      public void inject(MyServiceListFragment fragment) {
        injectMyServiceListFragment(fragment);
      }

      private DemandDetailNavigator injectDemandDetailNavigator(DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }

      /**
       * No router is injected here, only the navigator and the presenter.
       */
      private MyServiceListFragment injectMyServiceListFragment(MyServiceListFragment instance) {
        MyServiceListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyServiceListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Same rules as the demand-list builder: the module is defaulted when unset, and a null seed
     * fails build().
     */
    private final class MyServiceListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder {
      private UserActivityModule userActivityModule;

      private MyServiceListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent build() {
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
     * Has no module or state of its own. The presenter is built on demand from root-level
     * dependencies plus the activity's accountModule.
     */
    private final class RecordsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent {
      /**
       * The builder is only checked for its seed; nothing is copied from it.
       */
      private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {}

      /**
       * Built with new on every call, so each injection gets a separate RecordsPresenter. The
       * Shared and AccountRepository come from the root providers, whose scope decides whether
       * those are shared.
       */
      private RecordsPresenter getRecordsPresenter() {
        return new RecordsPresenter(
            DaggerAppComponent.this.sharedProvider.get(),
            DaggerAppComponent.this.accountRepositoryProvider.get());
      }

      private RecordsContract.Presenter getPresenter() {
        // Passes the fresh presenter through the activity-level accountModule to get the contract
        // type.
        return AccountModule_RecordsPresenterFactory.proxyRecordsPresenter(
            accountModule, getRecordsPresenter());
      }

      @Override
      public void inject(RecordsFragment fragment) {
        injectRecordsFragment(fragment);
      }

      private RecordsFragment injectRecordsFragment(RecordsFragment instance) {
        RecordsFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * No module field, so build() has nothing to default. It only checks that the seed is set.
     */
    private final class RecordsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder {
      private RecordsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent build() {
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
     * Keeps its own AgencyModule from the builder but takes the presenter from the activity-level
     * agencyTeamPresenterProvider.
     */
    private final class AgencyTeamFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent {
      private AgencyModule agencyModule;

      private AgencyTeamFragmentSubcomponentImpl(AgencyTeamFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * One provider get() per call. The module's proxy method returns the contract type the
       * fragment field expects.
       */
      private AgencyTeamContract.Presenter getPresenter() {
        return AgencyModule_ProvideAgencyTeamPresenterFactory.proxyProvideAgencyTeamPresenter(
            agencyModule, agencyTeamPresenterProvider.get());
      }

      private void initialize(AgencyTeamFragmentSubcomponentBuilder builder) {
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
     * An unset AgencyModule is replaced by a new default. Only a missing seed fails.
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
          throw new IllegalStateException(AgencyTeamFragment.class.getCanonicalName() + " must be set");
        }
        return new AgencyTeamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AgencyTeamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same pattern as the team subcomponent, but it uses agencyPresenterProvider and
     * AgencyContract.
     */
    private final class AgencyHistoryFragemntSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent {
      private AgencyModule agencyModule;

      private AgencyHistoryFragemntSubcomponentImpl(
          AgencyHistoryFragemntSubcomponentBuilder builder) {

        initialize(builder);
      }

      private AgencyContract.Presenter getPresenter() {
        return AgencyModule_ProvideAgencyPresenterFactory.proxyProvideAgencyPresenter(
            agencyModule, agencyPresenterProvider.get());
      }

      private void initialize(AgencyHistoryFragemntSubcomponentBuilder builder) {
        this.agencyModule = builder.agencyModule;
      }

      @Override
      public void inject(AgencyHistoryFragemnt fragemnt) {
        injectAgencyHistoryFragemnt(fragemnt);
      }

      /**
       * Only the presenter is injected; nothing else on the fragment is set here.
       */
      private AgencyHistoryFragemnt injectAgencyHistoryFragemnt(AgencyHistoryFragemnt instance) {
        AgencyHistoryFragemnt_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Same rules as the other builders: the module is defaulted when unset, and a null seed fails
     * build() with IllegalStateException.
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
     * Holds a CertificationModule from its builder. The presenter comes from the activity-level
     * confirmPersonalCertificationPresenterProvider.
     */
    private final class ConfirmPersonalCertificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent {
      private CertificationModule certificationModule;

      private ConfirmPersonalCertificationFragmentSubcomponentImpl(
          ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The module's proxy method takes the concrete presenter and returns the contract interface.
       */
      private ConfirmPersonalCertificationContract.Presenter getPresenter() {
        return CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory
            .proxyProvideConfirmPersonalCertificationPresenter(
                certificationModule, confirmPersonalCertificationPresenterProvider.get());
      }

      private void initialize(ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(ConfirmPersonalCertificationFragment fragment) {
        injectConfirmPersonalCertificationFragment(fragment);
      }

      private ConfirmPersonalCertificationFragment injectConfirmPersonalCertificationFragment(
          ConfirmPersonalCertificationFragment instance) {
        ConfirmPersonalCertificationFragment_MembersInjector.injectPresenter(
            instance, getPresenter());
        return instance;
      }
    }

    /**
     * The module is optional and defaulted in build(). The seed is required.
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
     * Mirrors the personal-certification subcomponent, but uses
     * confirmCompanyCertificationPresenterProvider and the company contract.
     */
    private final class ConfirmCompanyCertificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent {
      private CertificationModule certificationModule;

      private ConfirmCompanyCertificationFragmentSubcomponentImpl(
          ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ConfirmCompanyCertificationContract.Presenter getPresenter() {
        return CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory
            .proxyProvideConfirmCompanyCertificationPresenter(
                certificationModule, confirmCompanyCertificationPresenterProvider.get());
      }

      private void initialize(ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(ConfirmCompanyCertificationFragment fragment) {
        injectConfirmCompanyCertificationFragment(fragment);
      }

      private ConfirmCompanyCertificationFragment injectConfirmCompanyCertificationFragment(
          ConfirmCompanyCertificationFragment instance) {
        ConfirmCompanyCertificationFragment_MembersInjector.injectPresenter(
            instance, getPresenter());
        return instance;
      }
    }

    /**
     * The module is optional and defaulted in build(). A null seed fails with
     * IllegalStateException.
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
     * Holds its own CertificationModule. The presenter comes from the activity-level
     * passportPresenterProvider.
     */
    private final class PassportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {
      private CertificationModule certificationModule;

      private PassportFragmentSubcomponentImpl(PassportFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * One provider get() per call, passed through the certification module's proxy to get the
       * contract type.
       */
      private PassportContract.Presenter getPresenter() {
        return CertificationModule_ProvidePassportPresenterFactory.proxyProvidePassportPresenter(
            certificationModule, passportPresenterProvider.get());
      }

      private void initialize(PassportFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(PassportFragment fragment) {
        injectPassportFragment(fragment);
      }

    }

  }
}
