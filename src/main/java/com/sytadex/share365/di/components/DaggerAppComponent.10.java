package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.share.ShareRepository_Factory;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCommodityOrdersActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeJewelryClassificationActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeJewelryClassificationDetailActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeJewelryProductListActivity;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryDetailFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseCatalogFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseRelatedFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeOrderListFragment;
import com.sytadex.share365.di.modules.ShareModule;
import com.sytadex.share365.di.modules.ShareModule_ProvideCourseCatalogPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideCourseRelatedPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideFragmentCoursePresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideJewelryClassificationDetailPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideJewelryClassificationPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideJewelryProductListPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideOrderListPresenterFactory;
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2;
import com.sytadex.share365.ui.share.change.order.OrderListContract;
import com.sytadex.share365.ui.share.change.order.OrderListFragment;
import com.sytadex.share365.ui.share.change.order.OrderListFragment_MembersInjector;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter_Factory;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment_MembersInjector;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCourseContract;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter_Factory;
import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment;
import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment_MembersInjector;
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
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationActivity;
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationContract;
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationPresenter;
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationPresenter_Factory;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailActivity;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailActivity_MembersInjector;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailContract;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailPresenter;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailPresenter_Factory;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersActivity;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListActivity;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListActivity_MembersInjector;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListContract;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListPresenter;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-level component. Its provider fields are read directly by every nested subcomponent, so one
 * router, user lifecycle and cart provider serves every screen built here.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<UriRouter> uriRouterProvider;

  private Provider<Shared> sharedProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<ShoppingCart2> shoppingCart2Provider;

  private ShareRepository_Factory shareRepositoryProvider;

  /**
   * Builder for the product-list activity's subcomponent. Call seedInstance before build; the
   * share module is optional and defaults to a fresh ShareModule.
   */
  private final class JewelryProductListActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeJewelryProductListActivity.JewelryProductListActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private JewelryProductListActivity seedInstance;

    /**
     * Rejects a null activity at once through checkNotNull, so a null seed fails here and not
     * later in build().
     */
    @Override
    public void seedInstance(JewelryProductListActivity activity) {
      this.seedInstance = Preconditions.<JewelryProductListActivity>checkNotNull(activity);
    }

    @Override
    public ShareActivityBuildersModule_ContributeJewelryProductListActivity.JewelryProductListActivitySubcomponent build(
        ) {
      // Each build() without a supplied module gets its own ShareModule, so two builds never share
      // a module instance.
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      // A builder used without seedInstance fails here, and the message carries the activity's
      // canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(JewelryProductListActivity.class.getCanonicalName() + " must be set");
      }
      return new JewelryProductListActivitySubcomponentImpl(this);
    }
  }

  /**
   * One instance per built subcomponent. The presenter provider is created once per instance, so
   * every inject through the same instance gets the same presenter.
   */
  private final class JewelryProductListActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeJewelryProductListActivity.JewelryProductListActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<JewelryProductListPresenter> jewelryProductListPresenterProvider;

    private JewelryProductListActivitySubcomponentImpl(
        JewelryProductListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The module method is called on every call, but it always receives the one memoized
     * presenter. It turns the concrete presenter into the contract type the activity declares.
     */
    private JewelryProductListContract.Presenter getPresenter() {
      return ShareModule_ProvideJewelryProductListPresenterFactory.proxyProvideJewelryProductListPresenter(shareModule, jewelryProductListPresenterProvider.get());
    }

    private void initialize(JewelryProductListActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      // DoubleCheck caches the first get() result, so the presenter is built lazily on the first
      // inject and then reused. Removing the wrapper would give each inject its own presenter.
      this.jewelryProductListPresenterProvider
          = DoubleCheck.provider(JewelryProductListPresenter_Factory.create(shareRepositoryProvider));
    }

    @Override
    public void inject(JewelryProductListActivity activity) {
      injectJewelryProductListActivity(activity);
    }

    /**
     * Sets the presenter and the app-wide router on the activity; returns the same instance for
     * chaining.
     */
    private JewelryProductListActivity injectJewelryProductListActivity(JewelryProductListActivity instance) {
      JewelryProductListActivity_MembersInjector.injectPresenter(instance, getPresenter());
      JewelryProductListActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the product-list builder: a non-null seed is required and the module defaults
   * to a new ShareModule.
   */
  private final class JewelryClassificationDetailActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeJewelryClassificationDetailActivity.JewelryClassificationDetailActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private JewelryClassificationDetailActivity seedInstance;

    @Override
    public void seedInstance(JewelryClassificationDetailActivity activity) {
      this.seedInstance = Preconditions.<JewelryClassificationDetailActivity>checkNotNull(activity);
    }

    @Override
    public ShareActivityBuildersModule_ContributeJewelryClassificationDetailActivity.JewelryClassificationDetailActivitySubcomponent build(
        ) {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(JewelryClassificationDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new JewelryClassificationDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity subcomponent whose single memoized presenter is shared by every inject through
   * this instance.
   */
  private final class JewelryClassificationDetailActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeJewelryClassificationDetailActivity.JewelryClassificationDetailActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<JewelryClassificationDetailPresenter> jewelryClassificationDetailPresenterProvider;

    private JewelryClassificationDetailActivitySubcomponentImpl(
        JewelryClassificationDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Re-runs the module method each time over the cached presenter, so the result is the same
     * object only if that method returns its argument.
     */
    private JewelryClassificationDetailContract.Presenter getPresenter() {
      return ShareModule_ProvideJewelryClassificationDetailPresenterFactory.proxyProvideJewelryClassificationDetailPresenter(shareModule, jewelryClassificationDetailPresenterProvider.get());
    }

    private void initialize(JewelryClassificationDetailActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      // The presenter takes both the repository provider and the app-wide shared provider, and is
      // built once per subcomponent instance.
      this.jewelryClassificationDetailPresenterProvider
          = DoubleCheck.provider(JewelryClassificationDetailPresenter_Factory.create(shareRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(JewelryClassificationDetailActivity activity) {
      injectJewelryClassificationDetailActivity(activity);
    }

    /**
     * Four members are set: router, user lifecycle, presenter and cart. The presenter is the only
     * one scoped to this subcomponent; the others come from the app component's providers.
     */
    private JewelryClassificationDetailActivity injectJewelryClassificationDetailActivity(JewelryClassificationDetailActivity instance) {
      JewelryClassificationDetailActivity_MembersInjector.injectRouter(instance, uriRouterProvider.get());
      JewelryClassificationDetailActivity_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
      JewelryClassificationDetailActivity_MembersInjector.injectPresenter(instance, getPresenter());
      JewelryClassificationDetailActivity_MembersInjector.injectShoppingCart(instance, shoppingCart2Provider.get());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent for the classification screen; its presenter is memoized per
   * instance like the others.
   */
  private final class JewelryClassificationActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeJewelryClassificationActivity.JewelryClassificationActivitySubcomponent {
    private ShareModule shareModule;

    private Provider<JewelryClassificationPresenter> jewelryClassificationPresenterProvider;

    private JewelryClassificationActivitySubcomponentImpl(
        JewelryClassificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private JewelryClassificationContract.Presenter getPresenter() {
      return ShareModule_ProvideJewelryClassificationPresenterFactory.proxyProvideJewelryClassificationPresenter(shareModule, jewelryClassificationPresenterProvider.get());
    }

    private void initialize(JewelryClassificationActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;
      this.jewelryClassificationPresenterProvider
          = DoubleCheck.provider(JewelryClassificationPresenter_Factory.create(shareRepositoryProvider));
    }

    @Override
    public void inject(JewelryClassificationActivity activity) {
      injectJewelryClassificationActivity(activity);
    }
  }

  /**
   * This builder takes no module, only the activity seed, because the activity subcomponent below
   * installs nothing of its own beyond presenter providers.
   */
  private final class CommodityOrdersActivitySubcomponentBuilder extends ShareActivityBuildersModule_ContributeCommodityOrdersActivity.CommodityOrdersActivitySubcomponent.Builder {
    private CommodityOrdersActivity seedInstance;

    @Override
    public void seedInstance(CommodityOrdersActivity activity) {
      this.seedInstance = Preconditions.<CommodityOrdersActivity>checkNotNull(activity);
    }

    @Override
    public ShareActivityBuildersModule_ContributeCommodityOrdersActivity.CommodityOrdersActivitySubcomponent build(
        ) {
      // A missing seed fails with the activity's canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(CommodityOrdersActivity.class.getCanonicalName() + " must be set");
      }
      return new CommodityOrdersActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity subcomponent that hosts the fragment subcomponents below. The four presenter
   * providers live here, not in the fragments, so all fragments created under one activity
   * instance share each presenter.
   */
  private final class CommodityOrdersActivitySubcomponentImpl implements ShareActivityBuildersModule_ContributeCommodityOrdersActivity.CommodityOrdersActivitySubcomponent {
    private Provider<FragmentCoursePresenter> fragmentCoursePresenterProvider;

    private Provider<OrderListPresenter> orderListPresenterProvider;

    private Provider<CourseCatalogPresenter> courseCatalogPresenterProvider;

    private Provider<CourseRelatedPresenter> courseRelatedPresenterProvider;

    private CommodityOrdersActivitySubcomponentImpl(CommodityOrdersActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each provider is memoized. For example, two OrderListFragments injected under the same
     * activity receive the same OrderListPresenter, while a second activity gets a new one.
     */
    private void initialize(final CommodityOrdersActivitySubcomponentBuilder builder) {
      this.fragmentCoursePresenterProvider = DoubleCheck.provider(FragmentCoursePresenter_Factory.create(shareRepositoryProvider));
      this.orderListPresenterProvider = DoubleCheck.provider(OrderListPresenter_Factory.create(shareRepositoryProvider));
      this.courseCatalogPresenterProvider = DoubleCheck.provider(CourseCatalogPresenter_Factory.create(shareRepositoryProvider));
      this.courseRelatedPresenterProvider = DoubleCheck.provider(CourseRelatedPresenter_Factory.create(shareRepositoryProvider));
    }

    /**
     * Injecting the activity itself sets no members; its role is to hold the presenter providers
     * for its fragments.
     */
    @Override
    public void inject(CommodityOrdersActivity activity) {
    }

    /**
     * Fragment builder nested in the activity subcomponent, so the fragment it builds can reach
     * that activity's presenter providers.
     */
    private final class CategoryCourseContentFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment.CategoryCourseContentFragmentSubcomponent.Builder {
      private ShareModule shareModule;

      private CategoryCourseContentFragment seedInstance;

      @Override
      public void seedInstance(CategoryCourseContentFragment fragment) {
        this.seedInstance = Preconditions.<CategoryCourseContentFragment>checkNotNull(fragment);
      }

      @Override
      public ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment.CategoryCourseContentFragmentSubcomponent build(
          ) {
        if (shareModule == null) {
          this.shareModule = new ShareModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryCourseContentFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryCourseContentFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds only a module; the presenter comes from the enclosing activity subcomponent's
     * provider.
     */
    private final class CategoryCourseContentFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment.CategoryCourseContentFragmentSubcomponent {
      private ShareModule shareModule;

      private CategoryCourseContentFragmentSubcomponentImpl(
          CategoryCourseContentFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The presenter is activity-scoped even though the ShareModule passed here is this
       * fragment's own.
       */
      private FragmentCourseContract.Presenter getPresenter() {
        return ShareModule_ProvideFragmentCoursePresenterFactory.proxyProvideFragmentCoursePresenter(shareModule, fragmentCoursePresenterProvider.get());
      }

      private void initialize(CategoryCourseContentFragmentSubcomponentBuilder builder) {
        this.shareModule = builder.shareModule;
      }

      @Override
      public void inject(CategoryCourseContentFragment fragment) {
        injectCategoryCourseContentFragment(fragment);
      }

      /**
       * The member injector method is named injectPresent; it receives the shared presenter
       * through the contract type.
       */
      private CategoryCourseContentFragment injectCategoryCourseContentFragment(CategoryCourseContentFragment instance) {
        CategoryCourseContentFragment_MembersInjector.injectPresent(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Same seed and default-module rules as the other fragment builders.
     */
    private final class OrderListFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder {
      private ShareModule shareModule;

      private OrderListFragment seedInstance;

      @Override
      public void seedInstance(OrderListFragment fragment) {
        this.seedInstance = Preconditions.<OrderListFragment>checkNotNull(fragment);
      }

      @Override
      public ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent build(
          ) {
        if (shareModule == null) {
          this.shareModule = new ShareModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-fragment subcomponent; the order-list presenter is owned by the enclosing activity
     * subcomponent.
     */
    private final class OrderListFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent {
      private ShareModule shareModule;

      private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Every order-list fragment under one activity gets the same presenter instance through this
       * call.
       */
      private OrderListContract.Presenter getPresenter() {
        return ShareModule_ProvideOrderListPresenterFactory.proxyProvideOrderListPresenter(shareModule, orderListPresenterProvider.get());
      }

      private void initialize(OrderListFragmentSubcomponentBuilder builder) {
        this.shareModule = builder.shareModule;
      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      /**
       * The router comes from the app component and the presenter from the activity subcomponent.
       */
      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        OrderListFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
        OrderListFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }

    /**
     * Builder for the catalog fragment; a null seed in build() throws IllegalStateException.
     */
    private final class CourseCatalogFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder {
      private ShareModule shareModule;

      private CourseCatalogFragment seedInstance;

      @Override
      public void seedInstance(CourseCatalogFragment fragment) {
        this.seedInstance = Preconditions.<CourseCatalogFragment>checkNotNull(fragment);
      }

      @Override
      public ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent build(
          ) {
        if (shareModule == null) {
          this.shareModule = new ShareModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CourseCatalogFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseCatalogFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Catalog fragment subcomponent; the presenter is shared per activity instance.
     */
    private final class CourseCatalogFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent {
      private ShareModule shareModule;

      private CourseCatalogFragmentSubcomponentImpl(CourseCatalogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private CourseCatalogContract.Presenter getPresenter() {
        return ShareModule_ProvideCourseCatalogPresenterFactory.proxyProvideCourseCatalogPresenter(shareModule, courseCatalogPresenterProvider.get());
      }

      private void initialize(CourseCatalogFragmentSubcomponentBuilder builder) {
        this.shareModule = builder.shareModule;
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
     * Builder for the related-courses fragment; the module defaults to a new ShareModule when none
     * is set.
     */
    private final class CourseRelatedFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent.Builder {
      private ShareModule shareModule;

      private CourseRelatedFragment seedInstance;

      @Override
      public void seedInstance(CourseRelatedFragment fragment) {
        this.seedInstance = Preconditions.<CourseRelatedFragment>checkNotNull(fragment);
      }

      @Override
      public ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent build(
          ) {
        if (shareModule == null) {
          this.shareModule = new ShareModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CourseRelatedFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseRelatedFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Related-courses fragment subcomponent; the presenter is shared per activity instance.
     */
    private final class CourseRelatedFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent {
      private ShareModule shareModule;

      private CourseRelatedFragmentSubcomponentImpl(CourseRelatedFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private CourseRelatedContract.Presenter getPresenter() {
        return ShareModule_ProvideCourseRelatedPresenterFactory.proxyProvideCourseRelatedPresenter(shareModule, courseRelatedPresenterProvider.get());
      }

      private void initialize(CourseRelatedFragmentSubcomponentBuilder builder) {
        this.shareModule = builder.shareModule;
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
     * Builder for the category-detail fragment; a seed is required even though the built
     * subcomponent stores nothing from the builder.
     */
    private final class CategoryDetailFragmentSubcomponentBuilder extends ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Builder {
      private ShareModule shareModule;

      private CategoryDetailFragment seedInstance;

      @Override
      public void seedInstance(CategoryDetailFragment fragment) {
        this.seedInstance = Preconditions.<CategoryDetailFragment>checkNotNull(fragment);
      }

      @Override
      public ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent build(
          ) {
        if (shareModule == null) {
          this.shareModule = new ShareModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryDetailFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Keeps no module and no state; the constructor ignores the builder.
     */
    private final class CategoryDetailFragmentSubcomponentImpl implements ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent {
      private CategoryDetailFragmentSubcomponentImpl(
          CategoryDetailFragmentSubcomponentBuilder builder) {
      }

      /**
       * Injection here sets only the presenter member.
       */
      @Override
      public void inject(CategoryDetailFragment fragment) {
        injectCategoryDetailFragment(fragment);
      }

      // The presenter comes from the component's own getPresenter().
      private CategoryDetailFragment injectCategoryDetailFragment(CategoryDetailFragment instance) {
        CategoryDetailFragment_MembersInjector.injectPresenter(instance, getPresenter());
        return instance;
      }
    }
  }
}
