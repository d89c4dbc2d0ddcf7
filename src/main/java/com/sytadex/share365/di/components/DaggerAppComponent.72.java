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
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRentalDetailActivity;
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
 * Application-level component. Each field holds a Provider for one repository or shared context
 * object, and subcomponents read these Providers instead of keeping their own copies, so every
 * screen built from this component uses the same source for each type.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<AgencyRepository> agencyRepositoryProvider;

    private Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;

    private Provider<DemandCategoryRepository> demandCategoryRepositoryProvider;

    private Provider<DemandRepository> demandRepositoryProvider;

    private Provider<EntireRentalRepository> entireRentalRepositoryProvider;

    private Provider<FactoryRentalRepository> factoryRentalRepositoryProvider;

    private Provider<JointRentalRepository> jointRentalRepositoryProvider;

    private Provider<KQRechargeRepository> kQRechargeRepositoryProvider;

    private Provider<MemberRepository> memberRepositoryProvider;

    private Provider<OfficeRentalRepository> officeRentalRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<RentalItemViewRepository> rentalItemViewRepositoryProvider;

    private Provider<HomeRepositoryV2> homeRepositoryV2Provider;

    /**
     * Shared is passed to nearly every presenter built in the subcomponent below. Changing how it
     * is provided affects all of them at once.
     */
    private Provider<Shared> sharedProvider;

    private Provider<ShopRentalRepository> shopRentalRepositoryProvider;

    private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;

    private Provider<UserLifecycle> userLifecycleProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;


    /**
     * Inner (non-static) class, so it can reach the app-level provider fields through
     * DaggerAppComponent.this. Those providers belong to the outer component and are only read
     * here, never reassigned.
     */
    private final class RentalDetailActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeRentalDetailActivity.RentalDetailActivitySubcomponent {

        /**
         * Providers of fragment subcomponent builders; each one is set in initialize.
         */
        private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>
                memberTeamFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder>
                memberRechargeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>
                iDCardFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder>
                confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder>
                confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder>
                agencyHistoryFragemntSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder>
                agencyTeamFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder>
                myServiceListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder>
                myDemandListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder>
                demandCategoryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>
                cartItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>
                orderFragmentSubcomponentBuilderProvider;

        /**
         * Providers for the presenters injected into fragments of this activity; each one is set
         * in initialize and cached there.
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
         * Fills every provider field of this subcomponent. Each presenter factory reads the outer
         * component's provider fields at the moment it is created, so those fields must already be
         * assigned before this runs; any that are still null stay null inside the factory and only
         * fail when a presenter is first requested.
         */
        private void initialize(final RentalDetailActivitySubcomponentBuilder builder) {
            // The builder providers below are plain anonymous Providers with no caching: every
            // get() returns a new builder, so each fragment gets its own subcomponent, unlike the
            // presenters further down.
            this.systemMessageFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder get() {
                            return new SystemMessageFragmentSubcomponentBuilder();
                        }
                    };
            this.memberTeamFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder get() {
                            return new MemberTeamFragmentSubcomponentBuilder();
                        }
                    };
            this.memberRechargeFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder get() {
                            return new MemberRechargeFragmentSubcomponentBuilder();
                        }
                    };
            this.iDCardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder get() {
                            return new IDCardFragmentSubcomponentBuilder();
                        }
                    };
            this.passportFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder get() {
                            return new PassportFragmentSubcomponentBuilder();
                        }
                    };
            this.confirmCompanyCertificationFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder get() {
                            return new ConfirmCompanyCertificationFragmentSubcomponentBuilder();
                        }
                    };
            this.confirmPersonalCertificationFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder get() {
                            return new ConfirmPersonalCertificationFragmentSubcomponentBuilder();
                        }
                    };
            this.agencyHistoryFragemntSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder
                        get() {
                            return new AgencyHistoryFragemntSubcomponentBuilder();
                        }
                    };
            this.agencyTeamFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder get() {
                            return new AgencyTeamFragmentSubcomponentBuilder();
                        }
                    };
            this.recordsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder get() {
                            return new RecordsFragmentSubcomponentBuilder();
                        }
                    };
            this.myServiceListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder get() {
                            return new MyServiceListFragmentSubcomponentBuilder();
                        }
                    };
            this.myDemandListFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder get() {
                            return new MyDemandListFragmentSubcomponentBuilder();
                        }
                    };
            this.demandCategoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder get() {
                            return new DemandCategoryFragmentSubcomponentBuilder();
                        }
                    };
            this.publishRentalFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder get() {
                            return new PublishRentalFragmentSubcomponentBuilder();
                        }
                    };
            this.rentalDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder get() {
                            return new RentalDetailFragmentSubcomponentBuilder();
                        }
                    };
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };

            this.shoppingCartFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder
                        get() {
                            return new ShoppingCartFragmentSubcomponentBuilder();
                        }
                    };
            this.cartItemFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder get() {
                            return new CartItemFragmentSubcomponentBuilder();
                        }
                    };
            this.orderFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder get() {
                            return new OrderFragmentSubcomponentBuilder();
                        }
                    };
            this.personalFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder
                        get() {
                            return new PersonalFragmentSubcomponentBuilder();
                        }
                    };
            // From here on every presenter provider is wrapped in DoubleCheck.provider, so the
            // first get() builds the presenter and later calls return that same instance for the
            // life of this subcomponent. Fragments created through this subcomponent therefore
            // share one presenter per type, and any state a presenter holds carries over between
            // them.
            this.memberTeamPresenterProvider =
                    DoubleCheck.provider(
                            MemberTeamPresenter_Factory.create(
                                    DaggerAppComponent.this.sharedProvider,
                                    DaggerAppComponent.this.memberRepositoryProvider));
            // RechargePresenter receives all four recharge repositories at once (AliPay, WeChat
            // Pay, KQ, UnionPay). Adding a payment channel means adding a provider here as well as
            // in the outer component.
            this.rechargePresenterProvider =
                    DoubleCheck.provider(
                            RechargePresenter_Factory.create(
                                    DaggerAppComponent.this.sharedProvider,
                                    DaggerAppComponent.this.aliPayRechargeRepositoryProvider,
                                    DaggerAppComponent.this.weChatPayRechargeRepositoryProvider,
                                    DaggerAppComponent.this.kQRechargeRepositoryProvider,
                                    DaggerAppComponent.this.unionPayRechargeRepositoryProvider));

            // IDCardPresenter and PassportPresenter take the user repository first and Shared
            // second, the reverse of most other presenters. Arguments to each create call follow
            // that factory's own parameter order.
            this.iDCardPresenterProvider =
                    DoubleCheck.provider(
                            IDCardPresenter_Factory.create(
                                    DaggerAppComponent.this.userRepositoryProvider,
                                    DaggerAppComponent.this.sharedProvider));
            this.passportPresenterProvider =
                    DoubleCheck.provider(
                            PassportPresenter_Factory.create(
                                    DaggerAppComponent.this.userRepositoryProvider,
                                    DaggerAppComponent.this.sharedProvider));
            // Both certification-confirmation presenters take Shared and the user repository in
            // the same order. They are still separate instances, each cached on its own.
            this.confirmCompanyCertificationPresenterProvider =
                    DoubleCheck.provider(
                            ConfirmCompanyCertificationPresenter_Factory.create(
                                    DaggerAppComponent.this.sharedProvider,
                                    DaggerAppComponent.this.userRepositoryProvider));
            this.confirmPersonalCertificationPresenterProvider =
                    DoubleCheck.provider(
                            ConfirmPersonalCertificationPresenter_Factory.create(
                                    DaggerAppComponent.this.sharedProvider,
                                    DaggerAppComponent.this.userRepositoryProvider));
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
            // PublishRentalPresenter and RentalDetailPresenter take the same seven providers in
            // the same order. Each is wrapped in its own DoubleCheck, so they are two separate
            // presenter instances that share only the repositories and Shared.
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
            // HomePresenter reads from HomeRepositoryV2 together with Shared.
            this.homePresenterProvider =
                    DoubleCheck.provider(
                            HomePresenter_Factory.create(DaggerAppComponent.this.sharedProvider,
                                    DaggerAppComponent.this.homeRepositoryV2Provider));

            // ProfilePresenter is the only presenter here that also takes UserLifecycle, so
            // changes to the outer userLifecycleProvider reach the profile screen through this
            // provider.
            this.profilePresenterProvider =
                    DoubleCheck.provider(
                            ProfilePresenter_Factory.create(
                                    DaggerAppComponent.this.sharedProvider,
                                    DaggerAppComponent.this.userLifecycleProvider,
                                    DaggerAppComponent.this.profileRepositoryProvider));
        }

    }
}
