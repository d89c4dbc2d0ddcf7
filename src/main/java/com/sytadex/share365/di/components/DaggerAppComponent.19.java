package com.sytadex.share365.di.components;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_RecordsPresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeShoppingCartActivity;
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
 * Root Dagger component implementing AppComponent. The three providers below are held here so
 * every nested subcomponent reads the same provider instances through the enclosing-class
 * reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by RecordsFragmentSubcomponentImpl each time it builds a RecordsPresenter.
   */
  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<Shared> sharedProvider;

  /**
   * Read by each injection that needs a router, so every call to inject asks this provider again.
   */
  private Provider<UriRouter> uriRouterProvider;

  /**
   * Activity-level subcomponent. The presenter providers here are shared by every fragment
   * subcomponent nested inside it. A fragment's presenter therefore comes from this level, and its
   * lifetime is whatever these providers hand out, not tied to the fragment.
   */
  private final class ShoppingCartActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeShoppingCartActivity.ShoppingCartActivitySubcomponent {

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter>
        confirmPersonalCertificationPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter>
        confirmCompanyCertificationPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    /**
     * Collects the fragment to inject and an optional module. build() must run after seedInstance.
     */
    private final class MyServiceListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder {
      private UserActivityModule userActivityModule;

      private MyServiceListFragment seedInstance;

      /**
       * Rejects null at once through Preconditions.checkNotNull, so a later build() never sees a
       * half-set builder from a null argument.
       */
      @Override
      public void seedInstance(MyServiceListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * The module is optional and defaults to a new instance. The seed instance is mandatory, so
       * build() without seedInstance throws IllegalStateException naming the fragment class. The
       * module default is applied even when the throw follows, which has no effect outside this
       * builder.
       */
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
    }

    /**
     * Holds only the module. All other dependencies are pulled from the enclosing providers each
     * time inject runs, so injecting two fragments gives each its own navigator.
     */
    private final class MyServiceListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      private MyServiceListFragmentSubcomponentImpl(
          MyServiceListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyServiceListFragmentSubcomponentBuilder builder) {
        // Copies the module reference from the builder. Through build() it is never null, because
        // build() fills in a default first.
        this.userActivityModule = builder.userActivityModule;
      }

      /**
       * Sets fields on an already constructed fragment. They stay unset until this runs, so the
       * fragment must not use them before injection.
       */
      @Override
      public void inject(MyServiceListFragment fragment) {
        injectMyServiceListFragment(fragment);
      }

      /**
       * Passes the module plus the concrete presenter through the module's provide method, which
       * decides what is exposed as MyServiceContract.Presenter. A new get() happens on every call.
       */
      private MyServiceContract.Presenter getPresenter() {
        return UserActivityModule_ProvideMyServicePresenterFactory.proxyProvideMyServicePresenter(
            userActivityModule, myServiceListPresenterProvider.get());
      }

      /**
       * Creates a navigator and then sets its router field. Between those two steps the router is
       * unset, so anything using the navigator must receive it from this method, not from the bare
       * factory call.
       */
      private DemandDetailNavigator getDemandDetailNavigator() {
        return injectDemandDetailNavigator(DemandDetailNavigator_Factory.newDemandDetailNavigator());
      }

      private DemandDetailNavigator injectDemandDetailNavigator(
          DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }

      /**
       * The navigator is injected before the presenter. Each call builds a fresh navigator and
       * asks the provider for a presenter again.
       */
      private MyServiceListFragment injectMyServiceListFragment(MyServiceListFragment instance) {
        MyServiceListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyServiceListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Same contract as the MyServiceList builder: the module defaults, and a missing seed instance
     * throws IllegalStateException.
     */
    private final class MyDemandListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder {
      private UserActivityModule userActivityModule;

      private MyDemandListFragment seedInstance;

      @Override
      public void seedInstance(MyDemandListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Shares UserActivityModule with the MyServiceList subcomponent but injects a router directly
     * into the fragment as well as into its navigator.
     */
    private final class MyDemandListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {
      private UserActivityModule userActivityModule;

      @SuppressWarnings("unchecked")
      private void initialize(final MyDemandListFragmentSubcomponentBuilder builder) {
        this.userActivityModule = builder.userActivityModule;
      }

      @Override
      public void inject(MyDemandListFragment fragment) {
        injectMyDemandListFragment(fragment);
      }

      private DemandDetailNavigator injectDemandDetailNavigator(
          DemandDetailNavigator instance) {
        DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }

      /**
       * The fragment gets its own router from the provider, and the navigator gets another get()
       * result. Whether these are the same object depends on the router provider.
       */
      private MyDemandListFragment injectMyDemandListFragment(MyDemandListFragment instance) {
        MyDemandListFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        MyDemandListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());
        MyDemandListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Builder for the records screen. AccountModule defaults to a new instance, and the fragment
     * must be seeded before build().
     */
    private final class RecordsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder {
      private AccountModule accountModule;

      private RecordsFragment seedInstance;

      @Override
      public void seedInstance(RecordsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Unlike the other fragments here, the concrete presenter is not taken from an activity-level
     * provider but constructed on each injection.
     */
    private final class RecordsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent {
      private AccountModule accountModule;

      private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RecordsFragmentSubcomponentBuilder builder) {
        this.accountModule = builder.accountModule;
      }

      @Override
      public void inject(RecordsFragment fragment) {
        injectRecordsFragment(fragment);
      }

      /**
       * A fresh RecordsPresenter per call, built from the current Shared and AccountRepository
       * provider values. Two injections never share one.
       */
      private RecordsPresenter getRecordsPresenter() {
        return new RecordsPresenter(sharedProvider.get(), accountRepositoryProvider.get());
      }

      /**
       * The module wraps or passes on the presenter built just above, exposing it as
       * RecordsContract.Presenter.
       */
      private RecordsContract.Presenter getPresenter() {
        return AccountModule_RecordsPresenterFactory.proxyRecordsPresenter(accountModule, getRecordsPresenter());
      }

      private RecordsFragment injectRecordsFragment(RecordsFragment instance) {
        RecordsFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * AgencyModule defaults to a new instance, and a missing seed instance throws
     * IllegalStateException.
     */
    private final class AgencyTeamFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder {
      private AgencyModule agencyModule;

      private AgencyTeamFragment seedInstance;

      @Override
      public void seedInstance(AgencyTeamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    /**
     * Only the presenter is injected. The concrete AgencyTeamPresenter comes from the
     * activity-level provider.
     */
    private final class AgencyTeamFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent {
      private AgencyModule agencyModule;

      private AgencyTeamFragmentSubcomponentImpl(AgencyTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AgencyTeamFragmentSubcomponentBuilder builder) {
        this.agencyModule = builder.agencyModule;
      }

      @Override
      public void inject(AgencyTeamFragment fragment) {
        injectAgencyTeamFragment(fragment);
      }

      /**
       * A new get() on each call, so the presenter instance follows that provider's behaviour.
       */
      private AgencyTeamContract.Presenter getPresenter() {
        return AgencyModule_ProvideAgencyTeamPresenterFactory.proxyProvideAgencyTeamPresenter(
            agencyModule, agencyTeamPresenterProvider.get());
      }

      private AgencyTeamFragment injectAgencyTeamFragment(AgencyTeamFragment instance) {
        AgencyTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Builder for the agency history screen, following the same rules as the team builder: a
     * module default and a mandatory seed instance.
     */
    private final class AgencyHistoryFragemntSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder {
      private AgencyModule agencyModule;

      private AgencyHistoryFragemnt seedInstance;

      @Override
      public void seedInstance(AgencyHistoryFragemnt instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    private final class AgencyHistoryFragemntSubcomponentImpl
        implements FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent {
      private AgencyModule agencyModule;

      private AgencyHistoryFragemntSubcomponentImpl(
          AgencyHistoryFragemntSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AgencyHistoryFragemntSubcomponentBuilder builder) {
        this.agencyModule = builder.agencyModule;
      }

      @Override
      public void inject(AgencyHistoryFragemnt fragment) {
        injectAgencyHistoryFragemnt(fragment);
      }

      /**
       * Routes the activity-level AgencyPresenter through AgencyModule to obtain
       * AgencyContract.Presenter.
       */
      private AgencyContract.Presenter getPresenter() {
        return AgencyModule_ProvideAgencyPresenterFactory.proxyProvideAgencyPresenter(agencyModule, agencyPresenterProvider.get());
      }

      private AgencyHistoryFragemnt injectAgencyHistoryFragemnt(AgencyHistoryFragemnt instance) {
        AgencyHistoryFragemnt_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * CertificationModule defaults to a new instance. A missing seed instance throws
     * IllegalStateException naming the fragment class.
     */
    private final class ConfirmPersonalCertificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private ConfirmPersonalCertificationFragment seedInstance;

      @Override
      public void seedInstance(ConfirmPersonalCertificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    private final class ConfirmPersonalCertificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent {
      private CertificationModule certificationModule;

      private ConfirmPersonalCertificationFragmentSubcomponentImpl(
          ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(ConfirmPersonalCertificationFragment fragment) {
        injectConfirmPersonalCertificationFragment(fragment);
      }

      /**
       * The concrete presenter comes from the activity-level provider. The module turns it into
       * the contract type the fragment stores.
       */
      private ConfirmPersonalCertificationContract.Presenter getPresenter() {
        return CertificationModule_ProvideConfirmPersonalCertificationPresenterFactory.proxyProvideConfirmPersonalCertificationPresenter(
            certificationModule, confirmPersonalCertificationPresenterProvider.get());
      }

      private ConfirmPersonalCertificationFragment injectConfirmPersonalCertificationFragment(
          ConfirmPersonalCertificationFragment instance) {
        ConfirmPersonalCertificationFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Same rules as the personal certification builder, with its own CertificationModule instance
     * per build.
     */
    private final class ConfirmCompanyCertificationFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private ConfirmCompanyCertificationFragment seedInstance;

      @Override
      public void seedInstance(ConfirmCompanyCertificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    private final class ConfirmCompanyCertificationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent {
      private CertificationModule certificationModule;

      private ConfirmCompanyCertificationFragmentSubcomponentImpl(
          ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final ConfirmCompanyCertificationFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(ConfirmCompanyCertificationFragment fragment) {
        injectConfirmCompanyCertificationFragment(fragment);
      }

      /**
       * The presenter comes from the activity-level provider on each call and passes through
       * CertificationModule.
       */
      private ConfirmCompanyCertificationContract.Presenter getPresenter() {
        return CertificationModule_ProvideConfirmCompanyCertificationPresenterFactory.proxyProvideConfirmCompanyCertificationPresenter(
            certificationModule, confirmCompanyCertificationPresenterProvider.get());
      }

      private ConfirmCompanyCertificationFragment injectConfirmCompanyCertificationFragment(
          ConfirmCompanyCertificationFragment instance) {
        ConfirmCompanyCertificationFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class PassportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private PassportFragment seedInstance;
    }

    /**
     * Reads its CertificationModule from the builder. The presenter comes from the activity-level
     * passport provider, and the router from the component-level provider.
     */
    private final class PassportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {
      private CertificationModule certificationModule;

      private PassportFragmentSubcomponentImpl(PassportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PassportFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(PassportFragment fragment) {
        injectPassportFragment(fragment);
      }

      private PassportContract.Presenter getPresenter() {
        return CertificationModule_ProvidePassportPresenterFactory.proxyProvidePassportPresenter(
            certificationModule, passportPresenterProvider.get());
      }

      /**
       * The presenter is set before the router. Both fields are unset until this method returns.
       */
      private PassportFragment injectPassportFragment(PassportFragment instance) {
        PassportFragment_MembersInjector.injectPresenter(instance, getPresenter());
        PassportFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }
    }
  }
}
