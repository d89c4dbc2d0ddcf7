package com.sytadex.share365.di.components;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.account.MemberRepository;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.data.repository.agency.AgencyRepository;
import com.sytadex.share365.data.repository.consumer.DemandCategoryRepository;
import com.sytadex.share365.data.repository.home.HomeRepositoryV2;
import com.sytadex.share365.data.repository.profile.ProfileRepository;
import com.sytadex.share365.data.repository.provider.impl.EntireRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.FactoryRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.JointRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.OfficeRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.RentalItemViewRepository;
import com.sytadex.share365.data.repository.provider.impl.ShopRentalRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.AliPayRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.KQRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.UnionPayRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.WeChatPayRechargeRepository;
import com.sytadex.share365.data.repository.recommend.DemandRepository;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePurseActivityNew;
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
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.desktop.home.HomePresenter_Factory;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter_Factory;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter_Factory;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter_Factory;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter_Factory;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter_Factory;
import com.sytadex.share365.ui.user.account.purse.PursePresenter_Factory;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.AgencyPresenter_Factory;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter_Factory;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter_Factory;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter_Factory;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter_Factory;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter_Factory;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter_Factory;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the application-wide repository and context providers. Activity subcomponents read these
 * fields directly, so they must be assigned before any subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the purse and agency presenters.
   */
  private Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Read by both agency presenters.
   */
  private Provider<AgencyRepository> agencyRepositoryProvider;

  private Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;

  private Provider<DemandCategoryRepository> demandCategoryRepositoryProvider;

  /**
   * Read only by the demand list presenter.
   */
  private Provider<DemandRepository> demandRepositoryProvider;

  private Provider<EntireRentalRepository> entireRentalRepositoryProvider;

  private Provider<FactoryRentalRepository> factoryRentalRepositoryProvider;

  /**
   * Read only by the home presenter.
   */
  private Provider<HomeRepositoryV2> homeRepositoryV2Provider;

  private Provider<JointRentalRepository> jointRentalRepositoryProvider;

  private Provider<KQRechargeRepository> kQRechargeRepositoryProvider;

  /**
   * Read only by the member team presenter.
   */
  private Provider<MemberRepository> memberRepositoryProvider;

  private Provider<OfficeRentalRepository> officeRentalRepositoryProvider;

  /**
   * Read only by the profile presenter.
   */
  private Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Passed as the last argument to both the publish and the detail rental presenters.
   */
  private Provider<RentalItemViewRepository> rentalItemViewRepositoryProvider;

  /**
   * Passed into every presenter factory in the activity subcomponent. Replacing it affects all of
   * those presenters.
   */
  private Provider<Shared> sharedProvider;

  private Provider<ShopRentalRepository> shopRentalRepositoryProvider;

  private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;

  /**
   * Read by the purse and profile presenters only.
   */
  private Provider<UserLifecycle> userLifecycleProvider;

  /**
   * Shared by the ID card, passport, both certification confirmations and the service list
   * presenters.
   */
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;

  /**
   * Inner rather than static, so it can read the root component's providers through
   * DaggerAppComponent.this. Presenters created here live as long as this subcomponent instance.
   */
  private final class PurseActivityNewSubcomponentImpl
      implements ActivityBuildersModule_ContributePurseActivityNew.PurseActivityNewSubcomponent {
    private AccountModule accountModule;

    /**
     * Presenter providers in this class are wrapped in DoubleCheck during initialize, so each
     * yields a single instance per subcomponent.
     */
    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    /**
     * Builder providers like this one are assigned in initialize. Each get() hands out a fresh
     * fragment subcomponent builder rather than a shared one.
     */
    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder> iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder> memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder> memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder> myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder> myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder> demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    /**
     * Wires every provider this subcomponent exposes. It must run once, before any provider field
     * is read. Each outer provider read below through DaggerAppComponent.this must already be
     * assigned. The reference read here is what each factory receives, so an outer field that is
     * still null at this point stays null for that presenter and fails only when the presenter is
     * first requested.
     */
    private void initialize(final PurseActivityNewSubcomponentBuilder builder) {
      // Not memoized: every get() returns a new builder. Two fragments of the same kind each get
      // their own subcomponent, so no state carries over between them through the builder.
      this.systemMessageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder get() {
          return new SystemMessageFragmentSubcomponentBuilder();
        }
      };
      this.memberTeamFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder get() {
          return new MemberTeamFragmentSubcomponentBuilder();
        }
      };
      this.memberRechargeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder get() {
          return new MemberRechargeFragmentSubcomponentBuilder();
        }
      };
      this.iDCardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder get() {
          return new IDCardFragmentSubcomponentBuilder();
        }
      };
      this.passportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder get() {
          return new PassportFragmentSubcomponentBuilder();
        }
      };
      this.confirmCompanyCertificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder get() {
          return new ConfirmCompanyCertificationFragmentSubcomponentBuilder();
        }
      };
      this.confirmPersonalCertificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder get() {
          return new ConfirmPersonalCertificationFragmentSubcomponentBuilder();
        }
      };
      this.agencyHistoryFragemntSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder get() {
          return new AgencyHistoryFragemntSubcomponentBuilder();
        }
      };
      this.agencyTeamFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder get() {
          return new AgencyTeamFragmentSubcomponentBuilder();
        }
      };
      this.recordsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder get() {
          return new RecordsFragmentSubcomponentBuilder();
        }
      };
      this.myServiceListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder get() {
          return new MyServiceListFragmentSubcomponentBuilder();
        }
      };
      this.myDemandListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder get() {
          return new MyDemandListFragmentSubcomponentBuilder();
        }
      };
      this.demandCategoryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder get() {
          return new DemandCategoryFragmentSubcomponentBuilder();
        }
      };
      this.publishRentalFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder get() {
          return new PublishRentalFragmentSubcomponentBuilder();
        }
      };
      this.rentalDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder get() {
          return new RentalDetailFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.shoppingCartFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder get() {
          return new ShoppingCartFragmentSubcomponentBuilder();
        }
      };
      this.cartItemFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder get() {
          return new CartItemFragmentSubcomponentBuilder();
        }
      };
      this.orderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder get() {
          return new OrderFragmentSubcomponentBuilder();
        }
      };
      this.personalFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder get() {
          return new PersonalFragmentSubcomponentBuilder();
        }
      };
      // Taken as-is from the builder. If the builder never received a module, this field is null
      // as well.
      this.accountModule = builder.accountModule;
      // DoubleCheck memoizes. The first get() builds the presenter and every later get() returns
      // that same instance, using double-checked locking. All fragments injected from one
      // PurseActivityNew subcomponent therefore share one presenter, and a new activity
      // subcomponent gets a new one.
      this.pursePresenterProvider =
          DoubleCheck.provider(
              PursePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.accountRepositoryProvider,
                  DaggerAppComponent.this.userLifecycleProvider));
      this.memberTeamPresenterProvider =
          DoubleCheck.provider(
              MemberTeamPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.memberRepositoryProvider));
      // Receives all four recharge repositories at once, alongside Shared. The four are passed in
      // the factory's parameter order.
      this.rechargePresenterProvider =
          DoubleCheck.provider(
              RechargePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.aliPayRechargeRepositoryProvider,
                  DaggerAppComponent.this.weChatPayRechargeRepositoryProvider,
                  DaggerAppComponent.this.kQRechargeRepositoryProvider,
                  DaggerAppComponent.this.unionPayRechargeRepositoryProvider));
      // Repository comes before Shared here, unlike most presenters in this method. Argument order
      // must follow the factory's parameter order, not the pattern of its neighbours.
      this.iDCardPresenterProvider =
          DoubleCheck.provider(
              IDCardPresenter_Factory.create(
                  DaggerAppComponent.this.userRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
      // Same inputs and argument order as the ID card presenter, but held as a separate instance.
      this.passportPresenterProvider =
          DoubleCheck.provider(
              PassportPresenter_Factory.create(
                  DaggerAppComponent.this.userRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
      this.confirmCompanyCertificationPresenterProvider =
          DoubleCheck.provider(
              ConfirmCompanyCertificationPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userRepositoryProvider));
      // Mirrors the company confirmation wiring: Shared first, then the user repository.
      this.confirmPersonalCertificationPresenterProvider =
          DoubleCheck.provider(
              ConfirmPersonalCertificationPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userRepositoryProvider));
      // Needs both the account and the agency repository. The team presenter below needs only the
      // agency one.
      this.agencyPresenterProvider =
          DoubleCheck.provider(
              AgencyPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.accountRepositoryProvider,
                  DaggerAppComponent.this.agencyRepositoryProvider));
      this.agencyTeamPresenterProvider =
          DoubleCheck.provider(
              AgencyTeamPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.agencyRepositoryProvider));
      this.myServiceListPresenterProvider =
          DoubleCheck.provider(
              MyServiceListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userRepositoryProvider));
      this.myDemandListPresenterProvider =
          DoubleCheck.provider(
              MyDemandListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.demandRepositoryProvider));
      this.demandCategoryPresenterProvider =
          DoubleCheck.provider(
              DemandCategoryPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.demandCategoryRepositoryProvider));
      // Takes the same seven inputs as the rental detail presenter below, but through its own
      // DoubleCheck wrapper. Within one activity, the publishing and detail screens hold two
      // different presenter instances.
      this.publishRentalPresenterProvider =
          DoubleCheck.provider(
              PublishRentalPresenter_Factory.create(
                  DaggerAppComponent.this.entireRentalRepositoryProvider,
                  DaggerAppComponent.this.jointRentalRepositoryProvider,
                  DaggerAppComponent.this.shopRentalRepositoryProvider,
                  DaggerAppComponent.this.officeRentalRepositoryProvider,
                  DaggerAppComponent.this.factoryRentalRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.rentalItemViewRepositoryProvider));
      // Same dependency list as the publish presenter above, kept as a separate memoized instance.
      // Merging the two fields would make both screens share one presenter.
      this.rentalDetailPresenterProvider =
          DoubleCheck.provider(
              RentalDetailPresenter_Factory.create(
                  DaggerAppComponent.this.entireRentalRepositoryProvider,
                  DaggerAppComponent.this.jointRentalRepositoryProvider,
                  DaggerAppComponent.this.shopRentalRepositoryProvider,
                  DaggerAppComponent.this.officeRentalRepositoryProvider,
                  DaggerAppComponent.this.factoryRentalRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.rentalItemViewRepositoryProvider));
      // Uses the V2 home repository, with Shared passed first.
      this.homePresenterProvider =
          DoubleCheck.provider(
              HomePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.homeRepositoryV2Provider));
      // Like the purse presenter, depends on the user lifecycle, here together with the profile
      // repository.
      this.profilePresenterProvider =
          DoubleCheck.provider(
              ProfilePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userLifecycleProvider,
                  DaggerAppComponent.this.profileRepositoryProvider));
    }

  }
}
