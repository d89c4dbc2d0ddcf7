package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.IdentityRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsCleaningActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsEmotionalActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsMovingActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsNannyActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsRepairActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsYueSaoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRepairInfoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeYueSaoInfoActivity;
import com.sytadex.share365.di.modules.IdentityModule;
import com.sytadex.share365.di.modules.IdentityModule_ProvideMyIsCleaningPresenterFactory;
import com.sytadex.share365.di.modules.IdentityModule_ProvideMyIsEmotionalPresenterFactory;
import com.sytadex.share365.di.modules.IdentityModule_ProvideMyIsMovingPresenterFactory;
import com.sytadex.share365.di.modules.IdentityModule_ProvideMyIsNannyPresenterFactory;
import com.sytadex.share365.di.modules.IdentityModule_ProvideMyIsRepairPresenterFactory;
import com.sytadex.share365.di.modules.IdentityModule_ProvideRepairInfoPresenterFactory;
import com.sytadex.share365.di.modules.IdentityModule_ProvideYueSaoInfoPresenterFactory;
import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoActivity;
import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoPresenter;
import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoPresenter_Factory;
import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoActivity;
import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoPresenter;
import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoPresenter_Factory;
import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningActivity;
import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningContract;
import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningPresenter;
import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningPresenter_Factory;
import com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalActivity;
import com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalContract;
import com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalPresenter;
import com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalPresenter_Factory;
import com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingActivity;
import com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingContract;
import com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingPresenter;
import com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingPresenter_Factory;
import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyActivity;
import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyContract;
import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyPresenter;
import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyPresenter_Factory;
import com.sytadex.share365.ui.user.account.identity.other.repair.MyIsRepairActivity;
import com.sytadex.share365.ui.user.account.identity.other.repair.MyIsRepairActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.identity.other.repair.MyIsRepairContract;
import com.sytadex.share365.ui.user.account.identity.other.repair.MyIsRepairPresenter;
import com.sytadex.share365.ui.user.account.identity.other.repair.MyIsRepairPresenter_Factory;
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers and one builder/impl pair per activity. Each impl reads the outer
 * provider fields when it is initialized, not when it injects, so those fields must already be
 * assigned by the time any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {


  /**
   * Passed to every presenter factory in this component. All of them capture this provider
   * reference during initialize().
   */
  private Provider<IdentityRepository> identityRepositoryProvider;

  /**
   * Only the RepairInfo and YueSaoInfo activities receive a UriRouter. The MyIs activities get
   * Shared instead.
   */
  private Provider<UriRouter> uriRouterProvider;

  /**
   * Used two ways: injected directly into the MyIs activities, and handed to the RepairInfo and
   * YueSaoInfo presenter factories as a constructor dependency.
   */
  private Provider<Shared> sharedProvider;

  /**
   * Builder for the MyIsRepairActivity subcomponent. The activity is required, and the module is
   * created on demand.
   */
  private final class MyIsRepairActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyIsRepairActivity.MyIsRepairActivitySubcomponent.Builder {
    private IdentityModule identityModule;

    private MyIsRepairActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyIsRepairActivity.MyIsRepairActivitySubcomponent build() {
      // No setter in this builder assigns identityModule, so every build() creates a fresh module
      // for the new subcomponent.
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      // seedInstance(...) must be called before build(). Otherwise this throws
      // IllegalStateException with the activity's canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MyIsRepairActivity.class.getCanonicalName() + " must be set");
      }
      return new MyIsRepairActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyIsRepairActivity instance) {
      // Preconditions.checkNotNull rejects null here, so a null activity fails at seeding, not
      // later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyIsRepairActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyIsRepairActivity.MyIsRepairActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<MyIsRepairPresenter> myIsRepairPresenterProvider;

    /**
     * Only identityModule is carried over from the builder. The seeded activity proves the call
     * order was followed, but the activity that gets filled is the one passed to inject().
     */
    private MyIsRepairActivitySubcomponentImpl(MyIsRepairActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private MyIsRepairContract.Presenter getPresenter() {
      // The provider returns the cached instance, so repeated calls pass the same presenter to the
      // module's provide method. The activity receives whatever that method returns for the
      // contract type, not necessarily the concrete class.
      return IdentityModule_ProvideMyIsRepairPresenterFactory.proxyProvideMyIsRepairPresenter(identityModule, myIsRepairPresenterProvider.get());
    }

    private void initialize(final MyIsRepairActivitySubcomponentBuilder builder) {
      this.identityModule = builder.identityModule;
      // DoubleCheck wraps the factory so the first get() creates one MyIsRepairPresenter and every
      // later get() returns that same object. The cache lives in this subcomponent, so each built
      // subcomponent gets its own presenter. identityRepositoryProvider is read once, right here.
      // If the outer field is still null at this point, the factory is handed null.
      this.myIsRepairPresenterProvider = DoubleCheck.provider(MyIsRepairPresenter_Factory.create(identityRepositoryProvider));
    }

    @Override
    public void inject(MyIsRepairActivity activity) {
      injectMyIsRepairActivity(activity);
    }

    /**
     * Sets the presenter first, then Shared, both through the activity's members injector.
     * sharedProvider.get() is called on every injection. Whether that yields one shared instance
     * depends on how the outer provider was built.
     */
    private MyIsRepairActivity injectMyIsRepairActivity(MyIsRepairActivity instance) {
      MyIsRepairActivity_MembersInjector.injectPresenter(instance, getPresenter());
      MyIsRepairActivity_MembersInjector.injectShared(instance, sharedProvider.get());
      return instance;
    }
  }

  /**
   * Same build rules as the other builders: the activity must be seeded and the module defaults to
   * a new instance.
   */
  private final class RepairInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRepairInfoActivity.RepairInfoActivitySubcomponent.Builder {
    private IdentityModule identityModule;

    private RepairInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRepairInfoActivity.RepairInfoActivitySubcomponent build() {
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RepairInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RepairInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRepairInfoActivity.RepairInfoActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<RepairInfoPresenter> repairInfoPresenterProvider;

    private RepairInfoActivitySubcomponentImpl(RepairInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RepairInfoContract.Presenter getPresenter() {
      // Same caching as the other getPresenter methods: one RepairInfoPresenter per subcomponent,
      // routed through the module's provide method.
      return IdentityModule_ProvideRepairInfoPresenterFactory.proxyProvideRepairInfoPresenter(identityModule, repairInfoPresenterProvider.get());
    }

    private void initialize(final RepairInfoActivitySubcomponentBuilder builder) {
      this.identityModule = builder.identityModule;
      // Unlike the MyIs presenters, RepairInfoPresenter also takes sharedProvider, captured here
      // together with identityRepositoryProvider. Both outer fields must be non-null before this
      // subcomponent is built.
      this.repairInfoPresenterProvider = DoubleCheck.provider(RepairInfoPresenter_Factory.create(identityRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(RepairInfoActivity activity) {
      injectRepairInfoActivity(activity);
    }

    /**
     * Presenter is injected first, then the UriRouter from the outer provider.
     */
    private RepairInfoActivity injectRepairInfoActivity(RepairInfoActivity instance) {
      RepairInfoActivity_MembersInjector.injectPresenter(instance, getPresenter());
      RepairInfoActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MyIsYueSaoActivity. It follows the same seed and module rules as the builders
   * around it.
   */
  private final class MyIsYueSaoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyIsYueSaoActivity.MyIsYueSaoActivitySubcomponent.Builder {
    private IdentityModule identityModule;

    private MyIsYueSaoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyIsYueSaoActivity.MyIsYueSaoActivitySubcomponent build() {
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyIsYueSaoActivity.class.getCanonicalName() + " must be set");
      }
      return new MyIsYueSaoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyIsYueSaoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for YueSaoInfoActivity. Seeding the activity is required, and the module defaults to a
   * fresh instance.
   */
  private final class YueSaoInfoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeYueSaoInfoActivity.YueSaoInfoActivitySubcomponent.Builder {
    private IdentityModule identityModule;

    private YueSaoInfoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeYueSaoInfoActivity.YueSaoInfoActivitySubcomponent build() {
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(YueSaoInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new YueSaoInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YueSaoInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class YueSaoInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeYueSaoInfoActivity.YueSaoInfoActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<YueSaoInfoPresenter> yueSaoInfoPresenterProvider;

    private YueSaoInfoActivitySubcomponentImpl(YueSaoInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private YueSaoInfoContract.Presenter getPresenter() {
      return IdentityModule_ProvideYueSaoInfoPresenterFactory.proxyProvideYueSaoInfoPresenter(identityModule, yueSaoInfoPresenterProvider.get());
    }

    private void initialize(final YueSaoInfoActivitySubcomponentBuilder builder) {
      this.identityModule = builder.identityModule;
      // Like RepairInfo, this presenter depends on both the identity repository and Shared, and
      // both providers are read at this moment.
      this.yueSaoInfoPresenterProvider = DoubleCheck.provider(YueSaoInfoPresenter_Factory.create(identityRepositoryProvider, sharedProvider));
    }

    @Override
    public void inject(YueSaoInfoActivity activity) {
      injectYueSaoInfoActivity(activity);
    }

    /**
     * Fills the presenter, then the UriRouter, mirroring the RepairInfo activity.
     */
    private YueSaoInfoActivity injectYueSaoInfoActivity(YueSaoInfoActivity instance) {
      YueSaoInfoActivity_MembersInjector.injectPresenter(instance, getPresenter());
      YueSaoInfoActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MyIsCleaningActivity. Same rule: build() throws until an activity is seeded.
   */
  private final class MyIsCleaningActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyIsCleaningActivity.MyIsCleaningActivitySubcomponent.Builder {
    private IdentityModule identityModule;

    private MyIsCleaningActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyIsCleaningActivity.MyIsCleaningActivitySubcomponent build() {
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyIsCleaningActivity.class.getCanonicalName() + " must be set");
      }
      return new MyIsCleaningActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyIsCleaningActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyIsCleaningActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyIsCleaningActivity.MyIsCleaningActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<MyIsCleaningPresenter> myIsCleaningPresenterProvider;

    private MyIsCleaningActivitySubcomponentImpl(MyIsCleaningActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private MyIsCleaningContract.Presenter getPresenter() {
      return IdentityModule_ProvideMyIsCleaningPresenterFactory.proxyProvideMyIsCleaningPresenter(identityModule, myIsCleaningPresenterProvider.get());
    }

    private void initialize(final MyIsCleaningActivitySubcomponentBuilder builder) {
      this.identityModule = builder.identityModule;
      // One cached MyIsCleaningPresenter per subcomponent, built from the identity repository
      // alone.
      this.myIsCleaningPresenterProvider = DoubleCheck.provider(MyIsCleaningPresenter_Factory.create(identityRepositoryProvider));
    }

    @Override
    public void inject(MyIsCleaningActivity activity) {
      injectMyIsCleaningActivity(activity);
    }

    /**
     * Presenter first, then Shared, as with the other MyIs activities.
     */
    private MyIsCleaningActivity injectMyIsCleaningActivity(MyIsCleaningActivity instance) {
      MyIsCleaningActivity_MembersInjector.injectPresenter(instance, getPresenter());
      MyIsCleaningActivity_MembersInjector.injectShared(instance, sharedProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MyIsEmotionalActivity, with the same seed requirement and default module.
   */
  private final class MyIsEmotionalActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyIsEmotionalActivity.MyIsEmotionalActivitySubcomponent.Builder {
    private IdentityModule identityModule;

    private MyIsEmotionalActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyIsEmotionalActivity.MyIsEmotionalActivitySubcomponent build() {
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyIsEmotionalActivity.class.getCanonicalName() + " must be set");
      }
      return new MyIsEmotionalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyIsEmotionalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyIsEmotionalActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyIsEmotionalActivity.MyIsEmotionalActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<MyIsEmotionalPresenter> myIsEmotionalPresenterProvider;

    private MyIsEmotionalActivitySubcomponentImpl(MyIsEmotionalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private MyIsEmotionalContract.Presenter getPresenter() {
      return IdentityModule_ProvideMyIsEmotionalPresenterFactory.proxyProvideMyIsEmotionalPresenter(identityModule, myIsEmotionalPresenterProvider.get());
    }

    private void initialize(final MyIsEmotionalActivitySubcomponentBuilder builder) {
      this.identityModule = builder.identityModule;
      // DoubleCheck caches one MyIsEmotionalPresenter per subcomponent, and the identity
      // repository provider is captured here.
      this.myIsEmotionalPresenterProvider = DoubleCheck.provider(MyIsEmotionalPresenter_Factory.create(identityRepositoryProvider));
    }

    @Override
    public void inject(MyIsEmotionalActivity activity) {
      injectMyIsEmotionalActivity(activity);
    }

    /**
     * Injects the cached presenter and a Shared from the outer provider.
     */
    private MyIsEmotionalActivity injectMyIsEmotionalActivity(MyIsEmotionalActivity instance) {
      MyIsEmotionalActivity_MembersInjector.injectPresenter(instance, getPresenter());
      MyIsEmotionalActivity_MembersInjector.injectShared(instance, sharedProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MyIsMovingActivity. A null activity is rejected at seeding, and a missing one at
   * build().
   */
  private final class MyIsMovingActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyIsMovingActivity.MyIsMovingActivitySubcomponent.Builder {
    private IdentityModule identityModule;

    private MyIsMovingActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyIsMovingActivity.MyIsMovingActivitySubcomponent build() {
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyIsMovingActivity.class.getCanonicalName() + " must be set");
      }
      return new MyIsMovingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyIsMovingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyIsMovingActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyIsMovingActivity.MyIsMovingActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<MyIsMovingPresenter> myIsMovingPresenterProvider;

    private MyIsMovingActivitySubcomponentImpl(MyIsMovingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private MyIsMovingContract.Presenter getPresenter() {
      return IdentityModule_ProvideMyIsMovingPresenterFactory.proxyProvideMyIsMovingPresenter(identityModule, myIsMovingPresenterProvider.get());
    }

    private void initialize(final MyIsMovingActivitySubcomponentBuilder builder) {
      this.identityModule = builder.identityModule;
      // One MyIsMovingPresenter per subcomponent, created on first get() from the identity
      // repository.
      this.myIsMovingPresenterProvider = DoubleCheck.provider(MyIsMovingPresenter_Factory.create(identityRepositoryProvider));
    }

    @Override
    public void inject(MyIsMovingActivity activity) {
      injectMyIsMovingActivity(activity);
    }

    /**
     * Presenter, then Shared, matching the other MyIs activities.
     */
    private MyIsMovingActivity injectMyIsMovingActivity(MyIsMovingActivity instance) {
      MyIsMovingActivity_MembersInjector.injectPresenter(instance, getPresenter());
      MyIsMovingActivity_MembersInjector.injectShared(instance, sharedProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MyIsNannyActivity, following the same seed and module rules.
   */
  private final class MyIsNannyActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMyIsNannyActivity.MyIsNannyActivitySubcomponent.Builder {
    private IdentityModule identityModule;

    private MyIsNannyActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyIsNannyActivity.MyIsNannyActivitySubcomponent build() {
      if (identityModule == null) {
        this.identityModule = new IdentityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyIsNannyActivity.class.getCanonicalName() + " must be set");
      }
      return new MyIsNannyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyIsNannyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyIsNannyActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyIsNannyActivity.MyIsNannyActivitySubcomponent {
    private IdentityModule identityModule;

    private Provider<MyIsNannyPresenter> myIsNannyPresenterProvider;

    private MyIsNannyActivitySubcomponentImpl(MyIsNannyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private MyIsNannyContract.Presenter getPresenter() {
      return IdentityModule_ProvideMyIsNannyPresenterFactory.proxyProvideMyIsNannyPresenter(identityModule, myIsNannyPresenterProvider.get());
    }

    private void initialize(final MyIsNannyActivitySubcomponentBuilder builder) {
      this.identityModule = builder.identityModule;
      // Caches one MyIsNannyPresenter per subcomponent, built from the identity repository
      // provider captured here.
      this.myIsNannyPresenterProvider = DoubleCheck.provider(MyIsNannyPresenter_Factory.create(identityRepositoryProvider));
    }

    @Override
    public void inject(MyIsNannyActivity activity) {
      injectMyIsNannyActivity(activity);
    }

    /**
     * Injects the presenter via the module method, then Shared.
     */
    private MyIsNannyActivity injectMyIsNannyActivity(MyIsNannyActivity instance) {
      MyIsNannyActivity_MembersInjector.injectPresenter(instance, getPresenter());
      MyIsNannyActivity_MembersInjector.injectShared(instance, sharedProvider.get());
      return instance;
    }
  }
}
