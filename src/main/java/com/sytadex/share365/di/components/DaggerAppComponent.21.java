package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.mall.MallRepository;
import com.sytadex.share365.data.repository.recommend.DemandRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMallDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMallListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMessageCenterActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMessageRecommendProviderActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeProviderDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeProviderListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeSystemCommonMessageDetailActivity;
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
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeTeamFragment;
import com.sytadex.share365.di.modules.MallModule;
import com.sytadex.share365.di.modules.MallModule_ProvideMallListPresenterFactory;
import com.sytadex.share365.di.modules.ProviderModule;
import com.sytadex.share365.di.modules.ProviderModule_ProvideProviderDetailPresenterFactory;
import com.sytadex.share365.di.modules.ProviderModule_ProvideRecommendPresenterFactory;
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2;
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.mall.detail.MallDetailActivity;
import com.sytadex.share365.ui.mall.detail.MallDetailActivity_MembersInjector;
import com.sytadex.share365.ui.mall.detail.MallDetailPresenter;
import com.sytadex.share365.ui.mall.detail.MallDetailPresenter_Factory;
import com.sytadex.share365.ui.mall.entrance.MallListActivity;
import com.sytadex.share365.ui.mall.entrance.MallListActivity_MembersInjector;
import com.sytadex.share365.ui.mall.entrance.MallListContract;
import com.sytadex.share365.ui.mall.entrance.MallListPresenter;
import com.sytadex.share365.ui.mall.entrance.MallListPresenter_Factory;
import com.sytadex.share365.ui.message.MessageRecommendProviderActivity;
import com.sytadex.share365.ui.message.MessageRecommendProviderActivity_MembersInjector;
import com.sytadex.share365.ui.message.SystemCommonMessageDetailActivity;
import com.sytadex.share365.ui.message.SystemCommonMessageDetailActivity_MembersInjector;
import com.sytadex.share365.ui.provider.ProviderDetailActivity;
import com.sytadex.share365.ui.provider.ProviderDetailActivity_MembersInjector;
import com.sytadex.share365.ui.provider.ProviderDetailContract;
import com.sytadex.share365.ui.provider.ProviderDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter;
import com.sytadex.share365.ui.recommend.RecommendContract;
import com.sytadex.share365.ui.recommend.RecommendPresenter;
import com.sytadex.share365.ui.recommend.RecommendProviderActivity;
import com.sytadex.share365.ui.recommend.RecommendProviderActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the app. The nested per-activity subcomponents are inner (non-static)
 * classes, so they reach these app-level providers through DaggerAppComponent.this rather than
 * holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * App-level providers shared by every activity subcomponent below. Each subcomponent calls get()
   * on these same fields, so whatever scoping they carry applies across all activities.
   */
  private Provider<Shared> sharedProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<ShoppingCart2> shoppingCart2Provider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<DemandRepository> demandRepositoryProvider;

  private Provider<MallRepository> mallRepositoryProvider;

  private final class MallDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMallDetailActivity.MallDetailActivitySubcomponent {
    private MallModule mallModule;

    private Provider<MallDetailPresenter> mallDetailPresenterProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final MallDetailActivitySubcomponentBuilder builder) {
      this.mallModule = builder.mallModule;
      // DoubleCheck wraps the factory so the presenter is built lazily on the first get() and then
      // reused. Later calls on this subcomponent return that same instance. A new activity gets a
      // new subcomponent and so a fresh presenter.
      this.mallDetailPresenterProvider =
          DoubleCheck.provider(
              MallDetailPresenter_Factory.create(
                  DaggerAppComponent.this.mallRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
    }

    @Override
    public void inject(MallDetailActivity activity) {
      injectMallDetailActivity(activity);
    }

    /**
     * Fields are set one after another on the existing instance, so none of them are available in
     * the activity's constructor. The same instance is returned unchanged.
     */
    private MallDetailActivity injectMallDetailActivity(MallDetailActivity instance) {
      MallDetailActivity_MembersInjector.injectPresenter(instance, getPresenter());
      MallDetailActivity_MembersInjector.injectRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      MallDetailActivity_MembersInjector.injectShoppingCart(
          instance, DaggerAppComponent.this.shoppingCart2Provider.get());
      return instance;
    }
  }

  /**
   * Collects the optional MallModule and the required activity before build(). Both seedInstance()
   * and build() must be called, in that order.
   */
  private final class MallDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMallDetailActivity.MallDetailActivitySubcomponent.Builder {
    private MallModule mallModule;

    private MallDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMallDetailActivity.MallDetailActivitySubcomponent build() {
      // If no MallModule was supplied, a default one from its no-argument constructor is used. A
      // module is therefore never null once build() passes this point.
      if (mallModule == null) {
        this.mallModule = new MallModule();
      }
      if (seedInstance == null) {
        // seedInstance is required even though the activity comes in again through inject. Calling
        // build() without seedInstance() fails here with IllegalStateException naming the activity
        // class.
        throw new IllegalStateException(MallDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MallDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MallDetailActivity instance) {
      // Null is rejected at seed time. The null check in build() therefore only catches the case
      // where seedInstance() was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MallListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMallListActivity.MallListActivitySubcomponent {
    private MallModule mallModule;

    private MallListActivitySubcomponentImpl(MallListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Provider<MallListPresenter> mallListPresenterProvider;

    /**
     * The module method receives the concrete presenter from the scoped provider and returns the
     * contract type the activity is declared with. Changing the module's return value changes what
     * the activity sees, not how often the presenter is built.
     */
    private MallListContract.Presenter getPresenter() {
      return MallModule_ProvideMallListPresenterFactory.proxyProvideMallListPresenter(
          mallModule, mallListPresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MallListActivitySubcomponentBuilder builder) {
      this.mallModule = builder.mallModule;
      // Scoped the same way as the detail presenter: one MallListPresenter per subcomponent,
      // created on the first get() and reused after that. It is built from the shared mall
      // repository and Shared, in that argument order.
      this.mallListPresenterProvider =
          DoubleCheck.provider(
              MallListPresenter_Factory.create(
                  DaggerAppComponent.this.mallRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
    }

    @Override
    public void inject(MallListActivity activity) {
      injectMallListActivity(activity);
    }

    /**
     * The router comes from the shared app-level provider. The presenter comes from this
     * subcomponent's scoped provider, so a second inject into the same subcomponent gets the same
     * presenter.
     */
    private MallListActivity injectMallListActivity(MallListActivity instance) {
      MallListActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      MallListActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class MallListActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMallListActivity.MallListActivitySubcomponent.Builder {
    private MallModule mallModule;

    private MallListActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMallListActivity.MallListActivitySubcomponent build() {
      // Same defaulting rule as the detail builder: if no MallModule was supplied, a new instance
      // is created so the subcomponent always has one.
      if (mallModule == null) {
        this.mallModule = new MallModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MallListActivity.class.getCanonicalName() + " must be set");
      }
      return new MallListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MallListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProviderDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProviderDetailActivity.ProviderDetailActivitySubcomponent {
    private ProviderModule providerModule;

    private ProviderDetailActivitySubcomponentImpl(
        ProviderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is not wrapped in DoubleCheck, so every call builds a new ProviderDetailPresenter. Only
     * getPresenter calls it, once per inject, so each injection gets its own presenter.
     */
    private ProviderDetailPresenter getProviderDetailPresenter() {
      return new ProviderDetailPresenter((Shared) DaggerAppComponent.this.sharedProvider.get(),
          (DemandRepository) DaggerAppComponent.this.demandRepositoryProvider.get());
    }

    /**
     * The module decides which ProviderDetailContract.Presenter the activity receives. It is given
     * a freshly built concrete presenter on every call.
     */
    private ProviderDetailContract.Presenter getPresenter() {
      return ProviderModule_ProvideProviderDetailPresenterFactory
          .proxyProvideProviderDetailPresenter(providerModule, getProviderDetailPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProviderDetailActivitySubcomponentBuilder builder) {
      this.providerModule = builder.providerModule;
    }

    @Override
    public void inject(ProviderDetailActivity activity) {
      injectProviderDetailActivity(activity);
    }

    /**
     * Only the presenter is injected here. Each call builds a new one, because
     * getProviderDetailPresenter is unscoped.
     */
    private ProviderDetailActivity injectProviderDetailActivity(ProviderDetailActivity instance) {
      ProviderDetailActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class ProviderDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeProviderDetailActivity.ProviderDetailActivitySubcomponent.Builder {
    private ProviderModule providerModule;

    private ProviderDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeProviderDetailActivity.ProviderDetailActivitySubcomponent build() {
      // If no ProviderModule was supplied, a default one is created. The presenter factory methods
      // receive this module on every getPresenter call.
      if (providerModule == null) {
        this.providerModule = new ProviderModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ProviderDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ProviderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProviderDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RecommendProviderActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProviderListActivity.RecommendProviderActivitySubcomponent {
    private ProviderModule providerModule;

    private RecommendProviderActivitySubcomponentImpl(
        RecommendProviderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Unscoped: each call builds a new RecommendPresenter from the shared Shared and
     * DemandRepository providers. Nothing is cached in this subcomponent.
     */
    private RecommendPresenter getRecommendPresenter() {
      return new RecommendPresenter((Shared) DaggerAppComponent.this.sharedProvider.get(),
          (DemandRepository) DaggerAppComponent.this.demandRepositoryProvider.get());
    }

    private RecommendContract.Presenter getPresenter() {
      return ProviderModule_ProvideRecommendPresenterFactory.proxyProvideRecommendPresenter(
          providerModule, getRecommendPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecommendProviderActivitySubcomponentBuilder builder) {
      this.providerModule = builder.providerModule;
    }

    @Override
    public void inject(RecommendProviderActivity activity) {
      injectRecommendProviderActivity(activity);
    }

    /**
     * This injects the router, the user lifecycle and the presenter. The first two come from the
     * app-level providers, and the presenter is built fresh per call.
     */
    private RecommendProviderActivity injectRecommendProviderActivity(
        RecommendProviderActivity instance) {
      RecommendProviderActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      RecommendProviderActivity_MembersInjector.injectUserLifecycle(
          instance, DaggerAppComponent.this.userLifecycleProvider.get());
      RecommendProviderActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  private final class RecommendProviderActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeProviderListActivity.RecommendProviderActivitySubcomponent.Builder {
    private ProviderModule providerModule;

    private RecommendProviderActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeProviderListActivity.RecommendProviderActivitySubcomponent build() {
      // Same defaulting rule for ProviderModule. The recommend subcomponent then hands it to the
      // module's provide method on each injection.
      if (providerModule == null) {
        this.providerModule = new ProviderModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RecommendProviderActivity.class.getCanonicalName()
            + " must be set");
      }
      return new RecommendProviderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecommendProviderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent has no module and no providers of its own. The constructor ignores the
   * builder, and injection only sets the router from the app-level provider.
   */
  private final class SystemCommonMessageDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSystemCommonMessageDetailActivity.SystemCommonMessageDetailActivitySubcomponent {
    private SystemCommonMessageDetailActivitySubcomponentImpl(
        SystemCommonMessageDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SystemCommonMessageDetailActivity activity) {
      injectSystemCommonMessageDetailActivity(activity);
    }

    private SystemCommonMessageDetailActivity injectSystemCommonMessageDetailActivity(
        SystemCommonMessageDetailActivity instance) {
      SystemCommonMessageDetailActivity_MembersInjector.injectRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Because this builder has no module, build() only checks that the activity was seeded.
   */
  private final class SystemCommonMessageDetailActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeSystemCommonMessageDetailActivity.SystemCommonMessageDetailActivitySubcomponent.Builder {
    private SystemCommonMessageDetailActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSystemCommonMessageDetailActivity.SystemCommonMessageDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SystemCommonMessageDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SystemCommonMessageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemCommonMessageDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageRecommendProviderActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMessageRecommendProviderActivity.MessageRecommendProviderActivitySubcomponent {
    private ProviderModule providerModule;

    private MessageRecommendProviderActivitySubcomponentImpl(
        MessageRecommendProviderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This builds its own RecommendPresenter separately from the one used for
     * RecommendProviderActivity. The two activities never share a presenter instance, even though
     * both go through the same module method.
     */
    private RecommendPresenter getRecommendPresenter() {
      return new RecommendPresenter((Shared) DaggerAppComponent.this.sharedProvider.get(),
          (DemandRepository) DaggerAppComponent.this.demandRepositoryProvider.get());
    }

    private RecommendContract.Presenter getPresenter() {
      return ProviderModule_ProvideRecommendPresenterFactory.proxyProvideRecommendPresenter(
          providerModule, getRecommendPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageRecommendProviderActivitySubcomponentBuilder builder) {
      this.providerModule = builder.providerModule;
    }

    @Override
    public void inject(MessageRecommendProviderActivity activity) {
      injectMessageRecommendProviderActivity(activity);
    }

    private MessageRecommendProviderActivity injectMessageRecommendProviderActivity(
        MessageRecommendProviderActivity instance) {
      MessageRecommendProviderActivity_MembersInjector.injectPresenter(
          instance, getPresenter());
      return instance;
    }
  }

  /**
   * Holds an optional ProviderModule plus the required activity seed. Both are read only when
   * build() runs.
   */
  private final class MessageRecommendProviderActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMessageRecommendProviderActivity.MessageRecommendProviderActivitySubcomponent.Builder {
    private ProviderModule providerModule;

    private MessageRecommendProviderActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMessageRecommendProviderActivity.MessageRecommendProviderActivitySubcomponent build() {
      // If no ProviderModule was supplied, a default one is used, so initialize always finds a
      // non-null module on the builder.
      if (providerModule == null) {
        this.providerModule = new ProviderModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MessageRecommendProviderActivity.class.getCanonicalName()
            + " must be set");
      }
      return new MessageRecommendProviderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageRecommendProviderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageCenterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent {
    private Provider<ConfirmPersonalCertificationPresenter>
        confirmPersonalCertificationPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter>
        confirmCompanyCertificationPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    /**
     * Providers of builders for the fragment subcomponents, one field per fragment type. A builder
     * is taken from here when that fragment needs injecting.
     */
    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder> myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder> iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder> passportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder> demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder> publishRentalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder> memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder> myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder> memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder> personalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;
  }
}
