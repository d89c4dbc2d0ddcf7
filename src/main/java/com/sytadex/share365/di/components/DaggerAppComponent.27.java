package com.sytadex.share365.di.components;

import com.sytadex.share365.api.service.ShareApiService;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.mapper.ProductMapper;
import com.sytadex.share365.data.mapper.ViewLogisticsMapper;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.data.repository.recharge.jewelry.JewelryMemberRepository;
import com.sytadex.share365.data.repository.recharge.jewelry.recharge.JewelryRechargeRepository;
import com.sytadex.share365.data.repository.share.ShareRepository_Factory;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_AccountRechargePresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAccountRechargeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeChangePaymentPwdActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeForgetPaymentPwdActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeJewelryRechargeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePaymentManagementActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRechargeCenterActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRechargeOrdersActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeSetupPaymentPwdActivity;
import com.sytadex.share365.di.modules.JewelryModule;
import com.sytadex.share365.di.modules.JewelryModule_ProvideJewelryRechargePresenterFactory;
import com.sytadex.share365.di.modules.MemberRechargeModule;
import com.sytadex.share365.di.modules.MemberRechargeModule_ProvideRechargeOrdersPresenterFactory;
import com.sytadex.share365.di.modules.PaymentManageModule;
import com.sytadex.share365.di.modules.PaymentManageModule_ProvideForgetPaymentPwdPresenterFactory;
import com.sytadex.share365.di.modules.PaymentManageModule_ProvidePaymentPresenterFactory;
import com.sytadex.share365.di.modules.PaymentManageModule_ProvideSetPaymentPwdPresenterFactory;
import com.sytadex.share365.ui.user.jewelry.JewelryRechargeActivity;
import com.sytadex.share365.ui.user.jewelry.JewelryRechargeActivity_MembersInjector;
import com.sytadex.share365.ui.user.jewelry.JewelryRechargeContract;
import com.sytadex.share365.ui.user.jewelry.JewelryRechargePresenter;
import com.sytadex.share365.ui.user.jewelry.JewelryRechargePresenter_Factory;
import com.sytadex.share365.ui.user.member.order.RechargeOrdersContract;
import com.sytadex.share365.ui.user.member.order.RechargeOrdersPresenter;
import com.sytadex.share365.ui.user.member.order.RechargeOrdersPresenter_Factory;
import com.sytadex.share365.ui.user.recharge.RechargeActivity;
import com.sytadex.share365.ui.user.recharge.RechargeActivity_MembersInjector;
import com.sytadex.share365.ui.user.recharge.RechargeCenterActivity;
import com.sytadex.share365.ui.user.recharge.RechargeCenterActivity_MembersInjector;
import com.sytadex.share365.ui.user.setting.payment.PaymentManageActivity;
import com.sytadex.share365.ui.user.setting.payment.PaymentManageActivity_MembersInjector;
import com.sytadex.share365.ui.user.setting.payment.PaymentManageContract;
import com.sytadex.share365.ui.user.setting.payment.PaymentPresenter;
import com.sytadex.share365.ui.user.setting.payment.PaymentPresenter_Factory;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdActivity;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdActivity_MembersInjector;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdContract;
import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdActivity;
import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdActivity_MembersInjector;
import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdContract;
import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdPresenter;
import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdPresenter_Factory;
import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdActivity;
import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdActivity_MembersInjector;
import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdContract;
import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdPresenter;
import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These component-level providers are read by every subcomponent's initialize. They must
   * therefore be assigned before any subcomponent is built, or the factories would capture null.
   */
  private Provider<ShareApiService> shareApiServiceProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<JewelryMemberRepository> jewelryMemberRepositoryProvider;

  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<JewelryRechargeRepository> jewelryRechargeRepositoryProvider;

  private Provider<ProductMapper> productMapperProvider;

  /**
   * Held as the concrete factory type rather than as a DoubleCheck provider, so no single
   * repository instance is cached at this level.
   */
  private ShareRepository_Factory shareRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ViewLogisticsMapper> viewLogisticsMapperProvider;

  /**
   * Builds the subcomponent for one RechargeActivity. The activity must be passed through
   * seedInstance before build. The AccountModule may be left unset, because build supplies a
   * default one.
   */
  private final class RechargeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAccountRechargeActivity.RechargeActivitySubcomponent.Builder {
    private AccountModule accountModule;

    private RechargeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAccountRechargeActivity.RechargeActivitySubcomponent build() {
      // Defaulting the module here means the Impl never sees a null accountModule. getPresenter
      // passes that module to the factory proxy on every injection.
      if (accountModule == null) {
         this.accountModule = new AccountModule();
      }
      // seedInstance rejects null as soon as it is called, so this check only fails when
      // seedInstance was never called. The exception message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RechargeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAccountRechargeActivity.RechargeActivitySubcomponent {
    private AccountModule accountModule;

    private Provider<com.sytadex.share365.ui.user.recharge.RechargePresenter> rechargePresenterProvider;

    private RechargeActivitySubcomponentImpl(RechargeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private com.sytadex.share365.ui.user.recharge.RechargeContract.Presenter getPresenter() {
      // The module method runs again on each call. Its argument is always the one memoized
      // RechargePresenter.
      return AccountModule_AccountRechargePresenterFactory.proxyAccountRechargePresenter(accountModule, rechargePresenterProvider.get());
    }

    private void initialize(final RechargeActivitySubcomponentBuilder builder) {
      this.accountModule = builder.accountModule;
      // DoubleCheck memoizes the presenter. Every get() on this subcomponent returns the instance
      // made by the first call. The provider is created per subcomponent, so two subcomponents
      // never share a RechargePresenter.
      this.rechargePresenterProvider = DoubleCheck.provider(com.sytadex.share365.ui.user.recharge.RechargePresenter_Factory.create(sharedProvider, accountRepositoryProvider, jewelryRechargeRepositoryProvider));
    }

    @Override
    public void inject(RechargeActivity activity) {
      injectRechargeActivity(activity);
    }

    /**
     * Fields are set in this order: router, user lifecycle, then presenter. The presenter is
     * resolved last, so the first presenter creation happens after the other two fields are
     * already set.
     */
    private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
      RechargeActivity_MembersInjector.injectRouter(instance, uriRouterProvider.get());
      RechargeActivity_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
      RechargeActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class RechargeCenterActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeRechargeCenterActivity.RechargeCenterActivitySubcomponent.Builder {
    private RechargeCenterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRechargeCenterActivity.RechargeCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state and no module. Injection only sets the router.
   */
  private final class RechargeCenterActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRechargeCenterActivity.RechargeCenterActivitySubcomponent {
    private RechargeCenterActivitySubcomponentImpl(RechargeCenterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RechargeCenterActivity activity) {
      injectRechargeCenterActivity(activity);
    }

    /**
     * The router is the only field this activity receives here.
     */
    private RechargeCenterActivity injectRechargeCenterActivity(RechargeCenterActivity instance) {
      RechargeCenterActivity_MembersInjector.injectRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one JewelryRechargeActivity. A seed instance is required, and a
   * JewelryModule is defaulted if none is supplied.
   */
  private final class JewelryRechargeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeJewelryRechargeActivity.JewelryRechargeActivitySubcomponent.Builder {
    private JewelryModule jewelryModule;

    private JewelryRechargeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeJewelryRechargeActivity.JewelryRechargeActivitySubcomponent build() {
      if (jewelryModule == null) {
         this.jewelryModule = new JewelryModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(JewelryRechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new JewelryRechargeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JewelryRechargeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class JewelryRechargeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeJewelryRechargeActivity.JewelryRechargeActivitySubcomponent {
    private JewelryModule jewelryModule;

    private Provider<JewelryRechargePresenter> jewelryRechargePresenterProvider;

    private JewelryRechargeActivitySubcomponentImpl(JewelryRechargeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The module proxy runs on every call and wraps the same memoized presenter each time.
     */
    private JewelryRechargeContract.Presenter getPresenter() {
      return JewelryModule_ProvideJewelryRechargePresenterFactory.proxyProvideJewelryRechargePresenter(jewelryModule, jewelryRechargePresenterProvider.get());
    }

    private void initialize(final JewelryRechargeActivitySubcomponentBuilder builder) {
      this.jewelryModule = builder.jewelryModule;
      // One JewelryRechargePresenter per subcomponent, built from the shared provider and the
      // jewelry member repository.
      this.jewelryRechargePresenterProvider = DoubleCheck.provider(JewelryRechargePresenter_Factory.create(sharedProvider, jewelryMemberRepositoryProvider));
    }

    @Override
    public void inject(JewelryRechargeActivity activity) {
      injectJewelryRechargeActivity(activity);
    }

    private JewelryRechargeActivity injectJewelryRechargeActivity(JewelryRechargeActivity instance) {
      JewelryRechargeActivity_MembersInjector.injectRouter(instance, uriRouterProvider.get());
      JewelryRechargeActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one PaymentManageActivity. It follows the same seed rule and
   * default-module rule as the other builders.
   */
  private final class PaymentManageActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePaymentManagementActivity.PaymentManageActivitySubcomponent.Builder {
    private PaymentManageModule paymentManageModule;

    private PaymentManageActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePaymentManagementActivity.PaymentManageActivitySubcomponent build() {
      if (paymentManageModule == null) {
         this.paymentManageModule = new PaymentManageModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentManageActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentManageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentManageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PaymentManageActivitySubcomponentImpl implements ActivityBuildersModule_ContributePaymentManagementActivity.PaymentManageActivitySubcomponent {
    private PaymentManageModule paymentManageModule;

    private Provider<PaymentPresenter> paymentPresenterProvider;

    private PaymentManageActivitySubcomponentImpl(PaymentManageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private PaymentManageContract.Presenter getPresenter() {
      return PaymentManageModule_ProvidePaymentPresenterFactory.proxyProvidePaymentPresenter(paymentManageModule, paymentPresenterProvider.get());
    }

    private void initialize(final PaymentManageActivitySubcomponentBuilder builder) {
      this.paymentManageModule = builder.paymentManageModule;
      // PaymentPresenter is memoized per subcomponent and depends on the shared provider and the
      // user repository.
      this.paymentPresenterProvider = DoubleCheck.provider(PaymentPresenter_Factory.create(sharedProvider, userRepositoryProvider));
    }

    @Override
    public void inject(PaymentManageActivity activity) {
      injectPaymentManageActivity(activity);
    }

    /**
     * This activity's router setter is injectUriRouter, unlike injectRouter on the recharge
     * activities.
     */
    private PaymentManageActivity injectPaymentManageActivity(PaymentManageActivity instance) {
      PaymentManageActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      PaymentManageActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one SetPaymentPwdActivity. A default PaymentManageModule is
   * created when none is given.
   */
  private final class SetPaymentPwdActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSetupPaymentPwdActivity.SetPaymentPwdActivitySubcomponent.Builder {
    private PaymentManageModule paymentManageModule;

    private SetPaymentPwdActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSetupPaymentPwdActivity.SetPaymentPwdActivitySubcomponent build() {
      if (paymentManageModule == null) {
         this.paymentManageModule = new PaymentManageModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SetPaymentPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new SetPaymentPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetPaymentPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SetPaymentPwdActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSetupPaymentPwdActivity.SetPaymentPwdActivitySubcomponent {
    private PaymentManageModule paymentManageModule;

    private Provider<SetPaymentPwdPresenter> setPaymentPwdPresenterProvider;

    private SetPaymentPwdActivitySubcomponentImpl(SetPaymentPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SetPaymentPwdContract.Presenter getPresenter() {
      return PaymentManageModule_ProvideSetPaymentPwdPresenterFactory.proxyProvideSetPaymentPwdPresenter(paymentManageModule, setPaymentPwdPresenterProvider.get());
    }

    private void initialize(final SetPaymentPwdActivitySubcomponentBuilder builder) {
      this.paymentManageModule = builder.paymentManageModule;
      // The presenter uses the same two inputs as PaymentPresenter but is a separate memoized
      // instance.
      this.setPaymentPwdPresenterProvider = DoubleCheck.provider(SetPaymentPwdPresenter_Factory.create(sharedProvider, userRepositoryProvider));
    }

    @Override
    public void inject(SetPaymentPwdActivity activity) {
      injectSetPaymentPwdActivity(activity);
    }

    /**
     * Only the presenter is injected. This activity gets no router from this subcomponent.
     */
    private SetPaymentPwdActivity injectSetPaymentPwdActivity(SetPaymentPwdActivity instance) {
      SetPaymentPwdActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class ChangePaymentPwdActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeChangePaymentPwdActivity.ChangePaymentPwdActivitySubcomponent.Builder {
    private PaymentManageModule paymentManageModule;

    private ChangePaymentPwdActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChangePaymentPwdActivity.ChangePaymentPwdActivitySubcomponent build() {
      if (paymentManageModule == null) {
         this.paymentManageModule = new PaymentManageModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePaymentPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePaymentPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePaymentPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChangePaymentPwdActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChangePaymentPwdActivity.ChangePaymentPwdActivitySubcomponent {
    private Provider<ChangePaymentPwdContract.Presenter> provideChangePaymentPwdPresenterProvider;

    private ChangePaymentPwdActivitySubcomponentImpl(ChangePaymentPwdActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChangePaymentPwdActivity activity) {
      injectChangePaymentPwdActivity(activity);
    }

    private ChangePaymentPwdActivity injectChangePaymentPwdActivity(ChangePaymentPwdActivity instance) {
      ChangePaymentPwdActivity_MembersInjector.injectPresenter(instance, provideChangePaymentPwdPresenterProvider.get());
      return instance;
    }
  }

  /**
   * The seed instance is required. A missing PaymentManageModule is replaced with a new one before
   * the Impl reads it.
   */
  private final class ForgetPaymentPwdActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeForgetPaymentPwdActivity.ForgetPaymentPwdActivitySubcomponent.Builder {
    private PaymentManageModule paymentManageModule;

    private ForgetPaymentPwdActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeForgetPaymentPwdActivity.ForgetPaymentPwdActivitySubcomponent build() {
      if (paymentManageModule == null) {
         this.paymentManageModule = new PaymentManageModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPaymentPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPaymentPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPaymentPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Both presenter providers live as long as this subcomponent, so repeated inject calls on it
   * hand out the same contract presenter.
   */
  private final class ForgetPaymentPwdActivitySubcomponentImpl implements ActivityBuildersModule_ContributeForgetPaymentPwdActivity.ForgetPaymentPwdActivitySubcomponent {
    private Provider<ForgetPaymentPwdPresenter> forgetPaymentPwdPresenterProvider;

    private Provider<ForgetPaymentPwdContract.Presenter> provideForgetPaymentPwdPresenterProvider;

    private ForgetPaymentPwdActivitySubcomponentImpl(ForgetPaymentPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Here both the raw presenter and the module's contract presenter are wrapped in DoubleCheck.
     * The module method therefore runs at most once per subcomponent. Other subcomponents call
     * their module proxy on every injection.
     */
    private void initialize(final ForgetPaymentPwdActivitySubcomponentBuilder builder) {
      this.forgetPaymentPwdPresenterProvider = DoubleCheck.provider(ForgetPaymentPwdPresenter_Factory.create(sharedProvider, userRepositoryProvider));
      // The builder's module is passed straight into the factory and is not kept as a field. build
      // has already replaced a missing module with a default one, so it is not null here.
      this.provideForgetPaymentPwdPresenterProvider = DoubleCheck.provider(PaymentManageModule_ProvideForgetPaymentPwdPresenterFactory.create(builder.paymentManageModule, forgetPaymentPwdPresenterProvider));
    }

    @Override
    public void inject(ForgetPaymentPwdActivity activity) {
      injectForgetPaymentPwdActivity(activity);
    }

    private ForgetPaymentPwdActivity injectForgetPaymentPwdActivity(ForgetPaymentPwdActivity instance) {
      ForgetPaymentPwdActivity_MembersInjector.injectPresenter(instance, provideForgetPaymentPwdPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds one memoized RechargeOrdersPresenter per subcomponent, built over a subcomponent-local
   * repository factory.
   */
  private final class RechargeOrdersActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRechargeOrdersActivity.RechargeOrdersActivitySubcomponent {
    private MemberRechargeModule memberRechargeModule;

    private ShareRepository_Factory shareRepositoryProvider;

    private Provider<RechargeOrdersPresenter> rechargeOrdersPresenterProvider;

    private RechargeOrdersActivitySubcomponentImpl(RechargeOrdersActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RechargeOrdersContract.Presenter getPresenter() {
      return MemberRechargeModule_ProvideRechargeOrdersPresenterFactory.proxyProvideRechargeOrdersPresenter(memberRechargeModule, rechargeOrdersPresenterProvider.get());
    }

    /**
     * This subcomponent creates its own ShareRepository_Factory from the component-level api
     * service and mapper providers. That field shadows the component-level
     * shareRepositoryProvider.
     */
    private void initialize(final RechargeOrdersActivitySubcomponentBuilder builder) {
      this.memberRechargeModule = builder.memberRechargeModule;
      // Not wrapped in DoubleCheck, so this factory is not memoized here.
      this.shareRepositoryProvider = ShareRepository_Factory.create(shareApiServiceProvider, productMapperProvider, viewLogisticsMapperProvider);
      // Only the presenter is memoized. It receives the repository factory and the shared provider
      // as inputs when it is first created.
      this.rechargeOrdersPresenterProvider = DoubleCheck.provider(RechargeOrdersPresenter_Factory.create(shareRepositoryProvider, sharedProvider));
    }
  }
}
