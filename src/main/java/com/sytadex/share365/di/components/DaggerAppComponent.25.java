package com.sytadex.share365.di.components;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_RecordsPresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMessageCenterActivity;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-wide providers that nested subcomponents reach through DaggerAppComponent.this.
   * Each must hold a provider before any fragment is injected, because get() is called on it
   * during injection.
   */
  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

/**
 * Subcomponent for the message center activity. Its presenter providers are shared by every
 * fragment subcomponent nested inside it.
 */
private final class MessageCenterActivitySubcomponentImpl
    implements ActivityBuildersModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent {
  /**
   * Presenter sources for the fragment subcomponents below. Each getPresenter() calls get() on one
   * of these for every injection.
   */
  private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

  private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

  private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

  private Provider<PassportPresenter> passportPresenterProvider;

  private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

  private Provider<AgencyPresenter> agencyPresenterProvider;

  /**
   * Collects the seed fragment and an optional AccountModule for one RecordsFragment subcomponent.
   */
  private final class RecordsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder {
    private AccountModule accountModule;

    private RecordsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent build() {
      // A caller may supply its own module; otherwise a default is created, so the subcomponent
      // never reads a null module.
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      // The fragment must be seeded before build(). A missing seed fails here, naming the fragment
      // class, instead of surfacing later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(RecordsFragment.class.getCanonicalName() + " must be set");
      }
      return new RecordsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordsFragment instance) {
      // Null is rejected at the moment of seeding, so build() only sees a null seed when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a RecordsFragment with a presenter built from the application's Shared and
   * AccountRepository.
   */
  private final class RecordsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent {
    private AccountModule accountModule;

    private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }


    private RecordsPresenter getRecordsPresenter() {
      // Built directly rather than through a provider, so every call yields a new
      // RecordsPresenter. Shared and AccountRepository come from the enclosing component's
      // providers, so whether those are shared depends on those providers alone.
      return new RecordsPresenter(
          (Shared) DaggerAppComponent.this.sharedProvider.get(),
          (AccountRepository) DaggerAppComponent.this.accountRepositoryProvider.get());
    }

    /**
     * The module receives the concrete presenter and hands back the contract type the fragment
     * field declares. accountModule is non-null here because build() fills in a default before
     * this instance can exist.
     */
    private RecordsContract.Presenter getPresenter() {

      return AccountModule_RecordsPresenterFactory

          .proxyRecordsPresenter(accountModule, getRecordsPresenter());
    }

    /**
     * Only the module is copied. The seeded fragment stays on the builder because building the
     * presenter does not need it.
     */
    private void initialize(RecordsFragmentSubcomponentBuilder builder) {


      this.accountModule = builder.accountModule;
    }

    @Override
    public void inject(RecordsFragment fragment) {
      injectRecordsFragment(fragment);
    }


    /**
     * Sets the presenter and returns the same instance it was given.
     */
    private RecordsFragment injectRecordsFragment(RecordsFragment instance) {
      RecordsFragment_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the records builder: the module gets a default if absent, and the fragment seed
   * is required.
   */
  private final class AgencyTeamFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent
          .Builder {
    private AgencyModule agencyModule;

    private AgencyTeamFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent
        build() {
      if (agencyModule == null) {
        this.agencyModule = new AgencyModule();
      }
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
   * Injects an AgencyTeamFragment with its presenter wrapped by the agency module.
   */
  private final class AgencyTeamFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent {
    private AgencyModule agencyModule;

    private AgencyTeamFragmentSubcomponentImpl(AgencyTeamFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }


    private AgencyTeamContract.Presenter getPresenter() {

      // agencyTeamPresenterProvider belongs to the enclosing message center subcomponent. Every
      // team fragment injected under one message center instance draws from that same provider.
      return AgencyModule_ProvideAgencyTeamPresenterFactory
          .proxyProvideAgencyTeamPresenter(agencyModule, agencyTeamPresenterProvider.get());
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
   * Same defaulting and seed check as the other builders, for the agency history fragment.
   */
  private final class AgencyHistoryFragemntSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent
          .Builder {
    private AgencyModule agencyModule;

    private AgencyHistoryFragemnt seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent
        build() {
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
   * Injects an AgencyHistoryFragemnt with the agency presenter.
   */
  private final class AgencyHistoryFragemntSubcomponentImpl
      implements FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent {
    private AgencyModule agencyModule;

    private AgencyHistoryFragemntSubcomponentImpl(
        AgencyHistoryFragemntSubcomponentBuilder builder) {
      initialize(builder);
    }


    private AgencyContract.Presenter getPresenter() {

      // Unlike the team fragment, the history fragment receives an AgencyPresenter, passed through
      // provideAgencyPresenter.
      return AgencyModule_ProvideAgencyPresenterFactory
          .proxyProvideAgencyPresenter(agencyModule, agencyPresenterProvider.get());
    }

    private void initialize(AgencyHistoryFragemntSubcomponentBuilder builder) {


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
   * Builder for the personal certification fragment; CertificationModule is defaulted and the seed
   * is required.
   */
  private final class ConfirmPersonalCertificationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent
          .Builder {
    private CertificationModule certificationModule;

    private ConfirmPersonalCertificationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
        .ConfirmPersonalCertificationFragmentSubcomponent
        build() {
      if (certificationModule == null) {
        this.certificationModule = new CertificationModule();
      }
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
   * Injects the personal certification fragment with its presenter from the certification module.
   */
  private final class ConfirmPersonalCertificationFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent {
    private CertificationModule certificationModule;

    private ConfirmPersonalCertificationFragmentSubcomponentImpl(
        ConfirmPersonalCertificationFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }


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
   * Builder for the company certification fragment, with the same defaulting and seed rules.
   */
  private final class ConfirmCompanyCertificationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent
          .Builder {
    private CertificationModule certificationModule;

    private ConfirmCompanyCertificationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
        .ConfirmCompanyCertificationFragmentSubcomponent
        build() {
      if (certificationModule == null) {
        this.certificationModule = new CertificationModule();
      }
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

  /**
   * Injects the company certification fragment with its presenter from the certification module.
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

  private final class PassportFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent
          .Builder {
    private CertificationModule certificationModule;

    private PassportFragment seedInstance;
  }

  /**
   * Injects a PassportFragment with its presenter and a UriRouter.
   */
  private final class PassportFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {
    private CertificationModule certificationModule;

    private PassportFragmentSubcomponentImpl(PassportFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }


    /**
     * The presenter comes from the message center's passport provider and is wrapped by the
     * certification module.
     */
    private PassportContract.Presenter getPresenter() {

      return CertificationModule_ProvidePassportPresenterFactory
          .proxyProvidePassportPresenter(
              certificationModule, passportPresenterProvider.get());
    }

    private void initialize(PassportFragmentSubcomponentBuilder builder) {


      this.certificationModule = builder.certificationModule;
    }

    @Override
    public void inject(PassportFragment fragment) {
      injectPassportFragment(fragment);
    }


    private PassportFragment injectPassportFragment(PassportFragment instance) {
      PassportFragment_MembersInjector.injectPresenter(instance, getPresenter());
      // Among the certification screens shown here, only the passport fragment also receives a
      // UriRouter, taken from the application-level provider.
      PassportFragment_MembersInjector.injectUriRouter(
          instance, (UriRouter) uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the service list fragment; UserActivityModule is defaulted when the caller
   * supplies none.
   */
  private final class MyServiceListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent
          .Builder {
    private UserActivityModule userActivityModule;

    private MyServiceListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent
        build() {
      if (userActivityModule == null) {
        this.userActivityModule = new UserActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyServiceListFragment.class.getCanonicalName() + " must be set");
      }
      return new MyServiceListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyServiceListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a MyServiceListFragment with a navigator and a presenter.
   */
  private final class MyServiceListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent {
    private UserActivityModule userActivityModule;

    private MyServiceListFragmentSubcomponentImpl(MyServiceListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Draws a presenter from the message center's provider and wraps it through the user activity
     * module.
     */
    private MyServiceContract.Presenter getPresenter() {

      return UserActivityModule_ProvideMyServicePresenterFactory
          .proxyProvideMyServicePresenter(
              userActivityModule, myServiceListPresenterProvider.get());

    }

    private DemandDetailNavigator getDemandDetailNavigator() {
      // The navigator is created with no arguments and gets its UriRouter as a member right after.
      // Each injected fragment therefore gets its own navigator with the router already set.
      return injectDemandDetailNavigator(
          DemandDetailNavigator_Factory.newDemandDetailNavigator());
    }

    private DemandDetailNavigator injectDemandDetailNavigator(
        DemandDetailNavigator instance) {
      DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }

    private void initialize(MyServiceListFragmentSubcomponentBuilder builder) {


      this.userActivityModule = builder.userActivityModule;
    }

    @Override
    public void inject(MyServiceListFragment fragment) {
      injectMyServiceListFragment(fragment);
    }


    private MyServiceListFragment injectMyServiceListFragment(MyServiceListFragment instance) {
      // Both the navigator and the presenter are obtained fresh on every call to inject. Injecting
      // the same fragment twice replaces both fields.
      MyServiceListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());


      MyServiceListFragment_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builder for the demand list fragment; UserActivityModule is defaulted and the seed is
   * required.
   */
  private final class MyDemandListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent
          .Builder {
    private UserActivityModule userActivityModule;

    private MyDemandListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent build() {
      if (userActivityModule == null) {
        this.userActivityModule = new UserActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyDemandListFragment.class.getCanonicalName() + " must be set");
      }
      return new MyDemandListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyDemandListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a MyDemandListFragment with a UriRouter, a navigator and a presenter.
   */
  private final class MyDemandListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent {

    private DemandDetailNavigator injectDemandDetailNavigator(
        DemandDetailNavigator instance) {
      // The navigator's router comes from the application-level provider, the same source the
      // fragment itself uses.
      DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }

    @Override
    public void inject(MyDemandListFragment fragment) {
      injectMyDemandListFragment(fragment);
    }


    private MyDemandListFragment injectMyDemandListFragment(MyDemandListFragment instance) {
      // This fragment gets the UriRouter directly, and also through the navigator it receives on
      // the next line.
      MyDemandListFragment_MembersInjector.injectUriRouter(
          instance, (UriRouter) uriRouterProvider.get());
      MyDemandListFragment_MembersInjector.injectNavigator(instance, getDemandDetailNavigator());

      MyDemandListFragment_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }
}
}
