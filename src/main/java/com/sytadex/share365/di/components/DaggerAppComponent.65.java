package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.consumer.DemandCategoryRepository;
import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeDemandCategoryListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeEditCategoryActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishCleaningActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishHouseKeeperActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishHouseMovingActivity;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeAgencyHistoryFragemnt;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeAgencyTeamFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeCartItemFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeHomeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeIDCardFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMemberRechangeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyPublishFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyServiceListFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeOrdersFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePassportFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeProfileFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePublishProviderFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePublishUserFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeRecordsFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeRentalDetailFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeShoppingCartFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeSystemMessageFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeTeamFragment;
import com.sytadex.share365.di.modules.PublishDemandModule;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishCleaningPresenterFactory;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishHouseMovingPresenterFactory;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishUserPresenterFactory;
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryContract;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.entry.EditCategoryActivity;
import com.sytadex.share365.ui.publish.consumer.entry.EditCategoryActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningActivity;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningContract;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningPresenter;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperActivity;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingActivity;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingContract;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingPresenter;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingPresenter_Factory;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency graph. Each activity gets its own nested subcomponent, built through a builder
 * that requires the activity instance. Every subcomponent reads the root providers below when it
 * is built and when it injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent. These must be assigned before any subcomponent is built, because
   * the presenter factories take these provider references during their initialize step.
   */
  private Provider<DemandCategoryRepository> demandCategoryRepositoryProvider;

  private Provider<PublishDemandRepository> publishDemandRepositoryProvider;

  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  /**
   * Graph for one PublishHouseKeeperActivity. It fills four members from the presenter and the
   * root providers.
   */
  private final class PublishHouseKeeperActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePublishHouseKeeperActivity.PublishHouseKeeperActivitySubcomponent {

    /**
     * Each call sets exactly one member of the activity, and the same instance is returned.
     * Shared, UriRouter and UserLifecycle come from the root providers on every injection.
     */
    private PublishHouseKeeperActivity injectPublishHouseKeeperActivity(PublishHouseKeeperActivity instance) {
      PublishHouseKeeperActivity_MembersInjector.injectMPresenter(instance, getPresenter());
      PublishHouseKeeperActivity_MembersInjector.injectShared(instance, sharedProvider.get());
      PublishHouseKeeperActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      PublishHouseKeeperActivity_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before build(). The activity must be supplied; the module
   * is optional.
   */
  private final class PublishHouseKeeperActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePublishHouseKeeperActivity.PublishHouseKeeperActivitySubcomponent.Builder {
    private PublishDemandModule publishDemandModule;

    private PublishHouseKeeperActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePublishHouseKeeperActivity.PublishHouseKeeperActivitySubcomponent build() {
      // An absent module is replaced by a new default PublishDemandModule, so the subcomponent
      // never sees a null module.
      if (publishDemandModule == null) {
        this.publishDemandModule = new PublishDemandModule();
      }
      // Building without seedInstance fails here with IllegalStateException, not later during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(PublishHouseKeeperActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishHouseKeeperActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishHouseKeeperActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one PublishHouseMovingActivity. Its presenter is created at most once per
   * subcomponent instance.
   */
  private final class PublishHouseMovingActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePublishHouseMovingActivity.PublishHouseMovingActivitySubcomponent {
    private PublishDemandModule publishDemandModule;

    private Provider<PublishHouseMovingPresenter> publishHouseMovingPresenterProvider;

    /**
     * All wiring happens in initialize, before inject can be called.
     */
    private PublishHouseMovingActivitySubcomponentImpl(PublishHouseMovingActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Every call goes through the module's provide method. The argument is always the instance
     * cached by the DoubleCheck provider, so repeated calls within one subcomponent wrap the same
     * presenter.
     */
    private PublishHouseMovingContract.Presenter getPresenter() {
      return PublishDemandModule_ProvidePublishHouseMovingPresenterFactory
          .proxyProvidePublishHouseMovingPresenter(
              publishDemandModule, publishHouseMovingPresenterProvider.get());
    }

    /**
     * build() has already defaulted the builder's module, so the module copied here is non-null.
     */
    private void initialize(final PublishHouseMovingActivitySubcomponentBuilder builder) {
      this.publishDemandModule = builder.publishDemandModule;
      // DoubleCheck creates the presenter lazily on the first get() and returns that same object
      // afterwards. The factory holds the root repository provider as it is at this moment.
      this.publishHouseMovingPresenterProvider = DoubleCheck.provider(PublishHouseMovingPresenter_Factory.create(publishDemandRepositoryProvider));
    }

    @Override
    public void inject(PublishHouseMovingActivity activity) {
      injectPublishHouseMovingActivity(activity);
    }

    /**
     * The presenter is injected first. The rest come from root providers, so they are shared with
     * other subcomponents when those providers are scoped.
     */
    private PublishHouseMovingActivity injectPublishHouseMovingActivity(PublishHouseMovingActivity instance) {
      PublishHouseMovingActivity_MembersInjector.injectPresenter(instance, getPresenter());
      PublishHouseMovingActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      PublishHouseMovingActivity_MembersInjector.injectShared(instance, sharedProvider.get());
      PublishHouseMovingActivity_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
      return instance;
    }
  }

  private final class PublishHouseMovingActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePublishHouseMovingActivity.PublishHouseMovingActivitySubcomponent.Builder {
    private PublishDemandModule publishDemandModule;

    private PublishHouseMovingActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePublishHouseMovingActivity.PublishHouseMovingActivitySubcomponent build() {
      if (publishDemandModule == null) {
        this.publishDemandModule = new PublishDemandModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PublishHouseMovingActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishHouseMovingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishHouseMovingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one PublishCleaningActivity. It follows the same pattern as the house-moving graph:
   * a cached presenter, passed through the module, plus three root dependencies.
   */
  private final class PublishCleaningActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePublishCleaningActivity.PublishCleaningActivitySubcomponent {
    private PublishDemandModule publishDemandModule;

    private Provider<PublishCleaningPresenter> publishCleaningPresenterProvider;

    private PublishCleaningActivitySubcomponentImpl(PublishCleaningActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This goes through the module on each call, but the cleaning presenter underneath is the
     * single instance held by the DoubleCheck provider.
     */
    private PublishCleaningContract.Presenter getPresenter() {
      return PublishDemandModule_ProvidePublishCleaningPresenterFactory
          .proxyProvidePublishCleaningPresenter(
              publishDemandModule, publishCleaningPresenterProvider.get());
    }

    private void initialize(final PublishCleaningActivitySubcomponentBuilder builder) {
      this.publishDemandModule = builder.publishDemandModule;
      // The presenter is built lazily from the root PublishDemandRepository provider and cached
      // for the life of this subcomponent.
      this.publishCleaningPresenterProvider = DoubleCheck.provider(PublishCleaningPresenter_Factory.create(publishDemandRepositoryProvider));
    }

    @Override
    public void inject(PublishCleaningActivity activity) {
      injectPublishCleaningActivity(activity);
    }

    /**
     * Member order matches the house-moving activity: presenter, router, shared, lifecycle.
     */
    private PublishCleaningActivity injectPublishCleaningActivity(PublishCleaningActivity instance) {
      PublishCleaningActivity_MembersInjector.injectPresenter(instance, getPresenter());
      PublishCleaningActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      PublishCleaningActivity_MembersInjector.injectShared(instance, sharedProvider.get());
      PublishCleaningActivity_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
      return instance;
    }
  }

  private final class PublishCleaningActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePublishCleaningActivity.PublishCleaningActivitySubcomponent.Builder {
    private PublishDemandModule publishDemandModule;

    private PublishCleaningActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePublishCleaningActivity.PublishCleaningActivitySubcomponent build() {
      if (publishDemandModule == null) {
        this.publishDemandModule = new PublishDemandModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PublishCleaningActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishCleaningActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishCleaningActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one EditCategoryActivity. Its presenter depends on both Shared and the category
   * repository.
   */
  private final class EditCategoryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeEditCategoryActivity.EditCategoryActivitySubcomponent {
    private PublishDemandModule publishDemandModule;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private EditCategoryActivitySubcomponentImpl(EditCategoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The cached DemandCategoryPresenter is handed to the module's provide method, and the
     * module's return value is what the activity receives as its contract presenter.
     */
    private DemandCategoryContract.Presenter getPresenter() {
      return PublishDemandModule_ProvidePublishUserPresenterFactory
          .proxyProvidePublishUserPresenter(
              publishDemandModule, demandCategoryPresenterProvider.get());
    }

    private void initialize(final EditCategoryActivitySubcomponentBuilder builder) {
      this.publishDemandModule = builder.publishDemandModule;
      // The presenter needs Shared and DemandCategoryRepository, both taken from the root. It is
      // created on the first get() and reused afterwards.
      this.demandCategoryPresenterProvider = DoubleCheck.provider(DemandCategoryPresenter_Factory.create(sharedProvider, demandCategoryRepositoryProvider));
    }

    @Override
    public void inject(EditCategoryActivity activity) {
      injectEditCategoryActivity(activity);
    }

    /**
     * Only the presenter is injected here. This activity receives no UriRouter, Shared or
     * UserLifecycle through this path.
     */
    private EditCategoryActivity injectEditCategoryActivity(EditCategoryActivity instance) {
      EditCategoryActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the module defaults if absent, and the activity is
   * mandatory.
   */
  private final class EditCategoryActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeEditCategoryActivity.EditCategoryActivitySubcomponent.Builder {
    private PublishDemandModule publishDemandModule;

    private EditCategoryActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeEditCategoryActivity.EditCategoryActivitySubcomponent build() {
      if (publishDemandModule == null) {
        this.publishDemandModule = new PublishDemandModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EditCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new EditCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one DemandCategoryListActivity. It holds presenter providers and child-builder
   * providers for the fragments declared in FragmentBuildersModule.
   */
  private final class DemandCategoryListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeDemandCategoryListActivity.DemandCategoryListActivitySubcomponent {
    /**
     * Presenter providers scoped to this activity's graph. Fragments built from the child builders
     * below can draw on them.
     */
    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<RechargePresenter> rechargePresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

    /**
     * One builder provider per contributed fragment type. Each get() yields a builder for a new
     * fragment subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder> personalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder> rentalDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder> demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder> publishRentalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder> memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

    /**
     * The spelling "Fragemnt" follows the module method and nested type names, and must stay in
     * step with them.
     */
    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder> memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder> passportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder> iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder> myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder> myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder> systemMessageFragmentSubcomponentBuilderProvider;

    /**
     * All providers are assigned in initialize, so none of the fields above is read before
     * construction finishes.
     */
    private DemandCategoryListActivitySubcomponentImpl(DemandCategoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  }
}
