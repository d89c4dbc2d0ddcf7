package com.sytadex.share365.di.components;
import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.mapper.PaymentMapper;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.data.repository.goods.impl.AliPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.KQPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.UnionPayGoodsRepository_Factory;
import com.sytadex.share365.data.repository.goods.impl.WeChatPayGoodsRepository;
import com.sytadex.share365.data.repository.mall.MallRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmPaymentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMallDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRemandActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeShoppingCartActivity;
import com.sytadex.share365.di.modules.CertificationModule;
import com.sytadex.share365.di.modules.CertificationModule_ProvideIDCardPresenterFactory;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeIDCardFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMemberRechangeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePassportFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeSystemMessageFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeTeamFragment;
import com.sytadex.share365.di.modules.MallModule;
import com.sytadex.share365.di.modules.MallModule_ProvideGoodsPaymentPresenterFactory;
import com.sytadex.share365.di.modules.MallModule_ProvideMallDetailPresenterFactory;
import com.sytadex.share365.di.modules.MallModule_ProvideRemandPresenterFactory;
import com.sytadex.share365.di.modules.MemberTeamModule;
import com.sytadex.share365.di.modules.MemberTeamModule_ProviderPresenterFactory;
import com.sytadex.share365.di.modules.MessageModule;
import com.sytadex.share365.di.modules.MessageModule_ProvideMessagePresenterFactory;
import com.sytadex.share365.di.modules.PaymentModule;
import com.sytadex.share365.di.modules.PaymentModule_ProvidePaymentPresenterFactory;
import com.sytadex.share365.ui.mall.detail.MallDetailContract;
import com.sytadex.share365.ui.mall.detail.MallDetailPresenter;
import com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity;
import com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity_MembersInjector;
import com.sytadex.share365.ui.mall.payment.GoodsPaymentContract;
import com.sytadex.share365.ui.mall.payment.GoodsPaymentPresenter;
import com.sytadex.share365.ui.mall.payment.GoodsPaymentPresenter_Factory;
import com.sytadex.share365.ui.mall.remand.RemandActivity;
import com.sytadex.share365.ui.mall.remand.RemandActivity_MembersInjector;
import com.sytadex.share365.ui.mall.remand.RemandContract;
import com.sytadex.share365.ui.mall.remand.RemandPresenter;
import com.sytadex.share365.ui.mall.remand.RemandPresenter_Factory;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment_MembersInjector;
import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_Factory;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_MembersInjector;
import com.sytadex.share365.ui.share.cart.ShoppingCartActivity;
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
 * Root component. Every nested subcomponent reaches the providers held here through
 * DaggerAppComponent.this, so anything they cache lives as long as this component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AliPayGoodsRepository> aliPayGoodsRepositoryProvider;

  private Provider<GoodsApiService> goodsApiServiceProvider;

  private Provider<KQPayGoodsRepository> kQPayGoodsRepositoryProvider;

  private Provider<MallRepository> mallRepositoryProvider;

  private Provider<PaymentMapper> paymentMapperProvider;

  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<WeChatPayGoodsRepository> weChatPayGoodsRepositoryProvider;

  /**
   * Activity subcomponent that parents the ID card, passport, recharge, team and message fragment
   * subcomponents. The presenter providers declared here are read by those fragments, so all
   * fragment subcomponents built under one instance of this class draw from the same providers.
   */
  private final class ShoppingCartActivitySubcomponentImpl implements ActivityBuildersModule_ContributeShoppingCartActivity.ShoppingCartActivitySubcomponent {
    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<RechargePresenter> rechargePresenterProvider;

    private final class IDCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder {
      private CertificationModule certificationModule;

      private IDCardFragment seedInstance;

      /**
       * The module is optional and defaults to a new instance. The seed fragment is required: if
       * it is missing, the build fails here with an IllegalStateException naming the fragment
       * class rather than later during injection.
       */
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

      /**
       * Null is rejected at once by Preconditions.checkNotNull, so build() can only meet an unset
       * seed, never a null one.
       */
      @Override
      public void seedInstance(IDCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PassportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder {
      private PassportFragment seedInstance;

      private CertificationModule certificationModule;

      /**
       * Same rules as the ID card builder: CertificationModule is created if absent, and a missing
       * PassportFragment seed throws.
       */
      @Override
      public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent build() {
        if (certificationModule == null) {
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

    private final class MemberRechargeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder {
      private PaymentModule paymentModule;

      private MemberRechargeFragment seedInstance;

      /**
       * PaymentModule is created if none was supplied, and a missing MemberRechargeFragment seed
       * throws IllegalStateException.
       */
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

    private final class MemberTeamFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragment seedInstance;

      /**
       * MemberTeamModule is created if none was supplied, and a missing MemberTeamFragment seed
       * throws IllegalStateException.
       */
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

    private final class SystemMessageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder {
      private MessageModule messageModule;

      private SystemMessageFragment seedInstance;

      /**
       * MessageModule is created if none was supplied, and a missing SystemMessageFragment seed
       * throws IllegalStateException.
       */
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

    /**
     * Fragment subcomponent that holds only its CertificationModule. Its presenter is taken from
     * the enclosing shopping-cart subcomponent.
     */
    private final class IDCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
      private CertificationModule certificationModule;

      private IDCardFragmentSubcomponentImpl(IDCardFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The concrete presenter comes from the enclosing subcomponent's provider.
       * CertificationModule only turns it into the IDCardContract.Presenter the fragment expects.
       */
      private IDCardContract.Presenter getPresenter() {
        return CertificationModule_ProvideIDCardPresenterFactory.proxyProvideIDCardPresenter(certificationModule, iDCardPresenterProvider.get());
      }

      /**
       * The builder's build() has already replaced a null module, and this constructor is reached
       * only through build(), so the copied module is never null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final IDCardFragmentSubcomponentBuilder builder) {
        this.certificationModule = builder.certificationModule;
      }

      @Override
      public void inject(IDCardFragment fragment) {
        injectIDCardFragment(fragment);
      }

      /**
       * The presenter is set before the router. Both come from providers outside this fragment
       * subcomponent.
       */
      private IDCardFragment injectIDCardFragment(IDCardFragment instance) {
        IDCardFragment_MembersInjector.injectPresenter(instance, getPresenter());
        IDCardFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }
    }

    private final class MemberRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent {
      private PaymentModule paymentModule;

      private MemberRechargeFragmentSubcomponentImpl(MemberRechargeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * RechargePresenter comes from the enclosing subcomponent's provider. PaymentModule exposes
       * it as RechargeContract.Presenter.
       */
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
       * The router and UserLifecycle come from the root component, and the presenter is injected
       * last.
       */
      private MemberRechargeFragment injectMemberRechargeFragment(MemberRechargeFragment instance) {
        MemberRechargeFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        MemberRechargeFragment_MembersInjector.injectUserLifecycle(instance, DaggerAppComponent.this.userLifecycleProvider.get());
        MemberRechargeFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class MemberTeamFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent {
      private MemberTeamModule memberTeamModule;

      private MemberTeamFragmentSubcomponentImpl(MemberTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * MemberTeamPresenter comes from the enclosing subcomponent's provider. MemberTeamModule
       * exposes it as MemberTeamContract.Presenter.
       */
      private MemberTeamContract.Presenter getPresenter() {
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

    /**
     * Unlike the other fragment subcomponents, this one builds its presenter itself instead of
     * reading it from an enclosing provider.
     */
    private final class SystemMessageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent {
      private MessageModule messageModule;

      private SystemMessageFragmentSubcomponentImpl(SystemMessageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private MessagePresenter getMessagePresenter() {
        // Nothing is cached here. Each call creates a fresh MessagePresenter through its
        // no-argument factory and only then sets Shared and UserRepository as fields, so both are
        // still unset inside its constructor.
        return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
      }

      /**
       * MessageModule receives a freshly built MessagePresenter on every call and returns it as
       * MessageContract.Presenter.
       */
      private MessageContract.Presenter getPresenter() {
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
       * Field injection runs after construction and sets shared first, then userRepository. The
       * same instance is returned so the call can be nested in getMessagePresenter().
       */
      private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        MessagePresenter_MembersInjector.injectShared(instance, DaggerAppComponent.this.sharedProvider.get());
        MessagePresenter_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }

      /**
       * The router is set before the presenter. Each inject() call gives the fragment a new
       * presenter instance.
       */
      private SystemMessageFragment injectSystemMessageFragment(SystemMessageFragment instance) {
        SystemMessageFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        SystemMessageFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }
  }

  /**
   * Unlike the other builders, this one has no module to default, so only the seed activity is
   * checked before the subcomponent is created.
   */
  private final class ShoppingCartActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder {
    private ShoppingCartActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeShoppingCartActivity.ShoppingCartActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShoppingCartActivity.class.getCanonicalName() + " must be set");
      }
      return new ShoppingCartActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected at once, so build() only has to detect a seed that was never set.
     */
    @Override
    public void seedInstance(ShoppingCartActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent that owns the RemandPresenter provider. One presenter is shared by every
   * injection done through the same instance of this class.
   */
  private final class RemandActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRemandActivity.RemandActivitySubcomponent {
    private MallModule mallModule;

    private Provider<RemandPresenter> remandPresenterProvider;

    private RemandActivitySubcomponentImpl(RemandActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This returns the same RemandPresenter on every call because its provider is wrapped in
     * DoubleCheck. MallModule only exposes it as RemandContract.Presenter.
     */
    private RemandContract.Presenter getPresenter() {
      return MallModule_ProvideRemandPresenterFactory.proxyProvideRemandPresenter(mallModule, remandPresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RemandActivitySubcomponentBuilder builder) {
      this.mallModule = builder.mallModule;
      // DoubleCheck makes the RemandPresenter a single instance per subcomponent. It is created on
      // the first get() and reused for every later call. Handing over the root providers rather
      // than their instances puts off creating the repository and Shared until that first get().
      this.remandPresenterProvider = DoubleCheck.provider(RemandPresenter_Factory.create(DaggerAppComponent.this.mallRepositoryProvider, DaggerAppComponent.this.sharedProvider));
    }

    @Override
    public void inject(RemandActivity activity) {
      injectRemandActivity(activity);
    }

    /**
     * Order of member injection: UserLifecycle, presenter, Shared, then router. Everything except
     * the presenter comes from the root component.
     */
    private RemandActivity injectRemandActivity(RemandActivity instance) {
      RemandActivity_MembersInjector.injectUserLifecycle(instance, DaggerAppComponent.this.userLifecycleProvider.get());
      RemandActivity_MembersInjector.injectPresenter(instance, getPresenter());
      RemandActivity_MembersInjector.injectShared(instance, DaggerAppComponent.this.sharedProvider.get());
      RemandActivity_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
      return instance;
    }
  }

  private final class RemandActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeRemandActivity.RemandActivitySubcomponent.Builder {
    private MallModule mallModule;

    private RemandActivity seedInstance;

    /**
     * MallModule defaults to a new instance when none was supplied. The seed activity is required,
     * and a missing one throws IllegalStateException.
     */
    @Override
    public ActivityBuildersModule_ContributeRemandActivity.RemandActivitySubcomponent build() {
      if (mallModule == null) {
        this.mallModule = new MallModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RemandActivity.class.getCanonicalName() + " must be set");
      }
      return new RemandActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemandActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent combines the four root-level payment repositories with a locally built
   * UnionPay factory into one cached GoodsPaymentPresenter.
   */
  private final class ConfirmPaymentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent {
    private MallModule mallModule;

    private Provider<GoodsPaymentPresenter> goodsPaymentPresenterProvider;

    private UnionPayGoodsRepository_Factory unionPayGoodsRepositoryProvider;

    private ConfirmPaymentActivitySubcomponentImpl(ConfirmPaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private GoodsPaymentContract.Presenter getPresenter() {
      return MallModule_ProvideGoodsPaymentPresenterFactory.proxyProvideGoodsPaymentPresenter(mallModule, goodsPaymentPresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmPaymentActivitySubcomponentBuilder builder) {
      this.mallModule = builder.mallModule;
      // This factory is not wrapped in DoubleCheck, so each get() builds a new UnionPay
      // repository. Here that happens only when the cached presenter below is first created.
      this.unionPayGoodsRepositoryProvider = UnionPayGoodsRepository_Factory.create(DaggerAppComponent.this.goodsApiServiceProvider, DaggerAppComponent.this.paymentMapperProvider);
      // Assigned after the UnionPay factory above because that factory is passed as a value, not
      // read again later. Swapping these two lines would pass null to the presenter factory.
      // DoubleCheck keeps the first presenter it creates, so every getPresenter() call on this
      // subcomponent returns the same GoodsPaymentPresenter.
      this.goodsPaymentPresenterProvider = DoubleCheck.provider(GoodsPaymentPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.weChatPayGoodsRepositoryProvider, DaggerAppComponent.this.aliPayGoodsRepositoryProvider, DaggerAppComponent.this.kQPayGoodsRepositoryProvider, unionPayGoodsRepositoryProvider));
    }

    @Override
    public void inject(ConfirmPaymentActivity activity) {
      injectConfirmPaymentActivity(activity);
    }

    /**
     * The router and UserLifecycle are set before the presenter, all onto the same activity
     * instance that is returned.
     */
    private ConfirmPaymentActivity injectConfirmPaymentActivity(ConfirmPaymentActivity instance) {
      ConfirmPaymentActivity_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
      ConfirmPaymentActivity_MembersInjector.injectUserLifecycle(instance, DaggerAppComponent.this.userLifecycleProvider.get());
      ConfirmPaymentActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class ConfirmPaymentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent.Builder {
    private MallModule mallModule;

    private ConfirmPaymentActivity seedInstance;

    /**
     * MallModule defaults to a new instance when none was supplied. A missing
     * ConfirmPaymentActivity seed throws IllegalStateException before any provider is built.
     */
    @Override
    public ActivityBuildersModule_ContributeConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent build() {
      if (mallModule == null) {
        this.mallModule = new MallModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmPaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmPaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmPaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the mall detail screen. Its presenter is read through
   * mallDetailPresenterProvider and exposed as MallDetailContract.Presenter by MallModule.
   */
  private final class MallDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMallDetailActivity.MallDetailActivitySubcomponent {
    private MallModule mallModule;

    private Provider<MallDetailPresenter> mallDetailPresenterProvider;

    private MallDetailActivitySubcomponentImpl(MallDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private MallDetailContract.Presenter getPresenter() {
      return MallModule_ProvideMallDetailPresenterFactory.proxyProvideMallDetailPresenter(mallModule, mallDetailPresenterProvider.get());
    }
  }
}
