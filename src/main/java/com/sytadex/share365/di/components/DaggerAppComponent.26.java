package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.data.repository.address.AddressRepository;
import com.sytadex.share365.data.repository.jewelry.order.JewelryOrderRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAddressManagementActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeChangePaymentPwdActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmOrderActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeCreationAddressActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMessageCenterActivity;
import com.sytadex.share365.di.modules.CertificationModule;
import com.sytadex.share365.di.modules.CertificationModule_ProvideIDCardPresenterFactory;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeIDCardFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMemberRechangeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePassportFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeSystemMessageFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeTeamFragment;
import com.sytadex.share365.di.modules.MemberTeamModule;
import com.sytadex.share365.di.modules.MemberTeamModule_ProviderPresenterFactory;
import com.sytadex.share365.di.modules.MessageModule;
import com.sytadex.share365.di.modules.MessageModule_ProvideMessagePresenterFactory;
import com.sytadex.share365.di.modules.PaymentManageModule_ProvideChangePaymentPwdPresenterFactory;
import com.sytadex.share365.di.modules.PaymentModule;
import com.sytadex.share365.di.modules.PaymentModule_ProvidePaymentPresenterFactory;
import com.sytadex.share365.ui.message.MessageCenterActivity;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment_MembersInjector;
import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_Factory;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_MembersInjector;
import com.sytadex.share365.ui.share.settle.ConfirmOrderActivity;
import com.sytadex.share365.ui.share.settle.ConfirmOrderActivity_MembersInjector;
import com.sytadex.share365.ui.share.settle.ConfirmOrderViewModel;
import com.sytadex.share365.ui.share.settle.ConfirmOrderViewModel_Factory;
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
import com.sytadex.share365.ui.user.setting.address.AddressManagementActivity;
import com.sytadex.share365.ui.user.setting.address.AddressManagementActivity_MembersInjector;
import com.sytadex.share365.ui.user.setting.address.AddressViewModel;
import com.sytadex.share365.ui.user.setting.address.AddressViewModel_Factory;
import com.sytadex.share365.ui.user.setting.address.creation.CreationAddressActivity;
import com.sytadex.share365.ui.user.setting.address.creation.CreationAddressActivity_MembersInjector;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdContract;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdPresenter;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. The providers held here are shared by every nested subcomponent, so
 * whatever scoping they carry spans all activities and fragments built from this component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AddressRepository> addressRepositoryProvider;

  private Provider<JewelryOrderRepository> jewelryOrderRepositoryProvider;

  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Graph for one MessageCenterActivity. Fragment subcomponents nested inside it read the
   * presenter providers declared here, as well as the root providers.
   */
  private final class MessageCenterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent {
    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<RechargePresenter> rechargePresenterProvider;

    /**
     * Collects the inputs for a PassportFragment subcomponent. build() rejects an unset fragment
     * but defaults the module.
     */
    private final class PassportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private PassportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent build() {
        // Modules are optional inputs. When none was supplied, a fresh CertificationModule with
        // its default constructor is used.
        if (certificationModule == null) {
           this.certificationModule = new CertificationModule();
        }
        // The fragment instance is mandatory. Calling build() before seedInstance fails with
        // IllegalStateException instead of producing a half-configured graph.
        if (seedInstance == null) {
          throw new IllegalStateException(PassportFragment.class.getCanonicalName() + " must be set");
        }
        return new PassportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PassportFragment instance) {
        // A null seed is rejected here, at set time, so build() only ever reaches its own null
        // check when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IDCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
      private CertificationModule certificationModule;

      private IDCardFragmentSubcomponentImpl(IDCardFragmentSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      /**
       * Runs the module's provide method on each call. Every inject therefore gets whatever the
       * module returns for the current iDCardPresenterProvider value, not a cached presenter.
       */
      private IDCardContract.Presenter getPresenter() {
        return CertificationModule_ProvideIDCardPresenterFactory.proxyProvideIDCardPresenter(certificationModule,
            iDCardPresenterProvider.get());
      }

      private void initialize(final IDCardFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(IDCardFragment instance) {
        injectIDCardFragment(instance);
      }

      /**
       * The presenter is injected before the router. Each injector call sets one member, so this
       * order only matters if those setters depend on each other.
       */
      private IDCardFragment injectIDCardFragment(IDCardFragment instance) {
        IDCardFragment_MembersInjector.injectPresenter(instance, getPresenter());
        IDCardFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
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

    /**
     * Fragment graph for the recharge screen. The presenter comes from PaymentModule, and the
     * router and user lifecycle come from the root.
     */
    private final class MemberRechargeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent {
      private PaymentModule paymentModule;

      private MemberRechargeFragmentSubcomponentImpl(MemberRechargeFragmentSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      private RechargeContract.Presenter getPresenter() {
        return PaymentModule_ProvidePaymentPresenterFactory.proxyProvidePaymentPresenter(paymentModule,
            rechargePresenterProvider.get());
      }

      private void initialize(final MemberRechargeFragmentSubcomponentBuilder builder) {
        this.paymentModule = builder.paymentModule;
      }

      @Override
      public void inject(MemberRechargeFragment instance) {
        injectMemberRechargeFragment(instance);
      }

      /**
       * The router and user lifecycle are assigned before the presenter. Keep this order if the
       * presenter setter ever reads them.
       */
      private MemberRechargeFragment injectMemberRechargeFragment(MemberRechargeFragment instance) {
        MemberRechargeFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
        MemberRechargeFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
        MemberRechargeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class MemberRechargeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder {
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

    private final class MemberTeamFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragmentSubcomponentImpl(MemberTeamFragmentSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      /**
       * The team presenter goes through MemberTeamModule, so the module decides which
       * MemberTeamContract.Presenter the fragment sees.
       */
      private MemberTeamContract.Presenter getPresenter() {
        return MemberTeamModule_ProviderPresenterFactory.proxyProviderPresenter(memberTeamModule,
            memberTeamPresenterProvider.get());
      }

      private void initialize(final MemberTeamFragmentSubcomponentBuilder builder) {
        this.memberTeamModule = builder.memberTeamModule;
      }

      @Override
      public void inject(MemberTeamFragment instance) {
        injectMemberTeamFragment(instance);
      }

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

    private final class SystemMessageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent {
      private MessageModule messageModule;

      private SystemMessageFragmentSubcomponentImpl(SystemMessageFragmentSubcomponentBuilder builder) {
        this.initialize(builder);
      }

      /**
       * Builds a new MessagePresenter on every call. Shared and the user repository are set only
       * after construction, so the constructor cannot use them.
       */
      private MessagePresenter getMessagePresenter() {
        return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
      }

      /**
       * Each call yields a presenter built on a new MessagePresenter. Two injections of the same
       * fragment therefore never share presenter state.
       */
      private MessageContract.Presenter getPresenter() {
        return MessageModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(messageModule,
            getMessagePresenter());
      }

      private void initialize(final SystemMessageFragmentSubcomponentBuilder builder) {
        this.messageModule = builder.messageModule;
      }

      @Override
      public void inject(SystemMessageFragment instance) {
        injectSystemMessageFragment(instance);
      }

      /**
       * Field injection on an existing presenter. Both members are set after the constructor has
       * already run.
       */
      private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        MessagePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
        MessagePresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }

      /**
       * The router is injected before the presenter. Building the presenter here also builds and
       * member-injects a fresh MessagePresenter.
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
  }

  /**
   * Activity-level builder. Unlike the fragment builders it takes no module, so the fragment
   * instance is its only required input.
   */
  private final class MessageCenterActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Builder {
    private MessageCenterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent build() {
      // Fails fast when the activity was never seeded, matching the fragment builders.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for CreationAddressActivity. Its AddressViewModel is cached per subcomponent instance,
   * so it is not shared with AddressManagementActivity.
   */
  private final class CreationAddressActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCreationAddressActivity.CreationAddressActivitySubcomponent {
    private Provider<AddressViewModel> addressViewModelProvider;

    private CreationAddressActivitySubcomponentImpl(CreationAddressActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final CreationAddressActivitySubcomponentBuilder builder) {
      // DoubleCheck memoizes the factory. Repeated get() calls inside this subcomponent return the
      // same AddressViewModel, while a new subcomponent builds a new one.
      this.addressViewModelProvider = DoubleCheck.provider(AddressViewModel_Factory.create(sharedProvider, addressRepositoryProvider));
    }

    @Override
    public void inject(CreationAddressActivity instance) {
      injectCreationAddressActivity(instance);
    }

    private CreationAddressActivity injectCreationAddressActivity(CreationAddressActivity instance) {
      CreationAddressActivity_MembersInjector.injectRouter(instance, uriRouterProvider.get());
      CreationAddressActivity_MembersInjector.injectViewModel(instance, addressViewModelProvider.get());
      return instance;
    }
  }

  private final class CreationAddressActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCreationAddressActivity.CreationAddressActivitySubcomponent.Builder {
    private CreationAddressActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCreationAddressActivity.CreationAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreationAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new CreationAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreationAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the creation screen, but with its own cached AddressViewModel. The two address
   * screens hold separate view-model instances.
   */
  private final class AddressManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAddressManagementActivity.AddressManagementActivitySubcomponent {
    private Provider<AddressViewModel> addressViewModelProvider;

    private AddressManagementActivitySubcomponentImpl(AddressManagementActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final AddressManagementActivitySubcomponentBuilder builder) {
      // The cache lives in this subcomponent. One AddressViewModel exists per built subcomponent,
      // created lazily on the first get().
      this.addressViewModelProvider = DoubleCheck.provider(AddressViewModel_Factory.create(sharedProvider, addressRepositoryProvider));
    }

    @Override
    public void inject(AddressManagementActivity instance) {
      injectAddressManagementActivity(instance);
    }

    private AddressManagementActivity injectAddressManagementActivity(AddressManagementActivity instance) {
      AddressManagementActivity_MembersInjector.injectRouter(instance, uriRouterProvider.get());
      AddressManagementActivity_MembersInjector.injectViewModel(instance, addressViewModelProvider.get());
      return instance;
    }
  }

  private final class AddressManagementActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAddressManagementActivity.AddressManagementActivitySubcomponent.Builder {
    private AddressManagementActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAddressManagementActivity.AddressManagementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressManagementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ConfirmOrderActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent {
    private Provider<ConfirmOrderViewModel> confirmOrderViewModelProvider;

    private ConfirmOrderActivitySubcomponentImpl(ConfirmOrderActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final ConfirmOrderActivitySubcomponentBuilder builder) {
      // The view model depends on Shared, the jewelry order repository and the address repository.
      // DoubleCheck keeps one instance per subcomponent.
      this.confirmOrderViewModelProvider = DoubleCheck.provider(ConfirmOrderViewModel_Factory.create(sharedProvider, jewelryOrderRepositoryProvider, addressRepositoryProvider));
    }

    @Override
    public void inject(ConfirmOrderActivity instance) {
      injectConfirmOrderActivity(instance);
    }

    /**
     * Router, user lifecycle and then the view model. The view model is created on first access
     * through the memoized provider.
     */
    private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
      ConfirmOrderActivity_MembersInjector.injectRouter(instance, uriRouterProvider.get());
      ConfirmOrderActivity_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
      ConfirmOrderActivity_MembersInjector.injectViewModel(instance, confirmOrderViewModelProvider.get());
      return instance;
    }
  }

  private final class ConfirmOrderActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder {
    private ConfirmOrderActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds two memoized providers. The contract-typed presenter is derived from the concrete
   * ChangePaymentPwdPresenter provider.
   */
  private final class ChangePaymentPwdActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeChangePaymentPwdActivity.ChangePaymentPwdActivitySubcomponent {
    private Provider<ChangePaymentPwdPresenter> changePaymentPwdPresenterProvider;

    private Provider<ChangePaymentPwdContract.Presenter> provideChangePaymentPwdPresenterProvider;

    private ChangePaymentPwdActivitySubcomponentImpl(ChangePaymentPwdActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final ChangePaymentPwdActivitySubcomponentBuilder builder) {
      // This must be assigned before the next line. That line captures the field's current value,
      // and if the assignment ran later it would capture null.
      this.changePaymentPwdPresenterProvider = DoubleCheck.provider(ChangePaymentPwdPresenter_Factory.create(sharedProvider, userRepositoryProvider));
      // Wraps the module provide method around the concrete presenter. With both providers
      // memoized, this subcomponent hands out one contract presenter built from one concrete
      // presenter.
      this.provideChangePaymentPwdPresenterProvider = DoubleCheck.provider(PaymentManageModule_ProvideChangePaymentPwdPresenterFactory.create(builder.paymentManageModule, changePaymentPwdPresenterProvider));
    }
  }
}
