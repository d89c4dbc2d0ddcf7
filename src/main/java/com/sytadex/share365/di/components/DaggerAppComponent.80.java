package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeDesktopActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeLoginActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeModifyPasswordActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePersonalInformationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRegisterActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeResetPasswordActivity;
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
import com.sytadex.share365.di.modules.UserActivityModule;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideLoginPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideModifyPasswordPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideRegisterPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideResetPasswordPresenterFactory;
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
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
import com.sytadex.share365.ui.user.login.LoginActivity;
import com.sytadex.share365.ui.user.login.LoginActivity_MembersInjector;
import com.sytadex.share365.ui.user.login.LoginContract;
import com.sytadex.share365.ui.user.login.LoginPresenter;
import com.sytadex.share365.ui.user.login.LoginPresenter_Factory;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;
import com.sytadex.share365.ui.user.profile.info.PersonalInformationActivity;
import com.sytadex.share365.ui.user.profile.info.PersonalInformationActivity_MembersInjector;
import com.sytadex.share365.ui.user.register.RegisterActivity;
import com.sytadex.share365.ui.user.register.RegisterActivity_MembersInjector;
import com.sytadex.share365.ui.user.register.RegisterContract;
import com.sytadex.share365.ui.user.register.RegisterPresenter;
import com.sytadex.share365.ui.user.register.RegisterPresenter_Factory;
import com.sytadex.share365.ui.user.security.ModifyPasswordActivity;
import com.sytadex.share365.ui.user.security.ModifyPasswordActivity_MembersInjector;
import com.sytadex.share365.ui.user.security.ModifyPasswordContract;
import com.sytadex.share365.ui.user.security.ModifyPasswordPresenter;
import com.sytadex.share365.ui.user.security.ModifyPasswordPresenter_Factory;
import com.sytadex.share365.ui.user.security.ResetPasswordActivity;
import com.sytadex.share365.ui.user.security.ResetPasswordActivity_MembersInjector;
import com.sytadex.share365.ui.user.security.ResetPasswordContract;
import com.sytadex.share365.ui.user.security.ResetPasswordPresenter;
import com.sytadex.share365.ui.user.security.ResetPasswordPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph for the app. It holds the app-wide providers that every activity subcomponent below
 * reads directly from this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four providers are read by the inner subcomponents when they initialize. They must
   * already be assigned before any subcomponent is built; otherwise the presenter factories
   * capture a null provider and fail on first get().
   */
  private Provider<Shared> sharedProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Subcomponent for the personal information screen. Every injection supplies it a fresh user
   * lifecycle value and a presenter.
   */
  private final class PersonalInformationActivitySubcomponentImpl implements ActivityBuildersModule_ContributePersonalInformationActivity.PersonalInformationActivitySubcomponent {
    /**
     * The user lifecycle is set before the presenter. A fresh value is fetched from the app-level
     * provider on each injection.
     */
    private PersonalInformationActivity injectPersonalInformationActivity(PersonalInformationActivity instance) {
      PersonalInformationActivity_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
      PersonalInformationActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Collects the module and the activity for one personal information subcomponent. Builder
   * instances are not shared between activities.
   */
  private final class PersonalInformationActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePersonalInformationActivity.PersonalInformationActivitySubcomponent.Builder {
    private UserActivityModule userActivityModule;

    private PersonalInformationActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePersonalInformationActivity.PersonalInformationActivitySubcomponent build() {
      // A caller may leave the module unset. A default instance is created here, so the
      // subcomponent never sees a null module.
      if (userActivityModule == null) {
        this.userActivityModule = new UserActivityModule();
      }
      // The activity is mandatory. Calling build() without seedInstance() fails fast with
      // IllegalStateException naming the activity class, instead of failing later during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(PersonalInformationActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalInformationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalInformationActivity instance) {
      // Null is rejected at the moment it is passed in, so build() only ever sees a non-null seed
      // or an unset one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the reset password screen. It owns one scoped presenter for as long as this
   * subcomponent instance lives.
   */
  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private UserActivityModule userActivityModule;

    private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;

    /**
     * Everything is initialized in the constructor, so userActivityModule and the presenter
     * provider are set before inject() can run.
     */
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The scoped presenter is passed through the module method, so the activity receives the
     * contract interface rather than the concrete class. Repeated calls on this subcomponent hand
     * the module the same presenter.
     */
    private ResetPasswordContract.Presenter getPresenter() {
      return UserActivityModule_ProvideResetPasswordPresenterFactory.proxyProvideResetPasswordPresenter(userActivityModule, resetPasswordPresenterProvider.get());
    }

    /**
     * The builder's module is copied here, so later changes to the builder do not reach this
     * subcomponent.
     */
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      this.userActivityModule = builder.userActivityModule;
      // DoubleCheck wraps the factory so the presenter is created once, on the first get(), and
      // reused for every later get() on this subcomponent. A new subcomponent gets a new
      // presenter. The user repository provider is taken from the outer component.
      this.resetPasswordPresenterProvider = DoubleCheck.provider(ResetPasswordPresenter_Factory.create(userRepositoryProvider));
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Only the presenter is injected into this activity, and it is resolved through getPresenter()
     * on every call.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: the module defaults when unset, and the activity must be
   * seeded.
   */
  private final class ResetPasswordActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private UserActivityModule userActivityModule;

    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (userActivityModule == null) {
        this.userActivityModule = new UserActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the modify password screen, with one presenter per subcomponent instance.
   */
  private final class ModifyPasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeModifyPasswordActivity.ModifyPasswordActivitySubcomponent {
    private UserActivityModule userActivityModule;

    private Provider<ModifyPasswordPresenter> modifyPasswordPresenterProvider;

    private ModifyPasswordActivitySubcomponentImpl(ModifyPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ModifyPasswordContract.Presenter getPresenter() {
      return UserActivityModule_ProvideModifyPasswordPresenterFactory.proxyProvideModifyPasswordPresenter(userActivityModule, modifyPasswordPresenterProvider.get());
    }

    private void initialize(final ModifyPasswordActivitySubcomponentBuilder builder) {
      this.userActivityModule = builder.userActivityModule;
      // This presenter needs both the shared provider and the user repository provider. Both are
      // outer fields, read at this point.
      this.modifyPasswordPresenterProvider = DoubleCheck.provider(ModifyPasswordPresenter_Factory.create(sharedProvider, userRepositoryProvider));
    }

    @Override
    public void inject(ModifyPasswordActivity activity) {
      injectModifyPasswordActivity(activity);
    }

    private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
      ModifyPasswordActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: the module defaults when unset, and the activity must be
   * seeded.
   */
  private final class ModifyPasswordActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder {
    private UserActivityModule userActivityModule;

    private ModifyPasswordActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeModifyPasswordActivity.ModifyPasswordActivitySubcomponent build() {
      if (userActivityModule == null) {
        this.userActivityModule = new UserActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ModifyPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the register screen, with one presenter per subcomponent instance.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private UserActivityModule userActivityModule;

    private Provider<RegisterPresenter> registerPresenterProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RegisterContract.Presenter getPresenter() {
      return UserActivityModule_ProvideRegisterPresenterFactory.proxyProvideRegisterPresenter(userActivityModule, registerPresenterProvider.get());
    }

    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.userActivityModule = builder.userActivityModule;
      // DoubleCheck keeps one register presenter per subcomponent. It is built from the outer
      // shared and user repository providers.
      this.registerPresenterProvider = DoubleCheck.provider(RegisterPresenter_Factory.create(sharedProvider, userRepositoryProvider));
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: the module defaults when unset, and the activity must be
   * seeded.
   */
  private final class RegisterActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private UserActivityModule userActivityModule;

    private RegisterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      if (userActivityModule == null) {
        this.userActivityModule = new UserActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the login screen. Besides the presenter, it also injects the app-level URI
   * router.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private UserActivityModule userActivityModule;

    private Provider<LoginPresenter> loginPresenterProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private LoginContract.Presenter getPresenter() {
      return UserActivityModule_ProvideLoginPresenterFactory.proxyProvideLoginPresenter(userActivityModule, loginPresenterProvider.get());
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.userActivityModule = builder.userActivityModule;
      // DoubleCheck keeps one login presenter per subcomponent. It is built from the outer shared
      // and user repository providers.
      this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(sharedProvider, userRepositoryProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The router is injected first and the presenter second. A router value is fetched from the
     * outer provider on every injection.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
      LoginActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: the module defaults when unset, and the activity must be
   * seeded.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private UserActivityModule userActivityModule;

    private LoginActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (userActivityModule == null) {
        this.userActivityModule = new UserActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the desktop activity. It holds one builder provider for each fragment
   * subcomponent it can create, and one provider for each fragment presenter.
   */
  private final class DesktopActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDesktopActivity.DesktopActivitySubcomponent {
    /**
     * Each of these providers yields a builder for one fragment subcomponent. The fragment
     * injected through that builder is built under this desktop subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder> personalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder> rentalDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder> publishRentalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder> demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder> systemMessageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder> passportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder> iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder> memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder> memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder> myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder> myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;

    /**
     * The presenter providers are kept on the desktop subcomponent, so their lifetime follows this
     * subcomponent instance.
     */
    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<RechargePresenter> rechargePresenterProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    /**
     * The constructor fills every provider field through initialize(), so all of them are assigned
     * before any fragment builder or presenter is requested.
     */
    private DesktopActivitySubcomponentImpl(DesktopActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  }
}
