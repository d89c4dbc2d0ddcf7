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
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmCertificationActivity;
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
 * Root of the object graph. Every repository, Shared and UserLifecycle is reached through one
 * provider field here, and the non-static inner subcomponents read these fields directly instead
 * of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field must be assigned before any subcomponent's initialize runs. That method
   * reads these fields when it runs and passes their values along, so it does not look them up
   * again on each get().
   */
  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<AgencyRepository> agencyRepositoryProvider;

  private Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;

  private Provider<DemandCategoryRepository> demandCategoryRepositoryProvider;

  private Provider<DemandRepository> demandRepositoryProvider;

  private Provider<EntireRentalRepository> entireRentalRepositoryProvider;

  private Provider<FactoryRentalRepository> factoryRentalRepositoryProvider;

  private Provider<HomeRepositoryV2> homeRepositoryV2Provider;

  private Provider<JointRentalRepository> jointRentalRepositoryProvider;

  private Provider<KQRechargeRepository> kQRechargeRepositoryProvider;

  private Provider<MemberRepository> memberRepositoryProvider;

  private Provider<OfficeRentalRepository> officeRentalRepositoryProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<RentalItemViewRepository> rentalItemViewRepositoryProvider;

  private Provider<Shared> sharedProvider;

  private Provider<ShopRentalRepository> shopRentalRepositoryProvider;

  private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;

  /**
   * Subcomponent for the confirm-certification activity. Because it is a non-static inner class,
   * it can reach the outer component's repository providers without passing them in. Presenters
   * cached here live as long as this instance, so two instances of this class each build their own
   * presenters.
   */
  private final class ConfirmCertificationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeConfirmCertificationActivity.ConfirmCertificationActivitySubcomponent {
    /**
     * Presenter providers. Each is assigned once in initialize and wrapped by DoubleCheck, so
     * get() returns the same presenter to every fragment that asks within this subcomponent.
     */
    private Provider<HomePresenter> homePresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    /**
     * Builder providers for fragment subcomponents. Unlike the presenter providers, these are not
     * cached. Every get() returns a new builder, so one builder is never reused across two
     * fragment injections.
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder>
        demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder>
        myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder>
        myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder>
        agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder>
        agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder>
        confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder>
        confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>
        iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder>
        memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>
        memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>
        cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;

    /**
     * Assigns the fragment builder providers first and the presenter providers second. The
     * presenter factories only take outer-component providers and none of the builder providers,
     * so the two groups do not depend on each other. Moving a presenter line after a use of its
     * field would leave that use reading an unassigned field.
     */
    private void initialize(ConfirmCertificationActivitySubcomponentBuilder builder) {
      // Each anonymous provider creates a builder only when get() is called. Nothing is built
      // while initialize runs.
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
      // DoubleCheck.provider creates the presenter on the first get() and returns that same object
      // on every later call. It locks so that concurrent first calls still get a single instance.
      // Removing the wrapper would hand each caller a fresh presenter with no shared state.
      this.memberTeamPresenterProvider = DoubleCheck.provider(MemberTeamPresenter_Factory.create(sharedProvider, memberRepositoryProvider));
      // The four payment repositories are passed by position in the order the factory declares:
      // AliPay, WeChatPay, KQ, UnionPay. They have distinct generic types, so a swap fails to
      // compile and cannot silently mix up channels.
      this.rechargePresenterProvider = DoubleCheck.provider(RechargePresenter_Factory.create(sharedProvider, aliPayRechargeRepositoryProvider, weChatPayRechargeRepositoryProvider, kQRechargeRepositoryProvider, unionPayRechargeRepositoryProvider));
      // These arguments go user repository first and Shared second, the reverse of the
      // confirm-certification presenters below. Each call follows its own factory's parameter
      // order.
      this.iDCardPresenterProvider = DoubleCheck.provider(IDCardPresenter_Factory.create(userRepositoryProvider, sharedProvider));
      this.passportPresenterProvider = DoubleCheck.provider(PassportPresenter_Factory.create(userRepositoryProvider, sharedProvider));
      // The company and personal confirm presenters take identical arguments but are cached
      // separately. Each keeps its own single instance.
      this.confirmCompanyCertificationPresenterProvider = DoubleCheck.provider(ConfirmCompanyCertificationPresenter_Factory.create(sharedProvider, userRepositoryProvider));
      this.confirmPersonalCertificationPresenterProvider = DoubleCheck.provider(ConfirmPersonalCertificationPresenter_Factory.create(sharedProvider, userRepositoryProvider));
      // Needs both the account and the agency repository. The agency repository provider is shared
      // with the team presenter on the next line, so both presenters receive the same provider
      // object.
      this.agencyPresenterProvider = DoubleCheck.provider(AgencyPresenter_Factory.create(sharedProvider, accountRepositoryProvider, agencyRepositoryProvider));
      this.agencyTeamPresenterProvider = DoubleCheck.provider(AgencyTeamPresenter_Factory.create(sharedProvider, agencyRepositoryProvider));
      this.myServiceListPresenterProvider = DoubleCheck.provider(MyServiceListPresenter_Factory.create(sharedProvider, userRepositoryProvider));
      // Works from the demand repository, not the user repository that the service-list presenter
      // above uses.
      this.myDemandListPresenterProvider = DoubleCheck.provider(MyDemandListPresenter_Factory.create(sharedProvider, demandRepositoryProvider));
      this.demandCategoryPresenterProvider = DoubleCheck.provider(DemandCategoryPresenter_Factory.create(sharedProvider, demandCategoryRepositoryProvider));
      // The publish and detail presenters take the same seven providers in the same order: five
      // rental-type repositories, then Shared, then the item-view repository. They share the
      // repository providers but each presenter is cached on its own, so publishing and viewing
      // details never share a presenter object.
      this.publishRentalPresenterProvider = DoubleCheck.provider(PublishRentalPresenter_Factory.create(entireRentalRepositoryProvider, jointRentalRepositoryProvider, shopRentalRepositoryProvider, officeRentalRepositoryProvider, factoryRentalRepositoryProvider, sharedProvider, rentalItemViewRepositoryProvider));
      this.rentalDetailPresenterProvider = DoubleCheck.provider(RentalDetailPresenter_Factory.create(entireRentalRepositoryProvider, jointRentalRepositoryProvider, shopRentalRepositoryProvider, officeRentalRepositoryProvider, factoryRentalRepositoryProvider, sharedProvider, rentalItemViewRepositoryProvider));
      // Uses the V2 home repository provider. It is the only presenter here that depends on it.
      this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(sharedProvider, homeRepositoryV2Provider));
      // The only presenter here that also receives the UserLifecycle provider, alongside Shared
      // and the profile repository.
      this.profilePresenterProvider = DoubleCheck.provider(ProfilePresenter_Factory.create(sharedProvider, userLifecycleProvider, profileRepositoryProvider));
    }
  }

}
