package com.sytadex.share365.di.components;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeHouseKeeperDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeHouseMaternityMatronDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeHouseMovingDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeReleaseEntireRentDetailsActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeReleaseJoinRentDetailsActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRepairDetailActivity;
import com.sytadex.share365.di.modules.PublishServiceModule;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvideHouseKeeperDetailPresenterFactory;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvideHouseMaternityMatronDetailPresenterFactory;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvideHouseMovingDetailPresenterFactory;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvideReleaseEntireRentDetailsPresenterFactory;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvideReleaseJoinRentDetailsPresenterFactory;
import com.sytadex.share365.di.modules.PublishServiceModule_ProvideRepairDetailPresenterFactory;
import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector holding app-wide providers. Each detail activity has a Builder/Impl pair: the
 * Builder collects the activity and an optional PublishServiceModule, and the Impl wires a
 * per-subcomponent presenter and injects it into that activity.
 */
@SuppressWarnings("unchecked")public final class DaggerAppComponent implements AppComponent{
	  /**
	   * These app-wide providers are read by every subcomponent through DaggerAppComponent.this,
	   * which is why the subcomponent classes are inner rather than static. They must be assigned
	   * before any subcomponent is built, because initialize() hands the current provider
	   * references to the presenter factories.
	   */
	  private Provider<Shared> sharedProvider;
	  private Provider<UriRouter> uriRouterProvider;
	  private Provider<UserRepository> userRepositoryProvider;
	          
	  private final class ReleaseOfficeBuildingDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity.ReleaseOfficeBuildingDetailsActivitySubcomponent{
	    
	    private ReleaseOfficeBuildingDetailsActivity injectReleaseOfficeBuildingDetailsActivity(ReleaseOfficeBuildingDetailsActivity instance) {
	      ReleaseOfficeBuildingDetailsActivity_MembersInjector.injectMPresenter(instance, getPresenter());
	      return instance;
	    }
	  }
	      
	private final class ReleaseOfficeBuildingDetailsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity.ReleaseOfficeBuildingDetailsActivitySubcomponent.Builder {
	    private PublishServiceModule publishServiceModule;
	    private ReleaseOfficeBuildingDetailsActivity seedInstance;
	    
	    @Override
	    public ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity.ReleaseOfficeBuildingDetailsActivitySubcomponent build() {
	      // Callers may leave the module unset, and a new no-argument PublishServiceModule takes
	      // its place. Because the default is filled in on the builder, initialize() copies it
	      // without a null check of its own.
	      if (publishServiceModule == null) {
	        this.publishServiceModule = new PublishServiceModule();
	      }
	      // A subcomponent can never be created without its activity. The failure names the class,
	      // for example
	      // "com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsActivity
	      // must be set".
	      if (seedInstance == null) {
	        throw new IllegalStateException(ReleaseOfficeBuildingDetailsActivity.class.getCanonicalName() + " must be set");
	      }
	      return new ReleaseOfficeBuildingDetailsActivitySubcomponentImpl(this);
	    }
	    
	    @Override
	    public void seedInstance(ReleaseOfficeBuildingDetailsActivity instance) {
	      // checkNotNull throws right away on a null activity, so a null never reaches build().
	      // The check in build() therefore only fires when seedInstance was never called.
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }
	  }
	    
	          
	  private final class ReleaseJoinRentDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeReleaseJoinRentDetailsActivity.ReleaseJoinRentDetailsActivitySubcomponent{
	private PublishServiceModule publishServiceModule;
	private Provider<ReleaseJoinRentDetailsPresenter> releaseJoinRentDetailsPresenterProvider;
	 
	    /**
	     * All wiring happens during construction, so a subcomponent is complete as soon as build()
	     * returns it.
	     */
	    private ReleaseJoinRentDetailsActivitySubcomponentImpl(ReleaseJoinRentDetailsActivitySubcomponentBuilder builder){
	      initialize(builder);
	    }
	    
	    @SuppressWarnings("unchecked")
	    private ReleaseJoinRentDetailsContract.Presenter getPresenter() {
	      // The concrete presenter goes through the module's provide method, and the activity
	      // receives its result typed as the Contract.Presenter. publishServiceModule is never
	      // null here because build() puts in a default module before this object is constructed.
	      return PublishServiceModule_ProvideReleaseJoinRentDetailsPresenterFactory.proxyProvideReleaseJoinRentDetailsPresenter(publishServiceModule, releaseJoinRentDetailsPresenterProvider.get());
	    }
	    
	    @SuppressWarnings("unchecked")
	    private void initialize(final ReleaseJoinRentDetailsActivitySubcomponentBuilder builder) {
	      // The module has to be copied before any inject call, since getPresenter() reads it. The
	      // constructor runs initialize() first so the module and the presenter provider are both
	      // in place before inject() can be reached.
	      this.publishServiceModule = builder.publishServiceModule;
	      // DoubleCheck caches the presenter. The first get() builds it from the app-wide Shared
	      // and UserRepository providers, and every later get() on this subcomponent returns that
	      // same instance. Without the wrapper, each getPresenter() call would build a new
	      // presenter. The cache belongs to one subcomponent instance, so two build() calls give
	      // two separate presenters.
	      this.releaseJoinRentDetailsPresenterProvider = DoubleCheck.provider(ReleaseJoinRentDetailsPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
	    }
	    
	    @Override
	    public void inject(ReleaseJoinRentDetailsActivity activity) {
	      injectReleaseJoinRentDetailsActivity(activity);
	    }
	    
	    /**
	     * Returns the same instance it was given so the call can be chained; inject() ignores the
	     * result.
	     */
	    private ReleaseJoinRentDetailsActivity injectReleaseJoinRentDetailsActivity(ReleaseJoinRentDetailsActivity instance) {
	      ReleaseJoinRentDetailsActivity_MembersInjector.injectMPresenter(instance, getPresenter());
	      return instance;
	    }
	  }
	      
	private final class ReleaseJoinRentDetailsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeReleaseJoinRentDetailsActivity.ReleaseJoinRentDetailsActivitySubcomponent.Builder {
	    private PublishServiceModule publishServiceModule;
	    private ReleaseJoinRentDetailsActivity seedInstance;
	    
	    @Override
	    public ActivityBuildersModule_ContributeReleaseJoinRentDetailsActivity.ReleaseJoinRentDetailsActivitySubcomponent build() {
	      // Defaulting the module here is what lets initialize() and getPresenter() assume it is
	      // non-null.
	      if (publishServiceModule == null) {
	        this.publishServiceModule = new PublishServiceModule();
	      }
	      // Fails fast with the activity's canonical name when no activity was seeded.
	      if (seedInstance == null) {
	        throw new IllegalStateException(ReleaseJoinRentDetailsActivity.class.getCanonicalName() + " must be set");
	      }
	      return new ReleaseJoinRentDetailsActivitySubcomponentImpl(this);
	    }
	    
	    @Override
	    public void seedInstance(ReleaseJoinRentDetailsActivity instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }
	  }
	    
	          
	  private final class ReleaseEntireRentDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeReleaseEntireRentDetailsActivity.ReleaseEntireRentDetailsActivitySubcomponent{
	private PublishServiceModule publishServiceModule;
	private Provider<ReleaseEntireRentDetailsPresenter> releaseEntireRentDetailsPresenterProvider;
	 
	    /**
	     * Same wiring rules as the join-rent subcomponent: the module comes from the builder and
	     * the presenter is cached per subcomponent.
	     */
	    private ReleaseEntireRentDetailsActivitySubcomponentImpl(ReleaseEntireRentDetailsActivitySubcomponentBuilder builder){
	      initialize(builder);
	    }
	    
	    @SuppressWarnings("unchecked")
	    private ReleaseEntireRentDetailsContract.Presenter getPresenter() {
	      // Relies on build() having supplied a module; the cached presenter is returned as the
	      // Contract.Presenter type.
	      return PublishServiceModule_ProvideReleaseEntireRentDetailsPresenterFactory.proxyProvideReleaseEntireRentDetailsPresenter(publishServiceModule, releaseEntireRentDetailsPresenterProvider.get());
	    }
	    
	    @SuppressWarnings("unchecked")
	    private void initialize(final ReleaseEntireRentDetailsActivitySubcomponentBuilder builder) {
	      this.publishServiceModule = builder.publishServiceModule;
	      // One cached ReleaseEntireRentDetailsPresenter per subcomponent, built from the shared
	      // Shared and UserRepository providers.
	      this.releaseEntireRentDetailsPresenterProvider = DoubleCheck.provider(ReleaseEntireRentDetailsPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
	    }
	    
	    @Override
	    public void inject(ReleaseEntireRentDetailsActivity activity) {
	      injectReleaseEntireRentDetailsActivity(activity);
	    }
	    
	    private ReleaseEntireRentDetailsActivity injectReleaseEntireRentDetailsActivity(ReleaseEntireRentDetailsActivity instance) {
	      ReleaseEntireRentDetailsActivity_MembersInjector.injectMPresenter(instance, getPresenter());
	      return instance;
	    }
	  }
	      
	private final class ReleaseEntireRentDetailsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeReleaseEntireRentDetailsActivity.ReleaseEntireRentDetailsActivitySubcomponent.Builder {
	    private PublishServiceModule publishServiceModule;
	    private ReleaseEntireRentDetailsActivity seedInstance;
	    
	    @Override
	    public ActivityBuildersModule_ContributeReleaseEntireRentDetailsActivity.ReleaseEntireRentDetailsActivitySubcomponent build() {
	      if (publishServiceModule == null) {
	        this.publishServiceModule = new PublishServiceModule();
	      }
	      // No subcomponent is built unless an entire-rent activity has been seeded.
	      if (seedInstance == null) {
	        throw new IllegalStateException(ReleaseEntireRentDetailsActivity.class.getCanonicalName() + " must be set");
	      }
	      return new ReleaseEntireRentDetailsActivitySubcomponentImpl(this);
	    }
	    
	    @Override
	    public void seedInstance(ReleaseEntireRentDetailsActivity instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }
	  }
	    
	          
	  private final class RepairDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent{
	private PublishServiceModule publishServiceModule;
	private Provider<RepairDetailPresenter> repairDetailPresenterProvider;
	 
	    private RepairDetailActivitySubcomponentImpl(RepairDetailActivitySubcomponentBuilder builder){
	      initialize(builder);
	    }
	    
	    @SuppressWarnings("unchecked")
	    private RepairDetailContract.Presenter getPresenter() {
	      // Same module-then-presenter route as the other detail screens; the module cannot be
	      // null after build().
	      return PublishServiceModule_ProvideRepairDetailPresenterFactory.proxyProvideRepairDetailPresenter(publishServiceModule, repairDetailPresenterProvider.get());
	    }
	    
	    @SuppressWarnings("unchecked")
	    private void initialize(final RepairDetailActivitySubcomponentBuilder builder) {
	      this.publishServiceModule = builder.publishServiceModule;
	      // Caches one RepairDetailPresenter for the life of this subcomponent; repeated
	      // injections through it reuse that presenter.
	      this.repairDetailPresenterProvider = DoubleCheck.provider(RepairDetailPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
	    }
	    
	    @Override
	    public void inject(RepairDetailActivity activity) {
	      injectRepairDetailActivity(activity);
	    }
	    
	    private RepairDetailActivity injectRepairDetailActivity(RepairDetailActivity instance) {
	      RepairDetailActivity_MembersInjector.injectMPresenter(instance, getPresenter());
	      return instance;
	    }
	  }
	      
	private final class RepairDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent.Builder {
	    private PublishServiceModule publishServiceModule;
	    private RepairDetailActivity seedInstance;
	    
	    @Override
	    public ActivityBuildersModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent build() {
	      if (publishServiceModule == null) {
	        this.publishServiceModule = new PublishServiceModule();
	      }
	      // No subcomponent is built unless a repair activity has been seeded.
	      if (seedInstance == null) {
	        throw new IllegalStateException(RepairDetailActivity.class.getCanonicalName() + " must be set");
	      }
	      return new RepairDetailActivitySubcomponentImpl(this);
	    }
	    
	    @Override
	    public void seedInstance(RepairDetailActivity instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }
	  }
	    
	          
	  private final class HouseMovingDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHouseMovingDetailActivity.HouseMovingDetailActivitySubcomponent{
	private Provider<HouseMovingDetailPresenter> houseMovingDetailPresenterProvider;
	private PublishServiceModule publishServiceModule;
	 
	    private HouseMovingDetailActivitySubcomponentImpl(HouseMovingDetailActivitySubcomponentBuilder builder){
	      initialize(builder);
	    }
	    
	    @SuppressWarnings("unchecked")
	    private HouseMovingDetailContract.Presenter getPresenter() {
	      return PublishServiceModule_ProvideHouseMovingDetailPresenterFactory.proxyProvideHouseMovingDetailPresenter(publishServiceModule, houseMovingDetailPresenterProvider.get());
	    }
	    
	    @SuppressWarnings("unchecked")
	    private void initialize(final HouseMovingDetailActivitySubcomponentBuilder builder) {
	      this.publishServiceModule = builder.publishServiceModule;
	      // Caches one HouseMovingDetailPresenter per subcomponent, so the presenter and the
	      // router injected below share one subcomponent lifetime only for the presenter.
	      this.houseMovingDetailPresenterProvider = DoubleCheck.provider(HouseMovingDetailPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
	    }
	    
	    @Override
	    public void inject(HouseMovingDetailActivity activity) {
	      injectHouseMovingDetailActivity(activity);
	    }
	    
	    private HouseMovingDetailActivity injectHouseMovingDetailActivity(HouseMovingDetailActivity instance) {
	      // The moving, maternity-matron and housekeeper screens also receive a UriRouter; the
	      // rent and repair screens receive only a presenter. The router is taken from the
	      // app-level provider on every injection, so whether two activities share one router
	      // depends on how that provider is bound.
	      HouseMovingDetailActivity_MembersInjector.injectMPresenter(instance, getPresenter());
	      HouseMovingDetailActivity_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
	      return instance;
	    }
	  }
	      
	private final class HouseMovingDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeHouseMovingDetailActivity.HouseMovingDetailActivitySubcomponent.Builder {
	    private PublishServiceModule publishServiceModule;
	    private HouseMovingDetailActivity seedInstance;
	    
	    @Override
	    public ActivityBuildersModule_ContributeHouseMovingDetailActivity.HouseMovingDetailActivitySubcomponent build() {
	      if (publishServiceModule == null) {
	        this.publishServiceModule = new PublishServiceModule();
	      }
	      // No subcomponent is built unless a house-moving activity has been seeded.
	      if (seedInstance == null) {
	        throw new IllegalStateException(HouseMovingDetailActivity.class.getCanonicalName() + " must be set");
	      }
	      return new HouseMovingDetailActivitySubcomponentImpl(this);
	    }
	    
	    @Override
	    public void seedInstance(HouseMovingDetailActivity instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }
	  }
	    
	          
	  private final class MaternityMatronDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHouseMaternityMatronDetailActivity.MaternityMatronDetailActivitySubcomponent{
	private Provider<MaternityMatronDetailPresenter> maternityMatronDetailPresenterProvider;
	private PublishServiceModule publishServiceModule;
	 
	    private MaternityMatronDetailActivitySubcomponentImpl(MaternityMatronDetailActivitySubcomponentBuilder builder){
	      initialize(builder);
	    }
	    
	    @SuppressWarnings("unchecked")
	    private MaternityMatronDetailContract.Presenter getPresenter() {
	      return PublishServiceModule_ProvideHouseMaternityMatronDetailPresenterFactory.proxyProvideHouseMaternityMatronDetailPresenter(publishServiceModule, maternityMatronDetailPresenterProvider.get());
	    }
	    
	    @SuppressWarnings("unchecked")
	    private void initialize(final MaternityMatronDetailActivitySubcomponentBuilder builder) {
	      this.publishServiceModule = builder.publishServiceModule;
	      // Caches one MaternityMatronDetailPresenter per subcomponent from the app-wide
	      // providers.
	      this.maternityMatronDetailPresenterProvider = DoubleCheck.provider(MaternityMatronDetailPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
	    }
	    
	    @Override
	    public void inject(MaternityMatronDetailActivity activity) {
	      injectMaternityMatronDetailActivity(activity);
	    }
	    
	    private MaternityMatronDetailActivity injectMaternityMatronDetailActivity(MaternityMatronDetailActivity instance) {
	      MaternityMatronDetailActivity_MembersInjector.injectMPresenter(instance, getPresenter());
	      // Router comes from the app-level provider, not from this subcomponent, so it is not
	      // tied to this presenter's cache.
	      MaternityMatronDetailActivity_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
	      return instance;
	    }
	  }
	      
	private final class MaternityMatronDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeHouseMaternityMatronDetailActivity.MaternityMatronDetailActivitySubcomponent.Builder {
	    private PublishServiceModule publishServiceModule;
	    private MaternityMatronDetailActivity seedInstance;
	    
	    @Override
	    public ActivityBuildersModule_ContributeHouseMaternityMatronDetailActivity.MaternityMatronDetailActivitySubcomponent build() {
	      if (publishServiceModule == null) {
	        this.publishServiceModule = new PublishServiceModule();
	      }
	      // No subcomponent is built unless a maternity-matron activity has been seeded.
	      if (seedInstance == null) {
	        throw new IllegalStateException(MaternityMatronDetailActivity.class.getCanonicalName() + " must be set");
	      }
	      return new MaternityMatronDetailActivitySubcomponentImpl(this);
	    }
	    
	    @Override
	    public void seedInstance(MaternityMatronDetailActivity instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }
	  }
	    
	          
	  private final class HouseKeeperDetailActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHouseKeeperDetailActivity.HouseKeeperDetailActivitySubcomponent{
	private Provider<HouseKeeperDetailPresenter> houseKeeperDetailPresenterProvider;
	private PublishServiceModule publishServiceModule;
	 
	    private HouseKeeperDetailActivitySubcomponentImpl(HouseKeeperDetailActivitySubcomponentBuilder builder){
	      initialize(builder);
	    }
	    
	    @SuppressWarnings("unchecked")
	    private HouseKeeperDetailContract.Presenter getPresenter() {
	      return PublishServiceModule_ProvideHouseKeeperDetailPresenterFactory.proxyProvideHouseKeeperDetailPresenter(publishServiceModule, houseKeeperDetailPresenterProvider.get());
	    }
	    
	    @SuppressWarnings("unchecked")
	    private void initialize(final HouseKeeperDetailActivitySubcomponentBuilder builder) {
	      this.publishServiceModule = builder.publishServiceModule;
	      // Caches one HouseKeeperDetailPresenter per subcomponent from the app-wide providers.
	      this.houseKeeperDetailPresenterProvider = DoubleCheck.provider(HouseKeeperDetailPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
	    }
	    
	    @Override
	    public void inject(HouseKeeperDetailActivity activity) {
	      injectHouseKeeperDetailActivity(activity);
	    }
	    
	    private HouseKeeperDetailActivity injectHouseKeeperDetailActivity(HouseKeeperDetailActivity instance) {
	      HouseKeeperDetailActivity_MembersInjector.injectMPresenter(instance, getPresenter());
	      // Presenter is set first, then the router fetched from the app-level provider.
	      HouseKeeperDetailActivity_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
	      return instance;
	    }
	  }
	      
	private final class HouseKeeperDetailActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeHouseKeeperDetailActivity.HouseKeeperDetailActivitySubcomponent.Builder {
	    private PublishServiceModule publishServiceModule;
	    private HouseKeeperDetailActivity seedInstance;
	    
	    @Override
	    public ActivityBuildersModule_ContributeHouseKeeperDetailActivity.HouseKeeperDetailActivitySubcomponent build() {
	      // A missing module is replaced by a new default one, the same rule as the other
	      // builders.
	      if (publishServiceModule == null) {
	        this.publishServiceModule = new PublishServiceModule();
	      }
	      // build() fails with IllegalStateException unless seedInstance holds a housekeeper
	      // activity.
	      if (seedInstance == null) {
	        throw new IllegalStateException(HouseKeeperDetailActivity.class.getCanonicalName() + " must be set");
	      }
	      return new HouseKeeperDetailActivitySubcomponentImpl(this);
	    }
	  }
	    
	          
}
