package com.sytadex.share365.di.components;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePlantRentDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRentalDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeShopRentDetailActivity;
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
import com.sytadex.share365.di.modules.PaymentModule;
import com.sytadex.share365.di.modules.PaymentModule_ProvidePaymentPresenterFactory;
import com.sytadex.share365.di.modules.PublishServiceModule;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvidePlantRentDetailPresenterFactory;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvideReleaseOfficeBuildingDetailsPresenterFactory;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvideShopRentDetailPresenterFactory;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment_MembersInjector;
import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_Factory;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailPresenter_Factory;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailActivity;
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

import javax.inject.Provider;

/**
 * Holds the app-wide providers. Every activity and fragment subcomponent below reaches them
 * through DaggerAppComponent.this, so all of them read the same Provider objects rather than
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Collects the activity instance before the subcomponent is built. build() fails unless
   * seedInstance has been called with a non-null activity.
   */
  private final class RentalDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRentalDetailActivity.RentalDetailActivitySubcomponent
          .Builder {
    private RentalDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRentalDetailActivity.RentalDetailActivitySubcomponent
        build() {
      // A missing seed is reported here, at build time, as IllegalStateException naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(RentalDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RentalDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RentalDetailActivity instance) {
      // Null is rejected at once with NullPointerException, so a null activity never reaches the
      // check in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent. The fragment subcomponents nested inside it read
   * iDCardPresenterProvider, memberTeamPresenterProvider and rechargePresenterProvider from this
   * enclosing instance, so every fragment injected under one activity sees the same three
   * providers.
   */
  private final class RentalDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRentalDetailActivity.
          RentalDetailActivitySubcomponent {
    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<RechargePresenter> rechargePresenterProvider;

    private final class PassportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private PassportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent build() {
        // A caller may supply its own CertificationModule. When none is given, a fresh one is
        // created, so build() never passes a null module to the subcomponent.
        if (this.certificationModule == null) {
          this.certificationModule = new CertificationModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PassportFragment.class.getCanonicalName() + " must be set");
        }
        return new PassportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PassportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one IDCardFragment. It keeps the CertificationModule chosen by its builder
     * for later presenter lookups.
     */
    private final class IDCardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
      private CertificationModule certificationModule;

      private IDCardFragmentSubcomponentImpl(IDCardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Each call does a new get() on the enclosing activity's provider and hands the result to
       * the module, which returns it as the contract type. Whether repeated calls yield the same
       * presenter depends on that provider, not on this method.
       */
      private IDCardContract.Presenter getPresenter() {
        return CertificationModule_ProvideIDCardPresenterFactory.proxyProvideIDCardPresenter(certificationModule, iDCardPresenterProvider.get());
      }

      private void initialize(IDCardFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(IDCardFragment instance) {
        injectIDCardFragment(instance);
      }

      private IDCardFragment injectIDCardFragment(IDCardFragment instance) {
        // The presenter is assigned before the router. If building the presenter throws, the
        // fragment is left with neither field set.
        IDCardFragment_MembersInjector.injectPresenter(instance, getPresenter());
        IDCardFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }
    }

    private final class IDCardFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private IDCardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent build() {
        if (this.certificationModule == null) {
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
     * Subcomponent for one MemberRechargeFragment. The PaymentModule comes from its builder and is
     * either supplied or defaulted.
     */
    private final class MemberRechargeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMemberRechangeFragment.
            MemberRechargeFragmentSubcomponent {
      private PaymentModule paymentModule;

      private MemberRechargeFragmentSubcomponentImpl(
          MemberRechargeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private RechargeContract.Presenter getPresenter() {
        return PaymentModule_ProvidePaymentPresenterFactory.proxyProvidePaymentPresenter(paymentModule, rechargePresenterProvider.get());
      }

      private void initialize(MemberRechargeFragmentSubcomponentBuilder builder) {
        this.paymentModule = builder.paymentModule;
      }

      @Override
      public void inject(MemberRechargeFragment instance) {
        injectMemberRechargeFragment(instance);
      }

      /**
       * Fields are set in this order: router, user lifecycle, then presenter. If getPresenter()
       * throws, the first two are already set on the fragment.
       */
      private MemberRechargeFragment injectMemberRechargeFragment(
          MemberRechargeFragment instance) {
        MemberRechargeFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        MemberRechargeFragment_MembersInjector.injectUserLifecycle(instance, DaggerAppComponent.this.userLifecycleProvider.get());
        MemberRechargeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class MemberRechargeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMemberRechangeFragment.
                MemberRechargeFragmentSubcomponent.Builder {
      private PaymentModule paymentModule;

      private MemberRechargeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMemberRechangeFragment.
              MemberRechargeFragmentSubcomponent
          build() {
        // A PaymentModule is created when the caller supplied none, so the subcomponent's module
        // field is never null.
        if (this.paymentModule == null) {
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

    /**
     * Subcomponent for one MemberTeamFragment. Only the presenter is injected, taken through the
     * builder's MemberTeamModule.
     */
    private final class MemberTeamFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragmentSubcomponentImpl(MemberTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private MemberTeamContract.Presenter getPresenter() {
        return MemberTeamModule_ProviderPresenterFactory.proxyProviderPresenter(memberTeamModule, memberTeamPresenterProvider.get());
      }

      private void initialize(MemberTeamFragmentSubcomponentBuilder builder) {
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
        extends FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.
                Builder {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent build() {
        // A MemberTeamModule is created when the caller supplied none.
        if (this.memberTeamModule == null) {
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

    /**
     * Subcomponent for one SystemMessageFragment. Unlike the other fragments here, it builds its
     * MessagePresenter itself instead of taking it from an enclosing provider.
     */
    private final class SystemMessageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSystemMessageFragment.
            SystemMessageFragmentSubcomponent {
      private MessageModule messageModule;

      private SystemMessageFragmentSubcomponentImpl(
          SystemMessageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new MessagePresenter is built on every call, and its fields are filled only after the
       * constructor returns. The constructor therefore cannot use Shared or UserRepository; they
       * are null until injectMessagePresenter runs.
       */
      private MessagePresenter getMessagePresenter() {
        return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
      }

      /**
       * The presenter is passed through the builder's MessageModule, which returns it as
       * MessageContract.Presenter.
       */
      private MessageContract.Presenter getPresenter() {
        return MessageModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(messageModule, getMessagePresenter());
      }

      private void initialize(SystemMessageFragmentSubcomponentBuilder builder) {
        this.messageModule = builder.messageModule;
      }

      @Override
      public void inject(SystemMessageFragment instance) {
        injectSystemMessageFragment(instance);
      }

      /**
       * Fills the presenter's Shared and UserRepository from the app-wide providers. Each get()
       * happens at injection time, not when the subcomponent is built.
       */
      private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        MessagePresenter_MembersInjector.injectShared(instance, DaggerAppComponent.this.sharedProvider.get());
        MessagePresenter_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }

      private SystemMessageFragment injectSystemMessageFragment(SystemMessageFragment instance) {
        // The router is set before the presenter is built. A failure inside getPresenter() still
        // leaves uriRouter assigned.
        SystemMessageFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        SystemMessageFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class SystemMessageFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSystemMessageFragment.
                SystemMessageFragmentSubcomponent.Builder {
      private MessageModule messageModule;

      private SystemMessageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent build() {
        // A MessageModule is created when the caller supplied none.
        if (this.messageModule == null) {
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
   * Builder for the shop-rent activity subcomponent. The PublishServiceModule is optional and
   * defaulted in build(); the activity itself is required.
   */
  private final class ShopRentDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeShopRentDetailActivity.
              ShopRentDetailActivitySubcomponent.Builder {
    private PublishServiceModule publishServiceModule;

    private ShopRentDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeShopRentDetailActivity.
        ShopRentDetailActivitySubcomponent
    build() {
      if (this.publishServiceModule == null) {
        this.publishServiceModule = new PublishServiceModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ShopRentDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopRentDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopRentDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ShopRentDetailActivity. It owns a single memoized presenter provider
   * created in initialize().
   */
  private final class ShopRentDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeShopRentDetailActivity.
          ShopRentDetailActivitySubcomponent {
    private PublishServiceModule publishServiceModule;

    private Provider<ShopRentDetailPresenter> shopRentDetailPresenterProvider;

    private ShopRentDetailActivitySubcomponentImpl(
        ShopRentDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ShopRentDetailActivity injectShopRentDetailActivity(ShopRentDetailActivity instance) {
      ShopRentDetailActivity_MembersInjector.injectMPresenter(instance, getPresenter());
      return instance;
    }

    @Override
    public void inject(ShopRentDetailActivity instance) {
      injectShopRentDetailActivity(instance);
    }

    /**
     * DoubleCheck.provider caches the first result, so every getPresenter() on this subcomponent
     * returns the same ShopRentDetailPresenter. The factory receives Provider objects rather than
     * values, so Shared and UserRepository are fetched only when the presenter is first requested.
     */
    private void initialize(ShopRentDetailActivitySubcomponentBuilder builder) {
      this.publishServiceModule = builder.publishServiceModule;
      this.shopRentDetailPresenterProvider = DoubleCheck.provider(ShopRentDetailPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
    }

    /**
     * The memoized presenter is handed to the module, which returns it as the contract type. With
     * the same module, repeated calls pass the same presenter instance.
     */
    private ShopRentDetailContract.Presenter getPresenter() {
      return PublishServiceModule_ProvideShopRentDetailPresenterFactory.proxyProvideShopRentDetailPresenter(this.publishServiceModule, this.shopRentDetailPresenterProvider.get());
    }
  }

  private final class PlantRentDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePlantRentDetailActivity.
              PlantRentDetailActivitySubcomponent.Builder {
    private PublishServiceModule publishServiceModule;

    private PlantRentDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePlantRentDetailActivity.
        PlantRentDetailActivitySubcomponent
    build() {
      // A PublishServiceModule is created when the caller supplied none.
      if (this.publishServiceModule == null) {
        this.publishServiceModule = new PublishServiceModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PlantRentDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PlantRentDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlantRentDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one PlantRentDetailActivity. Its presenter is memoized per subcomponent, the
   * same way as the shop-rent one.
   */
  private final class PlantRentDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePlantRentDetailActivity.
          PlantRentDetailActivitySubcomponent {
    private Provider<PlantRentDetailPresenter> plantRentDetailPresenterProvider;

    private PublishServiceModule publishServiceModule;

    private PlantRentDetailActivitySubcomponentImpl(
        PlantRentDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private PlantRentDetailActivity injectPlantRentDetailActivity(
        PlantRentDetailActivity instance) {
      PlantRentDetailActivity_MembersInjector.injectMPresenter(instance, getPresenter());
      return instance;
    }

    @Override
    public void inject(PlantRentDetailActivity instance) {
      injectPlantRentDetailActivity(instance);
    }

    /**
     * The module must be copied from the builder before getPresenter() runs. Otherwise
     * proxyProvidePlantRentDetailPresenter would receive a null module.
     */
    private void initialize(PlantRentDetailActivitySubcomponentBuilder builder) {
      this.publishServiceModule = builder.publishServiceModule;
      // One PlantRentDetailPresenter per subcomponent, created lazily on the first get() and
      // reused afterwards.
      this.plantRentDetailPresenterProvider = DoubleCheck.provider(PlantRentDetailPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
    }

    private PlantRentDetailContract.Presenter getPresenter() {
      return PublishServiceModule_ProvidePlantRentDetailPresenterFactory.proxyProvidePlantRentDetailPresenter(this.publishServiceModule, this.plantRentDetailPresenterProvider.get());
    }
  }

  /**
   * Subcomponent for one ReleaseOfficeBuildingDetailsActivity. It holds a memoized presenter
   * provider and the module taken from its builder.
   */
  private final class ReleaseOfficeBuildingDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity.
          ReleaseOfficeBuildingDetailsActivitySubcomponent {
    private Provider<ReleaseOfficeBuildingDetailsPresenter> releaseOfficeBuildingDetailsPresenterProvider;

    private PublishServiceModule publishServiceModule;

    private ReleaseOfficeBuildingDetailsActivitySubcomponentImpl(
        ReleaseOfficeBuildingDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(ReleaseOfficeBuildingDetailsActivity instance) {
      injectReleaseOfficeBuildingDetailsActivity(instance);
    }

    /**
     * The module is taken from the builder, and the presenter provider is wrapped in DoubleCheck.
     * The presenter is therefore created once, on first use, from the app-wide Shared and
     * UserRepository providers.
     */
    private void initialize(ReleaseOfficeBuildingDetailsActivitySubcomponentBuilder builder) {
      this.publishServiceModule = builder.publishServiceModule;
      this.releaseOfficeBuildingDetailsPresenterProvider =
          DoubleCheck.provider(
              ReleaseOfficeBuildingDetailsPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userRepositoryProvider));
    }

    private ReleaseOfficeBuildingDetailsContract.Presenter getPresenter() {
      return PublishServiceModule_ProvideReleaseOfficeBuildingDetailsPresenterFactory.proxyProvideReleaseOfficeBuildingDetailsPresenter(this.publishServiceModule, this.releaseOfficeBuildingDetailsPresenterProvider.get());
    }
  }
}
