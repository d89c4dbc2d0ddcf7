package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.search.SearchHistoryRepository;
import com.sytadex.share365.data.repository.search.SearchRepository;
import com.sytadex.share365.data.repository.search.impl.CourseHotSearchRepository;
import com.sytadex.share365.di.modules.SearchModule;
import com.sytadex.share365.di.modules.SearchModule_ProvideSearchPresenterFactory;
import com.sytadex.share365.di.modules.SearchModule_ProvideSearchResultPresenterFactory;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeOrderListActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeProductDetailActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeSearchActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeSearchResultActivity;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryDetailFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCommodityOrdersFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseCatalogFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseRelatedFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeOrderListFragment;
import com.sytadex.share365.di.modules.ShareModule;
import com.sytadex.share365.di.modules.ShareModule_ProvideCourseCatalogPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideCourseRelatedPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideDetailFragmentPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideFragmentCoursePresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideOrderListPresenterFactory;
import com.sytadex.share365.ui.desktop.search.SearchActivity;
import com.sytadex.share365.ui.desktop.search.SearchActivity_MembersInjector;
import com.sytadex.share365.ui.desktop.search.SearchContract;
import com.sytadex.share365.ui.desktop.search.SearchPresenter;
import com.sytadex.share365.ui.desktop.search.SearchPresenter_Factory;
import com.sytadex.share365.ui.desktop.search.result.SearchResultActivity;
import com.sytadex.share365.ui.desktop.search.result.SearchResultActivity_MembersInjector;
import com.sytadex.share365.ui.desktop.search.result.SearchResultContract;
import com.sytadex.share365.ui.desktop.search.result.SearchResultPresenter;
import com.sytadex.share365.ui.desktop.search.result.SearchResultPresenter_Factory;
import com.sytadex.share365.ui.share.change.order.OrderListContract;
import com.sytadex.share365.ui.share.change.order.OrderListFragment;
import com.sytadex.share365.ui.share.change.order.OrderListFragment_MembersInjector;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter;
import com.sytadex.share365.ui.share.change.order.RobotOrdersActivity;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment_MembersInjector;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCourseContract;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter;
import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment;
import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment_MembersInjector;
import com.sytadex.share365.ui.share.course.details.DetailFragmentContract;
import com.sytadex.share365.ui.share.course.details.DetailFragmentPresenter;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogContract;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogFragment;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogFragment_MembersInjector;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogPresenter;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedContract;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedFragment;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedFragment_MembersInjector;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedPresenter;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailActivity;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every activity and fragment subcomponent
 * below reads through DaggerAppComponent.this, so all screens injected from one root instance draw
 * on the same providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Passed as a Provider, not a value, into both search presenter factories. Those factories pull
   * from it when a presenter is first created, not when this component is built.
   */
  private Provider<Shared> sharedProvider;

  /**
   * Each injection that sets a router calls get() on this provider. Whether screens share one
   * UriRouter therefore depends on how this provider is built.
   */
  private Provider<UriRouter> uriRouterProvider;

  private Provider<CourseHotSearchRepository> courseHotSearchRepositoryProvider;

  private Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  /**
   * Only the search result presenter reads this. The search screen uses the history and hot-search
   * repositories instead.
   */
  private Provider<SearchRepository> searchRepositoryProvider;

  /**
   * Subcomponent for one RobotOrdersActivity. Its fragment subcomponents are inner classes so they
   * can use the presenter providers declared here instead of holding their own.
   */
  private final class RobotOrdersActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeOrderListActivity.RobotOrdersActivitySubcomponent {
    private RobotOrdersActivitySubcomponentImpl(RobotOrdersActivitySubcomponentBuilder builder) {
    }

    /**
     * OrderListFragmentSubcomponentImpl.getPresenter reads this on every injection.
     */
    private Provider<OrderListPresenter> orderListPresenterProvider;

    private Provider<DetailFragmentPresenter> detailFragmentPresenterProvider;

    private Provider<CourseRelatedPresenter> courseRelatedPresenterProvider;

    private Provider<CourseCatalogPresenter> courseCatalogPresenterProvider;

    private Provider<FragmentCoursePresenter> fragmentCoursePresenterProvider;

    /**
     * Nothing is set on the activity itself; only its fragments receive members.
     */
    @Override
    public void inject(RobotOrdersActivity activity) {
    }

    /**
     * A fragment must be seeded before build(). The ShareModule is optional and gets a default.
     */
    private final class CommodityOrdersFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent.Builder
     {
      private ShareModule shareModule;

      private CommodityOrdersFragment seedInstance;

      /**
       * The module default is filled in before the seed check. A missing fragment then fails with
       * IllegalStateException naming the fragment class.
       */
      @Override
      public ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent build(
          ) {
        if(shareModule == null) {
          this.shareModule = new ShareModule();
        }
        if(seedInstance == null) {
          throw new IllegalStateException(CommodityOrdersFragment.class.getCanonicalName() + " must be set");
        }
        return new CommodityOrdersFragmentSubcomponentImpl(this);
      }

      /**
       * checkNotNull rejects null here with a NullPointerException, so build() only ever sees a
       * null seed when this was never called.
       */
      @Override
      public void seedInstance(CommodityOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OrderListFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder
     {
      private ShareModule shareModule;

      private OrderListFragment seedInstance;

      @Override
      public ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build(
          ) {
        if(shareModule == null) {
          this.shareModule = new ShareModule();
        }
        if(seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Wires one OrderListFragment: the router comes from the root component and the presenter from
     * the enclosing activity subcomponent.
     */
    private final class OrderListFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private ShareModule shareModule;

      private OrderListFragmentSubcomponentImpl(
          OrderListFragmentSubcomponentBuilder
              orderListFragmentSubcomponentBuilder) {

        initialize(orderListFragmentSubcomponentBuilder);
      }

      /**
       * Each call fetches from orderListPresenterProvider and passes the result through
       * ShareModule, which hands it back as the contract type. Two calls give two instances unless
       * that provider memoizes.
       */
      private OrderListContract.Presenter getPresenter() {
        return ShareModule_ProvideOrderListPresenterFactory.proxyProvideOrderListPresenter(shareModule, orderListPresenterProvider.get());
      }

      /**
       * build() has already replaced a null module with a default, so shareModule is non-null from
       * here on.
       */
      private void initialize(final OrderListFragmentSubcomponentBuilder
          orderListFragmentSubcomponentBuilder) {
        this.shareModule = orderListFragmentSubcomponentBuilder.shareModule;
      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      /**
       * The router is set before the presenter. The same fragment is returned so the call can be
       * chained.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment orderListFragment) {
        OrderListFragment_MembersInjector.injectUriRouter(orderListFragment, DaggerAppComponent.this.uriRouterProvider.get());
        OrderListFragment_MembersInjector.injectPresenter(orderListFragment, getPresenter());
        return orderListFragment;
      }
    }

    /**
     * Same rules as the other fragment builders: the module is optional and the fragment is
     * required.
     */
    private final class CategoryDetailFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Builder
     {
      private ShareModule shareModule;

      private CategoryDetailFragment seedInstance;

      @Override
      public ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent build(
          ) {
        if(shareModule == null) {
          this.shareModule = new ShareModule();
        }
        if(seedInstance == null) {
          throw new IllegalStateException(CategoryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only a presenter. This fragment gets no router.
     */
    private final class CategoryDetailFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent {
      private ShareModule shareModule;

      private CategoryDetailFragmentSubcomponentImpl(
          CategoryDetailFragmentSubcomponentBuilder
              categoryDetailFragmentSubcomponentBuilder) {

        initialize(categoryDetailFragmentSubcomponentBuilder);
      }

      /**
       * The presenter comes from the enclosing activity subcomponent's provider and is exposed
       * only as DetailFragmentContract.Presenter.
       */
      private DetailFragmentContract.Presenter getPresenter() {
        return ShareModule_ProvideDetailFragmentPresenterFactory.proxyProvideDetailFragmentPresenter(shareModule, detailFragmentPresenterProvider.get());
      }

      private void initialize(final CategoryDetailFragmentSubcomponentBuilder
          categoryDetailFragmentSubcomponentBuilder) {
        this.shareModule = categoryDetailFragmentSubcomponentBuilder.shareModule;
      }

      @Override
      public void inject(CategoryDetailFragment fragment) {
        injectCategoryDetailFragment(fragment);
      }

      private CategoryDetailFragment injectCategoryDetailFragment(
          CategoryDetailFragment categoryDetailFragment) {
        CategoryDetailFragment_MembersInjector.injectPresenter(categoryDetailFragment, getPresenter());
        return categoryDetailFragment;
      }
    }

    private final class CourseRelatedFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent.Builder
     {
      private ShareModule shareModule;

      private CourseRelatedFragment seedInstance;

      @Override
      public ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent build(
          ) {
        if(shareModule == null) {
          this.shareModule = new ShareModule();
        }
        if(seedInstance == null) {
          throw new IllegalStateException(CourseRelatedFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseRelatedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseRelatedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only a presenter, taken from the enclosing activity subcomponent.
     */
    private final class CourseRelatedFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent {
      private ShareModule shareModule;

      private CourseRelatedFragmentSubcomponentImpl(
          CourseRelatedFragmentSubcomponentBuilder
              courseRelatedFragmentSubcomponentBuilder) {

        initialize(courseRelatedFragmentSubcomponentBuilder);
      }

      private CourseRelatedContract.Presenter getPresenter() {
        return ShareModule_ProvideCourseRelatedPresenterFactory.proxyProvideCourseRelatedPresenter(shareModule, courseRelatedPresenterProvider.get());
      }

      private void initialize(final CourseRelatedFragmentSubcomponentBuilder
          courseRelatedFragmentSubcomponentBuilder) {
        this.shareModule = courseRelatedFragmentSubcomponentBuilder.shareModule;
      }

      @Override
      public void inject(CourseRelatedFragment fragment) {
        injectCourseRelatedFragment(fragment);
      }

      private CourseRelatedFragment injectCourseRelatedFragment(CourseRelatedFragment courseRelatedFragment) {
        CourseRelatedFragment_MembersInjector.injectPresenter(courseRelatedFragment, getPresenter());
        return courseRelatedFragment;
      }
    }

    private final class CourseCatalogFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder
     {
      private ShareModule shareModule;

      private CourseCatalogFragment seedInstance;

      @Override
      public ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent build(
          ) {
        if(shareModule == null) {
          this.shareModule = new ShareModule();
        }
        if(seedInstance == null) {
          throw new IllegalStateException(CourseCatalogFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseCatalogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseCatalogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only a presenter, taken from the enclosing activity subcomponent.
     */
    private final class CourseCatalogFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent {
      private ShareModule shareModule;

      private CourseCatalogFragmentSubcomponentImpl(
          CourseCatalogFragmentSubcomponentBuilder
              courseCatalogFragmentSubcomponentBuilder) {

        initialize(courseCatalogFragmentSubcomponentBuilder);
      }

      private CourseCatalogContract.Presenter getPresenter() {
        return ShareModule_ProvideCourseCatalogPresenterFactory.proxyProvideCourseCatalogPresenter(shareModule, courseCatalogPresenterProvider.get());
      }

      private void initialize(final CourseCatalogFragmentSubcomponentBuilder
          courseCatalogFragmentSubcomponentBuilder) {
        this.shareModule = courseCatalogFragmentSubcomponentBuilder.shareModule;
      }

      @Override
      public void inject(CourseCatalogFragment fragment) {
        injectCourseCatalogFragment(fragment);
      }

      private CourseCatalogFragment injectCourseCatalogFragment(
          CourseCatalogFragment courseCatalogFragment) {
        CourseCatalogFragment_MembersInjector.injectPresenter(courseCatalogFragment, getPresenter());
        return courseCatalogFragment;
      }
    }

    private final class CategoryCourseContentFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment.CategoryCourseContentFragmentSubcomponent.Builder
     {
      private ShareModule shareModule;

      private CategoryCourseContentFragment seedInstance;

      @Override
      public ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment.CategoryCourseContentFragmentSubcomponent build(
          ) {
        if(shareModule == null) {
          this.shareModule = new ShareModule();
        }
        if(seedInstance == null) {
          throw new IllegalStateException(CategoryCourseContentFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryCourseContentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryCourseContentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only a presenter, taken from fragmentCoursePresenterProvider on the enclosing
     * activity subcomponent.
     */
    private final class CategoryCourseContentFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment.CategoryCourseContentFragmentSubcomponent {
      private ShareModule shareModule;

      private CategoryCourseContentFragmentSubcomponentImpl(
          CategoryCourseContentFragmentSubcomponentBuilder
              categoryCourseContentFragmentSubcomponentBuilder) {

        initialize(categoryCourseContentFragmentSubcomponentBuilder);
      }

      private FragmentCourseContract.Presenter getPresenter() {
        return ShareModule_ProvideFragmentCoursePresenterFactory.proxyProvideFragmentCoursePresenter(shareModule, fragmentCoursePresenterProvider.get());
      }

      private void initialize(final CategoryCourseContentFragmentSubcomponentBuilder
          categoryCourseContentFragmentSubcomponentBuilder) {
        this.shareModule = categoryCourseContentFragmentSubcomponentBuilder.shareModule;
      }

      @Override
      public void inject(CategoryCourseContentFragment fragment) {
        injectCategoryCourseContentFragment(fragment);
      }

      private CategoryCourseContentFragment injectCategoryCourseContentFragment(
          CategoryCourseContentFragment categoryCourseContentFragment) {
        // injectPresent is the setter name this fragment's member injector exposes. Keep this call
        // in step with that name.
        CategoryCourseContentFragment_MembersInjector.injectPresent(categoryCourseContentFragment, getPresenter());
        return categoryCourseContentFragment;
      }
    }
  }

  /**
   * Takes no module; the seeded activity is the only state it checks.
   */
  private final class RobotOrdersActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeOrderListActivity.RobotOrdersActivitySubcomponent.Builder
   {
    private RobotOrdersActivity seedInstance;

    @Override
    public ShareActivityBuildersModule_ContributeOrderListActivity.RobotOrdersActivitySubcomponent build(
        ) {
      if(seedInstance == null) {
        throw new IllegalStateException(RobotOrdersActivity.class.getCanonicalName() + " must be set");
      }
      return new RobotOrdersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RobotOrdersActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchResultActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder
   {
    private SearchModule searchModule;

    private SearchResultActivity seedInstance;

    /**
     * Defaults the SearchModule, then requires the activity. A missing activity fails with
     * IllegalStateException naming SearchResultActivity.
     */
    @Override
    public ShareActivityBuildersModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent build(
        ) {
      if(searchModule == null) {
        this.searchModule = new SearchModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(SearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Each SearchResultActivity gets its own subcomponent and so its own memoized presenter
   * provider. Two activities never share a presenter through this path.
   */
  private final class SearchResultActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent {
    private SearchModule searchModule;

    private Provider<SearchResultPresenter> searchResultPresenterProvider;

    private SearchResultActivitySubcomponentImpl(
        SearchResultActivitySubcomponentBuilder searchResultActivitySubcomponentBuilder) {

      initialize(searchResultActivitySubcomponentBuilder);
    }

    /**
     * searchResultPresenterProvider is wrapped in DoubleCheck, so repeated calls within one
     * subcomponent return the same SearchResultPresenter. Only the module's wrapping runs again.
     */
    private SearchResultContract.Presenter getPresenter() {
      return SearchModule_ProvideSearchResultPresenterFactory.proxyProvideSearchResultPresenter(searchModule, searchResultPresenterProvider.get());
    }

    /**
     * Copies the module, which build() made non-null, and sets up the presenter provider once per
     * subcomponent.
     */
    private void initialize(final SearchResultActivitySubcomponentBuilder
        searchResultActivitySubcomponentBuilder) {
      this.searchModule = searchResultActivitySubcomponentBuilder.searchModule;
      // DoubleCheck makes the presenter lazy and single per subcomponent. It is created on the
      // first get() and reused after that, and concurrent first calls still create only one. The
      // factory captures the current values of the root provider fields, so those fields must
      // already be set when this line runs.
      this.searchResultPresenterProvider = DoubleCheck.provider(SearchResultPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.searchRepositoryProvider));
    }

    @Override
    public void inject(SearchResultActivity activity) {
      injectSearchResultActivity(activity);
    }

    /**
     * Router first, then presenter. getPresenter() is what triggers the presenter's creation on
     * the first injection.
     */
    private SearchResultActivity injectSearchResultActivity(SearchResultActivity searchResultActivity) {
      SearchResultActivity_MembersInjector.injectRouter(searchResultActivity, DaggerAppComponent.this.uriRouterProvider.get());
      SearchResultActivity_MembersInjector.injectPresenter(searchResultActivity, getPresenter());
      return searchResultActivity;
    }
  }

  /**
   * Same contract as the search result builder: SearchModule is optional, the activity is
   * required.
   */
  private final class SearchActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder
   {
    private SearchModule searchModule;

    private SearchActivity seedInstance;

    @Override
    public ShareActivityBuildersModule_ContributeSearchActivity.SearchActivitySubcomponent build(
        ) {
      if(searchModule == null) {
        this.searchModule = new SearchModule();
      }
      if(seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One subcomponent per SearchActivity, so each activity gets its own memoized SearchPresenter.
   */
  private final class SearchActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private SearchModule searchModule;

    private Provider<SearchPresenter> searchPresenterProvider;

    private SearchActivitySubcomponentImpl(
        SearchActivitySubcomponentBuilder searchActivitySubcomponentBuilder) {

      initialize(searchActivitySubcomponentBuilder);
    }

    /**
     * Returns the same SearchPresenter on every call within this subcomponent, exposed as
     * SearchContract.Presenter.
     */
    private SearchContract.Presenter getPresenter() {
      return SearchModule_ProvideSearchPresenterFactory.proxyProvideSearchPresenter(searchModule, searchPresenterProvider.get());
    }

    private void initialize(final SearchActivitySubcomponentBuilder
        searchActivitySubcomponentBuilder) {
      this.searchModule = searchActivitySubcomponentBuilder.searchModule;
      // Memoized like the result screen. The presenter is built from Shared, the search history
      // repository and the course hot-search repository, each read from the root providers when
      // the presenter is first requested.
      this.searchPresenterProvider = DoubleCheck.provider(SearchPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.searchHistoryRepositoryProvider, DaggerAppComponent.this.courseHotSearchRepositoryProvider));
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * The router comes from the root component, and the presenter is created here on first use.
     */
    private SearchActivity injectSearchActivity(SearchActivity searchActivity) {
      SearchActivity_MembersInjector.injectRouter(searchActivity, DaggerAppComponent.this.uriRouterProvider.get());
      SearchActivity_MembersInjector.injectPresenter(searchActivity, getPresenter());
      return searchActivity;
    }
  }

  /**
   * Keeps nothing from its builder and holds no providers of its own.
   */
  private final class ProductDetailActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent {
    private ProductDetailActivitySubcomponentImpl(
        ProductDetailActivitySubcomponentBuilder productDetailActivitySubcomponentBuilder) {
    }

    @Override
    public void inject(ProductDetailActivity activity) {
      injectProductDetailActivity(activity);
    }
  }
}
