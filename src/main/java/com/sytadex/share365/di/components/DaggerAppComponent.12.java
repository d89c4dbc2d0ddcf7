package com.sytadex.share365.di.components;

import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.helper.ImageHelper;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.mapper.PaymentMapper;
import com.sytadex.share365.data.repository.goods.impl.AliPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.KQPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.UnionPayGoodsRepository_Factory;
import com.sytadex.share365.data.repository.goods.impl.WeChatPayGoodsRepository;
import com.sytadex.share365.data.repository.order.OrderRepository;
import com.sytadex.share365.data.repository.share.ShareRepository_Factory;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCategoryDetailActivity;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryDetailFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCommodityOrdersFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseCatalogFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseRelatedFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeOrderListFragment;
import com.sytadex.share365.di.modules.ShareModule;
import com.sytadex.share365.di.modules.ShareModule_ProvideCommodityOrdersPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideCourseCatalogPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideCourseRelatedPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideDetailFragmentPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideFragmentCoursePresenterFactory;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter_Factory;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment_MembersInjector;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCourseContract;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter_Factory;
import com.sytadex.share365.ui.share.course.details.CategoryDetailActivity;
import com.sytadex.share365.ui.share.course.details.CategoryDetailActivity_MembersInjector;
import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment;
import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment_MembersInjector;
import com.sytadex.share365.ui.share.course.details.CategoryDetailPresenter;
import com.sytadex.share365.ui.share.course.details.CategoryDetailPresenter_Factory;
import com.sytadex.share365.ui.share.course.details.DetailFragmentContract;
import com.sytadex.share365.ui.share.course.details.DetailFragmentPresenter;
import com.sytadex.share365.ui.share.course.details.DetailFragmentPresenter_Factory;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogContract;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogFragment;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogFragment_MembersInjector;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogPresenter;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogPresenter_Factory;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedContract;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedFragment;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedFragment_MembersInjector;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedPresenter;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedPresenter_Factory;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersContract;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersFragment;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersFragment_MembersInjector;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersPresenter;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Shared> sharedProvider;

  private Provider<GoodsApiService> goodsApiServiceProvider;
  private Provider<PaymentMapper> paymentMapperProvider;
  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<WeChatPayGoodsRepository> weChatPayGoodsRepositoryProvider;
  private Provider<AliPayGoodsRepository> aliPayGoodsRepositoryProvider;
  private Provider<KQPayGoodsRepository> kQPayGoodsRepositoryProvider;

  /**
   * Held as the factory type itself, not wrapped in DoubleCheck. Each presenter that takes it gets
   * the repository built for it at its own creation time.
   */
  private ShareRepository_Factory shareRepositoryProvider;
  private Provider<UriRouter> uriRouterProvider;
  private Provider<UserLifecycle> userLifecycleProvider;

  /**
   * Child scope for one CategoryDetailActivity. The DoubleCheck-wrapped presenter providers below
   * live as long as this object, so every fragment subcomponent created from it sees the same
   * presenter instances.
   */
  private final class CategoryDetailActivitySubcomponentImpl
      implements
          ShareActivityBuildersModule_ContributeCategoryDetailActivity.CategoryDetailActivitySubcomponent {
    private ShareModule shareModule;

    private UnionPayGoodsRepository_Factory unionPayGoodsRepositoryProvider;

    private Provider<CategoryDetailPresenter> categoryDetailPresenterProvider;
    private Provider<OrderListPresenter> orderListPresenterProvider;
    private Provider<FragmentCoursePresenter> fragmentCoursePresenterProvider;
    private Provider<CourseCatalogPresenter> courseCatalogPresenterProvider;
    private Provider<CourseRelatedPresenter> courseRelatedPresenterProvider;
    private Provider<DetailFragmentPresenter> detailFragmentPresenterProvider;
    private Provider<CommodityOrdersPresenter> commodityOrdersPresenterProvider;

    private Provider<ShareFragmentBuildersModule_ContributeOrderListFragment
            .OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;
    private Provider<ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
            .CategoryCourseContentFragmentSubcomponent.Builder>
        categoryCourseContentFragmentSubcomponentBuilderProvider;
    private Provider<ShareFragmentBuildersModule_ContributeCourseCatalogFragment
          .CourseCatalogFragmentSubcomponent.Builder>
        courseCatalogFragmentSubcomponentBuilderProvider;
    private Provider<ShareFragmentBuildersModule_ContributeCourseRelatedFragment
          .CourseRelatedFragmentSubcomponent.Builder>
        courseRelatedFragmentSubcomponentBuilderProvider;
    private Provider<ShareFragmentBuildersModule_ContributeCategoryDetailFragment
          .CategoryDetailFragmentSubcomponent.Builder>
        categoryDetailFragmentSubcomponentBuilderProvider;
    private Provider<ShareFragmentBuildersModule_ContributeCommodityOrdersFragment
          .CommodityOrdersFragmentSubcomponent.Builder>
        commodityOrdersFragmentSubcomponentBuilderProvider;

    /**
     * Runs once when the activity subcomponent is built. The outer providers are read here and
     * captured by each Factory.create call, so they must already be set on DaggerAppComponent
     * before this runs.
     */
    private void initialize(final CategoryDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh fragment subcomponent builder, so seedInstance state is never
      // shared between two fragments.
      this.orderListFragmentSubcomponentBuilderProvider =
          new Provider<ShareFragmentBuildersModule_ContributeOrderListFragment
              .OrderListFragmentSubcomponent.Builder>() {
        @Override
        public ShareFragmentBuildersModule_ContributeOrderListFragment
            .OrderListFragmentSubcomponent.Builder get() {
          return new OrderListFragmentSubcomponentBuilder();
        }
      };
      this.categoryCourseContentFragmentSubcomponentBuilderProvider =
          new Provider<ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
              .CategoryCourseContentFragmentSubcomponent.Builder>() {
        @Override
        public ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
            .CategoryCourseContentFragmentSubcomponent.Builder get() {
          return new CategoryCourseContentFragmentSubcomponentBuilder();
        }
      };
      this.courseCatalogFragmentSubcomponentBuilderProvider =
          new Provider<ShareFragmentBuildersModule_ContributeCourseCatalogFragment
              .CourseCatalogFragmentSubcomponent.Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeCourseCatalogFragment
                .CourseCatalogFragmentSubcomponent.Builder get() {
              return new CourseCatalogFragmentSubcomponentBuilder();
            }
          };
      this.courseRelatedFragmentSubcomponentBuilderProvider =
          new Provider<ShareFragmentBuildersModule_ContributeCourseRelatedFragment
              .CourseRelatedFragmentSubcomponent.Builder>() {
        @Override
        public ShareFragmentBuildersModule_ContributeCourseRelatedFragment
            .CourseRelatedFragmentSubcomponent.Builder get() {
          return new CourseRelatedFragmentSubcomponentBuilder();
        }
      };
      this.categoryDetailFragmentSubcomponentBuilderProvider =
          new Provider<ShareFragmentBuildersModule_ContributeCategoryDetailFragment
              .CategoryDetailFragmentSubcomponent.Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeCategoryDetailFragment
                .CategoryDetailFragmentSubcomponent.Builder get() {
              return new CategoryDetailFragmentSubcomponentBuilder();
            }
          };
      this.commodityOrdersFragmentSubcomponentBuilderProvider =
          new Provider<ShareFragmentBuildersModule_ContributeCommodityOrdersFragment
              .CommodityOrdersFragmentSubcomponent.Builder>() {
            @Override
            public ShareFragmentBuildersModule_ContributeCommodityOrdersFragment
                .CommodityOrdersFragmentSubcomponent.Builder get() {
              return new CommodityOrdersFragmentSubcomponentBuilder();
            }
          };
      // Copied from the builder so the fragment subcomponents can pass it to the ShareModule
      // provide methods. They read it lazily, when their presenters are first requested.
      this.shareModule = builder.shareModule;
      // DoubleCheck.provider memoizes the factory: the first get() builds the presenter and later
      // calls return that same object for the life of this activity subcomponent.
      this.categoryDetailPresenterProvider =
          DoubleCheck.provider(
              CategoryDetailPresenter_Factory.create(
                  DaggerAppComponent.this.shareRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
      // This provider is not wrapped in DoubleCheck, so each get() builds a new repository. It is
      // assigned before orderListPresenterProvider because that factory captures the current field
      // value; moving this below it would hand the factory a null.
      this.unionPayGoodsRepositoryProvider =
          UnionPayGoodsRepository_Factory.create(
              DaggerAppComponent.this.goodsApiServiceProvider,
              DaggerAppComponent.this.paymentMapperProvider);
      // Because this presenter is memoized, the union pay repository is pulled only once, when the
      // presenter is first created, even though its own provider is unscoped.
      this.orderListPresenterProvider =
          DoubleCheck.provider(
              OrderListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.orderRepositoryProvider,
                  DaggerAppComponent.this.weChatPayGoodsRepositoryProvider,
                  DaggerAppComponent.this.aliPayGoodsRepositoryProvider,
                  DaggerAppComponent.this.kQPayGoodsRepositoryProvider,
                  unionPayGoodsRepositoryProvider));
      // This presenter and the three below take the same pair of outer providers, each wrapped
      // separately, so each presenter type gets its own single instance per activity.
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
      // Unlike the other presenters, this one also takes the order repository and the router.
      this.commodityOrdersPresenterProvider =
          DoubleCheck.provider(
              CommodityOrdersPresenter_Factory.create(
                  DaggerAppComponent.this.shareRepositoryProvider,
                  DaggerAppComponent.this.orderRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.uriRouterProvider));
    }

    @Override
    public void inject(CategoryDetailActivity activity) {
      injectCategoryDetailActivity(activity);
    }

    /**
     * Fills the activity's injected members and returns the same instance. ImageHelper is
     * constructed directly, so every injected activity receives its own new ImageHelper.
     */
    private CategoryDetailActivity injectCategoryDetailActivity(
        CategoryDetailActivity instance) {
      CategoryDetailActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CategoryDetailActivity_MembersInjector.injectImageHelper(instance, new ImageHelper());
      // Reads the outer provider on each injection; whether two activities share one UserLifecycle
      // depends on how that provider is set up on DaggerAppComponent.
      CategoryDetailActivity_MembersInjector.injectUserLifecycle(
          instance, DaggerAppComponent.this.userLifecycleProvider.get());
      CategoryDetailActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }

    /**
     * Fragment subcomponent for one CommodityOrdersFragment. It keeps no state of its own;
     * everything is reached through the enclosing activity subcomponent.
     */
    private final class CommodityOrdersFragmentSubcomponentImpl
        implements
            ShareFragmentBuildersModule_ContributeCommodityOrdersFragment
                .CommodityOrdersFragmentSubcomponent {
      private CommodityOrdersFragmentSubcomponentImpl(
          CommodityOrdersFragmentSubcomponentBuilder builder) {
      }

      /**
       * The module method receives the memoized presenter and exposes it as the contract type.
       * Every CommodityOrdersFragment injected within this activity therefore gets the same
       * presenter object.
       */
      private CommodityOrdersContract.Presenter getPresenter() {
        return ShareModule_ProvideCommodityOrdersPresenterFactory
            .proxyProvideCommodityOrdersPresenter(
                CategoryDetailActivitySubcomponentImpl.this.shareModule,
                CategoryDetailActivitySubcomponentImpl.this.commodityOrdersPresenterProvider.get());
      }

      @Override
      public void inject(CommodityOrdersFragment fragment) {
        injectCommodityOrdersFragment(fragment);
      }

      private CommodityOrdersFragment injectCommodityOrdersFragment(
          CommodityOrdersFragment instance) {
        CommodityOrdersFragment_MembersInjector.injectPresenter(instance, getPresenter());
        // The router is fetched from the outer component on each injection, not from this
        // subcomponent.
        CommodityOrdersFragment_MembersInjector.injectUriRouter(
            instance, DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }
    }

    /**
     * Fragment subcomponent for one CategoryDetailFragment; it holds no state and delegates to the
     * activity scope.
     */
    private final class CategoryDetailFragmentSubcomponentImpl
        implements
            ShareFragmentBuildersModule_ContributeCategoryDetailFragment
                .CategoryDetailFragmentSubcomponent {
      private CategoryDetailFragmentSubcomponentImpl(
          CategoryDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Returns the activity-scoped DetailFragmentPresenter through the module, so repeated
       * injections share one instance.
       */
      private DetailFragmentContract.Presenter getPresenter() {
        return ShareModule_ProvideDetailFragmentPresenterFactory
            .proxyProvideDetailFragmentPresenter(
                CategoryDetailActivitySubcomponentImpl.this.shareModule,
                CategoryDetailActivitySubcomponentImpl.this.detailFragmentPresenterProvider.get());
      }

      @Override
      public void inject(CategoryDetailFragment fragment) {
        injectCategoryDetailFragment(fragment);
      }

      private CategoryDetailFragment injectCategoryDetailFragment(CategoryDetailFragment instance) {
        CategoryDetailFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Fragment subcomponent for one CourseRelatedFragment; it holds no state and delegates to the
     * activity scope.
     */
    private final class CourseRelatedFragmentSubcomponentImpl
        implements
            ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent {
      private CourseRelatedFragmentSubcomponentImpl(
          CourseRelatedFragmentSubcomponentBuilder builder) {
      }

      /**
       * Returns the activity-scoped CourseRelatedPresenter through the module, so repeated
       * injections share one instance.
       */
      private CourseRelatedContract.Presenter getPresenter() {
        return ShareModule_ProvideCourseRelatedPresenterFactory.proxyProvideCourseRelatedPresenter(
            CategoryDetailActivitySubcomponentImpl.this.shareModule,
            CategoryDetailActivitySubcomponentImpl.this.courseRelatedPresenterProvider.get());
      }

      @Override
      public void inject(CourseRelatedFragment fragment) {
        injectCourseRelatedFragment(fragment);
      }

      private CourseRelatedFragment injectCourseRelatedFragment(CourseRelatedFragment instance) {
        CourseRelatedFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Fragment subcomponent for one CourseCatalogFragment; it holds no state and delegates to the
     * activity scope.
     */
    private final class CourseCatalogFragmentSubcomponentImpl
        implements
            ShareFragmentBuildersModule_ContributeCourseCatalogFragment
                .CourseCatalogFragmentSubcomponent {
      private CourseCatalogFragmentSubcomponentImpl(
          CourseCatalogFragmentSubcomponentBuilder builder) {
      }

      /**
       * Returns the activity-scoped CourseCatalogPresenter through the module, so repeated
       * injections share one instance.
       */
      private CourseCatalogContract.Presenter getPresenter() {
        return ShareModule_ProvideCourseCatalogPresenterFactory.proxyProvideCourseCatalogPresenter(
            CategoryDetailActivitySubcomponentImpl.this.shareModule,
            CategoryDetailActivitySubcomponentImpl.this.courseCatalogPresenterProvider.get());
      }

      @Override
      public void inject(CourseCatalogFragment fragment) {
        injectCourseCatalogFragment(fragment);
      }

      private CourseCatalogFragment injectCourseCatalogFragment(CourseCatalogFragment instance) {
        CourseCatalogFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Fragment subcomponent for one CategoryCourseContentFragment; it holds no state and delegates
     * to the activity scope.
     */
    private final class CategoryCourseContentFragmentSubcomponentImpl
        implements
            ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
                .CategoryCourseContentFragmentSubcomponent {
      private CategoryCourseContentFragmentSubcomponentImpl(
          CategoryCourseContentFragmentSubcomponentBuilder builder) {
      }

      /**
       * Returns the activity-scoped FragmentCoursePresenter through the module, so repeated
       * injections share one instance.
       */
      private FragmentCourseContract.Presenter getPresenter() {
        return ShareModule_ProvideFragmentCoursePresenterFactory.proxyProvideFragmentCoursePresenter(
            CategoryDetailActivitySubcomponentImpl.this.shareModule,
            CategoryDetailActivitySubcomponentImpl.this.fragmentCoursePresenterProvider.get());
      }

      @Override
      public void inject(CategoryCourseContentFragment fragment) {
        injectCategoryCourseContentFragment(fragment);
      }

      private CategoryCourseContentFragment injectCategoryCourseContentFragment(
          CategoryCourseContentFragment instance) {
        // The member injector method is named injectPresent; it is the one that sets the presenter
        // here.
        CategoryCourseContentFragment_MembersInjector.injectPresent(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Builder for the CategoryDetailFragment subcomponent. seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class CategoryDetailFragmentSubcomponentBuilder
        extends ShareFragmentBuildersModule_ContributeCategoryDetailFragment
            .CategoryDetailFragmentSubcomponent.Builder {
      private CategoryDetailFragment seedInstance;

      @Override
      public ShareFragmentBuildersModule_ContributeCategoryDetailFragment
          .CategoryDetailFragmentSubcomponent build() {
        // Calling build() without seedInstance fails with IllegalStateException naming the
        // fragment class. A built subcomponent can therefore only exist once a seed has been
        // supplied.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryDetailFragment instance) {
        // A null fragment is rejected here, at seed time, so a later build() never sees a half-set
        // builder.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the CommodityOrdersFragment subcomponent. It follows the same rule: seedInstance
     * with a non-null fragment, then build().
     */
    private final class CommodityOrdersFragmentSubcomponentBuilder
        extends ShareFragmentBuildersModule_ContributeCommodityOrdersFragment
            .CommodityOrdersFragmentSubcomponent.Builder {
      private CommodityOrdersFragment seedInstance;

      @Override
      public ShareFragmentBuildersModule_ContributeCommodityOrdersFragment
          .CommodityOrdersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CommodityOrdersFragment.class.getCanonicalName() + " must be set");
        }
        return new CommodityOrdersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommodityOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the CourseRelatedFragment subcomponent. It follows the same seed-then-build
     * rule.
     */
    private final class CourseRelatedFragmentSubcomponentBuilder
        extends ShareFragmentBuildersModule_ContributeCourseRelatedFragment
            .CourseRelatedFragmentSubcomponent.Builder {
      private CourseRelatedFragment seedInstance;

      @Override
      public ShareFragmentBuildersModule_ContributeCourseRelatedFragment
          .CourseRelatedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CourseRelatedFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseRelatedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseRelatedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the CourseCatalogFragment subcomponent. It follows the same seed-then-build
     * rule.
     */
    private final class CourseCatalogFragmentSubcomponentBuilder
        extends ShareFragmentBuildersModule_ContributeCourseCatalogFragment
            .CourseCatalogFragmentSubcomponent.Builder {
      private CourseCatalogFragment seedInstance;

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

      @Override
      public void seedInstance(CourseCatalogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the CategoryCourseContentFragment subcomponent. It follows the same
     * seed-then-build rule.
     */
    private final class CategoryCourseContentFragmentSubcomponentBuilder
        extends ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
            .CategoryCourseContentFragmentSubcomponent.Builder {
      private CategoryCourseContentFragment seedInstance;

      @Override
      public ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
          .CategoryCourseContentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryCourseContentFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryCourseContentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryCourseContentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
