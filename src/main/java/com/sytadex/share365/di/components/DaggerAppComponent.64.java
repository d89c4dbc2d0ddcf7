package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishEmotionActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishEntireRentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishHouseKeeperActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishJoinRentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishMaternityMatronActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishRepairActivity;
import com.sytadex.share365.di.modules.PublishDemandModule;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishEmotionPresenterFactory;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishEntireRentPresenterFactory;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishHouseKeeperPresenterFactory;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishJoinRentPresenterFactory;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishMaternityMatronPresenterFactory;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishRepairPresenterFactory;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionActivity;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionContract;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionPresenter;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperActivity;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperContract;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperPresenter;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronActivity;
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronContract;
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronPresenter;
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentPresenter;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentPresenter;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairActivity;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairContract;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairPresenter;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph whose nested builders and subcomponents each serve one publish screen. The inner
 * classes are not static, so every subcomponent reads the four app-level providers below through
 * DaggerAppComponent.this. All presenters are built from the one shared PublishDemandRepository
 * provider.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These providers are read only by the subcomponents. Each inject call asks them for a value
   * again rather than keeping one.
   */
  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<Shared> sharedProvider;

  private Provider<PublishDemandRepository> publishDemandRepositoryProvider;

  /**
   * Gathers what one PublishRepairActivity subcomponent needs. Call seedInstance, then build.
   * build clears nothing, so calling it again gives a fresh subcomponent with its own presenter.
   */
  private final class PublishRepairActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePublishRepairActivity.PublishRepairActivitySubcomponent.Builder {

    private PublishDemandModule publishDemandModule;

    private PublishRepairActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePublishRepairActivity.PublishRepairActivitySubcomponent build() {
      // A module left unset is replaced by a default instance, so the subcomponent's
      // publishDemandModule is never null after build.
      if (publishDemandModule == null) {
        this.publishDemandModule = new PublishDemandModule();
      }
      // The activity must be seeded before build. Without it, build fails with
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(PublishRepairActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishRepairActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull rejects a null activity here, so that mistake fails at seeding
     * rather than later in build.
     */
    @Override
    public void seedInstance(PublishRepairActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one PublishRepairActivity. The presenter provider belongs to this instance, so every
   * injection through it shares one presenter, while a new subcomponent gets a new one.
   */
  private final class PublishRepairActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePublishRepairActivity.PublishRepairActivitySubcomponent {

    private PublishDemandModule publishDemandModule;

    private Provider<PublishRepairPresenter> publishRepairPresenterProvider;

    private PublishRepairActivitySubcomponentImpl(PublishRepairActivitySubcomponentBuilder builder) {

      // Both fields stay null until initialize returns, so getPresenter must not be reached from
      // anywhere earlier in construction.
      initialize(builder);
    }

    /**
     * Passes the memoized PublishRepairPresenter through the module's provide method, which
     * decides what the activity holds as PublishRepairContract.Presenter. Each call goes through
     * the module again, but the presenter underneath is the same object.
     */
    private PublishRepairContract.Presenter getPresenter() {
      return PublishDemandModule_ProvidePublishRepairPresenterFactory.proxyProvidePublishRepairPresenter(
          publishDemandModule, publishRepairPresenterProvider.get());
    }

    /**
     * Copies the module the builder defaulted, then wires the presenter to the app-level
     * repository provider.
     */
    private void initialize(final PublishRepairActivitySubcomponentBuilder builder) {

      this.publishDemandModule = builder.publishDemandModule;
      // DoubleCheck.provider memoizes the factory. The first get creates the presenter with the
      // repository, and later calls from any thread return that same instance.
      this.publishRepairPresenterProvider =
          DoubleCheck.provider(
              PublishRepairPresenter_Factory.create(
                  DaggerAppComponent.this.publishDemandRepositoryProvider));
    }

    /**
     * Single entry point for the activity. The helper's returned instance is dropped.
     */
    @Override
    public void inject(PublishRepairActivity activity) {
      injectPublishRepairActivity(activity);
    }

    /**
     * Sets each injected member in turn. The presenter comes from getPresenter; Shared, UriRouter
     * and UserLifecycle come straight from the app-level providers.
     */
    private PublishRepairActivity injectPublishRepairActivity(PublishRepairActivity instance) {
      PublishRepairActivity_MembersInjector.injectShared(
          instance, DaggerAppComponent.this.sharedProvider.get());
      PublishRepairActivity_MembersInjector.injectMPresenter(instance, getPresenter());
      PublishRepairActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      PublishRepairActivity_MembersInjector.injectUserLifecycle(
          instance, DaggerAppComponent.this.userLifecycleProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the repair builder: a default module if none is set, and a non-null activity
   * required before build.
   */
  private final class PublishEntireRentActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePublishEntireRentActivity.PublishEntireRentActivitySubcomponent.Builder {

    private PublishDemandModule publishDemandModule;

    private PublishEntireRentActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePublishEntireRentActivity.PublishEntireRentActivitySubcomponent build() {
      if (publishDemandModule == null) {
        this.publishDemandModule = new PublishDemandModule();
      }
      // Building without a seeded PublishEntireRentActivity throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PublishEntireRentActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishEntireRentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishEntireRentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One presenter per subcomponent, shared by every injection through it, exactly as for the
   * repair screen.
   */
  private final class PublishEntireRentActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePublishEntireRentActivity.PublishEntireRentActivitySubcomponent {

    private PublishDemandModule publishDemandModule;

    private Provider<PublishEntireRentPresenter> publishEntireRentPresenterProvider;

    private PublishEntireRentActivitySubcomponentImpl(PublishEntireRentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Returns the contract type produced by the module from the single memoized
     * PublishEntireRentPresenter.
     */
    private PublishEntireRentContract.Presenter getPresenter() {
      return PublishDemandModule_ProvidePublishEntireRentPresenterFactory.proxyProvidePublishEntireRentPresenter(
          publishDemandModule, publishEntireRentPresenterProvider.get());
    }

    private void initialize(final PublishEntireRentActivitySubcomponentBuilder builder) {

      this.publishDemandModule = builder.publishDemandModule;
      // Memoized, so repeated getPresenter calls never build a second presenter.
      this.publishEntireRentPresenterProvider =
          DoubleCheck.provider(
              PublishEntireRentPresenter_Factory.create(
                  DaggerAppComponent.this.publishDemandRepositoryProvider));
    }

    @Override
    public void inject(PublishEntireRentActivity activity) {
      injectPublishEntireRentActivity(activity);
    }

    /**
     * Shared is set first, then presenter, router and user lifecycle.
     */
    private PublishEntireRentActivity injectPublishEntireRentActivity(
        PublishEntireRentActivity instance) {
      PublishEntireRentActivity_MembersInjector.injectShared(
          instance, DaggerAppComponent.this.sharedProvider.get());
      PublishEntireRentActivity_MembersInjector.injectMPresenter(instance, getPresenter());
      PublishEntireRentActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      PublishEntireRentActivity_MembersInjector.injectUserLifecycle(
          instance, DaggerAppComponent.this.userLifecycleProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: a default module, and the activity required before build.
   */
  private final class PublishOfficeBuildingRentActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity.PublishOfficeBuildingRentActivitySubcomponent.Builder {

    private PublishDemandModule publishDemandModule;

    private PublishOfficeBuildingRentActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity.PublishOfficeBuildingRentActivitySubcomponent build() {
      if (publishDemandModule == null) {
        this.publishDemandModule = new PublishDemandModule();
      }
      // A missing PublishOfficeBuildingRentActivity seed makes build throw IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PublishOfficeBuildingRentActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishOfficeBuildingRentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishOfficeBuildingRentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PublishOfficeBuildingRentActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity.PublishOfficeBuildingRentActivitySubcomponent {

    /**
     * The presenter is set first here, then UriRouter, Shared and UserLifecycle from the app-level
     * providers.
     */
    private PublishOfficeBuildingRentActivity injectPublishOfficeBuildingRentActivity(
        PublishOfficeBuildingRentActivity instance) {
      PublishOfficeBuildingRentActivity_MembersInjector.injectMPresenter(instance, getPresenter());
      PublishOfficeBuildingRentActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      PublishOfficeBuildingRentActivity_MembersInjector.injectShared(
          instance, DaggerAppComponent.this.sharedProvider.get());
      PublishOfficeBuildingRentActivity_MembersInjector.injectUserLifecycle(
          instance, DaggerAppComponent.this.userLifecycleProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the emotion screen, with the same default-module and required-seed rules as the
   * others.
   */
  private final class PublishEmotionActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePublishEmotionActivity.PublishEmotionActivitySubcomponent.Builder {

    private PublishDemandModule publishDemandModule;

    private PublishEmotionActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePublishEmotionActivity.PublishEmotionActivitySubcomponent build() {
      if (publishDemandModule == null) {
        this.publishDemandModule = new PublishDemandModule();
      }
      // Building without a seeded PublishEmotionActivity throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PublishEmotionActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishEmotionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishEmotionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One memoized PublishEmotionPresenter per subcomponent.
   */
  private final class PublishEmotionActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePublishEmotionActivity.PublishEmotionActivitySubcomponent {

    private PublishDemandModule publishDemandModule;

    private Provider<PublishEmotionPresenter> publishEmotionPresenterProvider;

    private PublishEmotionActivitySubcomponentImpl(PublishEmotionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private PublishEmotionContract.Presenter getPresenter() {
      return PublishDemandModule_ProvidePublishEmotionPresenterFactory.proxyProvidePublishEmotionPresenter(
          publishDemandModule, publishEmotionPresenterProvider.get());
    }

    private void initialize(final PublishEmotionActivitySubcomponentBuilder builder) {

      this.publishDemandModule = builder.publishDemandModule;
      // Every presenter in this file is wrapped the same way, so one subcomponent never hands out
      // two presenters.
      this.publishEmotionPresenterProvider =
          DoubleCheck.provider(
              PublishEmotionPresenter_Factory.create(
                  DaggerAppComponent.this.publishDemandRepositoryProvider));
    }

    @Override
    public void inject(PublishEmotionActivity activity) {
      injectPublishEmotionActivity(activity);
    }

    /**
     * This screen receives no UriRouter. Only the presenter, Shared and UserLifecycle are set.
     */
    private PublishEmotionActivity injectPublishEmotionActivity(PublishEmotionActivity instance) {
      PublishEmotionActivity_MembersInjector.injectMPresenter(instance, getPresenter());
      PublishEmotionActivity_MembersInjector.injectShared(
          instance, DaggerAppComponent.this.sharedProvider.get());
      PublishEmotionActivity_MembersInjector.injectUserLifecycle(
          instance, DaggerAppComponent.this.userLifecycleProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: a default module, and the maternity activity required before
   * build.
   */
  private final class PublishMaternityMatronActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePublishMaternityMatronActivity.PublishMaternityMatronActivitySubcomponent.Builder {

    private PublishDemandModule publishDemandModule;

    private PublishMaternityMatronActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePublishMaternityMatronActivity.PublishMaternityMatronActivitySubcomponent build() {
      if (publishDemandModule == null) {
        this.publishDemandModule = new PublishDemandModule();
      }
      // A missing PublishMaternityMatronActivity seed makes build throw IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PublishMaternityMatronActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishMaternityMatronActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishMaternityMatronActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The presenter provider belongs to this subcomponent, so each new subcomponent starts with a
   * new PublishMaternityMatronPresenter.
   */
  private final class PublishMaternityMatronActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePublishMaternityMatronActivity.PublishMaternityMatronActivitySubcomponent {

    private PublishDemandModule publishDemandModule;

    private Provider<PublishMaternityMatronPresenter> publishMaternityMatronPresenterProvider;

    private PublishMaternityMatronActivitySubcomponentImpl(PublishMaternityMatronActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private PublishMaternityMatronContract.Presenter getPresenter() {
      return PublishDemandModule_ProvidePublishMaternityMatronPresenterFactory.proxyProvidePublishMaternityMatronPresenter(
          publishDemandModule, publishMaternityMatronPresenterProvider.get());
    }

    private void initialize(final PublishMaternityMatronActivitySubcomponentBuilder builder) {

      this.publishDemandModule = builder.publishDemandModule;
      // Memoized per subcomponent, backed by the shared repository provider.
      this.publishMaternityMatronPresenterProvider =
          DoubleCheck.provider(
              PublishMaternityMatronPresenter_Factory.create(
                  DaggerAppComponent.this.publishDemandRepositoryProvider));
    }

    @Override
    public void inject(PublishMaternityMatronActivity activity) {
      injectPublishMaternityMatronActivity(activity);
    }

    /**
     * The presenter is set first, followed by UriRouter, Shared and UserLifecycle.
     */
    private PublishMaternityMatronActivity injectPublishMaternityMatronActivity(
        PublishMaternityMatronActivity instance) {
      PublishMaternityMatronActivity_MembersInjector.injectMPresenter(instance, getPresenter());
      PublishMaternityMatronActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      PublishMaternityMatronActivity_MembersInjector.injectShared(
          instance, DaggerAppComponent.this.sharedProvider.get());
      PublishMaternityMatronActivity_MembersInjector.injectUserLifecycle(
          instance, DaggerAppComponent.this.userLifecycleProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: a default module, and the join-rent activity required before
   * build.
   */
  private final class PublishJoinRentActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributePublishJoinRentActivity.PublishJoinRentActivitySubcomponent.Builder {

    private PublishDemandModule publishDemandModule;

    private PublishJoinRentActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePublishJoinRentActivity.PublishJoinRentActivitySubcomponent build() {
      if (publishDemandModule == null) {
        this.publishDemandModule = new PublishDemandModule();
      }
      // Building without a seeded PublishJoinRentActivity throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PublishJoinRentActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishJoinRentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishJoinRentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One memoized PublishJoinRentPresenter per subcomponent.
   */
  private final class PublishJoinRentActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePublishJoinRentActivity.PublishJoinRentActivitySubcomponent {

    private PublishDemandModule publishDemandModule;

    private Provider<PublishJoinRentPresenter> publishJoinRentPresenterProvider;

    private PublishJoinRentActivitySubcomponentImpl(PublishJoinRentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private PublishJoinRentContract.Presenter getPresenter() {
      return PublishDemandModule_ProvidePublishJoinRentPresenterFactory.proxyProvidePublishJoinRentPresenter(
          publishDemandModule, publishJoinRentPresenterProvider.get());
    }

    private void initialize(final PublishJoinRentActivitySubcomponentBuilder builder) {

      this.publishDemandModule = builder.publishDemandModule;
      // Memoized, so the presenter is created with the repository only on the first get.
      this.publishJoinRentPresenterProvider =
          DoubleCheck.provider(
              PublishJoinRentPresenter_Factory.create(
                  DaggerAppComponent.this.publishDemandRepositoryProvider));
    }

    @Override
    public void inject(PublishJoinRentActivity activity) {
      injectPublishJoinRentActivity(activity);
    }

    /**
     * The presenter is set first, followed by UriRouter, Shared and UserLifecycle.
     */
    private PublishJoinRentActivity injectPublishJoinRentActivity(PublishJoinRentActivity instance) {
      PublishJoinRentActivity_MembersInjector.injectMPresenter(instance, getPresenter());
      PublishJoinRentActivity_MembersInjector.injectUriRouter(
          instance, DaggerAppComponent.this.uriRouterProvider.get());
      PublishJoinRentActivity_MembersInjector.injectShared(
          instance, DaggerAppComponent.this.sharedProvider.get());
      PublishJoinRentActivity_MembersInjector.injectUserLifecycle(
          instance, DaggerAppComponent.this.userLifecycleProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one PublishHouseKeeperActivity, with a single presenter per instance like the other
   * screens.
   */
  private final class PublishHouseKeeperActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePublishHouseKeeperActivity.PublishHouseKeeperActivitySubcomponent {

    private PublishDemandModule publishDemandModule;

    private Provider<PublishHouseKeeperPresenter> publishHouseKeeperPresenterProvider;

    /**
     * The module and presenter provider are null until initialize has run.
     */
    private PublishHouseKeeperActivitySubcomponentImpl(PublishHouseKeeperActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Returns the module's PublishHouseKeeperContract.Presenter built from the memoized presenter.
     */
    private PublishHouseKeeperContract.Presenter getPresenter() {
      return PublishDemandModule_ProvidePublishHouseKeeperPresenterFactory.proxyProvidePublishHouseKeeperPresenter(
          publishDemandModule, publishHouseKeeperPresenterProvider.get());
    }

    private void initialize(final PublishHouseKeeperActivitySubcomponentBuilder builder) {

      this.publishDemandModule = builder.publishDemandModule;
      // Memoized per subcomponent, backed by the shared repository provider.
      this.publishHouseKeeperPresenterProvider =
          DoubleCheck.provider(
              PublishHouseKeeperPresenter_Factory.create(
                  DaggerAppComponent.this.publishDemandRepositoryProvider));
    }

    @Override
    public void inject(PublishHouseKeeperActivity activity) {
      injectPublishHouseKeeperActivity(activity);
    }

  }
}
