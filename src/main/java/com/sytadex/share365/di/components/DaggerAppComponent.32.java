package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.IdentityRepository;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMemberCenterActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIdentityActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsYueSaoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeOrdersActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeSettingActivity;
import com.sytadex.share365.di.modules.CertificationModule;
import com.sytadex.share365.di.modules.CertificationModule_ProvideIDCardPresenterFactory;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeIDCardFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMemberRechangeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePassportFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeSystemMessageFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeTeamFragment;
import com.sytadex.share365.di.modules.IdentityModule;
import com.sytadex.share365.di.modules.IdentityModule_ProvideMyIdentityPresenterFactory;
import com.sytadex.share365.di.modules.IdentityModule_ProvideMyIsYueSaoPresenterFactory;
import com.sytadex.share365.di.modules.MemberTeamModule;
import com.sytadex.share365.di.modules.MemberTeamModule_ProviderPresenterFactory;
import com.sytadex.share365.di.modules.MessageModule;
import com.sytadex.share365.di.modules.MessageModule_ProvideMessagePresenterFactory;
import com.sytadex.share365.di.modules.PaymentModule;
import com.sytadex.share365.di.modules.PaymentModule_ProvidePaymentPresenterFactory;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment_MembersInjector;
import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_Factory;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.MyIdentityActivity;
import com.sytadex.share365.ui.user.account.identity.MyIdentityActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.MyIdentityContract;
import com.sytadex.share365.ui.user.account.identity.MyIdentityPresenter;
import com.sytadex.share365.ui.user.account.identity.MyIdentityPresenter_Factory;
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoActivity;
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoContract;
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoPresenter;
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoPresenter_Factory;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.MemberCenterActivity;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.recharge.RechargeContract;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamContract;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;
import com.sytadex.share365.ui.user.order.OrdersActivity;
import com.sytadex.share365.ui.user.order.OrdersActivity_MembersInjector;
import com.sytadex.share365.ui.user.setting.SettingActivity;
import com.sytadex.share365.ui.user.setting.SettingActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. Every nested builder and subcomponent below
 * reads these fields through the enclosing instance, so they must be assigned before any
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Also used by the identity subcomponents, which pass the provider itself (not a resolved value)
   * into their presenter factories.
   */
  private Provider<IdentityRepository> identityRepositoryProvider;

  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Builds the member-center activity subcomponent. No module is needed at this level; only the
   * seeded activity instance is required.
   */
  private final class MemberCenterActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMemberCenterActivity
          .MemberCenterActivitySubcomponent.Builder {
    private MemberCenterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent
        build() {
      // The seed is mandatory: seedInstance rejects null, so an unset field here means
      // seedInstance was never called before build.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberCenterActivity.class.getCanonicalName()
            + " must be set");
      }
      return new MemberCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Parent of the member-center fragment subcomponents. They share the presenter providers
   * declared here and the app-wide providers of the outer component.
   */
  private final class MemberCenterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMemberCenterActivity
          .MemberCenterActivitySubcomponent {
    /**
     * Read by the ID-card fragment subcomponent on every injection, not copied into it.
     */
    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<RechargePresenter> rechargePresenterProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    /**
     * Builds the ID-card fragment subcomponent and supplies a default CertificationModule when
     * none was set.
     */
    private final class IDCardFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent
            .Builder {
      private IDCardFragment seedInstance;

      private CertificationModule certificationModule;

      @Override
      public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent build() {
        // The module default is applied before the seed check. A build that fails on the missing
        // seed still leaves a module on the builder, and a later build reuses it.
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(IDCardFragment.class.getCanonicalName()
              + " must be set");
        }
        return new IDCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IDCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IDCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
      /**
       * Taken from the builder, whose build step guarantees it is non-null.
       */
      private CertificationModule certificationModule;

      private IDCardFragmentSubcomponentImpl(IDCardFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final IDCardFragmentSubcomponentBuilder builder) {

        this.certificationModule = builder.certificationModule;
      }

      /**
       * Each call resolves the presenter from the enclosing activity subcomponent and lets the
       * module adapt it to the contract type. Nothing is cached in this subcomponent.
       */
      private IDCardContract.Presenter getPresenter() {
        return CertificationModule_ProvideIDCardPresenterFactory.proxyProvideIDCardPresenter(
            certificationModule, iDCardPresenterProvider.get());
      }

      @Override
      public void inject(IDCardFragment fragment) {
        injectIDCardFragment(fragment);
      }

      private IDCardFragment injectIDCardFragment(IDCardFragment instance) {
        // The presenter is set before the router. Any code running during injection sees the
        // presenter already in place.
        IDCardFragment_MembersInjector.injectPresenter(instance, getPresenter());
        IDCardFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the ID-card builder, with its own CertificationModule default.
     */
    private final class PassportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent
            .Builder {
      private PassportFragment seedInstance;

      private CertificationModule certificationModule;

      @Override
      public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent
          build() {
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PassportFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PassportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PassportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Sets the presenter and then the router on the passport fragment.
     */
    private final class PassportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {
      private PassportFragment injectPassportFragment(PassportFragment instance) {
        PassportFragment_MembersInjector.injectPresenter(instance, getPresenter());
        PassportFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }
    }

    /**
     * Builds the recharge fragment subcomponent and supplies a default PaymentModule when none was
     * set.
     */
    private final class MemberRechargeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMemberRechangeFragment
            .MemberRechargeFragmentSubcomponent.Builder {
      private MemberRechargeFragment seedInstance;

      private PaymentModule paymentModule;

      @Override
      public FragmentBuildersModule_ContributeMemberRechangeFragment
              .MemberRechargeFragmentSubcomponent
          build() {
        // The default is created before the seed check, as in the other fragment builders.
        if (paymentModule == null) {
          this.paymentModule = new PaymentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MemberRechargeFragment.class.getCanonicalName()
              + " must be set");
        }
        return new MemberRechargeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberRechargeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MemberRechargeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMemberRechangeFragment
            .MemberRechargeFragmentSubcomponent {
      private PaymentModule paymentModule;

      private MemberRechargeFragmentSubcomponentImpl(
          MemberRechargeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MemberRechargeFragmentSubcomponentBuilder builder) {

        this.paymentModule = builder.paymentModule;
      }

      /**
       * The recharge presenter comes from the enclosing activity subcomponent, and the payment
       * module wraps it as the contract presenter.
       */
      private RechargeContract.Presenter getPresenter() {
        return PaymentModule_ProvidePaymentPresenterFactory.proxyProvidePaymentPresenter(
            paymentModule, rechargePresenterProvider.get());
      }

      @Override
      public void inject(MemberRechargeFragment fragment) {
        injectMemberRechargeFragment(fragment);
      }

      private MemberRechargeFragment injectMemberRechargeFragment(MemberRechargeFragment instance) {
        // Unlike the other fragments, router and user lifecycle are injected before the presenter.
        // Keep that order if the fragment reads them while receiving the presenter.
        MemberRechargeFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        MemberRechargeFragment_MembersInjector.injectUserLifecycle(
            instance, userLifecycleProvider.get());
        MemberRechargeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Builds the member-team fragment subcomponent and supplies a default MemberTeamModule.
     */
    private final class MemberTeamFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent
            .Builder {
      private MemberTeamFragment seedInstance;

      private MemberTeamModule memberTeamModule;

      @Override
      public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent build() {
        if (memberTeamModule == null) {
          this.memberTeamModule = new MemberTeamModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MemberTeamFragment.class.getCanonicalName()
              + " must be set");
        }
        return new MemberTeamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberTeamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MemberTeamFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragmentSubcomponentImpl(MemberTeamFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MemberTeamFragmentSubcomponentBuilder builder) {

        this.memberTeamModule = builder.memberTeamModule;
      }

      /**
       * Resolves the team presenter from the enclosing activity subcomponent on every call.
       */
      private MemberTeamContract.Presenter getPresenter() {
        return MemberTeamModule_ProviderPresenterFactory.proxyProviderPresenter(
            memberTeamModule, memberTeamPresenterProvider.get());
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

    /**
     * Builds the system-message fragment subcomponent and supplies a default MessageModule.
     */
    private final class SystemMessageFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSystemMessageFragment
            .SystemMessageFragmentSubcomponent.Builder {
      private SystemMessageFragment seedInstance;

      private MessageModule messageModule;

      @Override
      public FragmentBuildersModule_ContributeSystemMessageFragment
              .SystemMessageFragmentSubcomponent
          build() {
        if (messageModule == null) {
          this.messageModule = new MessageModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SystemMessageFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SystemMessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SystemMessageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SystemMessageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSystemMessageFragment
            .SystemMessageFragmentSubcomponent {
      private MessageModule messageModule;

      private SystemMessageFragmentSubcomponentImpl(
          SystemMessageFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SystemMessageFragmentSubcomponentBuilder builder) {

        this.messageModule = builder.messageModule;
      }

      /**
       * This presenter is not taken from a provider. It is obtained from its factory and
       * field-injected in place, so each call goes through injectMessagePresenter.
       */
      private MessagePresenter getMessagePresenter() {
        return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
      }

      /**
       * The module receives the presenter only after injectMessagePresenter has set its shared and
       * repository fields.
       */
      private MessageContract.Presenter getPresenter() {
        return MessageModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(
            messageModule, getMessagePresenter());
      }

      @Override
      public void inject(SystemMessageFragment fragment) {
        injectSystemMessageFragment(fragment);
      }

      /**
       * The presenter gets its dependencies by field injection, not through a constructor. Using
       * it before this method returns would leave those fields unset.
       */
      private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        MessagePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
        MessagePresenter_MembersInjector.injectUserRepository(
            instance, userRepositoryProvider.get());
        return instance;
      }

      private SystemMessageFragment injectSystemMessageFragment(SystemMessageFragment instance) {
        // The router is injected before the presenter for this fragment.
        SystemMessageFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        SystemMessageFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }
  }

  /**
   * The settings activity needs only a seeded instance; no module is configured.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSettingActivity.SettingActivitySubcomponent
          .Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state: the builder argument is accepted but nothing is read from it.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSettingActivity.SettingActivitySubcomponent {
    /**
     * The seeded activity is not kept, because injection only needs the app-wide router.
     */
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      SettingActivity_MembersInjector.injectRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the settings builder: only the seed is required.
   */
  private final class OrdersActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOrdersActivity.OrdersActivitySubcomponent.Builder {
    private OrdersActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOrdersActivity.OrdersActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrdersActivity.class.getCanonicalName() + " must be set");
      }
      return new OrdersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrdersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrdersActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOrdersActivity.OrdersActivitySubcomponent {
    /**
     * Stateless; injection uses only the app-wide router provider.
     */
    private OrdersActivitySubcomponentImpl(OrdersActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OrdersActivity activity) {
      injectOrdersActivity(activity);
    }

    private OrdersActivity injectOrdersActivity(OrdersActivity instance) {
      OrdersActivity_MembersInjector.injectRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the identity activity subcomponent and supplies a default IdentityModule when none was
   * set.
   */
  private final class MyIdentityActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyIdentityActivity.MyIdentityActivitySubcomponent
          .Builder {
    private MyIdentityActivity seedInstance;

    private IdentityModule identityModule;

    @Override
    public ActivityBuildersModule_ContributeMyIdentityActivity.MyIdentityActivitySubcomponent
        build() {
      // The default module is assigned before the seed check, so it persists on the builder even
      // if build throws.
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyIdentityActivity.class.getCanonicalName()
            + " must be set");
      }
      return new MyIdentityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyIdentityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Owns one memoized presenter per subcomponent instance, which the identity module adapts to the
   * contract.
   */
  private final class MyIdentityActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyIdentityActivity.MyIdentityActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<MyIdentityPresenter> myIdentityPresenterProvider;

    private MyIdentityActivitySubcomponentImpl(MyIdentityActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The module must be copied before the presenter provider is built, since getPresenter uses
     * both.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyIdentityActivitySubcomponentBuilder builder) {

      this.identityModule = builder.identityModule;
      // DoubleCheck makes the presenter lazy and single within this subcomponent. The factory gets
      // router, repository and shared as providers, so they are resolved when the presenter is
      // first created, not here.
      this.myIdentityPresenterProvider =
          DoubleCheck.provider(
              MyIdentityPresenter_Factory.create(
                  uriRouterProvider, identityRepositoryProvider, sharedProvider));
    }

    /**
     * Repeated calls within one subcomponent hand the module the same presenter, because the
     * provider is memoized.
     */
    private MyIdentityContract.Presenter getPresenter() {
      return IdentityModule_ProvideMyIdentityPresenterFactory.proxyProvideMyIdentityPresenter(
          identityModule, myIdentityPresenterProvider.get());
    }

    @Override
    public void inject(MyIdentityActivity activity) {
      injectMyIdentityActivity(activity);
    }

    private MyIdentityActivity injectMyIdentityActivity(MyIdentityActivity instance) {
      MyIdentityActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Identity subcomponent for the yue-sao activity. It follows the same memoized-presenter pattern
   * as MyIdentityActivitySubcomponentImpl.
   */
  private final class MyIsYueSaoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyIsYueSaoActivity
          .MyIsYueSaoActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<MyIsYueSaoPresenter> myIsYueSaoPresenterProvider;

    private MyIsYueSaoActivitySubcomponentImpl(MyIsYueSaoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyIsYueSaoActivitySubcomponentBuilder builder) {

      this.identityModule = builder.identityModule;
      // Only the identity repository is passed to this presenter's factory. DoubleCheck keeps one
      // presenter for the lifetime of this subcomponent.
      this.myIsYueSaoPresenterProvider =
          DoubleCheck.provider(
              MyIsYueSaoPresenter_Factory.create(identityRepositoryProvider));
    }

    /**
     * The module wraps the memoized presenter, so every call yields a contract presenter built on
     * the same instance.
     */
    private MyIsYueSaoContract.Presenter getPresenter() {
      return IdentityModule_ProvideMyIsYueSaoPresenterFactory.proxyProvideMyIsYueSaoPresenter(
          identityModule, myIsYueSaoPresenterProvider.get());
    }

    @Override
    public void inject(MyIsYueSaoActivity activity) {
      injectMyIsYueSaoActivity(activity);
    }

    private MyIsYueSaoActivity injectMyIsYueSaoActivity(MyIsYueSaoActivity instance) {
      // The presenter is injected before the shared object, so the activity receives its presenter
      // first.
      MyIsYueSaoActivity_MembersInjector.injectPresenter(instance, getPresenter());
      MyIsYueSaoActivity_MembersInjector.injectShared(instance, sharedProvider.get());
      return instance;
    }
  }
}
