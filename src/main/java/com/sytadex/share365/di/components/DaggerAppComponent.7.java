package com.sytadex.share365.di.components;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.context.AppContext_MembersInjector;
import com.sytadex.share365.context.AppInitializer;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.helper.ImageHelper;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.order.OrderRepository;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeBuyElectronicActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeElectronicCurrencyPayActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeElectronicOrderActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeLogisticsCompanyActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeSimpleViewLogisticsActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeUploadProofActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeViewPayInfoActivity;
import com.sytadex.share365.di.modules.ShareModule;
import com.sytadex.share365.di.modules.ShareModule_ProvideBuyElectronicPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideElectronicCurrencyPayPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideElectronicOrderPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideLogisticsCompanyPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideSimpleViewLogisticsPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideUploadProofPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideViewPayInfoPresenterFactory;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoActivity;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoActivity_MembersInjector;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoContract;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoPresenter;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoPresenter_Factory;
import com.sytadex.share365.ui.share.change.voucher.UploadProofActivity;
import com.sytadex.share365.ui.share.change.voucher.UploadProofActivity_MembersInjector;
import com.sytadex.share365.ui.share.change.voucher.UploadProofContract;
import com.sytadex.share365.ui.share.change.voucher.UploadProofPresenter;
import com.sytadex.share365.ui.share.change.voucher.UploadProofPresenter_Factory;
import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyActivity;
import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyActivity_MembersInjector;
import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyContract;
import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyPresenter;
import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyPresenter_Factory;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsActivity;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsActivity_MembersInjector;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsContract;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsPresenter;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsPresenter_Factory;
import com.sytadex.share365.ui.user.services.order.electronic.ElectronicOrderActivity;
import com.sytadex.share365.ui.user.services.order.electronic.ElectronicOrderActivity_MembersInjector;
import com.sytadex.share365.ui.user.services.order.electronic.ElectronicOrderContract;
import com.sytadex.share365.ui.user.services.order.electronic.ElectronicOrderPresenter;
import com.sytadex.share365.ui.user.services.order.electronic.ElectronicOrderPresenter_Factory;
import com.sytadex.share365.ui.user.services.pay.ElectronicCurrencyPayActivity;
import com.sytadex.share365.ui.user.services.pay.ElectronicCurrencyPayActivity_MembersInjector;
import com.sytadex.share365.ui.user.services.pay.ElectronicCurrencyPayContract;
import com.sytadex.share365.ui.user.services.pay.ElectronicCurrencyPayPresenter;
import com.sytadex.share365.ui.user.services.pay.ElectronicCurrencyPayPresenter_Factory;
import com.sytadex.share365.ui.user.services.pay.buy.BuyElectronicActivity;
import com.sytadex.share365.ui.user.services.pay.buy.BuyElectronicActivity_MembersInjector;
import com.sytadex.share365.ui.user.services.pay.buy.BuyElectronicContract;
import com.sytadex.share365.ui.user.services.pay.buy.BuyElectronicPresenter;
import com.sytadex.share365.ui.user.services.pay.buy.BuyElectronicPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity subcomponent reads these providers when it is built, so they must hold their
   * values before the first subcomponent is created. A subcomponent keeps the reference it read;
   * reassigning a field later does not reach subcomponents already built.
   */
  private Provider<AppInitializer> appInitializerProvider;
  private Provider<OrderRepository> orderRepositoryProvider;
  private Provider<ServiceCenterRepository> serviceCenterRepositoryProvider;
  private Provider<Shared> sharedProvider;
  private Provider<UriRouter> uriRouterProvider;
  private Provider<UserLifecycle> userLifecycleProvider;

  @Override
  public void inject(AppContext appContext) {
    injectAppContext(appContext);
  }

  /**
   * Fills each injected member of the application context and returns the same instance. Each
   * provider's get() is called once per injection.
   */
  private AppContext injectAppContext(AppContext instance) {
    AppContext_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    AppContext_MembersInjector.injectInitializer(instance, appInitializerProvider.get());
    AppContext_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
    AppContext_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
    // A new ImageHelper is made on each injection, so the application context and
    // UploadProofActivity never hold the same helper.
    AppContext_MembersInjector.injectImageHelper(instance, new ImageHelper());
    return instance;
  }

  /**
   * Scope for one LogisticsCompanyActivity: the module from its builder plus one memoized
   * presenter built from the Shared and order repository providers.
   */
  private final class LogisticsCompanyActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeLogisticsCompanyActivity.LogisticsCompanyActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<LogisticsCompanyPresenter> logisticsCompanyPresenterProvider;

    private LogisticsCompanyActivitySubcomponentImpl(LogisticsCompanyActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private LogisticsCompanyContract.Presenter getPresenter() {
      // The memoized presenter goes through ShareModule, and the activity receives whatever that
      // module method returns, typed as the contract interface rather than the concrete presenter.
      return ShareModule_ProvideLogisticsCompanyPresenterFactory.proxyProvideLogisticsCompanyPresenter(shareModule, logisticsCompanyPresenterProvider.get());
    }

    private void initialize(final LogisticsCompanyActivitySubcomponentBuilder builder) {
      // Only the module is copied from the builder; the seeded activity stays behind, since
      // nothing built here takes it as input.
      this.shareModule = builder.shareModule;
      // DoubleCheck wraps the factory, so the first get() builds the presenter and every later
      // get() on this subcomponent returns that same instance, even across threads. Each
      // subcomponent wraps its own provider, so two activity injections never share a presenter.
      // The outer providers are passed as providers, not values, so the repository and Shared
      // lookups happen only when the presenter is first built.
      this.logisticsCompanyPresenterProvider = DoubleCheck.provider(LogisticsCompanyPresenter_Factory.create(sharedProvider, orderRepositoryProvider));
    }

    @Override
    public void inject(LogisticsCompanyActivity logisticsCompanyActivity) {
      injectLogisticsCompanyActivity(logisticsCompanyActivity);
    }

    private LogisticsCompanyActivity injectLogisticsCompanyActivity(LogisticsCompanyActivity instance) {
      // getPresenter runs once per inject, but the provider behind it is memoized, so a second
      // inject on the same subcomponent hands over the same presenter, not a new one.
      LogisticsCompanyActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builder for the LogisticsCompanyActivity scope; seedInstance must receive a non-null activity
   * before build().
   */
  private final class LogisticsCompanyActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeLogisticsCompanyActivity.LogisticsCompanyActivitySubcomponent.Builder {
    private LogisticsCompanyActivity seedInstance;

    private ShareModule shareModule;

    @Override
    public ShareActivityBuildersModule_ContributeLogisticsCompanyActivity.LogisticsCompanyActivitySubcomponent build() {
      // A missing module is replaced with a fresh ShareModule, so callers need not supply one; the
      // activity instance has no such default.
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      // Building without a seeded activity fails here, before any presenter provider is created.
      if (seedInstance == null) {
        throw new IllegalStateException(LogisticsCompanyActivity.class.getCanonicalName() + " must be set");
      }
      return new LogisticsCompanyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsCompanyActivity instance) {
      // A null argument fails here with NullPointerException, so the field is only null when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one ElectronicOrderActivity: one memoized presenter built from the service center
   * repository and Shared providers.
   */
  private final class ElectronicOrderActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeElectronicOrderActivity.ElectronicOrderActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<ElectronicOrderPresenter> electronicOrderPresenterProvider;

    private ElectronicOrderActivitySubcomponentImpl(ElectronicOrderActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private ElectronicOrderContract.Presenter getPresenter() {
      return ShareModule_ProvideElectronicOrderPresenterFactory.proxyProvideElectronicOrderPresenter(shareModule, electronicOrderPresenterProvider.get());
    }

    private void initialize(final ElectronicOrderActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      this.electronicOrderPresenterProvider = DoubleCheck.provider(ElectronicOrderPresenter_Factory.create(serviceCenterRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(ElectronicOrderActivity electronicOrderActivity) {
      injectElectronicOrderActivity(electronicOrderActivity);
    }

    private ElectronicOrderActivity injectElectronicOrderActivity(ElectronicOrderActivity instance) {
      ElectronicOrderActivity_MembersInjector.injectPresenter(instance, getPresenter());
      // The router comes from the application-level provider, not from anything this subcomponent
      // owns.
      ElectronicOrderActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ElectronicOrderActivity scope; build() throws IllegalStateException until an
   * activity is seeded.
   */
  private final class ElectronicOrderActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeElectronicOrderActivity.ElectronicOrderActivitySubcomponent.Builder {
    private ElectronicOrderActivity seedInstance;

    private ShareModule shareModule;

    @Override
    public ShareActivityBuildersModule_ContributeElectronicOrderActivity.ElectronicOrderActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ElectronicOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ElectronicOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectronicOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one BuyElectronicActivity: one memoized presenter over the service center repository
   * and Shared providers.
   */
  private final class BuyElectronicActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeBuyElectronicActivity.BuyElectronicActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<BuyElectronicPresenter> buyElectronicPresenterProvider;

    private BuyElectronicActivitySubcomponentImpl(BuyElectronicActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private BuyElectronicContract.Presenter getPresenter() {
      return ShareModule_ProvideBuyElectronicPresenterFactory.proxyProvideBuyElectronicPresenter(shareModule, buyElectronicPresenterProvider.get());
    }

    private void initialize(final BuyElectronicActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      this.buyElectronicPresenterProvider = DoubleCheck.provider(BuyElectronicPresenter_Factory.create(serviceCenterRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(BuyElectronicActivity buyElectronicActivity) {
      injectBuyElectronicActivity(buyElectronicActivity);
    }

    private BuyElectronicActivity injectBuyElectronicActivity(BuyElectronicActivity instance) {
      BuyElectronicActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builder for the BuyElectronicActivity scope; build() defaults the module and requires a seeded
   * activity.
   */
  private final class BuyElectronicActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeBuyElectronicActivity.BuyElectronicActivitySubcomponent.Builder {
    private BuyElectronicActivity seedInstance;

    private ShareModule shareModule;

    @Override
    public ShareActivityBuildersModule_ContributeBuyElectronicActivity.BuyElectronicActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(BuyElectronicActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyElectronicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyElectronicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one UploadProofActivity: one memoized presenter built from the order repository,
   * service center repository and Shared providers, in that argument order.
   */
  private final class UploadProofActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeUploadProofActivity.UploadProofActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<UploadProofPresenter> uploadProofPresenterProvider;

    private UploadProofActivitySubcomponentImpl(UploadProofActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private UploadProofContract.Presenter getPresenter() {
      return ShareModule_ProvideUploadProofPresenterFactory.proxyProvideUploadProofPresenter(shareModule, uploadProofPresenterProvider.get());
    }

    private void initialize(final UploadProofActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      this.uploadProofPresenterProvider = DoubleCheck.provider(UploadProofPresenter_Factory.create(orderRepositoryProvider, serviceCenterRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(UploadProofActivity uploadProofActivity) {
      injectUploadProofActivity(uploadProofActivity);
    }

    private UploadProofActivity injectUploadProofActivity(UploadProofActivity instance) {
      UploadProofActivity_MembersInjector.injectPresenter(instance, getPresenter());
      // Each injection gets a new ImageHelper rather than one held by the subcomponent.
      UploadProofActivity_MembersInjector.injectImageHelper(instance, new ImageHelper());
      return instance;
    }
  }

  /**
   * Builder for the UploadProofActivity scope; build() defaults the module and requires a seeded
   * activity.
   */
  private final class UploadProofActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeUploadProofActivity.UploadProofActivitySubcomponent.Builder {
    private UploadProofActivity seedInstance;

    private ShareModule shareModule;

    @Override
    public ShareActivityBuildersModule_ContributeUploadProofActivity.UploadProofActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(UploadProofActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadProofActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadProofActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one ViewPayInfoActivity: one memoized presenter over the order repository and Shared
   * providers.
   */
  private final class ViewPayInfoActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeViewPayInfoActivity.ViewPayInfoActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<ViewPayInfoPresenter> viewPayInfoPresenterProvider;

    private ViewPayInfoActivitySubcomponentImpl(ViewPayInfoActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private ViewPayInfoContract.Presenter getPresenter() {
      return ShareModule_ProvideViewPayInfoPresenterFactory.proxyProvideViewPayInfoPresenter(shareModule, viewPayInfoPresenterProvider.get());
    }

    private void initialize(final ViewPayInfoActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      this.viewPayInfoPresenterProvider = DoubleCheck.provider(ViewPayInfoPresenter_Factory.create(orderRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(ViewPayInfoActivity viewPayInfoActivity) {
      injectViewPayInfoActivity(viewPayInfoActivity);
    }

    private ViewPayInfoActivity injectViewPayInfoActivity(ViewPayInfoActivity instance) {
      ViewPayInfoActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ViewPayInfoActivity scope; build() defaults the module and requires a seeded
   * activity.
   */
  private final class ViewPayInfoActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeViewPayInfoActivity.ViewPayInfoActivitySubcomponent.Builder {
    private ViewPayInfoActivity seedInstance;

    private ShareModule shareModule;

    @Override
    public ShareActivityBuildersModule_ContributeViewPayInfoActivity.ViewPayInfoActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ViewPayInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewPayInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewPayInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one ElectronicCurrencyPayActivity: one memoized presenter over the service center
   * repository and Shared providers.
   */
  private final class ElectronicCurrencyPayActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeElectronicCurrencyPayActivity.ElectronicCurrencyPayActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<ElectronicCurrencyPayPresenter> electronicCurrencyPayPresenterProvider;

    private ElectronicCurrencyPayActivitySubcomponentImpl(ElectronicCurrencyPayActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private ElectronicCurrencyPayContract.Presenter getPresenter() {
      return ShareModule_ProvideElectronicCurrencyPayPresenterFactory.proxyProvideElectronicCurrencyPayPresenter(shareModule, electronicCurrencyPayPresenterProvider.get());
    }

    private void initialize(final ElectronicCurrencyPayActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      this.electronicCurrencyPayPresenterProvider = DoubleCheck.provider(ElectronicCurrencyPayPresenter_Factory.create(serviceCenterRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(ElectronicCurrencyPayActivity electronicCurrencyPayActivity) {
      injectElectronicCurrencyPayActivity(electronicCurrencyPayActivity);
    }

    private ElectronicCurrencyPayActivity injectElectronicCurrencyPayActivity(ElectronicCurrencyPayActivity instance) {
      ElectronicCurrencyPayActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ElectronicCurrencyPayActivity scope; build() defaults the module and requires
   * a seeded activity.
   */
  private final class ElectronicCurrencyPayActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeElectronicCurrencyPayActivity.ElectronicCurrencyPayActivitySubcomponent.Builder {
    private ElectronicCurrencyPayActivity seedInstance;

    private ShareModule shareModule;

    @Override
    public ShareActivityBuildersModule_ContributeElectronicCurrencyPayActivity.ElectronicCurrencyPayActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ElectronicCurrencyPayActivity.class.getCanonicalName() + " must be set");
      }
      return new ElectronicCurrencyPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ElectronicCurrencyPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one SimpleViewLogisticsActivity: one memoized presenter that needs no outer
   * provider.
   */
  private final class SimpleViewLogisticsActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeSimpleViewLogisticsActivity.SimpleViewLogisticsActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<SimpleViewLogisticsPresenter> simpleViewLogisticsPresenterProvider;

    private SimpleViewLogisticsActivitySubcomponentImpl(SimpleViewLogisticsActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private SimpleViewLogisticsContract.Presenter getPresenter() {
      return ShareModule_ProvideSimpleViewLogisticsPresenterFactory.proxyProvideSimpleViewLogisticsPresenter(shareModule, simpleViewLogisticsPresenterProvider.get());
    }

    private void initialize(final SimpleViewLogisticsActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      // This factory takes no arguments, so this presenter, unlike the others, depends on none of
      // the outer providers.
      this.simpleViewLogisticsPresenterProvider = DoubleCheck.provider(SimpleViewLogisticsPresenter_Factory.create());
    }

    @Override
    public void inject(SimpleViewLogisticsActivity simpleViewLogisticsActivity) {
      injectSimpleViewLogisticsActivity(simpleViewLogisticsActivity);
    }

    private SimpleViewLogisticsActivity injectSimpleViewLogisticsActivity(SimpleViewLogisticsActivity instance) {
      SimpleViewLogisticsActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builder for the SimpleViewLogisticsActivity scope; build() defaults the module and requires a
   * seeded activity.
   */
  private final class SimpleViewLogisticsActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeSimpleViewLogisticsActivity.SimpleViewLogisticsActivitySubcomponent.Builder {
    private SimpleViewLogisticsActivity seedInstance;

    private ShareModule shareModule;

    @Override
    public ShareActivityBuildersModule_ContributeSimpleViewLogisticsActivity.SimpleViewLogisticsActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SimpleViewLogisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new SimpleViewLogisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SimpleViewLogisticsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
