package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyServiceActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePurseActivityNew;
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
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeOrdersFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePassportFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeProfileFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePublishProviderFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePublishUserFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeRecordsFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeRentalDetailFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeShoppingCartFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeSystemMessageFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeTeamFragment;
import com.sytadex.share365.di.modules.MemberTeamModule;
import com.sytadex.share365.di.modules.MemberTeamModule_ProviderPresenterFactory;
import com.sytadex.share365.di.modules.MessageModule;
import com.sytadex.share365.di.modules.MessageModule_ProvideMessagePresenterFactory;
import com.sytadex.share365.di.modules.PaymentModule;
import com.sytadex.share365.di.modules.PaymentModule_ProvidePaymentPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule;
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment_MembersInjector;
import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_Factory;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
import com.sytadex.share365.ui.user.account.purse.PurseActivityNew;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.recharge.RechargeContract;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamContract;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. The four providers below are held once here and shared by every nested
 * subcomponent through DaggerAppComponent.this. That is why the nested classes are inner
 * (non-static) classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide providers. Fragment injectors read these directly instead of getting their own
   * copies, so every fragment draws from the same provider objects.
   */
  private Provider<Shared> sharedProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UriRouter> uriRouterProvider;

  /**
   * Subcomponent for one PurseActivityNew. The fragment subcomponents nested in it read this
   * instance's presenter providers, so fragments injected under one purse activity draw presenters
   * from that activity's providers.
   */
  private final class PurseActivityNewSubcomponentImpl
          implements ActivityBuildersModule_ContributePurseActivityNew.PurseActivityNewSubcomponent {
    /**
     * Read by IDCardFragmentSubcomponentImpl. Each injection calls get() again; whether that
     * returns a shared or a fresh presenter depends on how this provider was built.
     */
    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<RechargePresenter> rechargePresenterProvider;

    private final class PassportFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {

      /**
       * The presenter goes in before the router. The router comes from the app-level provider, so
       * every passport fragment draws from the same provider regardless of which activity hosts
       * it.
       */
      private PassportFragment injectPassportFragment(PassportFragment instance) {
        PassportFragment_MembersInjector.injectPresenter(instance, getPresenter());
        PassportFragment_MembersInjector.injectUriRouter(instance,
                (UriRouter) DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }
    }

    private final class PassportFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private PassportFragment seedInstance;

      /**
       * Same build contract as the other builders here. A module that was never supplied is
       * replaced with a new default instance. A missing seed fragment is an error, not a default.
       */
      @Override
      public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent build() {
        // Checked before the seed, but the order has no effect. A missing seed throws whether or
        // not the module was defaulted.
        if (certificationModule == null) {
          certificationModule = new CertificationModule();
        }
        // seedInstance() already rejects null through Preconditions.checkNotNull, which throws
        // NullPointerException. So this exception means seedInstance() was never called, not that
        // it was called with null. The message carries the fragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(PassportFragment.class.getCanonicalName() + " must be set");
        }
        return new PassportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PassportFragment fragment) {
        // Null fails here immediately rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class IDCardFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
      private CertificationModule certificationModule;

      /**
       * The only state taken from the builder is the module. All setup is delegated to
       * initialize() so the field is set before any inject() call.
       */
      private IDCardFragmentSubcomponentImpl(IDCardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Goes through the module with a presenter from the enclosing activity's
       * iDCardPresenterProvider. The module returns the value typed as the contract interface, and
       * that is what the fragment receives.
       */
      private IDCardContract.Presenter getPresenter() {
        return CertificationModule_ProvideIDCardPresenterFactory.proxyProvideIDCardPresenter(
                certificationModule, iDCardPresenterProvider.get());
      }

      private void initialize(final IDCardFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(IDCardFragment fragment) {
        injectIDCardFragment(fragment);
      }

      /**
       * The presenter is injected first, then the app-wide UriRouter. Both are fetched again on
       * every inject() call.
       */
      private IDCardFragment injectIDCardFragment(IDCardFragment instance) {
        IDCardFragment_MembersInjector
                .injectPresenter(instance, getPresenter());
        IDCardFragment_MembersInjector
                .injectUriRouter(instance, (UriRouter) DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }
    }

    private final class IDCardFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private IDCardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent build() {
        if (certificationModule == null) {
          certificationModule = new CertificationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(IDCardFragment.class.getCanonicalName() + " must be set");
        }
        return new IDCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IDCardFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MemberRechargeFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent {

      private PaymentModule paymentModule;

      private MemberRechargeFragmentSubcomponentImpl(MemberRechargeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Uses the enclosing purse activity's rechargePresenterProvider, wrapped by PaymentModule
       * into the RechargeContract type.
       */
      private RechargeContract.Presenter getPresenter() {
        return PaymentModule_ProvidePaymentPresenterFactory.proxyProvidePaymentPresenter(
                paymentModule, rechargePresenterProvider.get());
      }

      @Override
      public void inject(MemberRechargeFragment fragment) {
        injectMemberRechargeFragment(fragment);
      }

      private void initialize(final MemberRechargeFragmentSubcomponentBuilder builder) {
        this.paymentModule = builder.paymentModule;
      }

      /**
       * Router and lifecycle are set before the presenter. The presenter is fetched last, after
       * the fragment already holds its other dependencies.
       */
      private MemberRechargeFragment injectMemberRechargeFragment(MemberRechargeFragment instance) {
        // uriRouterProvider and userLifecycleProvider are not declared by this class or by the
        // enclosing activity subcomponent. They resolve to the app-level fields of
        // DaggerAppComponent.
        MemberRechargeFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        MemberRechargeFragment_MembersInjector
                .injectUserLifecycle(instance, userLifecycleProvider.get());
        MemberRechargeFragment_MembersInjector
                .injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class MemberRechargeFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder {
      private PaymentModule paymentModule;

      private MemberRechargeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent build() {
        // PaymentModule defaults to a new instance when none was supplied. The seed is still
        // mandatory.
        if (paymentModule == null) {
          paymentModule = new PaymentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MemberRechargeFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberRechargeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberRechargeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MemberTeamFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragmentSubcomponentImpl(MemberTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The enclosing activity's memberTeamPresenterProvider is passed through MemberTeamModule so
       * the fragment gets the contract type.
       */
      private MemberTeamContract.Presenter getPresenter() {
        return MemberTeamModule_ProviderPresenterFactory.proxyProviderPresenter(
                memberTeamModule, memberTeamPresenterProvider.get());
      }

      private void initialize(final MemberTeamFragmentSubcomponentBuilder builder) {
        this.memberTeamModule = builder.memberTeamModule;
      }

      @Override
      public void inject(MemberTeamFragment fragment) {
        injectMemberTeamFragment(fragment);
      }

      /**
       * Only the presenter is injected. This fragment receives no router or lifecycle.
       */
      private MemberTeamFragment injectMemberTeamFragment(MemberTeamFragment instance) {
        MemberTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class MemberTeamFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent build() {
        // MemberTeamModule defaults to a new instance. A missing seed fragment still throws.
        if (memberTeamModule == null) {
          memberTeamModule = new MemberTeamModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MemberTeamFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberTeamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberTeamFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SystemMessageFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent {
      private MessageModule messageModule;

      private SystemMessageFragmentSubcomponentImpl(SystemMessageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new MessagePresenter is created on every call, not taken from a provider. Its Shared and
       * UserRepository fields are filled before it is returned.
       */
      private MessagePresenter getMessagePresenter() {
        return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
      }

      /**
       * The presenter handed to the module is already field-injected. MessageModule never sees a
       * presenter with null Shared or UserRepository.
       */
      private MessageContract.Presenter getPresenter() {
        return MessageModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(
                messageModule, getMessagePresenter());
      }

      private void initialize(final SystemMessageFragmentSubcomponentBuilder builder) {
        this.messageModule = builder.messageModule;
      }

      @Override
      public void inject(SystemMessageFragment fragment) {
        injectSystemMessageFragment(fragment);
      }

      /**
       * Both dependencies come from the app-level providers, so every message presenter uses the
       * same Shared and UserRepository sources.
       */
      private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        MessagePresenter_MembersInjector
                .injectShared(instance, (Shared) DaggerAppComponent.this.sharedProvider.get());
        MessagePresenter_MembersInjector.injectUserRepository(instance,
                (UserRepository) DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }

      /**
       * The router is set before the presenter. Each inject() call builds a separate
       * MessagePresenter for the fragment.
       */
      private SystemMessageFragment injectSystemMessageFragment(SystemMessageFragment instance) {
        SystemMessageFragment_MembersInjector.injectUriRouter(instance,
                (UriRouter) DaggerAppComponent.this.uriRouterProvider.get());
        SystemMessageFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class SystemMessageFragmentSubcomponentBuilder
            extends FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder {
      private MessageModule messageModule;

      private SystemMessageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent build() {
        // MessageModule defaults to a new instance when none was supplied.
        if (messageModule == null) {
          messageModule = new MessageModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SystemMessageFragment.class.getCanonicalName() + " must be set");
        }
        return new SystemMessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SystemMessageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the purse activity subcomponent. AccountModule is optional and defaulted. The
   * PurseActivityNew seed is required, and a null seed is rejected in seedInstance().
   */
  private final class PurseActivityNewSubcomponentBuilder
          extends ActivityBuildersModule_ContributePurseActivityNew.PurseActivityNewSubcomponent.Builder {
    private AccountModule accountModule;

    private PurseActivityNew seedInstance;

    @Override
    public ActivityBuildersModule_ContributePurseActivityNew.PurseActivityNewSubcomponent build() {
      if (accountModule == null) {
        accountModule = new AccountModule();
      }
      // Reached only when seedInstance() was never called, because null is rejected earlier by
      // checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(PurseActivityNew.class.getCanonicalName() + " must be set");
      }
      return new PurseActivityNewSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurseActivityNew activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one MyServiceActivity. It keeps its own iDCardPresenterProvider,
   * memberTeamPresenterProvider and rechargePresenterProvider, separate from the same-named fields
   * of PurseActivityNewSubcomponentImpl. Fragments under the two activities therefore do not share
   * those providers.
   */
  private final class MyServiceActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeMyServiceActivity.MyServiceActivitySubcomponent {
    private UserActivityModule userActivityModule;

    /**
     * Each fragment type reachable from this activity has a provider of its subcomponent builder.
     * A builder is requested per fragment, seeded with it, then built.
     */
    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder>
    demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder>
    publishRentalFragmentSubcomponentBuilderProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    private Provider<com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder>
    myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder>
    myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder>
    rentalDetailFragmentSubcomponentBuilderProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    private Provider<com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder>
    passportFragmentSubcomponentBuilderProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>
    orderFragmentSubcomponentBuilderProvider;

    private Provider<com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder>
    recordsFragmentSubcomponentBuilderProvider;

    private Provider<com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
    homeFragmentSubcomponentBuilderProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder>
    personalFragmentSubcomponentBuilderProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder>
    agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder>
    agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>
    cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder>
    confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder>
    confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>
    iDCardFragmentSubcomponentBuilderProvider;

    /**
     * Same name and type as the field in PurseActivityNewSubcomponentImpl, but a distinct field
     * owned by this activity's subcomponent.
     */
    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder>
    memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>
    memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<RechargePresenter> rechargePresenterProvider;

    private Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>
    shoppingCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder>
    systemMessageFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields stay null until initialize() returns. Nothing should read them from the
     * constructor before that call.
     */
    private MyServiceActivitySubcomponentImpl(MyServiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

}
