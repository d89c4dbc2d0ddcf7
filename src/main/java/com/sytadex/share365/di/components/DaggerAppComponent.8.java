package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.helper.ImageHelper;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeApplyResultActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeApplyServiceActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeLookCredentialsActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeOrderManageActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeServiceCenterActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeSubmitApplyActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeTransactionRecordingActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeVouchersActivity;
import com.sytadex.share365.di.modules.ShareModule;
import com.sytadex.share365.di.modules.ShareModule_ProvideApplyResultPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideApplyServicePresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideLookCredentialsPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideOrderManagePresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideServiceCenterPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideSubmitApplyPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideTransactionRecordingPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideVouchersPresenterFactory;
import com.sytadex.share365.ui.user.services.ServiceCenterActivity;
import com.sytadex.share365.ui.user.services.ServiceCenterActivity_MembersInjector;
import com.sytadex.share365.ui.user.services.ServiceCenterContract;
import com.sytadex.share365.ui.user.services.ServiceCenterPresenter;
import com.sytadex.share365.ui.user.services.ServiceCenterPresenter_Factory;
import com.sytadex.share365.ui.user.services.apply.ApplyServiceActivity;
import com.sytadex.share365.ui.user.services.apply.ApplyServiceActivity_MembersInjector;
import com.sytadex.share365.ui.user.services.apply.ApplyServiceContract;
import com.sytadex.share365.ui.user.services.apply.ApplyServicePresenter;
import com.sytadex.share365.ui.user.services.apply.ApplyServicePresenter_Factory;
import com.sytadex.share365.ui.user.services.look.LookCredentialsActivity;
import com.sytadex.share365.ui.user.services.look.LookCredentialsActivity_MembersInjector;
import com.sytadex.share365.ui.user.services.look.LookCredentialsContract;
import com.sytadex.share365.ui.user.services.look.LookCredentialsPresenter;
import com.sytadex.share365.ui.user.services.look.LookCredentialsPresenter_Factory;
import com.sytadex.share365.ui.user.services.order.OrderManageActivity;
import com.sytadex.share365.ui.user.services.order.OrderManageActivity_MembersInjector;
import com.sytadex.share365.ui.user.services.order.OrderManageContract;
import com.sytadex.share365.ui.user.services.order.OrderManagePresenter;
import com.sytadex.share365.ui.user.services.order.OrderManagePresenter_Factory;
import com.sytadex.share365.ui.user.services.recording.TransactionRecordingActivity;
import com.sytadex.share365.ui.user.services.recording.TransactionRecordingActivity_MembersInjector;
import com.sytadex.share365.ui.user.services.recording.TransactionRecordingContract;
import com.sytadex.share365.ui.user.services.recording.TransactionRecordingPresenter;
import com.sytadex.share365.ui.user.services.recording.TransactionRecordingPresenter_Factory;
import com.sytadex.share365.ui.user.services.result.ApplyResultActivity;
import com.sytadex.share365.ui.user.services.result.ApplyResultActivity_MembersInjector;
import com.sytadex.share365.ui.user.services.result.ApplyResultContract;
import com.sytadex.share365.ui.user.services.result.ApplyResultPresenter;
import com.sytadex.share365.ui.user.services.result.ApplyResultPresenter_Factory;
import com.sytadex.share365.ui.user.services.submit.SubmitApplyActivity;
import com.sytadex.share365.ui.user.services.submit.SubmitApplyActivity_MembersInjector;
import com.sytadex.share365.ui.user.services.submit.SubmitApplyContract;
import com.sytadex.share365.ui.user.services.submit.SubmitApplyPresenter;
import com.sytadex.share365.ui.user.services.submit.SubmitApplyPresenter_Factory;
import com.sytadex.share365.ui.user.vouchers.VouchersActivity;
import com.sytadex.share365.ui.user.vouchers.VouchersActivity_MembersInjector;
import com.sytadex.share365.ui.user.vouchers.VouchersContract;
import com.sytadex.share365.ui.user.vouchers.VouchersPresenter;
import com.sytadex.share365.ui.user.vouchers.VouchersPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the service-center and voucher screens. Each activity gets its own
 * subcomponent, built from a builder that holds the activity and a ShareModule. The inner classes
 * are non-static so they can reach the three providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every presenter factory except the vouchers one. It must be assigned before any
   * subcomponent is built, because each subcomponent's initialize reads it once and keeps that
   * provider.
   */
  private Provider<ServiceCenterRepository> serviceCenterRepositoryProvider;

  /**
   * Passed to the same presenter factories as the repository provider, and must be assigned just
   * as early.
   */
  private Provider<Shared> sharedProvider;

  /**
   * Not read at build time but on each inject call, so it only has to be assigned before the first
   * injection that uses it.
   */
  private Provider<UriRouter> uriRouterProvider;

  /**
   * Builder for the look-credentials subcomponent. A ShareModule may be set but can be omitted.
   * The activity must be seeded before build.
   */
  private final class LookCredentialsActivitySubcomponentBuilder
    extends ShareActivityBuildersModule_ContributeLookCredentialsActivity.LookCredentialsActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private LookCredentialsActivity seedInstance;

    @Override
    public ShareActivityBuildersModule_ContributeLookCredentialsActivity.LookCredentialsActivitySubcomponent build() {
      // A missing module is replaced with a default one, so the subcomponent never gets a null
      // module.
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      // Building without an activity fails here with the class name in the message, not later
      // during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(LookCredentialsActivity.class.getCanonicalName() + " must be set");
      }
      return new LookCredentialsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LookCredentialsActivity instance) {
      // Null is rejected when it is passed in, so a null activity fails at this call rather than
      // at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one scoped presenter provider and the module copied from its builder. A new instance
   * exists for every build call.
   */
  private final class LookCredentialsActivitySubcomponentImpl
    implements ShareActivityBuildersModule_ContributeLookCredentialsActivity.LookCredentialsActivitySubcomponent {
    private Provider<LookCredentialsPresenter> lookCredentialsPresenterProvider;

    private ShareModule shareModule;

    /**
     * All state comes from the builder at construction time. Changing the builder after build has
     * no effect on this instance.
     */
    private LookCredentialsActivitySubcomponentImpl(LookCredentialsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * DoubleCheck returns the same presenter on every get, so repeated calls hand the same object
     * to the module method. What the module returns is up to ShareModule.
     */
    private LookCredentialsContract.Presenter getPresenter() {
      return ShareModule_ProvideLookCredentialsPresenterFactory.proxyProvideLookCredentialsPresenter(shareModule, lookCredentialsPresenterProvider.get());
    }

    /**
     * The module must be copied before any getPresenter call. Both run from the constructor here,
     * so the order is already fixed.
     */
    private void initialize(final LookCredentialsActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      // The presenter is created lazily on the first get and then cached for the life of this
      // subcomponent. Another subcomponent, even for the same activity class, gets its own
      // presenter.
      this.lookCredentialsPresenterProvider = DoubleCheck.provider(LookCredentialsPresenter_Factory.create(serviceCenterRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(LookCredentialsActivity activity) {
      injectLookCredentialsActivity(activity);
    }

    /**
     * The presenter is only resolved here, at injection time, not at build.
     */
    private LookCredentialsActivity injectLookCredentialsActivity(LookCredentialsActivity instance) {
      LookCredentialsActivity_MembersInjector.injectPresenter(instance, getPresenter());
      // A fresh ImageHelper is created on every injection and is never shared between activities.
      LookCredentialsActivity_MembersInjector.injectImageHelper(instance, new ImageHelper());
      return instance;
    }
  }

  /**
   * Same contract as the other builders. A default ShareModule is used when none is set, and the
   * activity is required.
   */
  private final class TransactionRecordingActivitySubcomponentBuilder
    extends ShareActivityBuildersModule_ContributeTransactionRecordingActivity.TransactionRecordingActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private TransactionRecordingActivity seedInstance;

    @Override
    public ShareActivityBuildersModule_ContributeTransactionRecordingActivity.TransactionRecordingActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionRecordingActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionRecordingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionRecordingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only the presenter is injected. The repository and shared providers go to the presenter, not
   * to the activity.
   */
  private final class TransactionRecordingActivitySubcomponentImpl
    implements ShareActivityBuildersModule_ContributeTransactionRecordingActivity.TransactionRecordingActivitySubcomponent {
    private Provider<TransactionRecordingPresenter> transactionRecordingPresenterProvider;

    private ShareModule shareModule;

    private TransactionRecordingActivitySubcomponentImpl(TransactionRecordingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private TransactionRecordingContract.Presenter getPresenter() {
      return ShareModule_ProvideTransactionRecordingPresenterFactory.proxyProvideTransactionRecordingPresenter(shareModule, transactionRecordingPresenterProvider.get());
    }

    private void initialize(final TransactionRecordingActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      // Memoized per subcomponent, so all injections through one instance share a presenter.
      this.transactionRecordingPresenterProvider = DoubleCheck.provider(TransactionRecordingPresenter_Factory.create(serviceCenterRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(TransactionRecordingActivity activity) {
      injectTransactionRecordingActivity(activity);
    }

    private TransactionRecordingActivity injectTransactionRecordingActivity(
      TransactionRecordingActivity instance) {
      TransactionRecordingActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders. A default ShareModule is used when none is set, and the
   * activity is required.
   */
  private final class OrderManageActivitySubcomponentBuilder
    extends ShareActivityBuildersModule_ContributeOrderManageActivity.OrderManageActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private OrderManageActivity seedInstance;

    @Override
    public ShareActivityBuildersModule_ContributeOrderManageActivity.OrderManageActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(OrderManageActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderManageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderManageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the router as well as the presenter.
   */
  private final class OrderManageActivitySubcomponentImpl
    implements ShareActivityBuildersModule_ContributeOrderManageActivity.OrderManageActivitySubcomponent {
    private Provider<OrderManagePresenter> orderManagePresenterProvider;

    private ShareModule shareModule;

    private OrderManageActivitySubcomponentImpl(OrderManageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private OrderManageContract.Presenter getPresenter() {
      return ShareModule_ProvideOrderManagePresenterFactory.proxyProvideOrderManagePresenter(shareModule, orderManagePresenterProvider.get());
    }

    private void initialize(final OrderManageActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      this.orderManagePresenterProvider = DoubleCheck.provider(OrderManagePresenter_Factory.create(serviceCenterRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(OrderManageActivity activity) {
      injectOrderManageActivity(activity);
    }

    private OrderManageActivity injectOrderManageActivity(OrderManageActivity instance) {
      // Router is set before the presenter is resolved, so the first presenter creation happens
      // after the activity already holds a router.
      OrderManageActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      OrderManageActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders. A default ShareModule is used when none is set, and the
   * activity is required.
   */
  private final class ApplyResultActivitySubcomponentBuilder
    extends ShareActivityBuildersModule_ContributeApplyResultActivity.ApplyResultActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private ApplyResultActivity seedInstance;

    @Override
    public ShareActivityBuildersModule_ContributeApplyResultActivity.ApplyResultActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyResultActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only the presenter is injected.
   */
  private final class ApplyResultActivitySubcomponentImpl
    implements ShareActivityBuildersModule_ContributeApplyResultActivity.ApplyResultActivitySubcomponent {
    private Provider<ApplyResultPresenter> applyResultPresenterProvider;

    private ShareModule shareModule;

    private ApplyResultActivitySubcomponentImpl(ApplyResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ApplyResultContract.Presenter getPresenter() {
      return ShareModule_ProvideApplyResultPresenterFactory.proxyProvideApplyResultPresenter(shareModule, applyResultPresenterProvider.get());
    }

    private void initialize(final ApplyResultActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      this.applyResultPresenterProvider = DoubleCheck.provider(ApplyResultPresenter_Factory.create(serviceCenterRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(ApplyResultActivity activity) {
      injectApplyResultActivity(activity);
    }

    private ApplyResultActivity injectApplyResultActivity(ApplyResultActivity instance) {
      ApplyResultActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders. A default ShareModule is used when none is set, and the
   * activity is required.
   */
  private final class SubmitApplyActivitySubcomponentBuilder
    extends ShareActivityBuildersModule_ContributeSubmitApplyActivity.SubmitApplyActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private SubmitApplyActivity seedInstance;

    @Override
    public ShareActivityBuildersModule_ContributeSubmitApplyActivity.SubmitApplyActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SubmitApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new SubmitApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubmitApplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the presenter, an ImageHelper and the router, in that order.
   */
  private final class SubmitApplyActivitySubcomponentImpl
    implements ShareActivityBuildersModule_ContributeSubmitApplyActivity.SubmitApplyActivitySubcomponent {
    private Provider<SubmitApplyPresenter> submitApplyPresenterProvider;

    private ShareModule shareModule;

    private SubmitApplyActivitySubcomponentImpl(SubmitApplyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private SubmitApplyContract.Presenter getPresenter() {
      return ShareModule_ProvideSubmitApplyPresenterFactory.proxyProvideSubmitApplyPresenter(shareModule, submitApplyPresenterProvider.get());
    }

    private void initialize(final SubmitApplyActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      this.submitApplyPresenterProvider = DoubleCheck.provider(SubmitApplyPresenter_Factory.create(serviceCenterRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(SubmitApplyActivity activity) {
      injectSubmitApplyActivity(activity);
    }

    private SubmitApplyActivity injectSubmitApplyActivity(SubmitApplyActivity instance) {
      SubmitApplyActivity_MembersInjector.injectPresenter(instance, getPresenter());
      // A new ImageHelper is created per injection, as on the look-credentials screen.
      SubmitApplyActivity_MembersInjector.injectImageHelper(instance, new ImageHelper());
      // The router provider is read on each injection. Whether that yields a shared router depends
      // on how the outer provider is bound.
      SubmitApplyActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders. A default ShareModule is used when none is set, and the
   * activity is required.
   */
  private final class ApplyServiceActivitySubcomponentBuilder
    extends ShareActivityBuildersModule_ContributeApplyServiceActivity.ApplyServiceActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private ApplyServiceActivity seedInstance;

    @Override
    public ShareActivityBuildersModule_ContributeApplyServiceActivity.ApplyServiceActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyServiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the presenter first, then the router.
   */
  private final class ApplyServiceActivitySubcomponentImpl
    implements ShareActivityBuildersModule_ContributeApplyServiceActivity.ApplyServiceActivitySubcomponent {
    private Provider<ApplyServicePresenter> applyServicePresenterProvider;

    private ShareModule shareModule;

    private ApplyServiceActivitySubcomponentImpl(ApplyServiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ApplyServiceContract.Presenter getPresenter() {
      return ShareModule_ProvideApplyServicePresenterFactory.proxyProvideApplyServicePresenter(shareModule, applyServicePresenterProvider.get());
    }

    private void initialize(final ApplyServiceActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      this.applyServicePresenterProvider = DoubleCheck.provider(ApplyServicePresenter_Factory.create(serviceCenterRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(ApplyServiceActivity activity) {
      injectApplyServiceActivity(activity);
    }

    private ApplyServiceActivity injectApplyServiceActivity(ApplyServiceActivity instance) {
      ApplyServiceActivity_MembersInjector.injectPresenter(instance, getPresenter());
      ApplyServiceActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders. A default ShareModule is used when none is set, and the
   * activity is required.
   */
  private final class ServiceCenterActivitySubcomponentBuilder
    extends ShareActivityBuildersModule_ContributeServiceCenterActivity.ServiceCenterActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private ServiceCenterActivity seedInstance;

    @Override
    public ShareActivityBuildersModule_ContributeServiceCenterActivity.ServiceCenterActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the presenter first, then the router.
   */
  private final class ServiceCenterActivitySubcomponentImpl
    implements ShareActivityBuildersModule_ContributeServiceCenterActivity.ServiceCenterActivitySubcomponent {
    private Provider<ServiceCenterPresenter> serviceCenterPresenterProvider;

    private ShareModule shareModule;

    private ServiceCenterActivitySubcomponentImpl(ServiceCenterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ServiceCenterContract.Presenter getPresenter() {
      return ShareModule_ProvideServiceCenterPresenterFactory.proxyProvideServiceCenterPresenter(shareModule, serviceCenterPresenterProvider.get());
    }

    private void initialize(final ServiceCenterActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      // Takes the same two outer providers as the other service screens, so they must be set
      // before build.
      this.serviceCenterPresenterProvider = DoubleCheck.provider(ServiceCenterPresenter_Factory.create(serviceCenterRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(ServiceCenterActivity activity) {
      injectServiceCenterActivity(activity);
    }

    private ServiceCenterActivity injectServiceCenterActivity(ServiceCenterActivity instance) {
      ServiceCenterActivity_MembersInjector.injectPresenter(instance, getPresenter());
      ServiceCenterActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  private final class VouchersActivitySubcomponentBuilder
    extends ShareActivityBuildersModule_ContributeVouchersActivity.VouchersActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private VouchersActivity seedInstance;
  }

  /**
   * Unlike the other screens, the vouchers presenter needs nothing from the outer component.
   */
  private final class VouchersActivitySubcomponentImpl
    implements ShareActivityBuildersModule_ContributeVouchersActivity.VouchersActivitySubcomponent {
    private Provider<VouchersPresenter> vouchersPresenterProvider;

    private ShareModule shareModule;

    private VouchersActivitySubcomponentImpl(VouchersActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private VouchersContract.Presenter getPresenter() {
      return ShareModule_ProvideVouchersPresenterFactory.proxyProvideVouchersPresenter(shareModule, vouchersPresenterProvider.get());
    }

    private void initialize(final VouchersActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      // The factory takes no dependencies, so this subcomponent does not depend on the repository
      // or shared providers being assigned. The result is still cached once per subcomponent.
      this.vouchersPresenterProvider = DoubleCheck.provider(VouchersPresenter_Factory.create());
    }

    @Override
    public void inject(VouchersActivity activity) {
      injectVouchersActivity(activity);
    }

    /**
     * Only the presenter is injected. There is no router or image helper on this screen.
     */
    private VouchersActivity injectVouchersActivity(VouchersActivity instance) {
      VouchersActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }
}
