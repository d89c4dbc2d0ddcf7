package com.sytadex.share365.di.components;

import android.support.v4.app.Fragment;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.goods.impl.UnionPayGoodsRepository_Factory;
import com.sytadex.share365.data.repository.share.ShareRepository_Factory;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCategoryDetailActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCollectVideoCourseActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeJewelryClassificationActivity;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCategoryDetailFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCommodityOrdersFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseCatalogFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeCourseRelatedFragment;
import com.sytadex.share365.di.modules.ShareFragmentBuildersModule_ContributeOrderListFragment;
import com.sytadex.share365.di.modules.ShareModule;
import com.sytadex.share365.di.modules.ShareModule_ProvideAuthorCreationCoursePresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideCategoryDetailPresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvideCollectVideoCoursePresenterFactory;
import com.sytadex.share365.di.modules.ShareModule_ProvidePlayRecordCoursePresenterFactory;
import com.sytadex.share365.ui.share.change.order.OrderListFragment;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCourseActivity;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCourseActivity_MembersInjector;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCourseContract;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCoursePresenter;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCoursePresenter_Factory;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCourseActivity;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCourseActivity_MembersInjector;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCourseContract;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCoursePresenter;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCoursePresenter_Factory;
import com.sytadex.share365.ui.share.course.details.CategoryDetailContract;
import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment;
import com.sytadex.share365.ui.share.course.details.CategoryDetailPresenter;
import com.sytadex.share365.ui.share.course.details.DetailFragmentPresenter;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogFragment;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogPresenter;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedFragment;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedPresenter;
import com.sytadex.share365.ui.share.course.record.PlayRecordCourseActivity;
import com.sytadex.share365.ui.share.course.record.PlayRecordCourseActivity_MembersInjector;
import com.sytadex.share365.ui.share.course.record.PlayRecordCourseContract;
import com.sytadex.share365.ui.share.course.record.PlayRecordCoursePresenter;
import com.sytadex.share365.ui.share.course.record.PlayRecordCoursePresenter_Factory;
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationActivity;
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationActivity_MembersInjector;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersFragment;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each inner subcomponent reads the three provider fields below through
 * DaggerAppComponent.this, so the subcomponent classes stay non-static and these fields must be
 * assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every course presenter factory below. Factory.create captures the reference it is
   * handed, so replacing this field later does not reach presenter providers that already exist.
   */
  private ShareRepository_Factory shareRepositoryProvider;

  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  /**
   * Injects a JewelryClassificationActivity with a presenter and a UriRouter taken from the root
   * component.
   */
  private final class JewelryClassificationActivitySubcomponentImpl
      implements ShareActivityBuildersModule_ContributeJewelryClassificationActivity.JewelryClassificationActivitySubcomponent {

    private JewelryClassificationActivity injectJewelryClassificationActivity(
        JewelryClassificationActivity instance) {
      // A presenter is obtained on every injection. The router comes from the root provider, so it
      // is not tied to this activity's subcomponent.
      JewelryClassificationActivity_MembersInjector.injectPresenter(instance, getPresenter());
      JewelryClassificationActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance and an optional ShareModule before the matching subcomponent is
   * created.
   */
  private final class JewelryClassificationActivitySubcomponentBuilder
      extends ShareActivityBuildersModule_ContributeJewelryClassificationActivity.JewelryClassificationActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private JewelryClassificationActivity seedInstance;

    @Override
    public void seedInstance(JewelryClassificationActivity instance) {
      // A null activity fails here with a NullPointerException, earlier than the
      // IllegalStateException in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ShareActivityBuildersModule_ContributeJewelryClassificationActivity.JewelryClassificationActivitySubcomponent build() {
      // No module supplied means a default ShareModule. Every subcomponent built without one gets
      // its own new module object.
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      // build() called without seedInstance() first is rejected. The message names the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            JewelryClassificationActivity.class.getCanonicalName() + " must be set");
      }
      return new JewelryClassificationActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects a PlayRecordCourseActivity. The presenter is cached per subcomponent, so each activity
   * instance gets its own presenter.
   */
  private final class PlayRecordCourseActivitySubcomponentImpl
      implements ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity.PlayRecordCourseActivitySubcomponent {
    private Provider<PlayRecordCoursePresenter> playRecordCoursePresenterProvider;

    private ShareModule shareModule;

    private PlayRecordCourseActivitySubcomponentImpl(
        PlayRecordCourseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Passes the cached concrete presenter through ShareModule, which hands it out as the contract
     * type. Repeated calls in one subcomponent reuse the same presenter object.
     */
    private PlayRecordCourseContract.Presenter getPresenter() {
      return ShareModule_ProvidePlayRecordCoursePresenterFactory
          .proxyProvidePlayRecordCoursePresenter(
              shareModule, playRecordCoursePresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlayRecordCourseActivitySubcomponentBuilder builder) {
      // The module must be copied before the presenter provider is set up, because getPresenter()
      // reads this field.
      this.shareModule = builder.shareModule;

      // DoubleCheck memoizes the first presenter created, with thread-safe double-checked locking.
      // Dropping the wrapper would build a new presenter on every get().
      this.playRecordCoursePresenterProvider =
          DoubleCheck.provider(
              PlayRecordCoursePresenter_Factory.create(
                  DaggerAppComponent.this.shareRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
    }

    @Override
    public void inject(PlayRecordCourseActivity activity) {
      injectPlayRecordCourseActivity(activity);
    }

    private PlayRecordCourseActivity injectPlayRecordCourseActivity(
        PlayRecordCourseActivity instance) {
      PlayRecordCourseActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builder for the play-record subcomponent. Same rules as the jewelry builder: activity
   * required, module defaulted.
   */
  private final class PlayRecordCourseActivitySubcomponentBuilder
      extends ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity.PlayRecordCourseActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private PlayRecordCourseActivity seedInstance;

    @Override
    public void seedInstance(PlayRecordCourseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity.PlayRecordCourseActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlayRecordCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayRecordCourseActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects an AuthorCreationCourseActivity. The presenter is built from the shared repository and
   * Shared providers and cached per subcomponent.
   */
  private final class AuthorCreationCourseActivitySubcomponentImpl
      implements ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity.AuthorCreationCourseActivitySubcomponent {
    private Provider<AuthorCreationCoursePresenter> authorCreationCoursePresenterProvider;

    private ShareModule shareModule;

    private AuthorCreationCourseActivitySubcomponentImpl(
        AuthorCreationCourseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Returns the per-subcomponent cached presenter, routed through ShareModule as the contract
     * type.
     */
    private AuthorCreationCourseContract.Presenter getPresenter() {
      return ShareModule_ProvideAuthorCreationCoursePresenterFactory
          .proxyProvideAuthorCreationCoursePresenter(
              shareModule, authorCreationCoursePresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AuthorCreationCourseActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;

      // Memoized so every get() within this subcomponent returns one presenter.
      this.authorCreationCoursePresenterProvider =
          DoubleCheck.provider(
              AuthorCreationCoursePresenter_Factory.create(
                  DaggerAppComponent.this.shareRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
    }

    @Override
    public void inject(AuthorCreationCourseActivity activity) {
      injectAuthorCreationCourseActivity(activity);
    }

    private AuthorCreationCourseActivity injectAuthorCreationCourseActivity(
        AuthorCreationCourseActivity instance) {
      AuthorCreationCourseActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builder for the author-creation subcomponent. A null or missing activity is rejected, and a
   * missing module is replaced by a new ShareModule.
   */
  private final class AuthorCreationCourseActivitySubcomponentBuilder
      extends ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity.AuthorCreationCourseActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private AuthorCreationCourseActivity seedInstance;

    @Override
    public void seedInstance(AuthorCreationCourseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity.AuthorCreationCourseActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            AuthorCreationCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthorCreationCourseActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects a CollectVideoCourseActivity with a presenter cached per subcomponent.
   */
  private final class CollectVideoCourseActivitySubcomponentImpl
      implements ShareActivityBuildersModule_ContributeCollectVideoCourseActivity.CollectVideoCourseActivitySubcomponent {
    private Provider<CollectVideoCoursePresenter> collectVideoCoursePresenterProvider;

    private ShareModule shareModule;

    private CollectVideoCourseActivitySubcomponentImpl(
        CollectVideoCourseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same presenter object on each call within one subcomponent. It is exposed through
     * ShareModule as the contract type.
     */
    private CollectVideoCourseContract.Presenter getPresenter() {
      return ShareModule_ProvideCollectVideoCoursePresenterFactory
          .proxyProvideCollectVideoCoursePresenter(
              shareModule, collectVideoCoursePresenterProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CollectVideoCourseActivitySubcomponentBuilder builder) {
      this.shareModule = builder.shareModule;

      // The DoubleCheck wrapper keeps one presenter per activity subcomponent. The repository and
      // Shared providers come from the root.
      this.collectVideoCoursePresenterProvider =
          DoubleCheck.provider(
              CollectVideoCoursePresenter_Factory.create(
                  DaggerAppComponent.this.shareRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
    }

    @Override
    public void inject(CollectVideoCourseActivity activity) {
      injectCollectVideoCourseActivity(activity);
    }

    private CollectVideoCourseActivity injectCollectVideoCourseActivity(
        CollectVideoCourseActivity instance) {
      CollectVideoCourseActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Builder for the collect-video subcomponent. It has the same activity-required and
   * module-default rules as the other builders.
   */
  private final class CollectVideoCourseActivitySubcomponentBuilder
      extends ShareActivityBuildersModule_ContributeCollectVideoCourseActivity.CollectVideoCourseActivitySubcomponent.Builder {
    private ShareModule shareModule;

    private CollectVideoCourseActivity seedInstance;

    @Override
    public void seedInstance(CollectVideoCourseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ShareActivityBuildersModule_ContributeCollectVideoCourseActivity.CollectVideoCourseActivitySubcomponent build() {
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CollectVideoCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectVideoCourseActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for the category detail activity. Besides its own presenter, it owns the builders
   * for the six fragments that can be injected inside it.
   */
  private final class CategoryDetailActivitySubcomponentImpl
      implements ShareActivityBuildersModule_ContributeCategoryDetailActivity.CategoryDetailActivitySubcomponent {
    private Provider<CategoryDetailPresenter> categoryDetailPresenterProvider;

    private Provider<DetailFragmentPresenter> detailFragmentPresenterProvider;

    private Provider<CommodityOrdersPresenter> commodityOrdersPresenterProvider;

    private Provider<OrderListPresenter> orderListPresenterProvider;

    /**
     * Each fragment builder provider is a value in the class-keyed map below. A fragment type gets
     * injected only if its provider is listed there.
     */
    private Provider<ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment.CategoryCourseContentFragmentSubcomponent.Builder>
        categoryCourseContentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentCoursePresenter> fragmentCoursePresenterProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder>
        courseCatalogFragmentSubcomponentBuilderProvider;

    private Provider<CourseCatalogPresenter> courseCatalogPresenterProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCourseRelatedFragment.CourseRelatedFragmentSubcomponent.Builder>
        courseRelatedFragmentSubcomponentBuilderProvider;

    private Provider<CourseRelatedPresenter> courseRelatedPresenterProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Builder>
        categoryDetailFragmentSubcomponentBuilderProvider;

    private Provider<ShareFragmentBuildersModule_ContributeCommodityOrdersFragment.CommodityOrdersFragmentSubcomponent.Builder>
        commodityOrdersFragmentSubcomponentBuilderProvider;

    private Provider<ShareFragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.Builder>
        orderListFragmentSubcomponentBuilderProvider;

    private UnionPayGoodsRepository_Factory unionPayGoodsRepositoryProvider;

    private ShareModule shareModule;

    private CategoryDetailActivitySubcomponentImpl(
        CategoryDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Lookup is by the
     * fragment's exact class, so a subclass needs its own entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(6)
          .put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider)
          .put(
              CategoryCourseContentFragment.class,
              categoryCourseContentFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogFragment.class, courseCatalogFragmentSubcomponentBuilderProvider)
          .put(CourseRelatedFragment.class, courseRelatedFragmentSubcomponentBuilderProvider)
          .put(CategoryDetailFragment.class, categoryDetailFragmentSubcomponentBuilderProvider)
          .put(CommodityOrdersFragment.class, commodityOrdersFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatcher, and a new map, on each call, but the providers inside are the
     * fields of this subcomponent. A fragment whose class is missing from the map cannot be
     * injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Exposes the cached category detail presenter as the contract type through ShareModule.
     */
    private CategoryDetailContract.Presenter getPresenter() {
      return ShareModule_ProvideCategoryDetailPresenterFactory.proxyProvideCategoryDetailPresenter(
          shareModule, categoryDetailPresenterProvider.get());
    }
  }
}
