package com.sytadex.share365.di.components;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.data.repository.agency.AgencyRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_ProvideVerifyPaymentPasswordPresenterFactory;
import com.sytadex.share365.di.modules.AccountModule_ProvideVerifyPhonePresenterFactory;
import com.sytadex.share365.di.modules.AccountModule_ProvideWithdrawPresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAddBankcardActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyExchangeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgentUpgradeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeBankListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeBankcardListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeVerifyPaymentPasswordActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeVerifyPhoneActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeWithdrawActivity;
import com.sytadex.share365.di.modules.AgencyModule;
import com.sytadex.share365.di.modules.AgencyModule_ProvideAgencyTypePresenterFactory;
import com.sytadex.share365.di.modules.BankcardModule;
import com.sytadex.share365.di.modules.BankcardModule_ProvideAddBankCardPresenterFactory;
import com.sytadex.share365.di.modules.BankcardModule_ProvideBankListPresenterFactory;
import com.sytadex.share365.di.modules.BankcardModule_ProvideBankcardListPresenterFactory;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListActivity;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListContract;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListPresenter;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListPresenter_Factory;
import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardActivity;
import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardContract;
import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardPresenter;
import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardPresenter_Factory;
import com.sytadex.share365.ui.user.account.bankcard.banks.BankListActivity;
import com.sytadex.share365.ui.user.account.bankcard.banks.BankListActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.bankcard.banks.BankListContract;
import com.sytadex.share365.ui.user.account.bankcard.banks.BankListPresenter;
import com.sytadex.share365.ui.user.account.bankcard.banks.BankListPresenter_Factory;
import com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawActivity;
import com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawContract;
import com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawPresenter;
import com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawPresenter_Factory;
import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhoneActivity;
import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhoneActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhoneContract;
import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhonePresenter;
import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhonePresenter_Factory;
import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordActivity;
import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordContract;
import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordPresenter;
import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordPresenter_Factory;
import com.sytadex.share365.ui.user.agency.AgencyTypeContract;
import com.sytadex.share365.ui.user.agency.AgencyTypePresenter;
import com.sytadex.share365.ui.user.agency.AgencyTypePresenter_Factory;
import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyPresenter;
import com.sytadex.share365.ui.user.agency.upgrade.AgentUpgradeActivity;
import com.sytadex.share365.ui.user.agency.upgrade.AgentUpgradeActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the application-level providers and defines one subcomponent and
 * builder pair per activity. The inner classes are non-static so they can read the root providers
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are assigned outside the subcomponents. Each
   * subcomponent reads them once in its initialize method and keeps the reference it saw then.
   * They must therefore be set before any subcomponent is built, and reassigning them later does
   * not reach subcomponents that already exist.
   */
  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<AccountRepository> accountRepositoryProvider;
  private Provider<AgencyRepository> agencyRepositoryProvider;

  /**
   * Injects one BankListActivity. A new instance comes from each builder, so presenter scoping is
   * per subcomponent, not application-wide.
   */
  private final class BankListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeBankListActivity.BankListActivitySubcomponent {
    private BankcardModule bankcardModule;

    private Provider<BankListPresenter> bankListPresenterProvider;

    /**
     * All wiring happens in initialize, so a fully constructed instance always has its module and
     * presenter provider set.
     */
    private BankListActivitySubcomponentImpl(BankListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankListActivitySubcomponentBuilder builder) {
      // Keeps the module the builder settled on: the one supplied, or the default that build()
      // created.
      this.bankcardModule = builder.bankcardModule;
      // DoubleCheck memoizes the factory. Every get() on this subcomponent returns the same
      // BankListPresenter, and it is created on the first get(), not here.
      this.bankListPresenterProvider =
          DoubleCheck.provider(
              BankListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.accountRepositoryProvider));
    }

    @Override
    public void inject(BankListActivity instance) {
      injectBankListActivity(instance);
    }

    /**
     * Passes the concrete presenter through the module method, which decides what is exposed as
     * the contract type. Because the provider is memoized, repeated calls return the module's
     * result for the same underlying presenter.
     */
    private BankListContract.Presenter getPresenter() {
      return BankcardModule_ProvideBankListPresenterFactory.proxyProvideBankListPresenter(
          bankcardModule, bankListPresenterProvider.get());
    }

    /**
     * Returns the instance it was given so callers can chain. The presenter is first constructed
     * here, during injection.
     */
    private BankListActivity injectBankListActivity(BankListActivity instance) {
      BankListActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Collects the inputs for one BankListActivitySubcomponent. It is reused by nothing else, and
   * each build() yields a new subcomponent with its own presenter.
   */
  private final class BankListActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeBankListActivity.BankListActivitySubcomponent
          .Builder {
    private BankcardModule bankcardModule;

    private BankListActivity seedInstance;

    /**
     * Rejects null right away, so a missing activity is reported by build() as "must be set"
     * rather than as a null seed.
     */
    @Override
    public void seedInstance(BankListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * The module is optional and defaults to a new instance. The seed instance is required.
     */
    @Override
    public ActivityBuildersModule_ContributeBankListActivity.BankListActivitySubcomponent build() {
      if (bankcardModule == null) {
        this.bankcardModule = new BankcardModule();
      }
      // Throws IllegalStateException if seedInstance() was never called. The module default above
      // is applied before this check, so a failed build still leaves a module assigned.
      if (seedInstance == null) {
        throw new IllegalStateException(BankListActivity.class.getCanonicalName() + " must be set");
      }
      return new BankListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same pattern as the bank list subcomponent, but for AddBankcardActivity, with its own memoized
   * AddBankcardPresenter.
   */
  private final class AddBankcardActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAddBankcardActivity
          .AddBankcardActivitySubcomponent {
    private BankcardModule bankcardModule;

    private Provider<AddBankcardPresenter> addBankcardPresenterProvider;

    private AddBankcardActivitySubcomponentImpl(AddBankcardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddBankcardActivitySubcomponentBuilder builder) {
      this.bankcardModule = builder.bankcardModule;
      this.addBankcardPresenterProvider =
          DoubleCheck.provider(
              AddBankcardPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.accountRepositoryProvider));
    }

    @Override
    public void inject(AddBankcardActivity instance) {
      injectAddBankcardActivity(instance);
    }

    private AddBankcardContract.Presenter getPresenter() {
      return BankcardModule_ProvideAddBankCardPresenterFactory.proxyProvideAddBankCardPresenter(
          bankcardModule, addBankcardPresenterProvider.get());
    }

    private AddBankcardActivity injectAddBankcardActivity(AddBankcardActivity instance) {
      AddBankcardActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: a default BankcardModule if none was set, and build() fails
   * without a seed instance.
   */
  private final class AddBankcardActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAddBankcardActivity.AddBankcardActivitySubcomponent
          .Builder {
    private BankcardModule bankcardModule;

    private AddBankcardActivity seedInstance;

    @Override
    public void seedInstance(AddBankcardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_ContributeAddBankcardActivity.AddBankcardActivitySubcomponent
        build() {
      if (bankcardModule == null) {
        this.bankcardModule = new BankcardModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddBankcardActivity.class.getCanonicalName() + " must be set");
      }
      return new AddBankcardActivitySubcomponentImpl(this);
    }
  }

  /**
   * Besides the presenter, this activity also receives the application-level UriRouter.
   */
  private final class BankcardListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeBankcardListActivity
          .BankcardListActivitySubcomponent {
    private BankcardModule bankcardModule;

    private Provider<BankcardListPresenter> bankcardListPresenterProvider;

    private BankcardListActivitySubcomponentImpl(BankcardListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankcardListActivitySubcomponentBuilder builder) {
      this.bankcardModule = builder.bankcardModule;
      this.bankcardListPresenterProvider =
          DoubleCheck.provider(
              BankcardListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.accountRepositoryProvider));
    }

    @Override
    public void inject(BankcardListActivity instance) {
      injectBankcardListActivity(instance);
    }

    private BankcardListContract.Presenter getPresenter() {
      return BankcardModule_ProvideBankcardListPresenterFactory.proxyProvideBankcardListPresenter(
          bankcardModule, bankcardListPresenterProvider.get());
    }

    /**
     * The router is injected before the presenter, so the router is already in place when the
     * presenter is first constructed in getPresenter().
     */
    private BankcardListActivity injectBankcardListActivity(BankcardListActivity instance) {
      BankcardListActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      BankcardListActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class BankcardListActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeBankcardListActivity
          .BankcardListActivitySubcomponent.Builder {
    private BankcardModule bankcardModule;

    private BankcardListActivity seedInstance;

    @Override
    public void seedInstance(BankcardListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_ContributeBankcardListActivity.BankcardListActivitySubcomponent
        build() {
      if (bankcardModule == null) {
        this.bankcardModule = new BankcardModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            BankcardListActivity.class.getCanonicalName() + " must be set");
      }
      return new BankcardListActivitySubcomponentImpl(this);
    }
  }

  /**
   * The presenter depends only on the user repository.
   */
  private final class VerifyPhoneActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeVerifyPhoneActivity
          .VerifyPhoneActivitySubcomponent {
    private AccountModule accountModule;

    private Provider<VerifyPhonePresenter> verifyPhonePresenterProvider;

    private VerifyPhoneActivitySubcomponentImpl(VerifyPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyPhoneActivitySubcomponentBuilder builder) {
      this.accountModule = builder.accountModule;
      this.verifyPhonePresenterProvider =
          DoubleCheck.provider(
              VerifyPhonePresenter_Factory.create(DaggerAppComponent.this.userRepositoryProvider));
    }

    @Override
    public void inject(VerifyPhoneActivity instance) {
      injectVerifyPhoneActivity(instance);
    }

    private VerifyPhoneContract.Presenter getPresenter() {
      return AccountModule_ProvideVerifyPhonePresenterFactory.proxyProvideVerifyPhonePresenter(
          accountModule, verifyPhonePresenterProvider.get());
    }

    /**
     * Unlike the bank card list, the presenter is injected first and the router second. Anything
     * that needs the router while the presenter is being built will not find it set on the
     * activity yet.
     */
    private VerifyPhoneActivity injectVerifyPhoneActivity(VerifyPhoneActivity instance) {
      VerifyPhoneActivity_MembersInjector.injectPresenter(instance, getPresenter());
      VerifyPhoneActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      return instance;
    }
  }

  private final class VerifyPhoneActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeVerifyPhoneActivity.VerifyPhoneActivitySubcomponent
          .Builder {
    private AccountModule accountModule;

    private VerifyPhoneActivity seedInstance;

    @Override
    public void seedInstance(VerifyPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_ContributeVerifyPhoneActivity.VerifyPhoneActivitySubcomponent
        build() {
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            VerifyPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyPhoneActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects the router, the user lifecycle and the presenter, in that order.
   */
  private final class WithdrawActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent {
    private AccountModule accountModule;

    private Provider<WithdrawPresenter> withdrawPresenterProvider;

    private WithdrawActivitySubcomponentImpl(WithdrawActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WithdrawActivitySubcomponentBuilder builder) {
      this.accountModule = builder.accountModule;
      // The factory takes no providers, so WithdrawPresenter is built without repository or
      // shared-state dependencies. It is still memoized per subcomponent.
      this.withdrawPresenterProvider =
          DoubleCheck.provider(WithdrawPresenter_Factory.create());
    }

    @Override
    public void inject(WithdrawActivity instance) {
      injectWithdrawActivity(instance);
    }

    private WithdrawContract.Presenter getPresenter() {
      return AccountModule_ProvideWithdrawPresenterFactory.proxyProvideWithdrawPresenter(
          accountModule, withdrawPresenterProvider.get());
    }

    /**
     * The presenter comes last, after both the router and the user lifecycle are set on the
     * activity.
     */
    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
      WithdrawActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      WithdrawActivity_MembersInjector.injectUserLifecycle(
          instance, DaggerAppComponent.this.userLifecycleProvider.get());
      WithdrawActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class WithdrawActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent
          .Builder {
    private AccountModule accountModule;

    private WithdrawActivity seedInstance;

    @Override
    public void seedInstance(WithdrawActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent build() {
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            WithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawActivitySubcomponentImpl(this);
    }
  }

  /**
   * The presenter receives the router provider itself, not a router instance. The router is
   * resolved when the presenter is constructed, independently of the router field injected into
   * the activity.
   */
  private final class VerifyPaymentPasswordActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeVerifyPaymentPasswordActivity
          .VerifyPaymentPasswordActivitySubcomponent {
    private AccountModule accountModule;

    private Provider<VerifyPaymentPasswordPresenter> verifyPaymentPasswordPresenterProvider;

    private VerifyPaymentPasswordActivitySubcomponentImpl(
        VerifyPaymentPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyPaymentPasswordActivitySubcomponentBuilder builder) {
      this.accountModule = builder.accountModule;
      this.verifyPaymentPasswordPresenterProvider =
          DoubleCheck.provider(
              VerifyPaymentPasswordPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userRepositoryProvider,
                  DaggerAppComponent.this.uriRouterProvider));
    }

    @Override
    public void inject(VerifyPaymentPasswordActivity instance) {
      injectVerifyPaymentPasswordActivity(instance);
    }

    private VerifyPaymentPasswordContract.Presenter getPresenter() {
      return AccountModule_ProvideVerifyPaymentPasswordPresenterFactory
          .proxyProvideVerifyPaymentPasswordPresenter(
              accountModule, verifyPaymentPasswordPresenterProvider.get());
    }

    /**
     * The presenter is injected before the router, matching VerifyPhoneActivity.
     */
    private VerifyPaymentPasswordActivity injectVerifyPaymentPasswordActivity(
        VerifyPaymentPasswordActivity instance) {
      VerifyPaymentPasswordActivity_MembersInjector.injectPresenter(instance, getPresenter());
      VerifyPaymentPasswordActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      return instance;
    }
  }

  private final class VerifyPaymentPasswordActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeVerifyPaymentPasswordActivity
          .VerifyPaymentPasswordActivitySubcomponent.Builder {
    private AccountModule accountModule;

    private VerifyPaymentPasswordActivity seedInstance;

    @Override
    public void seedInstance(VerifyPaymentPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_ContributeVerifyPaymentPasswordActivity
            .VerifyPaymentPasswordActivitySubcomponent
        build() {
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            VerifyPaymentPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyPaymentPasswordActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wires AgencyTypePresenter from the shared provider and the agency repository, not the account
   * repository used by the bank card and withdraw screens.
   */
  private final class AgentUpgradeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAgentUpgradeActivity
          .AgentUpgradeActivitySubcomponent {
    private AgencyModule agencyModule;

    private Provider<AgencyTypePresenter> agencyTypePresenterProvider;

    private AgentUpgradeActivitySubcomponentImpl(AgentUpgradeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AgentUpgradeActivitySubcomponentBuilder builder) {
      this.agencyModule = builder.agencyModule;
      this.agencyTypePresenterProvider =
          DoubleCheck.provider(
              AgencyTypePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.agencyRepositoryProvider));
    }

    @Override
    public void inject(AgentUpgradeActivity instance) {
      injectAgentUpgradeActivity(instance);
    }

    private AgencyTypeContract.Presenter getPresenter() {
      return AgencyModule_ProvideAgencyTypePresenterFactory.proxyProvideAgencyTypePresenter(
          agencyModule, agencyTypePresenterProvider.get());
    }

    /**
     * The router and user lifecycle are injected before the presenter, so both are set on the
     * activity by the time the presenter is first created.
     */
    private AgentUpgradeActivity injectAgentUpgradeActivity(AgentUpgradeActivity instance) {
      AgentUpgradeActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      AgentUpgradeActivity_MembersInjector.injectUserLifecycle(
          instance, DaggerAppComponent.this.userLifecycleProvider.get());
      AgentUpgradeActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Defaults to a new AgencyModule when none is supplied, and requires a seed activity before
   * build().
   */
  private final class AgentUpgradeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAgentUpgradeActivity.AgentUpgradeActivitySubcomponent
          .Builder {
    private AgencyModule agencyModule;

    private AgentUpgradeActivity seedInstance;

    @Override
    public void seedInstance(AgentUpgradeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_ContributeAgentUpgradeActivity.AgentUpgradeActivitySubcomponent
        build() {
      if (agencyModule == null) {
        this.agencyModule = new AgencyModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            AgentUpgradeActivity.class.getCanonicalName() + " must be set");
      }
      return new AgentUpgradeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds an AgencyModule and a provider of ApplyAgencyPresenter for the agency exchange screen.
   * The constructor delegates its wiring to initialize, as the other subcomponents do.
   */
  private final class AgencyExchangeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAgencyExchangeActivity
          .AgencyExchangeActivitySubcomponent {
    private AgencyModule agencyModule;

    private Provider<ApplyAgencyPresenter> applyAgencyPresenterProvider;

    private AgencyExchangeActivitySubcomponentImpl(
        AgencyExchangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
