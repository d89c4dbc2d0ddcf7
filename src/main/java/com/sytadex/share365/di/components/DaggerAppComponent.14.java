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
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCategoryCourseActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeOrderListActivity;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryDetailFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCommodityOrdersFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseCatalogFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseRelatedFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeOrderListFragment;
import com.sytadex.share365.di.modules.ShareModule;
import com.sytadex.share365.di.modules.ShareModule_ProvideCommodityOrdersPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideCourseCatalogPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideFragmentCoursePresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideOrderListPresenterFactory;
import com.sytadex.share365.ui.share.change.order.OrderListContract;
import com.sytadex.share365.ui.share.change.order.OrderListFragment;
import com.sytadex.share365.ui.share.change.order.OrderListFragment_MembersInjector;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter_Factory;
import com.sytadex.share365.ui.share.change.order.RobotOrdersActivity;
import com.sytadex.share365.ui.share.change.order.RobotOrdersActivity_MembersInjector;
import com.sytadex.share365.ui.share.course.category.CategoryCourseActivity;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment_MembersInjector;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCourseContract;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter_Factory;
import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment;
import com.sytadex.share365.ui.share.course.details.DetailFragmentPresenter;
import com.sytadex.share365.ui.share.course.details.DetailFragmentPresenter_Factory;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogContract;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogFragment;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogFragment_MembersInjector;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogPresenter;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogPresenter_Factory;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedFragment;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedPresenter;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedPresenter_Factory;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersContract;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersFragment;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersFragment_MembersInjector;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersPresenter;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersPresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the share screens. Activity subcomponents read its providers through
 * DaggerAppComponent.this, and each fragment subcomponent reads the providers of the activity
 * subcomponent that encloses it. Class-wide unchecked suppression covers the raw Provider casts
 * made when the fragment injector map is filled.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These root providers are passed into factories when an activity subcomponent runs initialize.
   * They must be assigned before any such subcomponent is built, or the factories receive null.
   */
  private Provider<GoodsApiService> goodsApiServiceProvider;

  private Provider<PaymentMapper> paymentMapperProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<WeChatPayGoodsRepository> weChatPayGoodsRepositoryProvider;

  private Provider<AliPayGoodsRepository> aliPayGoodsRepositoryProvider;

  private Provider<KQPayGoodsRepository> kQPayGoodsRepositoryProvider;

  private Provider<Shared> sharedProvider;

  /**
   * Held as the bare factory type rather than wrapped in DoubleCheck, unlike the presenter
   * providers the activity subcomponent builds from it.
   */
  private ShareRepository_Factory shareRepositoryProvider;

  private Provider<UriRouter> uriRouterProvider;

  private final class CategoryCourseActivitySubcomponentImpl
      implements ShareActivityBuildersModule_ContributeCategoryCourseActivity.CategoryCourseActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<FragmentCoursePresenter> fragmentCoursePresenterProvider;

    private Provider<CourseCatalogPresenter> courseCatalogPresenterProvider;

    private Provider<OrderListPresenter> orderListPresenterProvider;

    private final class CategoryCourseContentFragmentSubcomponentBuilder
        extends ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
            .CategoryCourseContentFragmentSubcomponent.Builder {
      private CategoryCourseContentFragment seedInstance;

      /**
       * checkNotNull makes a null fragment fail here, at seeding, rather than later inside build.
       */
      @Override
      public void seedInstance(CategoryCourseContentFragment seedInstance) {
        this.seedInstance = Preconditions.<CategoryCourseContentFragment>checkNotNull(seedInstance);
      }

      @Override
      public ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
              .CategoryCourseContentFragmentSubcomponent
          build() {
        // build refuses to run if seedInstance was never called. The exception message carries the
        // fragment's canonical class name, so the failing binding is visible in the trace.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryCourseContentFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryCourseContentFragmentSubcomponentImpl(this);
      }
    }

    private final class CategoryCourseContentFragmentSubcomponentImpl
        implements
            ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
                .CategoryCourseContentFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. This subcomponent keeps no state of
       * its own and uses the enclosing activity subcomponent's providers.
       */
      private CategoryCourseContentFragmentSubcomponentImpl(
          CategoryCourseContentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryCourseContentFragment fragment) {
        injectCategoryCourseContentFragment(fragment);
      }

      /**
       * The presenter goes through the ShareModule method, so the module decides what the fragment
       * receives, typed as the contract interface.
       */
      private FragmentCourseContract.Presenter getPresenter() {
        return ShareModule_ProvideFragmentCoursePresenterFactory.proxyProvideFragmentCoursePresenter(
            shareModule, fragmentCoursePresenterProvider.get());
      }

      private CategoryCourseContentFragment injectCategoryCourseContentFragment(
          CategoryCourseContentFragment instance) {
        // The presenter is fetched anew on every inject, so the fragment gets whatever the
        // enclosing provider currently hands out.
        CategoryCourseContentFragment_MembersInjector.injectPresent(instance, getPresenter());
        return instance;
      }
    }

    private final class CourseCatalogFragmentSubcomponentBuilder
        extends ShareFragmentBuildersModule_ContributeCourseCatalogFragment
            .CourseCatalogFragmentSubcomponent.Builder {
      private CourseCatalogFragment seedInstance;

      @Override
      public void seedInstance(CourseCatalogFragment seedInstance) {
        this.seedInstance = Preconditions.<CourseCatalogFragment>checkNotNull(seedInstance);
      }

      @Override
      public ShareFragmentBuildersModule_ContributeCourseCatalogFragment
              .CourseCatalogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CourseCatalogFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseCatalogFragmentSubcomponentImpl(this);
      }
    }

    private final class CourseCatalogFragmentSubcomponentImpl
        implements
            ShareFragmentBuildersModule_ContributeCourseCatalogFragment
                .CourseCatalogFragmentSubcomponent {
      private CourseCatalogFragmentSubcomponentImpl(
          CourseCatalogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CourseCatalogFragment fragment) {
        injectCourseCatalogFragment(fragment);
      }

      private CourseCatalogContract.Presenter getPresenter() {
        return ShareModule_ProvideCourseCatalogPresenterFactory.proxyProvideCourseCatalogPresenter(
            shareModule, courseCatalogPresenterProvider.get());
      }

      private CourseCatalogFragment injectCourseCatalogFragment(CourseCatalogFragment instance) {
        CourseCatalogFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class OrderListFragmentSubcomponentBuilder
        extends ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                .Builder {
      private OrderListFragment seedInstance;

      @Override
      public void seedInstance(OrderListFragment seedInstance) {
        this.seedInstance = Preconditions.<OrderListFragment>checkNotNull(seedInstance);
      }

      @Override
      public ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }
    }

    private final class OrderListFragmentSubcomponentImpl
        implements
            ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      private OrderListContract.Presenter getPresenter() {
        return ShareModule_ProvideOrderListPresenterFactory.proxyProvideOrderListPresenter(
            shareModule, orderListPresenterProvider.get());
      }

      /**
       * The router comes from the root component and the presenter from the enclosing
       * subcomponent, so the two are scoped differently.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        OrderListFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        OrderListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class CourseRelatedFragmentSubcomponentBuilder
        extends ShareFragmentBuildersModule_ContributeCourseRelatedFragment
            .CourseRelatedFragmentSubcomponent.Builder {
      private CourseRelatedFragment seedInstance;

      @Override
      public void seedInstance(CourseRelatedFragment seedInstance) {
        this.seedInstance = Preconditions.<CourseRelatedFragment>checkNotNull(seedInstance);
      }

      @Override
      public ShareFragmentBuildersModule_ContributeCourseRelatedFragment
              .CourseRelatedFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CourseRelatedFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseRelatedFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class CategoryCourseActivitySubcomponentBuilder
      extends ShareActivityBuildersModule_ContributeCategoryCourseActivity.CategoryCourseActivitySubcomponent
              .Builder {
    private CategoryCourseActivity seedInstance;

    private ShareModule shareModule;

    @Override
    public void seedInstance(CategoryCourseActivity seedInstance) {
      this.seedInstance = Preconditions.<CategoryCourseActivity>checkNotNull(seedInstance);
    }

    /**
     * The module is defaulted before the seed check, so a missing seed still throws even when the
     * module was supplied.
     */
    @Override
    public ShareActivityBuildersModule_ContributeCategoryCourseActivity.CategoryCourseActivitySubcomponent
        build() {
      // Falls back to a default module when none was supplied
      if (shareModule == null) {
        shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CategoryCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryCourseActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity-level subcomponent for RobotOrdersActivity. It owns the presenter providers and the
   * fragment builder providers that its fragment subcomponents read.
   */
  private final class RobotOrdersActivitySubcomponentImpl
      implements
          ShareActivityBuildersModule_ContributeOrderListActivity.RobotOrdersActivitySubcomponent {
    private Provider<CommodityOrdersPresenter> commodityOrdersPresenterProvider;

    private Provider<FragmentCoursePresenter> fragmentCoursePresenterProvider;

    private Provider<CourseCatalogPresenter> courseCatalogPresenterProvider;

    private Provider<OrderListPresenter> orderListPresenterProvider;

    private Provider<CourseRelatedPresenter> courseRelatedPresenterProvider;

    private Provider<DetailFragmentPresenter> detailFragmentPresenterProvider;

    /**
     * Kept as the bare factory type, not memoized. It is passed straight into
     * OrderListPresenter_Factory below.
     */
    private UnionPayGoodsRepository_Factory unionPayGoodsRepositoryProvider;

    private Provider<
          ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                  .Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private Provider<
          ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
                  .CategoryCourseContentFragmentSubcomponent
                  .Builder>
        categoryCourseContentFragmentSubcomponentBuilderProvider;

    private Provider<
          ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent
                  .Builder>
        courseCatalogFragmentSubcomponentBuilderProvider;

    private Provider<
          ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent
                  .Builder>
        courseRelatedFragmentSubcomponentBuilderProvider;

    private Provider<
          ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent
                  .Builder>
        categoryDetailFragmentSubcomponentBuilderProvider;

    private Provider<
          ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent
                  .Builder>
        commodityOrdersFragmentSubcomponentBuilderProvider;

    private RobotOrdersActivitySubcomponentImpl(RobotOrdersActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. unionPayGoodsRepositoryProvider must be assigned before
     * orderListPresenterProvider, because it is passed as an argument and would otherwise be
     * captured as null. Every DaggerAppComponent provider referenced below must already be set on
     * the root.
     */
    private void initialize(final RobotOrdersActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every fragment instance seeds its own builder and no
      // seed is shared between fragments.
      this.orderListFragmentSubcomponentBuilderProvider =
          new Provider<
              ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent
                      .Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeOrderListFragment
                    .OrderListFragmentSubcomponent
                        .Builder
                get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
      this.categoryCourseContentFragmentSubcomponentBuilderProvider =
          new Provider<
              ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
                      .CategoryCourseContentFragmentSubcomponent
                      .Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
                    .CategoryCourseContentFragmentSubcomponent.Builder
                get() {
              return new CategoryCourseContentFragmentSubcomponentBuilder();
            }
          };
      this.courseCatalogFragmentSubcomponentBuilderProvider =
          new Provider<
              ShareFragmentBuildersModule_ContributeCourseCatalogFragment
                      .CourseCatalogFragmentSubcomponent
                      .Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeCourseCatalogFragment
                    .CourseCatalogFragmentSubcomponent.Builder
                get() {
              return new CourseCatalogFragmentSubcomponentBuilder();
            }
          };
      this.courseRelatedFragmentSubcomponentBuilderProvider =
          new Provider<
              ShareFragmentBuildersModule_ContributeCourseRelatedFragment
                      .CourseRelatedFragmentSubcomponent
                      .Builder>() {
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
                      .CategoryDetailFragmentSubcomponent
                      .Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeCategoryDetailFragment
                    .CategoryDetailFragmentSubcomponent.Builder
                get() {
              return new CategoryDetailFragmentSubcomponentBuilder();
            }
          };
      this.commodityOrdersFragmentSubcomponentBuilderProvider =
          new Provider<
              ShareFragmentBuildersModule_ContributeCommodityOrdersFragment
                      .CommodityOrdersFragmentSubcomponent
                      .Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeCommodityOrdersFragment
                    .CommodityOrdersFragmentSubcomponent.Builder
                get() {
              return new CommodityOrdersFragmentSubcomponentBuilder();
            }
          };
      this.unionPayGoodsRepositoryProvider =
          UnionPayGoodsRepository_Factory.create(
              DaggerAppComponent.this.goodsApiServiceProvider,
              DaggerAppComponent.this.paymentMapperProvider);
      // DoubleCheck memoizes the first instance. Every OrderListFragment injected through this
      // activity subcomponent receives the same OrderListPresenter, while a new activity
      // subcomponent creates a new one.
      this.orderListPresenterProvider =
          DoubleCheck.provider(
              OrderListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.orderRepositoryProvider,
                  DaggerAppComponent.this.weChatPayGoodsRepositoryProvider,
                  DaggerAppComponent.this.aliPayGoodsRepositoryProvider,
                  DaggerAppComponent.this.kQPayGoodsRepositoryProvider,
                  unionPayGoodsRepositoryProvider));

      // The same memoization applies to each presenter below: one instance per activity
      // subcomponent, shared by all of its fragments.
      this.fragmentCoursePresenterProvider =
          DoubleCheck.provider(
              FragmentCoursePresenter_Factory.create(
                  shareRepositoryProvider, DaggerAppComponent.this.sharedProvider));

      this.courseCatalogPresenterProvider =
          DoubleCheck.provider(
              CourseCatalogPresenter_Factory.create(
                  shareRepositoryProvider, DaggerAppComponent.this.sharedProvider));

      this.courseRelatedPresenterProvider =
          DoubleCheck.provider(
              CourseRelatedPresenter_Factory.create(
                  shareRepositoryProvider, DaggerAppComponent.this.sharedProvider));

      this.detailFragmentPresenterProvider =
          DoubleCheck.provider(
              DetailFragmentPresenter_Factory.create(
                  shareRepositoryProvider, DaggerAppComponent.this.sharedProvider));

      // Beyond the shared repository and Shared, this presenter also takes the order repository
      // and the router from the root.
      this.commodityOrdersPresenterProvider =
          DoubleCheck.provider(
              CommodityOrdersPresenter_Factory.create(
                  shareRepositoryProvider,
                  DaggerAppComponent.this.orderRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.uriRouterProvider));
    }

    @Override
    public void inject(RobotOrdersActivity activity) {
      injectRobotOrdersActivity(activity);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The raw Provider cast
     * widens each specific builder type to AndroidInjector.Factory. The initial size of 6 matches
     * the six puts, so adding a fragment means updating both. The map is rebuilt on every call.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(6)
          .put(
              OrderListFragment.class,
              (Provider) orderListFragmentSubcomponentBuilderProvider)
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
     * A new dispatcher is built from a freshly built map each time. Fragments whose class is not a
     * key in that map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The activity receives only the fragment dispatcher. Fragment fields are filled later, when
     * each fragment routes its own injection through this dispatcher.
     */
    private RobotOrdersActivity injectRobotOrdersActivity(RobotOrdersActivity instance) {
      RobotOrdersActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment subcomponent that keeps its own ShareModule, copied from the builder, instead of
     * using the enclosing one.
     */
    private final class CommodityOrdersFragmentSubcomponentImpl
        implements
            ShareFragmentBuildersModule_ContributeCommodityOrdersFragment
                .CommodityOrdersFragmentSubcomponent {
      private ShareModule shareModule;

      private CommodityOrdersFragmentSubcomponentImpl(
          CommodityOrdersFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final CommodityOrdersFragmentSubcomponentBuilder builder) {
        // Whatever module the builder holds is used as-is when the presenter is resolved through
        // ShareModule.
        this.shareModule = builder.shareModule;
      }

      @Override
      public void inject(CommodityOrdersFragment fragment) {
        injectCommodityOrdersFragment(fragment);
      }

      private CommodityOrdersContract.Presenter getPresenter() {
        // commodityOrdersPresenterProvider is the enclosing activity subcomponent's memoized
        // provider. All CommodityOrdersFragments under one activity subcomponent therefore share
        // one presenter.
        return ShareModule_ProvideCommodityOrdersPresenterFactory.proxyProvideCommodityOrdersPresenter(
            shareModule, commodityOrdersPresenterProvider.get());
      }

      private CommodityOrdersFragment injectCommodityOrdersFragment(
          CommodityOrdersFragment instance) {
        CommodityOrdersFragment_MembersInjector.injectPresenter(instance, getPresenter());
        // The router is read from the root component on each inject, after the presenter has been
        // set.
        CommodityOrdersFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }
    }
  }
}
