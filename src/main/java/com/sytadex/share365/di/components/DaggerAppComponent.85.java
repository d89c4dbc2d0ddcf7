package com.sytadex.share365.di.components;
import com.sytadex.share365.api.service.HomeApiService;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.mapper.DemandMapper;
import com.sytadex.share365.data.mapper.HomeMapper;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.data.repository.consumer.DemandCategoryRepository;
import com.sytadex.share365.data.repository.home.HomeRepository;
import com.sytadex.share365.data.repository.update.VersionRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeDesktopActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeGuideActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeHomeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeWelcomeActivity;
import com.sytadex.share365.di.modules.ApiServiceModule;
import com.sytadex.share365.di.modules.CertificationModule;
import com.sytadex.share365.di.modules.CertificationModule_ProvideIDCardPresenterFactory;
import com.sytadex.share365.di.modules.DbModule;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeIDCardFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMemberRechangeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePassportFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeSystemMessageFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeTeamFragment;
import com.sytadex.share365.di.modules.HomeActivityModule;
import com.sytadex.share365.di.modules.HomeActivityModule_ProvideHomePresenterFactory;
import com.sytadex.share365.di.modules.MemberTeamModule;
import com.sytadex.share365.di.modules.MemberTeamModule_ProviderPresenterFactory;
import com.sytadex.share365.di.modules.MessageModule;
import com.sytadex.share365.di.modules.MessageModule_ProvideMessagePresenterFactory;
import com.sytadex.share365.di.modules.PaymentModule;
import com.sytadex.share365.di.modules.PaymentModule_ProvidePaymentPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideSplashPresenterFactory;
import com.sytadex.share365.ui.consumer.DemandCategoryNavigator;
import com.sytadex.share365.ui.desktop.DesktopActivity;
import com.sytadex.share365.ui.guide.GuideActivity;
import com.sytadex.share365.ui.guide.GuideActivity_MembersInjector;
import com.sytadex.share365.ui.home.HomeActivity;
import com.sytadex.share365.ui.home.HomeActivityContract;
import com.sytadex.share365.ui.home.HomeActivityPresenter;
import com.sytadex.share365.ui.home.HomeActivity_MembersInjector;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment_MembersInjector;
import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_Factory;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_MembersInjector;
import com.sytadex.share365.ui.splash.SplashActivity;
import com.sytadex.share365.ui.splash.SplashActivity_MembersInjector;
import com.sytadex.share365.ui.splash.SplashContract;
import com.sytadex.share365.ui.splash.SplashPresenter;
import com.sytadex.share365.ui.splash.SplashPresenter_Factory;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.recharge.RechargeContract;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamContract;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

/**
 * Root implementation of AppComponent. App-wide providers are the fields at the bottom. Each
 * activity and fragment has a nested Builder/Impl pair. The Impls are inner classes, so they read
 * those providers straight from the enclosing component instead of receiving them.
 */
public final class DaggerAppComponent implements AppComponent {
  private static final class Builder implements AppComponent.Builder {
    private AppContext application;

    private ApiServiceModule apiServiceModule;

    private DbModule dbModule;

    @Override
    public Builder application(AppContext context) {
      // A null context is rejected here, at the setter, rather than surfacing later in build().
      this.application = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppComponent build() {
      if (dbModule == null) {
        this.dbModule = new DbModule();
      }
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      if (application == null) {
        throw new IllegalStateException(AppContext.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Non-static because build() creates an inner Impl, which needs the enclosing
   * DaggerAppComponent.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeWelcomeActivity.SplashActivitySubcomponent.Builder {
    private UserActivityModule userActivityModule;

    /**
     * Only checked for non-null in build(). Injection acts on the instance passed to inject(), not
     * on this field.
     */
    private SplashActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeWelcomeActivity.SplashActivitySubcomponent build() {
      if (userActivityModule == null) {
        this.userActivityModule = new UserActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuildersModule_ContributeWelcomeActivity.SplashActivitySubcomponent {
    private UserActivityModule userActivityModule;

    private javax.inject.Provider<SplashPresenter> splashPresenterProvider;

    /**
     * initialize must run in the constructor. getPresenter dereferences both fields it sets.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Called during injection. Each call goes through the module's provide method, but the
     * SplashPresenter behind it is the memoized one from initialize.
     */
    private SplashContract.Presenter getPresenter() {
      return UserActivityModule_ProvideSplashPresenterFactory.proxyProvideSplashPresenter(userActivityModule, splashPresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.userActivityModule = builder.userActivityModule;
      // DoubleCheck wraps the factory so every splashPresenterProvider.get() on this subcomponent
      // returns the same SplashPresenter. A second SplashActivitySubcomponentImpl builds its own
      // provider and so its own presenter.
      this.splashPresenterProvider = DoubleCheck.provider(SplashPresenter_Factory.create(sharedProvider, userRepositoryProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The presenter is resolved at this point. This means splashPresenterProvider must already
      // be set, which the constructor ensures by calling initialize first.
      SplashActivity_MembersInjector.injectPresenter(instance, getPresenter());
      SplashActivity_MembersInjector.injectRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  private final class GuideActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder {
    private GuideActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeGuideActivity.GuideActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
      }
      return new GuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GuideActivitySubcomponentImpl implements ActivityBuildersModule_ContributeGuideActivity.GuideActivitySubcomponent {
    /**
     * The builder is accepted but unused. GuideActivity needs only the app-wide UriRouter, so this
     * subcomponent holds no state.
     */
    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }

    private GuideActivity injectGuideActivity(GuideActivity instance) {
      GuideActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  private final class HomeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivityModule homeActivityModule;

    private HomeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent build() {
      if (homeActivityModule == null) {
        this.homeActivityModule = new HomeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds only the module. The presenter graph is rebuilt per injection by the getters below.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private HomeActivityModule homeActivityModule;

    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private HomeRepository getHomeRepository() {
      // A new HomeRepository is built on every call from the three app-level providers. Whether
      // those providers return shared instances is decided where they are assigned, not here.
      return new HomeRepository(homeApiServiceProvider.get(), homeMapperProvider.get(), demandMapperProvider.get());
    }

    private HomeActivityPresenter getHomeActivityPresenter() {
      // Unlike the splash path, nothing here is memoized. Each call builds a new HomeRepository
      // and HomeActivityPresenter. Two inject() calls on one subcomponent give two separate
      // presenter chains.
      return new HomeActivityPresenter(application, sharedProvider.get(), getHomeRepository(), versionRepositoryProvider.get(), demandCategoryRepositoryProvider.get());
    }

    private HomeActivityContract.Presenter getPresenter() {
      return HomeActivityModule_ProvideHomePresenterFactory.proxyProvideHomePresenter(homeActivityModule, getHomeActivityPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      this.homeActivityModule = builder.homeActivityModule;
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * getPresenter() runs as the argument of the last call. Presenter construction, including the
     * repository calls, happens after the router, lifecycle and navigator are set on the activity.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      HomeActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      HomeActivity_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
      HomeActivity_MembersInjector.injectDemandCategoryNavigator(instance, demandCategoryNavigatorProvider.get());
      HomeActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class DesktopActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDesktopActivity.DesktopActivitySubcomponent.Builder {
    private DesktopActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDesktopActivity.DesktopActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DesktopActivity.class.getCanonicalName() + " must be set");
      }
      return new DesktopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DesktopActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DesktopActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDesktopActivity.DesktopActivitySubcomponent {
    /**
     * These presenter providers belong to the desktop subcomponent, not to any fragment. Every
     * fragment subcomponent nested below reads the same provider field through the enclosing
     * instance.
     */
    private javax.inject.Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private javax.inject.Provider<IDCardPresenter> iDCardPresenterProvider;

    private javax.inject.Provider<RechargePresenter> rechargePresenterProvider;

    private final class MemberTeamFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent build() {
        if (memberTeamModule == null) {
          this.memberTeamModule = new MemberTeamModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MemberTeamFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberTeamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberTeamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MemberTeamFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragmentSubcomponentImpl(MemberTeamFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      private MemberTeamContract.Presenter getPresenter() {
        // The presenter comes from the desktop-level provider, and MemberTeamModule only adapts it
        // to the contract type. What get() returns across several fragments depends on how that
        // provider is built.
        return MemberTeamModule_ProviderPresenterFactory.proxyProviderPresenter(memberTeamModule, memberTeamPresenterProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MemberTeamFragmentSubcomponentBuilder builder) {
        this.memberTeamModule = builder.memberTeamModule;
      }

      @Override
      public void inject(MemberTeamFragment fragment) {
        injectMemberTeamFragment(fragment);
      }

      private MemberTeamFragment injectMemberTeamFragment(MemberTeamFragment instance) {
        MemberTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class IDCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private IDCardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent build() {
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(IDCardFragment.class.getCanonicalName() + " must be set");
        }
        return new IDCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IDCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IDCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
      private CertificationModule certificationModule;

      private IDCardFragmentSubcomponentImpl(IDCardFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * CertificationModule is non-null here, because the builder defaults it before the Impl is
       * created.
       */
      private IDCardContract.Presenter getPresenter() {
        return CertificationModule_ProvideIDCardPresenterFactory.proxyProvideIDCardPresenter(certificationModule, iDCardPresenterProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final IDCardFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(IDCardFragment fragment) {
        injectIDCardFragment(fragment);
      }

      /**
       * The presenter is set before the router. Both come from providers outside this
       * subcomponent: the presenter from the desktop level, the router from the root.
       */
      private IDCardFragment injectIDCardFragment(IDCardFragment instance) {
        IDCardFragment_MembersInjector.injectPresenter(instance, getPresenter());
        IDCardFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }
    }

    private final class MemberRechargeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder {
      private PaymentModule paymentModule;

      private MemberRechargeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent build() {
        if (paymentModule == null) {
          this.paymentModule = new PaymentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MemberRechargeFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberRechargeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberRechargeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MemberRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent {
      private PaymentModule paymentModule;

      private MemberRechargeFragmentSubcomponentImpl(MemberRechargeFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      private RechargeContract.Presenter getPresenter() {
        return PaymentModule_ProvidePaymentPresenterFactory.proxyProvidePaymentPresenter(paymentModule, rechargePresenterProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MemberRechargeFragmentSubcomponentBuilder builder) {
        this.paymentModule = builder.paymentModule;
      }

      @Override
      public void inject(MemberRechargeFragment fragment) {
        injectMemberRechargeFragment(fragment);
      }

      /**
       * The router and lifecycle are set before the presenter is resolved. getPresenter() reads
       * the desktop-level rechargePresenterProvider.
       */
      private MemberRechargeFragment injectMemberRechargeFragment(MemberRechargeFragment instance) {
        MemberRechargeFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        MemberRechargeFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        MemberRechargeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class PassportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder {
      private PassportFragment seedInstance;

      /**
       * This builder overrides only seedInstance. Its build() behaviour comes entirely from the
       * parent Builder type.
       */
      @Override
      public void seedInstance(PassportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SystemMessageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder {
      private MessageModule messageModule;

      private SystemMessageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent build() {
        if (messageModule == null) {
          this.messageModule = new MessageModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SystemMessageFragment.class.getCanonicalName() + " must be set");
        }
        return new SystemMessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SystemMessageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SystemMessageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent {
      private MessageModule messageModule;

      private SystemMessageFragmentSubcomponentImpl(SystemMessageFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      private MessagePresenter getMessagePresenter() {
        // The presenter is created with no arguments, and its Shared and UserRepository arrive by
        // field injection in injectMessagePresenter. Until that returns, those fields are unset,
        // so nothing may use the instance before then.
        return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
      }

      private MessageContract.Presenter getPresenter() {
        // The concrete presenter goes through the module's provide method, and the fragment only
        // ever sees the MessageContract.Presenter returned from it.
        return MessageModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(messageModule, getMessagePresenter());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SystemMessageFragmentSubcomponentBuilder builder) {
        this.messageModule = builder.messageModule;
      }

      @Override
      public void inject(SystemMessageFragment fragment) {
        injectSystemMessageFragment(fragment);
      }

      /**
       * Fills the fields that the no-argument MessagePresenter constructor left empty. This must
       * run before the presenter is handed to MessageModule, and getMessagePresenter guarantees
       * that order.
       */
      private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        MessagePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
        MessagePresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }

      /**
       * Each inject() call builds a new MessagePresenter through getPresenter(). Re-injecting the
       * same fragment replaces its presenter rather than reusing it.
       */
      private SystemMessageFragment injectSystemMessageFragment(SystemMessageFragment instance) {
        SystemMessageFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        SystemMessageFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }
  }

  /**
   * Set once from Builder.application. Builder.build() refuses to continue while it is null.
   */
  private AppContext application;

  private javax.inject.Provider<HomeApiService> homeApiServiceProvider;

  private javax.inject.Provider<Shared> sharedProvider;

  private javax.inject.Provider<UserRepository> userRepositoryProvider;

  private javax.inject.Provider<UserLifecycle> userLifecycleProvider;

  private javax.inject.Provider<UriRouter> uriRouterProvider;

  private javax.inject.Provider<DemandMapper> demandMapperProvider;

  private javax.inject.Provider<HomeMapper> homeMapperProvider;

  private javax.inject.Provider<DemandCategoryRepository> demandCategoryRepositoryProvider;

  private javax.inject.Provider<DemandCategoryNavigator> demandCategoryNavigatorProvider;

  private javax.inject.Provider<VersionRepository> versionRepositoryProvider;
}
