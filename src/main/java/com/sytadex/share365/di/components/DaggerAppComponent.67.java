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
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeDemandCategoryListActivity;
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
 * Root injection component. The provider fields below are held here so that every subcomponent
 * built from this instance reads the same provider objects, and so shares whatever those providers
 * cache.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These fields are read by the inner subcomponent's initialize. Each must hold its provider
     * before a subcomponent is initialized, because initialize hands the object the field holds at
     * that moment to the presenter factories. Assigning a field later does not reach factories
     * that were already created.
     */
    private Provider<Shared> sharedProvider;
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<MemberRepository> memberRepositoryProvider;
    private Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;
    private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;
    private Provider<KQRechargeRepository> kQRechargeRepositoryProvider;
    private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<AgencyRepository> agencyRepositoryProvider;
    private Provider<DemandRepository> demandRepositoryProvider;
    private Provider<DemandCategoryRepository> demandCategoryRepositoryProvider;
    private Provider<EntireRentalRepository> entireRentalRepositoryProvider;
    private Provider<JointRentalRepository> jointRentalRepositoryProvider;
    private Provider<ShopRentalRepository> shopRentalRepositoryProvider;
    private Provider<OfficeRentalRepository> officeRentalRepositoryProvider;
    private Provider<FactoryRentalRepository> factoryRentalRepositoryProvider;
    private Provider<UserLifecycle> userLifecycleProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<RentalItemViewRepository> rentalItemViewRepositoryProvider;
    private Provider<HomeRepositoryV2> homeRepositoryV2Provider;

    /**
     * Subcomponent for the demand category list activity. It is a non-static inner class, so
     * initialize can use the enclosing component's provider fields directly. A static class would
     * need those fields passed in explicitly.
     */
    private final class DemandCategoryListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDemandCategoryListActivity.DemandCategoryListActivitySubcomponent {
        /**
         * Builder providers for the fragment subcomponents this activity can host. They are not
         * memoized, so every lookup yields a fresh builder.
         */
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
         * Presenter providers scoped to this subcomponent. Each one is wrapped in DoubleCheck in
         * initialize, so every fragment injected through this activity subcomponent receives the
         * same presenter instance. A new activity subcomponent starts with new instances.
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
         * Fills every provider field of this subcomponent. It must run before any builder or
         * presenter provider is used, because until then the fields are null. The fragment builder
         * providers come first, then the scoped presenter providers.
         */
        private void initialize(final DemandCategoryListActivitySubcomponentBuilder builder) {
            // Anonymous provider that returns a new builder on every get(). Two fragments
            // therefore never share a builder or the subcomponent it builds. Caching this provider
            // would hand the same builder to a second fragment.
            this.systemMessageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder get() {
                    return new SystemMessageFragmentSubcomponentBuilder();
                }
            };
            // Same pattern as above: one new builder per request, nothing cached.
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
            // DoubleCheck.provider memoizes the factory. The first get() builds the presenter, and
            // every later get() returns that same object, even when called from several threads.
            // Without the wrapper, each injected fragment would get its own presenter, and state
            // held in the presenter would not carry across them.
            this.memberTeamPresenterProvider = DoubleCheck.provider(MemberTeamPresenter_Factory.create(sharedProvider, memberRepositoryProvider));
            // Five providers are captured here: shared plus the four payment-channel recharge
            // repositories. The factory receives them by position, so reordering the four
            // repository arguments changes which repository fills which parameter.
            this.rechargePresenterProvider = DoubleCheck.provider(RechargePresenter_Factory.create(sharedProvider, aliPayRechargeRepositoryProvider, weChatPayRechargeRepositoryProvider, kQRechargeRepositoryProvider, unionPayRechargeRepositoryProvider));
            // Here the user repository comes before shared, while the confirm-certification
            // presenters below take shared first. The order is positional, so copying an argument
            // list between these lines requires checking the order.
            this.iDCardPresenterProvider = DoubleCheck.provider(IDCardPresenter_Factory.create(userRepositoryProvider, sharedProvider));
            // Same dependency order as the ID card presenter above: user repository, then shared.
            this.passportPresenterProvider = DoubleCheck.provider(PassportPresenter_Factory.create(userRepositoryProvider, sharedProvider));
            this.confirmCompanyCertificationPresenterProvider = DoubleCheck.provider(ConfirmCompanyCertificationPresenter_Factory.create(sharedProvider, userRepositoryProvider));
            this.confirmPersonalCertificationPresenterProvider = DoubleCheck.provider(ConfirmPersonalCertificationPresenter_Factory.create(sharedProvider, userRepositoryProvider));
            // Takes three providers: shared, account repository, agency repository. The agency
            // repository provider is the same object passed to the agency team presenter below, so
            // both presenters read through one provider.
            this.agencyPresenterProvider = DoubleCheck.provider(AgencyPresenter_Factory.create(sharedProvider, accountRepositoryProvider, agencyRepositoryProvider));
            this.agencyTeamPresenterProvider = DoubleCheck.provider(AgencyTeamPresenter_Factory.create(sharedProvider, agencyRepositoryProvider));
            this.myServiceListPresenterProvider = DoubleCheck.provider(MyServiceListPresenter_Factory.create(sharedProvider, userRepositoryProvider));
            this.myDemandListPresenterProvider = DoubleCheck.provider(MyDemandListPresenter_Factory.create(sharedProvider, demandRepositoryProvider));
            this.demandCategoryPresenterProvider = DoubleCheck.provider(DemandCategoryPresenter_Factory.create(sharedProvider, demandCategoryRepositoryProvider));
            // Takes the same seven providers, in the same order, as the rental detail presenter on
            // the next line: the five rental-type repositories, then shared, then the rental item
            // view repository.
            this.publishRentalPresenterProvider = DoubleCheck.provider(PublishRentalPresenter_Factory.create(entireRentalRepositoryProvider, jointRentalRepositoryProvider, shopRentalRepositoryProvider, officeRentalRepositoryProvider, factoryRentalRepositoryProvider, sharedProvider, rentalItemViewRepositoryProvider));
            // Has its own DoubleCheck wrapper, even though its dependencies match the line above.
            // A first get() here builds a rental detail presenter that is separate from the
            // publish rental presenter. Caching is per provider, not per shared set of
            // dependencies.
            this.rentalDetailPresenterProvider = DoubleCheck.provider(RentalDetailPresenter_Factory.create(entireRentalRepositoryProvider, jointRentalRepositoryProvider, shopRentalRepositoryProvider, officeRentalRepositoryProvider, factoryRentalRepositoryProvider, sharedProvider, rentalItemViewRepositoryProvider));
            // The home presenter reads from the V2 home repository provider, not from any of the
            // rental repositories used above.
            this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(sharedProvider, homeRepositoryV2Provider));
            // The only presenter here that depends on the user lifecycle provider. If that outer
            // field has not been assigned when initialize runs, this factory captures the
            // unassigned value.
            this.profilePresenterProvider = DoubleCheck.provider(ProfilePresenter_Factory.create(sharedProvider, userLifecycleProvider, profileRepositoryProvider));
        }
    }
}
