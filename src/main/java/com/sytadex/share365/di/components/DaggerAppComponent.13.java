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
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCategoryDetailActivity;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryDetailFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCommodityOrdersFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseCatalogFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseRelatedFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeOrderListFragment;
import com.sytadex.share365.di.modules.ShareModule;
import com.sytadex.share365.di.modules.ShareModule_ProvideCategoryCoursePresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideCommodityOrdersPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideCourseRelatedPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideDetailFragmentPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideOrderListPresenterFactory;
import com.sytadex.share365.ui.share.change.order.OrderListContract;
import com.sytadex.share365.ui.share.change.order.OrderListFragment;
import com.sytadex.share365.ui.share.change.order.OrderListFragment_MembersInjector;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter_Factory;
import com.sytadex.share365.ui.share.course.category.CategoryCourseActivity;
import com.sytadex.share365.ui.share.course.category.CategoryCourseActivity_MembersInjector;
import com.sytadex.share365.ui.share.course.category.CategoryCourseContract;
import com.sytadex.share365.ui.share.course.category.CategoryCoursePresenter;
import com.sytadex.share365.ui.share.course.category.CategoryCoursePresenter_Factory;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter_Factory;
import com.sytadex.share365.ui.share.course.details.CategoryDetailActivity;
import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment;
import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment_MembersInjector;
import com.sytadex.share365.ui.share.course.details.DetailFragmentContract;
import com.sytadex.share365.ui.share.course.details.DetailFragmentPresenter;
import com.sytadex.share365.ui.share.course.details.DetailFragmentPresenter_Factory;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers that nested subcomponents reach through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<GoodsApiService> goodsApiServiceProvider;

  private Provider<PaymentMapper> paymentMapperProvider;

  private ShareRepository_Factory shareRepositoryProvider;

  private Provider<WeChatPayGoodsRepository> weChatPayGoodsRepositoryProvider;

  private Provider<AliPayGoodsRepository> aliPayGoodsRepositoryProvider;

  private Provider<KQPayGoodsRepository> kQPayGoodsRepositoryProvider;

  /**
   * Activity-level subcomponent that owns the order list fragment subcomponent and the shared
   * state that fragment's injection reads.
   */
  private final class CategoryDetailActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeCategoryDetailActivity.CategoryDetailActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<OrderListPresenter> orderListPresenterProvider;

    private final class OrderListFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrderListFragment instance) {
        injectOrderListFragment(instance);
      }

      private OrderListContract.Presenter getPresenter() {
        // Hands the memoized concrete presenter to the module, which returns it as the contract
        // interface. Each injection calls this again but gets the same underlying presenter.
        return ShareModule_ProvideOrderListPresenterFactory.proxyProvideOrderListPresenter(shareModule, orderListPresenterProvider.get());
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        // The router is a root-level dependency reached through the enclosing component; the
        // presenter comes from this activity's subcomponent.
        OrderListFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        OrderListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class OrderListFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build() {
        // A subcomponent cannot be built without its fragment. Omitting seedInstance fails here
        // with an IllegalStateException that names the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment instance) {
        // A null fragment is rejected here, so build() only ever sees an unset seed, never an
        // explicit null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Per-activity subcomponent. It owns the presenter providers and fragment builder providers that
   * all fragments injected under this activity use.
   */
  private final class CategoryCourseActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeCategoryCourseActivity.CategoryCourseActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<CategoryCoursePresenter> categoryCoursePresenterProvider;

    private Provider<ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment.CategoryCourseContentFragmentSubcomponent.Builder> categoryCourseContentFragmentSubcomponentBuilderProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder> courseCatalogFragmentSubcomponentBuilderProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent.Builder> courseRelatedFragmentSubcomponentBuilderProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Builder> categoryDetailFragmentSubcomponentBuilderProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent.Builder> commodityOrdersFragmentSubcomponentBuilderProvider;

    private Provider<CommodityOrdersPresenter> commodityOrdersPresenterProvider;

    private Provider<OrderListPresenter> orderListPresenterProvider;

    private Provider<FragmentCoursePresenter> fragmentCoursePresenterProvider;

    private Provider<CourseCatalogPresenter> courseCatalogPresenterProvider;

    private Provider<CourseRelatedPresenter> courseRelatedPresenterProvider;

    private Provider<DetailFragmentPresenter> detailFragmentPresenterProvider;

    /**
     * Kept as the concrete factory type and passed into the order list presenter factory as a
     * provider.
     */
    private UnionPayGoodsRepository_Factory unionPayGoodsRepositoryProvider;

    /**
     * All provider fields are assigned in initialize, before any inject call can read them.
     */
    private CategoryCourseActivitySubcomponentImpl(CategoryCourseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private final class CategoryDetailFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Builder {
      private CategoryDetailFragment seedInstance;

      @Override
      public ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CourseRelatedFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent {
      private CourseRelatedFragmentSubcomponentImpl(CourseRelatedFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CourseRelatedFragment instance) {
        injectCourseRelatedFragment(instance);
      }

      private CourseRelatedContract.Presenter getPresenter() {
        return ShareModule_ProvideCourseRelatedPresenterFactory.proxyProvideCourseRelatedPresenter(shareModule, courseRelatedPresenterProvider.get());
      }

      private CourseRelatedFragment injectCourseRelatedFragment(CourseRelatedFragment instance) {
        // Only the presenter is injected here; this fragment takes no router.
        CourseRelatedFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class CategoryDetailFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent {
      private CategoryDetailFragmentSubcomponentImpl(CategoryDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryDetailFragment instance) {
        injectCategoryDetailFragment(instance);
      }

      private DetailFragmentContract.Presenter getPresenter() {
        return ShareModule_ProvideDetailFragmentPresenterFactory.proxyProvideDetailFragmentPresenter(shareModule, detailFragmentPresenterProvider.get());
      }

      private CategoryDetailFragment injectCategoryDetailFragment(CategoryDetailFragment instance) {
        CategoryDetailFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    private final class CommodityOrdersFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent.Builder {
      private CommodityOrdersFragment seedInstance;

      @Override
      public ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommodityOrdersFragment.class.getCanonicalName() + " must be set");
        }
        return new CommodityOrdersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CommodityOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CommodityOrdersFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent {
      private CommodityOrdersFragmentSubcomponentImpl(CommodityOrdersFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CommodityOrdersFragment instance) {
        injectCommodityOrdersFragment(instance);
      }

      private CommodityOrdersContract.Presenter getPresenter() {
        return ShareModule_ProvideCommodityOrdersPresenterFactory.proxyProvideCommodityOrdersPresenter(shareModule, commodityOrdersPresenterProvider.get());
      }

      private CommodityOrdersFragment injectCommodityOrdersFragment(CommodityOrdersFragment instance) {
        CommodityOrdersFragment_MembersInjector.injectPresenter(instance, getPresenter());
        // The router is fetched again on each injection, so this fragment gets whatever instance
        // the root provider returns at that moment.
        CommodityOrdersFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
        return instance;
      }
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector and a new map on every call. Only the builder providers
      // behind the map are shared.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Converts the memoized presenter to the CategoryCourseContract.Present interface through the
     * module.
     */
    private CategoryCourseContract.Present getPresent() {
      return ShareModule_ProvideCategoryCoursePresenterFactory.proxyProvideCategoryCoursePresenter(shareModule, categoryCoursePresenterProvider.get());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Maps each fragment class to a provider of its subcomponent builder. The dispatching
      // injector looks up the fragment's exact runtime class here, so a fragment class with no
      // entry gets no injector. The raw Provider casts are needed because each builder is a
      // narrower subtype of AndroidInjector.Factory than the map's value type allows. The initial
      // capacity of 6 matches the six entries.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CategoryCourseContentFragment.class, (Provider) categoryCourseContentFragmentSubcomponentBuilderProvider).put(CourseCatalogFragment.class, (Provider) courseCatalogFragmentSubcomponentBuilderProvider).put(CourseRelatedFragment.class, (Provider) courseRelatedFragmentSubcomponentBuilderProvider).put(CategoryDetailFragment.class, (Provider) categoryDetailFragmentSubcomponentBuilderProvider).put(CommodityOrdersFragment.class, (Provider) commodityOrdersFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * shareModule is copied from the builder first, because every getPresenter() and getPresent()
     * call passes it to the module's provide method.
     */
    private void initialize(final CategoryCourseActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      // DoubleCheck memoizes the first presenter created. Every injection through this
      // subcomponent therefore gets the same CategoryCoursePresenter, and separate subcomponent
      // instances each get their own.
      this.categoryCoursePresenterProvider = DoubleCheck.provider(CategoryCoursePresenter_Factory.create(DaggerAppComponent.this.shareRepositoryProvider, DaggerAppComponent.this.sharedProvider));
      // Each get() returns a fresh one-shot builder. A builder is seeded with exactly one fragment
      // and then built, so builders are never reused across fragments.
      this.orderListFragmentSubcomponentBuilderProvider = new Provider<ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>() {
        @Override
        public ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder get() {
          return new OrderListFragmentSubcomponentBuilder();
        }
      };
      this.categoryCourseContentFragmentSubcomponentBuilderProvider = new Provider<ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment.CategoryCourseContentFragmentSubcomponent.Builder>() {
        @Override
        public ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment.CategoryCourseContentFragmentSubcomponent.Builder get() {
          return new CategoryCourseContentFragmentSubcomponentBuilder();
        }
      };
      this.courseCatalogFragmentSubcomponentBuilderProvider = new Provider<ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder>() {
        @Override
        public ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder get() {
          return new CourseCatalogFragmentSubcomponentBuilder();
        }
      };
      this.courseRelatedFragmentSubcomponentBuilderProvider = new Provider<ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent.Builder>() {
        @Override
        public ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent.Builder get() {
          return new CourseRelatedFragmentSubcomponentBuilder();
        }
      };
      this.categoryDetailFragmentSubcomponentBuilderProvider = new Provider<ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Builder>() {
        @Override
        public ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Builder get() {
          return new CategoryDetailFragmentSubcomponentBuilder();
        }
      };
      this.commodityOrdersFragmentSubcomponentBuilderProvider = new Provider<ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent.Builder>() {
        @Override
        public ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent.Builder get() {
          return new CommodityOrdersFragmentSubcomponentBuilder();
        }
      };
      // Left unwrapped, so each get() builds a new union pay repository. In practice it is read
      // only when the memoized order list presenter is first created.
      this.unionPayGoodsRepositoryProvider = UnionPayGoodsRepository_Factory.create(DaggerAppComponent.this.goodsApiServiceProvider, DaggerAppComponent.this.paymentMapperProvider);
      // Must run after the union pay factory is assigned on the line above, or this factory would
      // capture a null provider. The other providers here are only read when get() is called, so
      // their order does not matter. DoubleCheck keeps one OrderListPresenter per activity
      // subcomponent, so the union pay repository is built only once, when that presenter is first
      // created.
      this.orderListPresenterProvider = DoubleCheck.provider(OrderListPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.orderRepositoryProvider, DaggerAppComponent.this.weChatPayGoodsRepositoryProvider, DaggerAppComponent.this.aliPayGoodsRepositoryProvider, DaggerAppComponent.this.kQPayGoodsRepositoryProvider, unionPayGoodsRepositoryProvider));
      // As with the other DoubleCheck presenters here, fragments of the same class injected within
      // one activity subcomponent share a single presenter instance.
      this.fragmentCoursePresenterProvider = DoubleCheck.provider(FragmentCoursePresenter_Factory.create(DaggerAppComponent.this.shareRepositoryProvider, DaggerAppComponent.this.sharedProvider));
      this.courseCatalogPresenterProvider = DoubleCheck.provider(CourseCatalogPresenter_Factory.create(DaggerAppComponent.this.shareRepositoryProvider, DaggerAppComponent.this.sharedProvider));
      this.courseRelatedPresenterProvider = DoubleCheck.provider(CourseRelatedPresenter_Factory.create(DaggerAppComponent.this.shareRepositoryProvider, DaggerAppComponent.this.sharedProvider));
      this.detailFragmentPresenterProvider = DoubleCheck.provider(DetailFragmentPresenter_Factory.create(DaggerAppComponent.this.shareRepositoryProvider, DaggerAppComponent.this.sharedProvider));
      // Unlike the other course presenters, this one also depends on the order repository and the
      // router.
      this.commodityOrdersPresenterProvider = DoubleCheck.provider(CommodityOrdersPresenter_Factory.create(DaggerAppComponent.this.shareRepositoryProvider, DaggerAppComponent.this.orderRepositoryProvider, DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.uriRouterProvider));
    }

    @Override
    public void inject(CategoryCourseActivity instance) {
      injectCategoryCourseActivity(instance);
    }

    private CategoryCourseActivity injectCategoryCourseActivity(CategoryCourseActivity instance) {
      // Injection order is router, then presenter, then the fragment injector, all before the
      // activity can dispatch injection to its fragments.
      CategoryCourseActivity_MembersInjector.injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
      CategoryCourseActivity_MembersInjector.injectPresenter(instance, getPresent());
      // The activity receives a dispatcher built from this subcomponent's map. Its fragments
      // therefore resolve presenters from this activity's memoized providers.
      CategoryCourseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class CategoryDetailActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeCategoryDetailActivity.CategoryDetailActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private CategoryDetailActivity seedInstance;

    @Override
    public ShareActivityBuildersModule_ContributeCategoryDetailActivity.CategoryDetailActivitySubcomponent build() {
      // A missing ShareModule is replaced with a default one, while a missing activity seed is an
      // error. Only the seed is mandatory.
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
