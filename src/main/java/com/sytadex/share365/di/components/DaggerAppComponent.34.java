package com.sytadex.share365.di.components;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.account.IdentityRepository;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_TransferPresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeCleaningInfoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmPaymentPwdActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmVerificationCodeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeEmotionalInfoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMovingInfoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeNannyInfoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeTransferActivity;
import com.sytadex.share365.di.modules.IdentityModule;
import com.sytadex.share365.di.modules.IdentityModule_ProvideCleaningInfoPresenterFactory;
import com.sytadex.share365.di.modules.IdentityModule_ProvideEmotionalInfoPresenterFactory;
import com.sytadex.share365.di.modules.IdentityModule_ProvideMovingInfoPresenterFactory;
import com.sytadex.share365.di.modules.IdentityModule_ProvideNannyInfoPresenterFactory;
import com.sytadex.share365.di.modules.PaymentModule;
import com.sytadex.share365.di.modules.PaymentModule_ProvideConfirmPaymentPwdPresenterFactory;
import com.sytadex.share365.di.modules.PaymentModule_ProvideConfirmVerificationCodePresenterFactory;
import com.sytadex.share365.ui.user.account.identity.my.cleaning.CleaningInfoActivity;
import com.sytadex.share365.ui.user.account.identity.my.cleaning.CleaningInfoActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.my.cleaning.CleaningInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.cleaning.CleaningInfoPresenter;
import com.sytadex.share365.ui.user.account.identity.my.cleaning.CleaningInfoPresenter_Factory;
import com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoActivity;
import com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoPresenter;
import com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoPresenter_Factory;
import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoActivity;
import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoPresenter;
import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoPresenter_Factory;
import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoActivity;
import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoPresenter;
import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoPresenter_Factory;
import com.sytadex.share365.ui.user.account.payment.union.code.ConfirmVerificationCodeContract;
import com.sytadex.share365.ui.user.account.payment.union.code.VerifyUnionPayCodeActivity;
import com.sytadex.share365.ui.user.account.payment.union.code.VerifyUnionPayCodeActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.payment.union.code.VerifyUnionPayCodePresenter;
import com.sytadex.share365.ui.user.account.payment.union.code.VerifyUnionPayCodePresenter_Factory;
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdActivity;
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdContract;
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdPresenter;
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdPresenter_Factory;
import com.sytadex.share365.ui.user.account.purse.transfer.TransferActivity;
import com.sytadex.share365.ui.user.account.purse.transfer.TransferActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.purse.transfer.TransferContract;
import com.sytadex.share365.ui.user.account.purse.transfer.TransferPresenter;
import com.sytadex.share365.ui.user.account.purse.transfer.TransferPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the application-wide providers that every activity subcomponent below
 * reads. Each subcomponent is built per activity and keeps its own presenter, while the
 * repositories, Shared, router and lifecycle come from these shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Inner subcomponents capture these provider references when their initialize runs, so all of
   * these fields must be assigned before any subcomponent builder's build() is called. Otherwise
   * the presenter factories would hold null providers.
   */
  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<IdentityRepository> identityRepositoryProvider;

  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Injects NannyInfoActivity. One instance exists per build() call, and its presenter lives
   * exactly as long as this instance.
   */
  private final class NannyInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeNannyInfoActivity.NannyInfoActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<NannyInfoPresenter> nannyInfoPresenterProvider;

    private NannyInfoActivitySubcomponentImpl(NannyInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The cached presenter is passed through the IdentityModule provide method, so the module
     * decides which object the activity finally receives. The module may return it unchanged or
     * adapt it to the contract type.
     */
    private NannyInfoContract.Presenter getPresenter() {
      return IdentityModule_ProvideNannyInfoPresenterFactory.proxyProvideNannyInfoPresenter(identityModule,
          nannyInfoPresenterProvider.get());
    }

    /**
     * Wraps the factory in DoubleCheck so the presenter is created lazily on first get() and then
     * reused. Repeated injects through this subcomponent share one presenter, but a new
     * subcomponent creates a new one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NannyInfoActivitySubcomponentBuilder builder) {
      this.identityModule = builder.identityModule;

      // The factory takes the identity repository and Shared providers from the outer component,
      // which must already be set at this point.
      this.nannyInfoPresenterProvider =
          DoubleCheck.provider(NannyInfoPresenter_Factory.create(identityRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(NannyInfoActivity activity) {
      injectNannyInfoActivity(activity);
    }

    /**
     * The presenter is created on the first getPresenter() call here, not when the subcomponent is
     * built. The router is fetched fresh from the outer provider on every inject.
     */
    private NannyInfoActivity injectNannyInfoActivity(NannyInfoActivity instance) {
      NannyInfoActivity_MembersInjector.injectPresenter(instance, getPresenter());
      NannyInfoActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity and an optional IdentityModule. build() fills in the defaults and checks
   * that the activity was supplied.
   */
  private final class NannyInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeNannyInfoActivity.NannyInfoActivitySubcomponent.Builder {

    private IdentityModule identityModule;

    private NannyInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeNannyInfoActivity.NannyInfoActivitySubcomponent build() {
      // When no module was supplied, a default-constructed IdentityModule is used, so callers only
      // need to set one to override the presenter binding.
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      // Without a seeded activity the subcomponent cannot be built. Building without calling
      // seedInstance fails here with IllegalStateException rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(NannyInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new NannyInfoActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected immediately by checkNotNull, so the null check in build() only
     * catches a seedInstance that was never called.
     */
    @Override
    public void seedInstance(NannyInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MovingInfoActivity, following the same per-build lifecycle as the nanny subcomponent.
   * It has one memoized presenter per instance.
   */
  private final class MovingInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMovingInfoActivity.MovingInfoActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<MovingInfoPresenter> movingInfoPresenterProvider;

    private MovingInfoActivitySubcomponentImpl(MovingInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The memoized presenter is routed through the IdentityModule moving-info provide method
     * before being injected.
     */
    private MovingInfoContract.Presenter getPresenter() {
      return IdentityModule_ProvideMovingInfoPresenterFactory.proxyProvideMovingInfoPresenter(identityModule,
          movingInfoPresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MovingInfoActivitySubcomponentBuilder builder) {
      this.identityModule = builder.identityModule;

      // Lazily creates one presenter per subcomponent from the identity repository and Shared.
      this.movingInfoPresenterProvider =
          DoubleCheck.provider(MovingInfoPresenter_Factory.create(identityRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(MovingInfoActivity activity) {
      injectMovingInfoActivity(activity);
    }

    private MovingInfoActivity injectMovingInfoActivity(MovingInfoActivity instance) {
      MovingInfoActivity_MembersInjector.injectPresenter(instance, getPresenter());
      MovingInfoActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  private final class MovingInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMovingInfoActivity.MovingInfoActivitySubcomponent.Builder {

    private IdentityModule identityModule;

    private MovingInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMovingInfoActivity.MovingInfoActivitySubcomponent build() {
      // A default IdentityModule is used when none was supplied. The missing activity check
      // follows.
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MovingInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MovingInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MovingInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EmotionalInfoActivity, with one memoized presenter per subcomponent instance.
   */
  private final class EmotionalInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeEmotionalInfoActivity.EmotionalInfoActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<EmotionalInfoPresenter> emotionalInfoPresenterProvider;

    private EmotionalInfoActivitySubcomponentImpl(EmotionalInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private EmotionalInfoContract.Presenter getPresenter() {
      return IdentityModule_ProvideEmotionalInfoPresenterFactory.proxyProvideEmotionalInfoPresenter(identityModule,
          emotionalInfoPresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EmotionalInfoActivitySubcomponentBuilder builder) {
      this.identityModule = builder.identityModule;

      // Presenter dependencies are the identity repository and Shared, and the presenter is
      // created once on first use.
      this.emotionalInfoPresenterProvider =
          DoubleCheck.provider(EmotionalInfoPresenter_Factory.create(identityRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(EmotionalInfoActivity activity) {
      injectEmotionalInfoActivity(activity);
    }

    private EmotionalInfoActivity injectEmotionalInfoActivity(EmotionalInfoActivity instance) {
      EmotionalInfoActivity_MembersInjector.injectPresenter(instance, getPresenter());
      EmotionalInfoActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  private final class EmotionalInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeEmotionalInfoActivity.EmotionalInfoActivitySubcomponent.Builder {

    private IdentityModule identityModule;

    private EmotionalInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeEmotionalInfoActivity.EmotionalInfoActivitySubcomponent build() {
      // Falls back to a new IdentityModule and requires seedInstance before building.
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EmotionalInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new EmotionalInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmotionalInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CleaningInfoActivity, with one memoized presenter per subcomponent instance.
   */
  private final class CleaningInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCleaningInfoActivity.CleaningInfoActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<CleaningInfoPresenter> cleaningInfoPresenterProvider;

    private CleaningInfoActivitySubcomponentImpl(CleaningInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CleaningInfoContract.Presenter getPresenter() {
      return IdentityModule_ProvideCleaningInfoPresenterFactory.proxyProvideCleaningInfoPresenter(identityModule,
          cleaningInfoPresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CleaningInfoActivitySubcomponentBuilder builder) {
      this.identityModule = builder.identityModule;

      // The presenter is built lazily from the identity repository and Shared, then reused for
      // this subcomponent's lifetime.
      this.cleaningInfoPresenterProvider =
          DoubleCheck.provider(CleaningInfoPresenter_Factory.create(identityRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(CleaningInfoActivity activity) {
      injectCleaningInfoActivity(activity);
    }

    private CleaningInfoActivity injectCleaningInfoActivity(CleaningInfoActivity instance) {
      CleaningInfoActivity_MembersInjector.injectPresenter(instance, getPresenter());
      CleaningInfoActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  private final class CleaningInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCleaningInfoActivity.CleaningInfoActivitySubcomponent.Builder {

    private IdentityModule identityModule;

    private CleaningInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCleaningInfoActivity.CleaningInfoActivitySubcomponent build() {
      // Falls back to a new IdentityModule and requires seedInstance before building.
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CleaningInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CleaningInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CleaningInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ConfirmPaymentPwdActivity, using PaymentModule rather than IdentityModule for the
   * presenter binding.
   */
  private final class ConfirmPaymentPwdActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeConfirmPaymentPwdActivity.ConfirmPaymentPwdActivitySubcomponent {
    private PaymentModule paymentModule;

    private Provider<ConfirmPaymentPwdPresenter> confirmPaymentPwdPresenterProvider;

    private ConfirmPaymentPwdActivitySubcomponentImpl(ConfirmPaymentPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ConfirmPaymentPwdContract.Presenter getPresenter() {
      return PaymentModule_ProvideConfirmPaymentPwdPresenterFactory.proxyProvideConfirmPaymentPwdPresenter(paymentModule,
          confirmPaymentPwdPresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmPaymentPwdActivitySubcomponentBuilder builder) {
      this.paymentModule = builder.paymentModule;

      // Argument order is Shared first, then the account repository, matching the presenter
      // factory's parameters. Swapping them would not compile.
      this.confirmPaymentPwdPresenterProvider =
          DoubleCheck.provider(ConfirmPaymentPwdPresenter_Factory.create(sharedProvider, accountRepositoryProvider));
    }

    @Override
    public void inject(ConfirmPaymentPwdActivity activity) {
      injectConfirmPaymentPwdActivity(activity);
    }

    /**
     * The router is injected before the presenter. The presenter, created here on first call, is
     * therefore the last field set.
     */
    private ConfirmPaymentPwdActivity injectConfirmPaymentPwdActivity(ConfirmPaymentPwdActivity instance) {
      ConfirmPaymentPwdActivity_MembersInjector.injectRouter(instance, uriRouterProvider.get());
      ConfirmPaymentPwdActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class ConfirmPaymentPwdActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeConfirmPaymentPwdActivity.ConfirmPaymentPwdActivitySubcomponent.Builder {

    private PaymentModule paymentModule;

    private ConfirmPaymentPwdActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeConfirmPaymentPwdActivity.ConfirmPaymentPwdActivitySubcomponent build() {
      // A default PaymentModule is used when none was supplied.
      if (paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmPaymentPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmPaymentPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmPaymentPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VerifyUnionPayCodeActivity. It is bound through the verification-code contract, so the
   * activity receives ConfirmVerificationCodeContract.Presenter rather than the concrete class.
   */
  private final class VerifyUnionPayCodeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeConfirmVerificationCodeActivity.VerifyUnionPayCodeActivitySubcomponent {
    private PaymentModule paymentModule;

    private Provider<VerifyUnionPayCodePresenter> verifyUnionPayCodePresenterProvider;

    private VerifyUnionPayCodeActivitySubcomponentImpl(VerifyUnionPayCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ConfirmVerificationCodeContract.Presenter getPresenter() {
      // The PaymentModule method converts the concrete presenter to the verification-code contract
      // type the activity expects.
      return PaymentModule_ProvideConfirmVerificationCodePresenterFactory.proxyProvideConfirmVerificationCodePresenter(paymentModule,
          verifyUnionPayCodePresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyUnionPayCodeActivitySubcomponentBuilder builder) {
      this.paymentModule = builder.paymentModule;

      // Uses the same dependencies as the payment-password presenter, Shared and the account
      // repository, and is memoized per subcomponent.
      this.verifyUnionPayCodePresenterProvider =
          DoubleCheck.provider(VerifyUnionPayCodePresenter_Factory.create(sharedProvider, accountRepositoryProvider));
    }

    @Override
    public void inject(VerifyUnionPayCodeActivity activity) {
      injectVerifyUnionPayCodeActivity(activity);
    }

    private VerifyUnionPayCodeActivity injectVerifyUnionPayCodeActivity(VerifyUnionPayCodeActivity instance) {
      VerifyUnionPayCodeActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      VerifyUnionPayCodeActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class VerifyUnionPayCodeActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeConfirmVerificationCodeActivity.VerifyUnionPayCodeActivitySubcomponent.Builder {

    private PaymentModule paymentModule;

    private VerifyUnionPayCodeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeConfirmVerificationCodeActivity.VerifyUnionPayCodeActivitySubcomponent build() {
      // A default PaymentModule is used when none was supplied, and the activity must be seeded.
      if (paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyUnionPayCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyUnionPayCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyUnionPayCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects TransferActivity. It is the only subcomponent here that needs the user repository and
   * injects UserLifecycle instead of a router.
   */
  private final class TransferActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTransferActivity.TransferActivitySubcomponent {
    private AccountModule accountModule;

    private Provider<TransferPresenter> transferPresenterProvider;

    private TransferActivitySubcomponentImpl(TransferActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private TransferContract.Presenter getPresenter() {
      // The AccountModule transfer method supplies the contract-typed presenter from the memoized
      // instance.
      return AccountModule_TransferPresenterFactory.proxyTransferPresenter(accountModule,
          transferPresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransferActivitySubcomponentBuilder builder) {
      this.accountModule = builder.accountModule;

      // The presenter factory takes three providers in order: Shared, account repository, then
      // user repository.
      this.transferPresenterProvider =
          DoubleCheck.provider(TransferPresenter_Factory.create(sharedProvider, accountRepositoryProvider, userRepositoryProvider));
    }

    @Override
    public void inject(TransferActivity activity) {
      injectTransferActivity(activity);
    }

    private TransferActivity injectTransferActivity(TransferActivity instance) {
      // UserLifecycle is taken from the outer provider on each inject and is set before the
      // presenter.
      TransferActivity_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
      TransferActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class TransferActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeTransferActivity.TransferActivitySubcomponent.Builder {

    private AccountModule accountModule;

    private TransferActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeTransferActivity.TransferActivitySubcomponent build() {
      // A default AccountModule is used when none was supplied, and building still requires a
      // seeded activity.
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TransferActivity.class.getCanonicalName() + " must be set");
      }
      return new TransferActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransferActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
