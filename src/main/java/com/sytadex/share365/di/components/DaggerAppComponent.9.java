package com.sytadex.share365.di.components;
import android.support.v4.app.Fragment;
import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.mapper.PaymentMapper;
import com.sytadex.share365.data.repository.goods.impl.AliPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.KQPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.UnionPayGoodsRepository_Factory;
import com.sytadex.share365.data.repository.goods.impl.WeChatPayGoodsRepository;
import com.sytadex.share365.data.repository.order.OrderRepository;
import com.sytadex.share365.data.repository.share.ShareRepository_Factory;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCommodityOrdersActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeOrderDetailsActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeViewLogisticsActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeVouchersActivity;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryDetailFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCommodityOrdersFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseCatalogFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseRelatedFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeOrderListFragment;
import com.sytadex.share365.di.modules.ShareModule;
import com.sytadex.share365.di.modules.ShareModule_ProvideCommodityOrdersPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideDetailFragmentPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideOrderDetailsPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideViewLogisticsPresenterFactory;
import com.sytadex.share365.ui.share.change.order.OrderListFragment;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter_Factory;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter_Factory;
import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment;
import com.sytadex.share365.ui.share.course.details.DetailFragmentContract;
import com.sytadex.share365.ui.share.course.details.DetailFragmentPresenter;
import com.sytadex.share365.ui.share.course.details.DetailFragmentPresenter_Factory;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogFragment;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogPresenter;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogPresenter_Factory;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedFragment;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedPresenter;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedPresenter_Factory;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersActivity;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersActivity_MembersInjector;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersContract;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersFragment;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersFragment_MembersInjector;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersPresenter;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersPresenter_Factory;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsActivity;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsActivity_MembersInjector;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsContract;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsPresenter;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsPresenter_Factory;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsActivity;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsActivity_MembersInjector;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsContract;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsPresenter;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsPresenter_Factory;
import com.sytadex.share365.ui.user.vouchers.VouchersActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every subcomponent below. Each one must be assigned before any
   * subcomponent is built, because subcomponent initializers read them through
   * DaggerAppComponent.this.
   */
  private Provider<Shared> sharedProvider;

  private Provider<GoodsApiService> goodsApiServiceProvider;

  private Provider<PaymentMapper> paymentMapperProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  /**
   * This provider has no DoubleCheck around it, so nothing at this level caches its result.
   * Presenters that need a single shared repository get one only through their own DoubleCheck
   * wrapper.
   */
  private ShareRepository_Factory shareRepositoryProvider;

  private Provider<WeChatPayGoodsRepository> weChatPayGoodsRepositoryProvider;

  private Provider<AliPayGoodsRepository> aliPayGoodsRepositoryProvider;

  private Provider<KQPayGoodsRepository> kQPayGoodsRepositoryProvider;

  private Provider<UriRouter> uriRouterProvider;

  /**
   * This subcomponent injects a ViewLogisticsActivity. One instance exists per build() of its
   * builder.
   */
  private final class ViewLogisticsActivitySubcomponentImpl
      implements ShareActivityBuildersModule_ContributeViewLogisticsActivity.ViewLogisticsActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<ViewLogisticsPresenter> viewLogisticsPresenterProvider;

    private ViewLogisticsActivitySubcomponentImpl(
        ViewLogisticsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The module method receives the concrete presenter and returns it as the contract type that
     * the activity declares.
     */
    private ViewLogisticsContract.Presenter getPresenter() {
      return ShareModule_ProvideViewLogisticsPresenterFactory.proxyProvideViewLogisticsPresenter(shareModule, viewLogisticsPresenterProvider.get());
    }

    private void initialize(final ViewLogisticsActivitySubcomponentBuilder builder) {

      this.shareModule = builder.shareModule;

      // DoubleCheck ties one ViewLogisticsPresenter to this subcomponent instance, so repeated
      // getPresenter() calls return the same object. The outer providers must already be assigned
      // when this runs, because their current values are read here.
      this.viewLogisticsPresenterProvider =
          DoubleCheck.provider(
              ViewLogisticsPresenter_Factory.create(
                  DaggerAppComponent.this.shareRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
    }

    @Override
    public void inject(ViewLogisticsActivity activity) {
      injectViewLogisticsActivity(activity);
    }

    private ViewLogisticsActivity injectViewLogisticsActivity(
        ViewLogisticsActivity instance) {
      ViewLogisticsActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * This subcomponent injects an OrderDetailsActivity. One instance exists per build() of its
   * builder.
   */
  private final class OrderDetailsActivitySubcomponentImpl
      implements ShareActivityBuildersModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<OrderDetailsPresenter> orderDetailsPresenterProvider;

    private OrderDetailsActivitySubcomponentImpl(
        OrderDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The module method receives the concrete presenter and returns it as the contract type that
     * the activity declares.
     */
    private OrderDetailsContract.Presenter getPresenter() {
      return ShareModule_ProvideOrderDetailsPresenterFactory.proxyProvideOrderDetailsPresenter(shareModule, orderDetailsPresenterProvider.get());
    }

    private void initialize(final OrderDetailsActivitySubcomponentBuilder builder) {

      this.shareModule = builder.shareModule;

      // DoubleCheck ties one OrderDetailsPresenter to this subcomponent instance, so repeated
      // getPresenter() calls return the same object.
      this.orderDetailsPresenterProvider =
          DoubleCheck.provider(
              OrderDetailsPresenter_Factory.create(
                  DaggerAppComponent.this.shareRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      OrderDetailsActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * This subcomponent injects a CommodityOrdersActivity and acts as the parent that resolves its
   * fragments' dependencies.
   */
  private final class CommodityOrdersActivitySubcomponentImpl
      implements ShareActivityBuildersModule_ContributeCommodityOrdersActivity.CommodityOrdersActivitySubcomponent {
    private UnionPayGoodsRepository_Factory unionPayGoodsRepositoryProvider;

    private Provider<ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment.CategoryCourseContentFragmentSubcomponent.Builder>
        categoryCourseContentFragmentSubcomponentBuilderProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder>
        courseCatalogFragmentSubcomponentBuilderProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent.Builder>
        courseRelatedFragmentSubcomponentBuilderProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Builder>
        categoryDetailFragmentSubcomponentBuilderProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent.Builder>
        commodityOrdersFragmentSubcomponentBuilderProvider;

    private Provider<OrderListPresenter> orderListPresenterProvider;

    private Provider<FragmentCoursePresenter> fragmentCoursePresenterProvider;

    private Provider<CourseCatalogPresenter> courseCatalogPresenterProvider;

    private Provider<CourseRelatedPresenter> courseRelatedPresenterProvider;

    private Provider<DetailFragmentPresenter> detailFragmentPresenterProvider;

    private Provider<CommodityOrdersPresenter> commodityOrdersPresenterProvider;

    private CommodityOrdersActivitySubcomponentImpl(
        CommodityOrdersActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The capacity of 6 matches the six put calls; keep them in step when a fragment is added or
     * removed. The raw Provider casts bridge the generics, so each value's builder must build an
     * injector for the fragment class used as its key.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              6)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              CategoryCourseContentFragment.class,
              (Provider) categoryCourseContentFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogFragment.class,
              (Provider) courseCatalogFragmentSubcomponentBuilderProvider)
          .put(
              CourseRelatedFragment.class,
              (Provider) courseRelatedFragmentSubcomponentBuilderProvider)
          .put(
              CategoryDetailFragment.class,
              (Provider) categoryDetailFragmentSubcomponentBuilderProvider)
          .put(
              CommodityOrdersFragment.class,
              (Provider) commodityOrdersFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The map and dispatcher are rebuilt on every call, and this runs once per activity injection.
     * A fragment class missing from the map cannot be injected through this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The fragment builders created here are inner classes of this instance. Fragment
     * subcomponents therefore read this activity's DoubleCheck providers, so presenters are shared
     * within one CommodityOrdersActivity and never across activities.
     */
    private void initialize(final CommodityOrdersActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection builds its own fragment
      // subcomponent; presenters are still shared through this activity's providers.
      this.orderListFragmentSubcomponentBuilderProvider =
          new Provider<
              ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                  .Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                    .Builder
                get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };

      this.categoryCourseContentFragmentSubcomponentBuilderProvider =
          new Provider<
              ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
                  .CategoryCourseContentFragmentSubcomponent.Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
                    .CategoryCourseContentFragmentSubcomponent.Builder
                get() {
              return new CategoryCourseContentFragmentSubcomponentBuilder();
            }
          };

      this.courseCatalogFragmentSubcomponentBuilderProvider =
          new Provider<
              ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent
                    .Builder
                get() {
              return new CourseCatalogFragmentSubcomponentBuilder();
            }
          };

      this.courseRelatedFragmentSubcomponentBuilderProvider =
          new Provider<
              ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent.Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeCourseRelatedFragment
                    .CourseRelatedFragmentSubcomponent.Builder
                get() {
              return new CourseRelatedFragmentSubcomponentBuilder();
            }
          };

      this.categoryDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              ShareFragmentBuildersModule_ContributeCategoryDetailFragment
                  .CategoryDetailFragmentSubcomponent.Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeCategoryDetailFragment
                    .CategoryDetailFragmentSubcomponent.Builder
                get() {
              return new CategoryDetailFragmentSubcomponentBuilder();
            }
          };

      this.commodityOrdersFragmentSubcomponentBuilderProvider =
          new Provider<
              ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent.Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeCommodityOrdersFragment
                    .CommodityOrdersFragmentSubcomponent.Builder
                get() {
              return new CommodityOrdersFragmentSubcomponentBuilder();
            }
          };

      // This must stay above the orderListPresenterProvider assignment: the presenter factory
      // keeps the reference it is handed at create time, so assigning this later would pass it
      // null.
      this.unionPayGoodsRepositoryProvider =
          UnionPayGoodsRepository_Factory.create(
              DaggerAppComponent.this.goodsApiServiceProvider,
              DaggerAppComponent.this.paymentMapperProvider);

      // DoubleCheck caches the first presenter for the life of this activity subcomponent. Every
      // fragment injected through this activity's dispatcher receives that same instance, and the
      // payment repositories are resolved only once, when it is created.
      this.orderListPresenterProvider =
          DoubleCheck.provider(
              OrderListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.orderRepositoryProvider,
                  DaggerAppComponent.this.weChatPayGoodsRepositoryProvider,
                  DaggerAppComponent.this.aliPayGoodsRepositoryProvider,
                  DaggerAppComponent.this.kQPayGoodsRepositoryProvider,
                  unionPayGoodsRepositoryProvider));

      this.fragmentCoursePresenterProvider =
          DoubleCheck.provider(
              FragmentCoursePresenter_Factory.create(
                  DaggerAppComponent.this.shareRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));

      this.courseCatalogPresenterProvider =
          DoubleCheck.provider(
              CourseCatalogPresenter_Factory.create(
                  DaggerAppComponent.this.shareRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));

      this.courseRelatedPresenterProvider =
          DoubleCheck.provider(
              CourseRelatedPresenter_Factory.create(
                  DaggerAppComponent.this.shareRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));

      this.detailFragmentPresenterProvider =
          DoubleCheck.provider(
              DetailFragmentPresenter_Factory.create(
                  DaggerAppComponent.this.shareRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));

      // CommodityOrdersPresenter is cached per activity subcomponent. Every
      // CommodityOrdersFragment under the same activity receives this one instance.
      this.commodityOrdersPresenterProvider =
          DoubleCheck.provider(
              CommodityOrdersPresenter_Factory.create(
                  DaggerAppComponent.this.shareRepositoryProvider,
                  DaggerAppComponent.this.orderRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.uriRouterProvider));
    }

    @Override
    public void inject(CommodityOrdersActivity activity) {
      injectCommodityOrdersActivity(activity);
    }

    /**
     * Only the fragment dispatcher is injected into the activity. Its fragments obtain their
     * presenters later, when each fragment is injected.
     */
    private CommodityOrdersActivity injectCommodityOrdersActivity(
        CommodityOrdersActivity instance) {
      CommodityOrdersActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class CategoryDetailFragmentSubcomponentImpl
        implements ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent {
      private ShareModule shareModule;

      private CategoryDetailFragmentSubcomponentImpl(
          CategoryDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This reads the parent activity's DoubleCheck provider, so all CategoryDetailFragments
       * under one activity share a single DetailFragmentPresenter.
       */
      private DetailFragmentContract.Presenter getPresenter() {
        return ShareModule_ProvideDetailFragmentPresenterFactory.proxyProvideDetailFragmentPresenter(shareModule, detailFragmentPresenterProvider.get());
      }

      private void initialize(final CategoryDetailFragmentSubcomponentBuilder builder) {

        this.shareModule = builder.shareModule;
      }
    }

    private final class CommodityOrdersFragmentSubcomponentImpl
        implements ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent {
      private ShareModule shareModule;

      private CommodityOrdersFragmentSubcomponentImpl(
          CommodityOrdersFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This reads the parent activity's DoubleCheck provider, so all CommodityOrdersFragments
       * under one activity share a single presenter.
       */
      private CommodityOrdersContract.Presenter getPresenter() {
        return ShareModule_ProvideCommodityOrdersPresenterFactory.proxyProvideCommodityOrdersPresenter(shareModule, commodityOrdersPresenterProvider.get());
      }

      private void initialize(final CommodityOrdersFragmentSubcomponentBuilder builder) {

        this.shareModule = builder.shareModule;
      }

      @Override
      public void inject(CommodityOrdersFragment fragment) {
        injectCommodityOrdersFragment(fragment);
      }

      /**
       * The presenter is injected before the router. The router is fetched fresh from the outer
       * provider on each injection.
       */
      private CommodityOrdersFragment injectCommodityOrdersFragment(
          CommodityOrdersFragment instance) {
        CommodityOrdersFragment_MembersInjector.injectPresenter(instance, getPresenter());
        CommodityOrdersFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }
    }

    /**
     * The module may be left unset, in which case build() creates a default ShareModule; the
     * fragment instance must be seeded.
     */
    private final class CommodityOrdersFragmentSubcomponentBuilder
        extends ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent.Builder {
      private CommodityOrdersFragment seedInstance;

      private ShareModule shareModule;

      @Override
      public void seedInstance(CommodityOrdersFragment fragment) {
        // Seeding null fails here through checkNotNull rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent
          build() {
        // An unset module falls back to a new ShareModule, so callers need not supply one.
        if (shareModule == null) {
          this.shareModule = new ShareModule();
        }
        // This guard fires only when seedInstance was never called. The Impl reads only
        // shareModule, so the seeded fragment serves just this check.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CommodityOrdersFragment.class.getCanonicalName() + " must be set");
        }
        return new CommodityOrdersFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * The VouchersActivity builder follows the same rules: a default ShareModule is used when none
   * is set, and the activity must be seeded.
   */
  private final class VouchersActivitySubcomponentBuilder
      extends ShareActivityBuildersModule_ContributeVouchersActivity.VouchersActivitySubcomponent.Builder {
    private VouchersActivity seedInstance;

    private ShareModule shareModule;

    @Override
    public void seedInstance(VouchersActivity activity) {
      // Seeding null is rejected immediately by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ShareActivityBuildersModule_ContributeVouchersActivity.VouchersActivitySubcomponent
        build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      // This throws IllegalStateException when build() runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            VouchersActivity.class.getCanonicalName() + " must be set");
      }
      return new VouchersActivitySubcomponentImpl(this);
    }
  }

  /**
   * The ViewLogisticsActivity builder uses a default module and requires a seeded activity.
   */
  private final class ViewLogisticsActivitySubcomponentBuilder
      extends ShareActivityBuildersModule_ContributeViewLogisticsActivity.ViewLogisticsActivitySubcomponent.Builder {
    private ViewLogisticsActivity seedInstance;

    private ShareModule shareModule;

    @Override
    public void seedInstance(ViewLogisticsActivity activity) {
      // Seeding null is rejected immediately by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ShareActivityBuildersModule_ContributeViewLogisticsActivity.ViewLogisticsActivitySubcomponent
        build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      // This throws IllegalStateException when build() runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ViewLogisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewLogisticsActivitySubcomponentImpl(this);
    }
  }

  /**
   * The OrderDetailsActivity builder uses a default module and requires a seeded activity.
   */
  private final class OrderDetailsActivitySubcomponentBuilder
      extends ShareActivityBuildersModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder {
    private OrderDetailsActivity seedInstance;

    private ShareModule shareModule;

    @Override
    public void seedInstance(OrderDetailsActivity activity) {
      // Seeding null is rejected immediately by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ShareActivityBuildersModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent
        build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      // This throws IllegalStateException when build() runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsActivitySubcomponentImpl(this);
    }
  }
}
