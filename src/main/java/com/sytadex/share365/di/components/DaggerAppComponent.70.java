package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeDemandCategoryListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRentalDetailActivity;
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
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment_MembersInjector;
import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_Factory;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.publish.consumer.entry.DemandCategoryListActivity;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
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
 * Root component. Its providers are read directly by every nested subcomponent, which is why the
 * nested classes are inner (non-static) classes: they need the enclosing instance to reach these
 * fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The outer providers are reached through get() at injection time, not when a subcomponent is
   * built.
   */
  private Provider<Shared> sharedProvider;
  private Provider<UriRouter> uriRouterProvider;
  private Provider<UserLifecycle> userLifecycleProvider;
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Activity-level subcomponent. Its presenter providers are read by the fragment subcomponents
   * nested inside it, so those fragments get their presenters from this activity's bindings.
   */
  private final class DemandCategoryListActivitySubcomponentImpl
        implements ActivityBuildersModule_ContributeDemandCategoryListActivity.DemandCategoryListActivitySubcomponent {
    /**
     * Read by IDCardFragmentSubcomponentImpl.getPresenter.
     */
    private Provider<IDCardPresenter> iDCardPresenterProvider;
    /**
     * Read by MemberTeamFragmentSubcomponentImpl.getPresenter.
     */
    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;
    /**
     * Read by MemberRechargeFragmentSubcomponentImpl.getPresenter.
     */
    private Provider<RechargePresenter> rechargePresenterProvider;

    private final class PassportFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent {

      private PassportFragment injectPassportFragment(PassportFragment instance) {
        PassportFragment_MembersInjector.injectPresenter(instance, getPresenter());
        // The router comes from the root component, not the activity subcomponent.
        PassportFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }
    }

    private final class PassportFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder {
      /**
       * Left null unless set. build() fills in a default.
       */
      private CertificationModule certificationModule;

      private PassportFragment seedInstance;

      @Override
      public void seedInstance(PassportFragment instance) {
        // A null is rejected here straight away. As a result, build() can only fail with
        // IllegalStateException when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent build() {
        // The module is optional and a default one is created when none was supplied. This happens
        // before the seed check, so a build that throws still leaves a module on the builder.
        if (certificationModule == null) {
           this.certificationModule = new CertificationModule();
        }
        // The seed is required even though the component only checks it. Skipping seedInstance
        // fails here rather than later at inject time.
        if (seedInstance == null) {
          throw new IllegalStateException(PassportFragment.class.getCanonicalName() + " must be set");
        }
        // The whole builder is handed over, but the implementation copies only what it needs from
        // it.
        return new PassportFragmentSubcomponentImpl(this);
      }
    }

    private final class IDCardFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
      private CertificationModule certificationModule;

      private IDCardFragmentSubcomponentImpl(IDCardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Copies only the module. The seed instance is not kept, and the fragment is supplied again
       * to inject().
       */
      private void initialize(
          final IDCardFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;

      }

      @Override
      public void inject(IDCardFragment arg0) {
        injectIDCardFragment(arg0);
      }

      /**
       * The presenter is resolved and injected before the router. Both come from providers, so
       * this order has no effect on which instances are used.
       */
      private IDCardFragment injectIDCardFragment(IDCardFragment instance) {
        IDCardFragment_MembersInjector.injectPresenter(instance, getPresenter());
        IDCardFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        return instance;
      }

      /**
       * The activity-level presenter is passed through the module, so the fragment sees only
       * IDCardContract.Presenter. Each call asks the provider again. Whether that yields the same
       * instance depends on the provider's scope, not on this method.
       */
      private IDCardContract.Presenter getPresenter() {
        return CertificationModule_ProvideIDCardPresenterFactory.proxyProvideIDCardPresenter(certificationModule, iDCardPresenterProvider.get());
      }
    }

    private final class IDCardFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private IDCardFragment seedInstance;

      @Override
      public void seedInstance(IDCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent build() {
        // Same defaulting rule as the other fragment builders: a missing module is replaced by a
        // new one.
        if (certificationModule == null) {
           this.certificationModule = new CertificationModule();
        }
        // Fails fast when the fragment was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(IDCardFragment.class.getCanonicalName() + " must be set");
        }
        return new IDCardFragmentSubcomponentImpl(this);
      }
    }

    private final class MemberRechargeFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent {
      private PaymentModule paymentModule;

      private MemberRechargeFragmentSubcomponentImpl(MemberRechargeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The payment module is copied once. All later presenter requests go through this stored
       * instance.
       */
      private void initialize(final MemberRechargeFragmentSubcomponentBuilder builder) {
        this.paymentModule = builder.paymentModule;
      }

      @Override
      public void inject(MemberRechargeFragment arg0) {
        injectMemberRechargeFragment(arg0);
      }

      /**
       * The router and the user lifecycle are injected before the presenter. Each one is a
       * separate get() on a root-level provider.
       */
      private MemberRechargeFragment injectMemberRechargeFragment(MemberRechargeFragment instance) {
        MemberRechargeFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        MemberRechargeFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        MemberRechargeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }

      /**
       * The concrete RechargePresenter from the activity-level provider is exposed through the
       * module as RechargeContract.Presenter.
       */
      private RechargeContract.Presenter getPresenter() {
        return PaymentModule_ProvidePaymentPresenterFactory.proxyProvidePaymentPresenter(paymentModule, rechargePresenterProvider.get());
      }
    }

    private final class MemberRechargeFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder {
      private PaymentModule paymentModule;

      private MemberRechargeFragment seedInstance;

      @Override
      public void seedInstance(MemberRechargeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent build() {
        // A default PaymentModule is created when the caller supplied none.
        if (paymentModule == null) {
           this.paymentModule = new PaymentModule();
        }
        // Fails fast when the fragment was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(MemberRechargeFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberRechargeFragmentSubcomponentImpl(this);
      }
    }

    private final class MemberTeamFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragmentSubcomponentImpl(MemberTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final MemberTeamFragmentSubcomponentBuilder builder) {
        this.memberTeamModule = builder.memberTeamModule;
      }

      @Override
      public void inject(MemberTeamFragment arg0) {
        injectMemberTeamFragment(arg0);
      }

      /**
       * Only the presenter is injected. This fragment takes no router.
       */
      private MemberTeamFragment injectMemberTeamFragment(MemberTeamFragment instance) {
        MemberTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }


      /**
       * The activity-level MemberTeamPresenter is passed through the module, which returns it as
       * the contract type.
       */
      private MemberTeamContract.Presenter getPresenter() {
        return MemberTeamModule_ProviderPresenterFactory.proxyProviderPresenter(memberTeamModule, memberTeamPresenterProvider.get());
      }
    }

    private final class MemberTeamFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragment seedInstance;

      @Override
      public void seedInstance(MemberTeamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent build() {
        // A default MemberTeamModule is created when none was supplied.
        if (memberTeamModule == null) {
           this.memberTeamModule = new MemberTeamModule();
        }
        // Fails fast when the fragment was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(MemberTeamFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberTeamFragmentSubcomponentImpl(this);
      }
    }

    private final class SystemMessageFragmentSubcomponentImpl
          implements FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent {
      private MessageModule messageModule;

      private SystemMessageFragmentSubcomponentImpl(SystemMessageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Keeps the module for getPresenter. The seed is not stored.
       */
      private void initialize(final SystemMessageFragmentSubcomponentBuilder builder) {
        this.messageModule = builder.messageModule;
      }

      @Override
      public void inject(SystemMessageFragment arg0) {
        injectSystemMessageFragment(arg0);
      }

      /**
       * Builds the presenter through its factory and then fills its fields, so the module below
       * always receives a fully injected presenter rather than a bare one.
       */
      private MessagePresenter getMessagePresenter() {
        return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
      }

      /**
       * Shared and UserRepository come from the root component's providers. This subcomponent adds
       * nothing of its own to the presenter.
       */
      private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        MessagePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
        MessagePresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }

      /**
       * Nothing is cached here. Every call runs the factory and field injection again and passes
       * the result through the module, which returns it as the contract type.
       */
      private MessageContract.Presenter getPresenter() {
        return MessageModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(messageModule, getMessagePresenter());
      }

      /**
       * The router is injected first. The presenter, with its own factory call and field
       * injection, is built only when the second line runs.
       */
      private SystemMessageFragment injectSystemMessageFragment(SystemMessageFragment instance) {
        SystemMessageFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        SystemMessageFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class SystemMessageFragmentSubcomponentBuilder
          extends FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder {
      private MessageModule messageModule;

      private SystemMessageFragment seedInstance;

      @Override
      public void seedInstance(SystemMessageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent build() {
        // A default MessageModule is created when none was supplied.
        if (messageModule == null) {
           this.messageModule = new MessageModule();
        }
        // Fails fast when the fragment was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(SystemMessageFragment.class.getCanonicalName() + " must be set");
        }
        return new SystemMessageFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Builder for the activity subcomponent. There is no module to default, so the seed instance is
   * the only requirement.
   */
  private final class DemandCategoryListActivitySubcomponentBuilder
        extends ActivityBuildersModule_ContributeDemandCategoryListActivity.DemandCategoryListActivitySubcomponent.Builder {
    private DemandCategoryListActivity seedInstance;

    @Override
    public void seedInstance(DemandCategoryListActivity instance) {
      // A null activity is rejected immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuildersModule_ContributeDemandCategoryListActivity.DemandCategoryListActivitySubcomponent build() {
      // Throws when seedInstance was never called, naming the activity class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(DemandCategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new DemandCategoryListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds one builder provider per fragment type and one provider per presenter. The fragments
   * created from these builders depend on the presenter providers here.
   */
  private final class RentalDetailActivitySubcomponentImpl
        implements ActivityBuildersModule_ContributeRentalDetailActivity.RentalDetailActivitySubcomponent {
    /**
     * The type name is spelled as the module declares it. Renaming one side breaks the reference.
     */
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
    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder> passportFragmentSubcomponentBuilderProvider;
    private Provider<PassportPresenter> passportPresenterProvider;
    private Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder> personalFragmentSubcomponentBuilderProvider;
    private Provider<ProfilePresenter> profilePresenterProvider;
    private Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder> publishRentalFragmentSubcomponentBuilderProvider;
    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;
    private Provider<RechargePresenter> rechargePresenterProvider;
    private Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder> rentalDetailFragmentSubcomponentBuilderProvider;
    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;
    private Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder> systemMessageFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields are filled by initialize during construction. They are not usable before
     * the constructor returns.
     */
    private RentalDetailActivitySubcomponentImpl(RentalDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
