package com.sytadex.share365.di.components;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmCertificationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeEnterpriseCertificationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePersonalCertificationActivity;
import com.sytadex.share365.di.modules.CertificationModule;
import com.sytadex.share365.di.modules.CertificationModule_ProvideIDCardPresenterFactory;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeAgencyHistoryFragemnt;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeAgencyTeamFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeCartItemFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeHomeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeIDCardFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMemberRechangeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyPublishFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyServiceListFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePassportFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePublishUserFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeSystemMessageFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeTeamFragment;
import com.sytadex.share365.di.modules.MemberTeamModule;
import com.sytadex.share365.di.modules.MemberTeamModule_ProviderPresenterFactory;
import com.sytadex.share365.di.modules.MessageModule;
import com.sytadex.share365.di.modules.MessageModule_ProvideMessagePresenterFactory;
import com.sytadex.share365.di.modules.PaymentModule;
import com.sytadex.share365.di.modules.PaymentModule_ProvidePaymentPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideEnterpriseCertificationPresenterFactory;
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment_MembersInjector;
import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_Factory;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;
import com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationActivity;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity_MembersInjector;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationContract;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationPresenter;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationPresenter_Factory;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment_MembersInjector;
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
 * Root component. The four providers below are shared by every nested subcomponent, which reads
 * them through the enclosing instance rather than holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read when a subcomponent is initialized or a member is injected, so they
   * must be set before any subcomponent below is built.
   */
  private Provider<Shared> sharedProvider;
  private Provider<UriRouter> uriRouterProvider;
  private Provider<UserLifecycle> userLifecycleProvider;
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Holds one provider per fragment subcomponent builder and per presenter reachable from this
   * activity. Its fragments therefore resolve presenters from this activity-level instance.
   */
  private final class PersonalCertificationActivitySubcomponentImpl implements ActivityBuildersModule_ContributePersonalCertificationActivity.PersonalCertificationActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder> demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder> iDCardFragmentSubcomponentBuilderProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder> memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder> memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder> myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder> myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;
  }

  /**
   * Activity-level subcomponent. Its nested fragment builders and implementations are inner
   * (non-static) classes so they can reach this instance's presenter providers and the root's
   * providers. Each fragment subcomponent is therefore tied to the activity subcomponent that
   * created it.
   */
  private final class ConfirmCertificationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeConfirmCertificationActivity.ConfirmCertificationActivitySubcomponent {
    /**
     * Fragment subcomponents below call get() on these; what each call returns depends on how the
     * provider is bound.
     */
    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<RechargePresenter> rechargePresenterProvider;

    /**
     * Builder for one passport fragment's subcomponent. seedInstance must be called before
     * build(); the module is optional.
     */
    private final class PassportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private PassportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent build() {
        // Falls back to a default module when none was supplied, so callers only need to seed the
        // fragment.
        if (certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        // A missing seed fails here with IllegalStateException, never later during injection. The
        // default module above has already been created by then.
        if (seedInstance == null) {
          throw new IllegalStateException(PassportFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PassportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PassportFragment instance) {
        // Null is rejected immediately, so the check in build() only catches a seed that was never
        // set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the passport builder: the fragment seed is required and the
     * CertificationModule is defaulted.
     */
    private final class IDCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private IDCardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent build() {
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

    /**
     * The fragment seed is required, and a PaymentModule is created when none was supplied.
     */
    private final class MemberRechargeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder {
      private PaymentModule paymentModule;

      private MemberRechargeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent build() {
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

    /**
     * The fragment seed is required, and a MemberTeamModule is created when none was supplied.
     */
    private final class MemberTeamFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragment seedInstance;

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

    /**
     * The fragment seed is required, and a MessageModule is created when none was supplied.
     */
    private final class SystemMessageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder {
      private MessageModule messageModule;

      private SystemMessageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent build() {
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

    private final class PassportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {
      /**
       * The presenter is set before the router, matching the order used for IDCardFragment.
       */
      private PassportFragment injectPassportFragment(PassportFragment instance) {
        PassportFragment_MembersInjector.injectPresenter(instance, getPresenter());
        PassportFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }
    }

    private final class IDCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
      private CertificationModule certificationModule;

      /**
       * The module is copied from the builder, which build() has already guaranteed to be
       * non-null.
       */
      private IDCardFragmentSubcomponentImpl(IDCardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private IDCardContract.Presenter getPresenter() {
        // The module method receives the concrete presenter from the activity-level provider and
        // decides what the fragment sees as IDCardContract.Presenter. It runs again on every call.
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

      private IDCardFragment injectIDCardFragment(IDCardFragment instance) {
        // Each injection calls getPresenter() afresh, so reinjecting the same fragment goes
        // through the module again.
        IDCardFragment_MembersInjector.injectPresenter(instance, getPresenter());
        IDCardFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }
    }

    private final class MemberRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent {
      private PaymentModule paymentModule;

      private MemberRechargeFragmentSubcomponentImpl(MemberRechargeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private RechargeContract.Presenter getPresenter() {
        // Wraps whatever the activity's rechargePresenterProvider returns through PaymentModule;
        // this runs per call and is not cached here.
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

      private MemberRechargeFragment injectMemberRechargeFragment(MemberRechargeFragment instance) {
        // The router and user lifecycle are set before the presenter. Keep this order if the
        // presenter setter relies on them being present.
        MemberRechargeFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        MemberRechargeFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        MemberRechargeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class MemberTeamFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragmentSubcomponentImpl(MemberTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private MemberTeamContract.Presenter getPresenter() {
        // The presenter comes from the activity-level memberTeamPresenterProvider, passed through
        // MemberTeamModule on every call.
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
        // Only the presenter is injected; this fragment takes no router from this subcomponent.
        MemberTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class SystemMessageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent {
      private MessageModule messageModule;

      private SystemMessageFragmentSubcomponentImpl(SystemMessageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private MessagePresenter getMessagePresenter() {
        // A brand-new MessagePresenter is built and field-injected on every call. Two injections
        // therefore never share a message presenter, unlike the provider-backed presenters above.
        return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
      }

      private MessageContract.Presenter getPresenter() {
        // The module sees a presenter whose shared state and repository are already set, because
        // getMessagePresenter() injects them before returning.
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

      private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        // Field injection happens right after construction, so the presenter's constructor cannot
        // use these two fields.
        MessagePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
        MessagePresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }

      private SystemMessageFragment injectSystemMessageFragment(SystemMessageFragment instance) {
        // The router is set before the presenter; getPresenter() builds a fresh presenter at this
        // point.
        SystemMessageFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        SystemMessageFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }
  }

  /**
   * This activity takes no module, so the only requirement is the seeded activity.
   */
  private final class ConfirmCertificationActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeConfirmCertificationActivity.ConfirmCertificationActivitySubcomponent.Builder {
    private ConfirmCertificationActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeConfirmCertificationActivity.ConfirmCertificationActivitySubcomponent build() {
      // The check runs in build(), so a builder that was never seeded fails here with
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmCertificationActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ConfirmCertificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmCertificationActivity instance) {
      // Null is rejected at the call with checkNotNull, before build() is ever reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the enterprise certification activity. The seed is required, and a
   * UserActivityModule is created when none was supplied.
   */
  private final class EnterpriseCertificationActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeEnterpriseCertificationActivity.EnterpriseCertificationActivitySubcomponent.Builder {
    private UserActivityModule userActivityModule;

    private EnterpriseCertificationActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeEnterpriseCertificationActivity.EnterpriseCertificationActivitySubcomponent build() {
      // Defaulted before the seed check, so a failed build() still leaves a module set on this
      // builder.
      if (userActivityModule == null) {
        this.userActivityModule = new UserActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EnterpriseCertificationActivity.class.getCanonicalName()
            + " must be set");
      }
      return new EnterpriseCertificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EnterpriseCertificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one cached enterprise certification presenter per instance of this subcomponent.
   */
  private final class EnterpriseCertificationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeEnterpriseCertificationActivity.EnterpriseCertificationActivitySubcomponent {
    private UserActivityModule userActivityModule;

    private Provider<EnterpriseCertificationPresenter> enterpriseCertificationPresenterProvider;

    private EnterpriseCertificationActivitySubcomponentImpl(EnterpriseCertificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private EnterpriseCertificationContract.Presenter getPresenter() {
      // The presenter is cached by DoubleCheck, but the module method still runs on each call.
      // Repeated injections see whatever it returns for that same presenter.
      return UserActivityModule_ProvideEnterpriseCertificationPresenterFactory.proxyProvideEnterpriseCertificationPresenter(userActivityModule, enterpriseCertificationPresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EnterpriseCertificationActivitySubcomponentBuilder builder) {
      this.userActivityModule = builder.userActivityModule;
      // DoubleCheck creates the presenter lazily on first get() and returns that same instance
      // afterwards, so all injections through this subcomponent share one presenter. The root's
      // userRepositoryProvider and sharedProvider are read here, so they must already be set when
      // this subcomponent is built.
      this.enterpriseCertificationPresenterProvider = DoubleCheck.provider(EnterpriseCertificationPresenter_Factory.create(userRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(EnterpriseCertificationActivity activity) {
      injectEnterpriseCertificationActivity(activity);
    }

    private EnterpriseCertificationActivity injectEnterpriseCertificationActivity(EnterpriseCertificationActivity instance) {
      // The presenter is the only member injected into the activity.
      EnterpriseCertificationActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }
}
