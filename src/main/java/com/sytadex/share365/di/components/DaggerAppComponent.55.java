package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeIDCardInformationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePassportAuthenticationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePassportInformationActivity;
import com.sytadex.share365.di.modules.AgencyModule;
import com.sytadex.share365.di.modules.CertificationModule;
import com.sytadex.share365.di.modules.CertificationModule_ProvideIDCardPresenterFactory;
import com.sytadex.share365.di.modules.CertificationModule_ProvideIDInformationPresenterFactory;
import com.sytadex.share365.di.modules.CertificationModule_ProvidePassportAuthenticationPresenterFactory;
import com.sytadex.share365.di.modules.CertificationModule_ProvidePassportInformationPresenterFactory;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeIDCardFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMemberRechangeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePassportFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeSystemMessageFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeTeamFragment;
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
import com.sytadex.share365.ui.user.agency.AgencyActivity;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.information.IDCardInformationActivity;
import com.sytadex.share365.ui.user.certification.personal.idcard.information.IDCardInformationActivity_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.idcard.information.IDInformationContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.information.IDInformationPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.information.IDInformationPresenter_Factory;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;
import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity;
import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationContract;
import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationPresenter_Factory;
import com.sytadex.share365.ui.user.certification.personal.passport.information.PassportInformationActivity;
import com.sytadex.share365.ui.user.certification.personal.passport.information.PassportInformationActivity_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.passport.information.PassportInformationContract;
import com.sytadex.share365.ui.user.certification.personal.passport.information.PassportInformationPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.information.PassportInformationPresenter_Factory;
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

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers, plus the builders and implementations for the
 * activity and fragment subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * App-wide providers. Nested subcomponents read them through DaggerAppComponent.this, so every
   * injection asks these same providers rather than keeping its own.
   */
  private Provider<Shared> sharedProvider;
  private Provider<UriRouter> uriRouterProvider;
  private Provider<UserLifecycle> userLifecycleProvider;
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Subcomponent for AgencyActivity. Its fragment subcomponents are inner classes so they can
   * reach the presenter providers below through AgencyActivitySubcomponentImpl.this.
   */
  private final class AgencyActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAgencyActivity.AgencyActivitySubcomponent {
    /**
     * Presenter providers shared by every fragment subcomponent created under this activity
     * subcomponent. Each fragment's getPresenter() calls get() on them once per injection.
     */
    private Provider<IDCardPresenter> iDCardPresenterProvider;
    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;
    private Provider<RechargePresenter> rechargePresenterProvider;

    /**
     * Builder for the PassportFragment subcomponent. seedInstance must be called before build().
     */
    private final class PassportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent
            .Builder {
      private PassportFragment seedInstance;

      private CertificationModule certificationModule;

      /**
       * Fills in a default module if none was supplied, then rejects a missing seed. Each call
       * returns a new, independent subcomponent.
       */
      @Override
      public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent build() {
        // CertificationModule is built with no arguments, so callers never have to supply one. The
        // subcomponent can then read the module without a null check.
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        // Without a seed this throws IllegalStateException naming the class. The module default
        // above has already been applied by then.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PassportFragment.class.getCanonicalName() + " must be set");
        }
        return new PassportFragmentSubcomponentImpl(this);
      }

      /**
       * A null seed fails right here with NullPointerException, not later in build().
       */
      @Override
      public void seedInstance(PassportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the IDCardFragment subcomponent. It has the same rules as the passport fragment
     * builder: default module, required non-null seed.
     */
    private final class IDCardFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent
            .Builder {
      private IDCardFragment seedInstance;

      private CertificationModule certificationModule;

      @Override
      public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent build() {
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              IDCardFragment.class.getCanonicalName() + " must be set");
        }
        return new IDCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IDCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects IDCardFragment with a presenter and the app-wide router.
     */
    private final class IDCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
      private CertificationModule certificationModule;

      private IDCardFragmentSubcomponentImpl(IDCardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Takes an IDCardPresenter from the activity-level provider on each call. The module hands
       * it back as the contract type that the fragment field expects.
       */
      private IDCardContract.Presenter getPresenter() {
        return CertificationModule_ProvideIDCardPresenterFactory.proxyProvideIDCardPresenter(
            certificationModule, AgencyActivitySubcomponentImpl.this.iDCardPresenterProvider.get());
      }

      /**
       * Fills the fields of the fragment it is given and returns that same instance. No new
       * fragment is created.
       */
      private IDCardFragment injectIDCardFragment(IDCardFragment instance) {
        IDCardFragment_MembersInjector.injectPresenter(instance, getPresenter());
        IDCardFragment_MembersInjector.injectUriRouter(
            instance, (UriRouter) DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }

      /**
       * Copies the module chosen in the builder. build() has already made sure it is non-null.
       */
      private void initialize(final IDCardFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(IDCardFragment arg0) {
        injectIDCardFragment(arg0);
      }
    }

    /**
     * Builder for the MemberTeamFragment subcomponent. It defaults MemberTeamModule and requires a
     * non-null seed.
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
          throw new IllegalStateException(
              MemberTeamFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberTeamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberTeamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects MemberTeamFragment with its presenter only.
     */
    private final class MemberTeamFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragmentSubcomponentImpl(MemberTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Takes a MemberTeamPresenter from the activity-level provider on each call and passes it
       * through MemberTeamModule.
       */
      private MemberTeamContract.Presenter getPresenter() {
        return MemberTeamModule_ProviderPresenterFactory.proxyProviderPresenter(
            memberTeamModule, AgencyActivitySubcomponentImpl.this.memberTeamPresenterProvider.get());
      }

      private MemberTeamFragment injectMemberTeamFragment(MemberTeamFragment instance) {
        MemberTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      private void initialize(final MemberTeamFragmentSubcomponentBuilder builder) {
        this.memberTeamModule = builder.memberTeamModule;
      }

      @Override
      public void inject(MemberTeamFragment arg0) {
        injectMemberTeamFragment(arg0);
      }
    }

    /**
     * Builder for the SystemMessageFragment subcomponent. It defaults MessageModule and requires a
     * non-null seed.
     */
    private final class SystemMessageFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSystemMessageFragment
            .SystemMessageFragmentSubcomponent.Builder {
      private SystemMessageFragment seedInstance;

      private MessageModule messageModule;

      @Override
      public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent build() {
        if (messageModule == null) {
          this.messageModule = new MessageModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              SystemMessageFragment.class.getCanonicalName() + " must be set");
        }
        return new SystemMessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SystemMessageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects SystemMessageFragment. Unlike the other fragments in this activity, its presenter is
     * built here rather than taken from an activity-level provider.
     */
    private final class SystemMessageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSystemMessageFragment
            .SystemMessageFragmentSubcomponent {
      private MessageModule messageModule;

      private SystemMessageFragmentSubcomponentImpl(
          SystemMessageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Creates a new MessagePresenter on every call and fills its fields before returning it.
       * Each injection therefore gets a fresh, fully injected presenter.
       */
      private MessagePresenter getMessagePresenter() {
        return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
      }

      /**
       * The presenter passed in already has Shared and UserRepository set. The module only returns
       * it as the contract type.
       */
      private MessageContract.Presenter getPresenter() {
        return MessageModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(
            messageModule, getMessagePresenter());
      }

      /**
       * The router is set first. The presenter is then built, which reads the shared and user
       * repository providers from the root component.
       */
      private SystemMessageFragment injectSystemMessageFragment(SystemMessageFragment instance) {
        SystemMessageFragment_MembersInjector.injectUriRouter(
            instance, (UriRouter) DaggerAppComponent.this.uriRouterProvider.get());
        SystemMessageFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      /**
       * Field injection for a new presenter, Shared first and then UserRepository. Both come from
       * the root component's providers.
       */
      private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        MessagePresenter_MembersInjector.injectShared(
            instance, (Shared) DaggerAppComponent.this.sharedProvider.get());
        MessagePresenter_MembersInjector.injectUserRepository(
            instance, (UserRepository) DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }

      private void initialize(final SystemMessageFragmentSubcomponentBuilder builder) {
        this.messageModule = builder.messageModule;
      }

      @Override
      public void inject(SystemMessageFragment arg0) {
        injectSystemMessageFragment(arg0);
      }
    }

    /**
     * Builder for the MemberRechargeFragment subcomponent. It defaults PaymentModule and requires
     * a non-null seed.
     */
    private final class MemberRechargeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMemberRechangeFragment
            .MemberRechargeFragmentSubcomponent.Builder {
      private MemberRechargeFragment seedInstance;

      private PaymentModule paymentModule;

      @Override
      public FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent build() {
        if (paymentModule == null) {
          this.paymentModule = new PaymentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              MemberRechargeFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberRechargeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberRechargeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects MemberRechargeFragment with router, user lifecycle and a recharge presenter.
     */
    private final class MemberRechargeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMemberRechangeFragment
            .MemberRechargeFragmentSubcomponent {
      private PaymentModule paymentModule;

      private MemberRechargeFragmentSubcomponentImpl(
          MemberRechargeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Takes a RechargePresenter from the activity-level provider on each call and passes it
       * through PaymentModule.
       */
      private RechargeContract.Presenter getPresenter() {
        return PaymentModule_ProvidePaymentPresenterFactory.proxyProvidePaymentPresenter(
            paymentModule, AgencyActivitySubcomponentImpl.this.rechargePresenterProvider.get());
      }

      /**
       * Router and user lifecycle are set before the presenter, in that order.
       */
      private MemberRechargeFragment injectMemberRechargeFragment(
          MemberRechargeFragment instance) {
        MemberRechargeFragment_MembersInjector.injectRouter(
            instance, (UriRouter) DaggerAppComponent.this.uriRouterProvider.get());
        MemberRechargeFragment_MembersInjector.injectUserLifecycle(
            instance, (UserLifecycle) DaggerAppComponent.this.userLifecycleProvider.get());
        MemberRechargeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      private void initialize(final MemberRechargeFragmentSubcomponentBuilder builder) {
        this.paymentModule = builder.paymentModule;
      }

      @Override
      public void inject(MemberRechargeFragment arg0) {
        injectMemberRechargeFragment(arg0);
      }
    }
  }

  /**
   * Builder for the AgencyActivity subcomponent. It defaults AgencyModule and requires a non-null
   * seed.
   */
  private final class AgencyActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAgencyActivity.AgencyActivitySubcomponent
          .Builder {
    private AgencyActivity seedInstance;

    private AgencyModule agencyModule;

    @Override
    public ActivityBuildersModule_ContributeAgencyActivity.AgencyActivitySubcomponent build() {
      if (agencyModule == null) {
        this.agencyModule = new AgencyModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            AgencyActivity.class.getCanonicalName() + " must be set");
      }
      return new AgencyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgencyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the PassportInformationActivity subcomponent. It defaults CertificationModule and
   * requires a non-null seed.
   */
  private final class PassportInformationActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePassportInformationActivity
          .PassportInformationActivitySubcomponent.Builder {
    private PassportInformationActivity seedInstance;

    private CertificationModule certificationModule;

    @Override
    public ActivityBuildersModule_ContributePassportInformationActivity.PassportInformationActivitySubcomponent
        build() {
      if (certificationModule == null) {
        this.certificationModule = new CertificationModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            PassportInformationActivity.class.getCanonicalName() + " must be set");
      }
      return new PassportInformationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PassportInformationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PassportInformationActivity. Its presenter provider belongs to this
   * subcomponent, not to the root.
   */
  private final class PassportInformationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePassportInformationActivity
          .PassportInformationActivitySubcomponent {
    private CertificationModule certificationModule;

    /**
     * Set in initialize() to a DoubleCheck wrapper, so one presenter is created on first use and
     * kept for the life of this subcomponent.
     */
    private Provider<PassportInformationPresenter> passportInformationPresenterProvider;

    private PassportInformationActivitySubcomponentImpl(
        PassportInformationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Repeated calls on the same subcomponent pass the same memoized presenter to the module.
     */
    private PassportInformationContract.Presenter getPresenter() {
      return CertificationModule_ProvidePassportInformationPresenterFactory
          .proxyProvidePassportInformationPresenter(
              certificationModule, passportInformationPresenterProvider.get());
    }

    private PassportInformationActivity injectPassportInformationActivity(
        PassportInformationActivity instance) {
      PassportInformationActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }

    private void initialize(final PassportInformationActivitySubcomponentBuilder builder) {
      this.certificationModule = builder.certificationModule;
      // DoubleCheck memoizes the factory. The first get() creates the presenter, later calls
      // return that same object, and creation is guarded against concurrent callers.
      this.passportInformationPresenterProvider =
          DoubleCheck.provider((Provider) PassportInformationPresenter_Factory.create());
    }

    @Override
    public void inject(PassportInformationActivity arg0) {
      injectPassportInformationActivity(arg0);
    }
  }

  /**
   * Builder for the PassportAuthenticationActivity subcomponent. It defaults CertificationModule
   * and requires a non-null seed.
   */
  private final class PassportAuthenticationActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePassportAuthenticationActivity
          .PassportAuthenticationActivitySubcomponent.Builder {
    private PassportAuthenticationActivity seedInstance;

    private CertificationModule certificationModule;

    @Override
    public ActivityBuildersModule_ContributePassportAuthenticationActivity.PassportAuthenticationActivitySubcomponent
        build() {
      if (certificationModule == null) {
        this.certificationModule = new CertificationModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            PassportAuthenticationActivity.class.getCanonicalName() + " must be set");
      }
      return new PassportAuthenticationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PassportAuthenticationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PassportAuthenticationActivity. It keeps one presenter per subcomponent and
   * reads the router from the root component.
   */
  private final class PassportAuthenticationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePassportAuthenticationActivity
          .PassportAuthenticationActivitySubcomponent {
    private CertificationModule certificationModule;

    private Provider<PassportAuthenticationPresenter> passportAuthenticationPresenterProvider;

    private PassportAuthenticationActivitySubcomponentImpl(
        PassportAuthenticationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private PassportAuthenticationContract.Presenter getPresenter() {
      return CertificationModule_ProvidePassportAuthenticationPresenterFactory
          .proxyProvidePassportAuthenticationPresenter(
              certificationModule, passportAuthenticationPresenterProvider.get());
    }

    /**
     * The presenter is set before the router.
     */
    private PassportAuthenticationActivity injectPassportAuthenticationActivity(
        PassportAuthenticationActivity instance) {
      PassportAuthenticationActivity_MembersInjector.injectPresenter(instance, getPresenter());
      PassportAuthenticationActivity_MembersInjector.injectUriRouter(
          instance, (UriRouter) DaggerAppComponent.this.uriRouterProvider.get());
      return instance;
    }

    private void initialize(final PassportAuthenticationActivitySubcomponentBuilder builder) {
      this.certificationModule = builder.certificationModule;
      // Memoized with DoubleCheck. Every injection through this subcomponent shares one presenter,
      // created on the first get().
      this.passportAuthenticationPresenterProvider =
          DoubleCheck.provider((Provider) PassportAuthenticationPresenter_Factory.create());
    }

    @Override
    public void inject(PassportAuthenticationActivity arg0) {
      injectPassportAuthenticationActivity(arg0);
    }
  }

  /**
   * Builder for the IDCardInformationActivity subcomponent. It defaults CertificationModule and
   * requires a non-null seed.
   */
  private final class IDCardInformationActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeIDCardInformationActivity
          .IDCardInformationActivitySubcomponent.Builder {
    private IDCardInformationActivity seedInstance;

    private CertificationModule certificationModule;

    @Override
    public ActivityBuildersModule_ContributeIDCardInformationActivity.IDCardInformationActivitySubcomponent
        build() {
      if (certificationModule == null) {
        this.certificationModule = new CertificationModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            IDCardInformationActivity.class.getCanonicalName() + " must be set");
      }
      return new IDCardInformationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IDCardInformationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for IDCardInformationActivity. Only the presenter is injected.
   */
  private final class IDCardInformationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeIDCardInformationActivity
          .IDCardInformationActivitySubcomponent {
    private CertificationModule certificationModule;

    private Provider<IDInformationPresenter> iDInformationPresenterProvider;

    private IDCardInformationActivitySubcomponentImpl(
        IDCardInformationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private IDInformationContract.Presenter getPresenter() {
      return CertificationModule_ProvideIDInformationPresenterFactory
          .proxyProvideIDInformationPresenter(
              certificationModule, iDInformationPresenterProvider.get());
    }

    private IDCardInformationActivity injectIDCardInformationActivity(
        IDCardInformationActivity instance) {
      IDCardInformationActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }

    private void initialize(final IDCardInformationActivitySubcomponentBuilder builder) {
      this.certificationModule = builder.certificationModule;
      // Memoized with DoubleCheck, so this subcomponent creates at most one
      // IDInformationPresenter.
      this.iDInformationPresenterProvider =
          DoubleCheck.provider((Provider) IDInformationPresenter_Factory.create());
    }

    @Override
    public void inject(IDCardInformationActivity arg0) {
      injectIDCardInformationActivity(arg0);
    }
  }
}
