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
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMessageCenterActivity;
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
 * App-level component whose provider fields are read by its inner activity subcomponent. Those
 * fields must be set before any subcomponent's initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared is passed to every presenter factory in the activity subcomponent, mostly as the first
   * argument, but as the second for the ID card and passport presenters. Argument position follows
   * each factory, not a common rule.
   */
  private Provider<Shared> sharedProvider;

  /**
   * The repository providers are held once at app level. Every activity subcomponent wires the
   * same provider objects into its presenters rather than receiving copies.
   */
  private Provider<HomeRepositoryV2> homeRepositoryV2Provider;

  private Provider<RentalItemViewRepository> rentalItemViewRepositoryProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<MemberRepository> memberRepositoryProvider;

  private Provider<AgencyRepository> agencyRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<DemandRepository> demandRepositoryProvider;

  private Provider<DemandCategoryRepository> demandCategoryRepositoryProvider;

  private Provider<EntireRentalRepository> entireRentalRepositoryProvider;

  private Provider<JointRentalRepository> jointRentalRepositoryProvider;

  private Provider<ShopRentalRepository> shopRentalRepositoryProvider;

  private Provider<OfficeRentalRepository> officeRentalRepositoryProvider;

  private Provider<FactoryRentalRepository> factoryRentalRepositoryProvider;

  private Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;

  private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;

  private Provider<KQRechargeRepository> kQRechargeRepositoryProvider;

  private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;

  /**
   * Subcomponent for the message center activity. It is a non-static inner class, so it reads the
   * outer component's repository and Shared providers directly and cannot exist without a
   * DaggerAppComponent instance. Presenters cached here are shared only by injections made through
   * this one instance.
   */
  private final class MessageCenterActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder> memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder> memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder> iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder> myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder> myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder> demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    /**
     * The presenter providers stay null until initialize assigns them. Requesting a presenter
     * before that point fails.
     */
    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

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
     * Each presenter factory below is handed the outer component's provider objects as they are at
     * the moment this runs. Those outer fields must therefore be assigned before this method is
     * called. A field that is still null here stays null inside the factory and only fails later,
     * when the presenter is first requested.
     */
    private void initialize(final MessageCenterActivitySubcomponentBuilder builder) {
      // The fragment builder providers are not cached. Every get() returns a new builder, so each
      // fragment injection starts its own fragment subcomponent. Only the presenter providers
      // further down keep a single instance.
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
      // DoubleCheck.provider wraps each factory so that the first get() builds the presenter and
      // every later get() on the same provider returns that instance. The wrapper locks, so two
      // threads cannot build two presenters. The cached instance sits in this subcomponent's
      // field, so each MessageCenterActivitySubcomponentImpl holds its own presenters, and a new
      // subcomponent starts with none built. Without the wrapper, every injection would receive a
      // fresh presenter with no state shared between fragments.
      this.memberTeamPresenterProvider = DoubleCheck.provider(MemberTeamPresenter_Factory.create(sharedProvider, memberRepositoryProvider));
      // All four recharge repository providers are passed in. A further payment route needs its
      // provider added both here and to the factory's create parameters, in matching position.
      this.rechargePresenterProvider = DoubleCheck.provider(RechargePresenter_Factory.create(sharedProvider, aliPayRechargeRepositoryProvider, weChatPayRechargeRepositoryProvider, kQRechargeRepositoryProvider, unionPayRechargeRepositoryProvider));
      // The ID card and passport presenters take the user repository first and Shared second. The
      // certification presenters below take the reverse order, following their own factory
      // signatures.
      this.iDCardPresenterProvider = DoubleCheck.provider(IDCardPresenter_Factory.create(userRepositoryProvider, sharedProvider));
      this.passportPresenterProvider = DoubleCheck.provider(PassportPresenter_Factory.create(userRepositoryProvider, sharedProvider));
      this.confirmCompanyCertificationPresenterProvider = DoubleCheck.provider(ConfirmCompanyCertificationPresenter_Factory.create(sharedProvider, userRepositoryProvider));
      this.confirmPersonalCertificationPresenterProvider = DoubleCheck.provider(ConfirmPersonalCertificationPresenter_Factory.create(sharedProvider, userRepositoryProvider));
      // The agency presenter is the only one here that needs both the account and agency
      // repositories. The agency team presenter below reuses the same agency provider, so both see
      // whatever scoping that provider applies.
      this.agencyPresenterProvider = DoubleCheck.provider(AgencyPresenter_Factory.create(sharedProvider, accountRepositoryProvider, agencyRepositoryProvider));
      this.agencyTeamPresenterProvider = DoubleCheck.provider(AgencyTeamPresenter_Factory.create(sharedProvider, agencyRepositoryProvider));
      this.myServiceListPresenterProvider = DoubleCheck.provider(MyServiceListPresenter_Factory.create(sharedProvider, userRepositoryProvider));
      // The demand list presenter and the category presenter below use separate repositories:
      // demand entries on one side and demand categories on the other.
      this.myDemandListPresenterProvider = DoubleCheck.provider(MyDemandListPresenter_Factory.create(sharedProvider, demandRepositoryProvider));
      this.demandCategoryPresenterProvider = DoubleCheck.provider(DemandCategoryPresenter_Factory.create(sharedProvider, demandCategoryRepositoryProvider));
      // The publish and detail presenters draw from the same seven outer provider fields in the
      // same order. Any scoping on those providers is therefore shared between the two presenters.
      // The argument order is positional and must match the factory's create signature. The
      // repository types differ, so a swapped pair fails to compile rather than wiring the wrong
      // repository.
      this.publishRentalPresenterProvider = DoubleCheck.provider(PublishRentalPresenter_Factory.create(entireRentalRepositoryProvider, jointRentalRepositoryProvider, shopRentalRepositoryProvider, officeRentalRepositoryProvider, factoryRentalRepositoryProvider, sharedProvider, rentalItemViewRepositoryProvider));
      // This uses the same argument list as the publish presenter. A repository added to one of
      // the two factories must also be passed here if the detail factory gains it, in its own
      // declared position.
      this.rentalDetailPresenterProvider = DoubleCheck.provider(RentalDetailPresenter_Factory.create(entireRentalRepositoryProvider, jointRentalRepositoryProvider, shopRentalRepositoryProvider, officeRentalRepositoryProvider, factoryRentalRepositoryProvider, sharedProvider, rentalItemViewRepositoryProvider));
      // The home presenter is given HomeRepositoryV2 specifically. Moving it to a different home
      // repository means changing this provider and the factory's parameter type together.
      this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(sharedProvider, homeRepositoryV2Provider));
      // Of the presenters wired here, only the profile presenter also receives the UserLifecycle
      // provider.
      this.profilePresenterProvider = DoubleCheck.provider(ProfilePresenter_Factory.create(sharedProvider, userLifecycleProvider, profileRepositoryProvider));
    }

  }
}
