package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePersonalCertificationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishPlantRentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishShopRentActivity;
import com.sytadex.share365.di.modules.CertificationModule;
import com.sytadex.share365.di.modules.CertificationModule_ProvideIDCardPresenterFactory;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeIDCardFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMemberRechangeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeSystemMessageFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeTeamFragment;
import com.sytadex.share365.di.modules.MemberTeamModule;
import com.sytadex.share365.di.modules.MemberTeamModule_ProviderPresenterFactory;
import com.sytadex.share365.di.modules.MessageModule;
import com.sytadex.share365.di.modules.MessageModule_ProvideMessagePresenterFactory;
import com.sytadex.share365.di.modules.PaymentModule;
import com.sytadex.share365.di.modules.PaymentModule_ProvidePaymentPresenterFactory;
import com.sytadex.share365.di.modules.PublishDemandModule;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishOfficeBuildingRentPresenterFactory;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishPlantRentPresenterFactory;
import com.sytadex.share365.di.modules.PublishDemandModule_ProvidePublishShopRentPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment_MembersInjector;
import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_Factory;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentPresenter;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentPresenter;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentPresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentActivity_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentPresenter;
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentPresenter_Factory;
import com.sytadex.share365.ui.user.certification.personal.PersonalCertificationActivity;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.recharge.RechargeContract;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamContract;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every nested activity and fragment
 * subcomponent reads directly, since the inner classes are non-static and share this instance.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed as a provider, not a resolved value, into each publish presenter factory, so the
     * repository is looked up only when a presenter is actually built.
     */
    private Provider<PublishDemandRepository> publishDemandRepositoryProvider;

    private Provider<Shared> sharedProvider;

    private Provider<UriRouter> uriRouterProvider;

    private Provider<UserLifecycle> userLifecycleProvider;

    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Subcomponent for one PersonalCertificationActivity. Its fragment subcomponents are inner
     * classes, so they take their presenters from the three providers below and their router,
     * lifecycle and shared state from the root component.
     */
    private final class PersonalCertificationActivitySubcomponentImpl implements ActivityBuildersModule_ContributePersonalCertificationActivity.PersonalCertificationActivitySubcomponent {
        private Provider<IDCardPresenter> iDCardPresenterProvider;

        private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

        private Provider<RechargePresenter> rechargePresenterProvider;

        /**
         * The builder's module and seed instance are not kept here; the builder only checks that a
         * seed instance was given.
         */
        private PersonalCertificationActivitySubcomponentImpl(PersonalCertificationActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PersonalCertificationActivity instance) {
        }

        /**
         * Built once per IDCardFragment. It keeps only the module chosen by the builder; the
         * presenter itself comes from the enclosing activity subcomponent.
         */
        private final class IDCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
            private CertificationModule certificationModule;

            private IDCardFragmentSubcomponentImpl(IDCardFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Calls the provider on every use. Whether repeated calls return the same presenter
             * depends on how iDCardPresenterProvider is bound, not on this method. The module
             * receives the concrete presenter and exposes it as the contract type.
             */
            private IDCardContract.Presenter getPresenter() {
                return CertificationModule_ProvideIDCardPresenterFactory.proxyProvideIDCardPresenter(certificationModule, iDCardPresenterProvider.get());
            }

            private void initialize(final IDCardFragmentSubcomponentBuilder builder) {
                this.certificationModule = builder.certificationModule;
            }

            @Override
            public void inject(IDCardFragment instance) {
                injectIDCardFragment(instance);
            }

            /**
             * The presenter is resolved before the router, so a failure while building the
             * presenter leaves the router unset as well.
             */
            private IDCardFragment injectIDCardFragment(IDCardFragment instance) {
                IDCardFragment_MembersInjector.injectPresenter(instance, getPresenter());
                IDCardFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
                return instance;
            }
        }

        private final class IDCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder {
            private CertificationModule certificationModule;

            private IDCardFragment seedInstance;

            /**
             * A module is created only if the caller did not supply one. The seed check comes
             * afterwards, but a missing seed still throws IllegalStateException, so the default
             * module is simply discarded in that case.
             */
            @Override
            public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent build() {
                if (certificationModule == null) {
                    this.certificationModule = new CertificationModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(IDCardFragment.class.getCanonicalName() + " must be set");
                }
                return new IDCardFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IDCardFragment instance) {
                // Rejects null at once with a NullPointerException, so the later "must be set"
                // error in build() only means seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MemberRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent {
            private PaymentModule paymentModule;

            private MemberRechargeFragmentSubcomponentImpl(MemberRechargeFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private RechargeContract.Presenter getPresenter() {
                return PaymentModule_ProvidePaymentPresenterFactory.proxyProvidePaymentPresenter(paymentModule, rechargePresenterProvider.get());
            }

            private void initialize(final MemberRechargeFragmentSubcomponentBuilder builder) {
                this.paymentModule = builder.paymentModule;
            }

            @Override
            public void inject(MemberRechargeFragment instance) {
                injectMemberRechargeFragment(instance);
            }

            /**
             * Router and user lifecycle are set before the presenter. Resolving the presenter is
             * the last step, so if rechargePresenterProvider fails, the other two fields are
             * already assigned.
             */
            private MemberRechargeFragment injectMemberRechargeFragment(MemberRechargeFragment instance) {
                MemberRechargeFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
                MemberRechargeFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
                MemberRechargeFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        private final class MemberRechargeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder {
            private PaymentModule paymentModule;

            private MemberRechargeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent build() {
                if (paymentModule == null) {
                    this.paymentModule = new PaymentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(MemberRechargeFragment.class.getCanonicalName() + " must be set");
                }
                return new MemberRechargeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MemberRechargeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Fragment subcomponent whose only injected member is the presenter. The
         * MemberTeamPresenter comes from the enclosing activity subcomponent.
         */
        private final class MemberTeamFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent {
            private MemberTeamModule memberTeamModule;

            private MemberTeamFragmentSubcomponentImpl(MemberTeamFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private MemberTeamContract.Presenter getPresenter() {
                return MemberTeamModule_ProviderPresenterFactory.proxyProviderPresenter(memberTeamModule, memberTeamPresenterProvider.get());
            }

            private void initialize(final MemberTeamFragmentSubcomponentBuilder builder) {
                this.memberTeamModule = builder.memberTeamModule;
            }

            @Override
            public void inject(MemberTeamFragment instance) {
                injectMemberTeamFragment(instance);
            }

            private MemberTeamFragment injectMemberTeamFragment(MemberTeamFragment instance) {
                MemberTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        private final class MemberTeamFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder {
            private MemberTeamModule memberTeamModule;

            private MemberTeamFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent build() {
                if (memberTeamModule == null) {
                    this.memberTeamModule = new MemberTeamModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(MemberTeamFragment.class.getCanonicalName() + " must be set");
                }
                return new MemberTeamFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MemberTeamFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Unlike the sibling fragments, this one does not use a provider from the enclosing
         * subcomponent for its presenter. It builds a MessagePresenter directly.
         */
        private final class SystemMessageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent {
            private MessageModule messageModule;

            private SystemMessageFragmentSubcomponentImpl(SystemMessageFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Builds a new MessagePresenter on every call with no caching. Each injected
             * SystemMessageFragment therefore gets its own presenter, and calling getPresenter
             * twice gives two different instances.
             */
            private MessagePresenter getMessagePresenter() {
                return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
            }

            /**
             * The presenter is fully member-injected (shared state and user repository) before the
             * module sees it, so the module can rely on those fields already being set.
             */
            private MessageContract.Presenter getPresenter() {
                return MessageModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(messageModule, getMessagePresenter());
            }

            private void initialize(final SystemMessageFragmentSubcomponentBuilder builder) {
                this.messageModule = builder.messageModule;
            }

            @Override
            public void inject(SystemMessageFragment instance) {
                injectSystemMessageFragment(instance);
            }

            /**
             * Field injection, not constructor injection. The presenter is created first and only
             * then receives shared state and the user repository; these fields are unset during
             * its constructor.
             */
            private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
                MessagePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
                MessagePresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
                return instance;
            }

            private SystemMessageFragment injectSystemMessageFragment(SystemMessageFragment instance) {
                SystemMessageFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
                SystemMessageFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        private final class SystemMessageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder {
            private MessageModule messageModule;

            private SystemMessageFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent build() {
                if (messageModule == null) {
                    this.messageModule = new MessageModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(SystemMessageFragment.class.getCanonicalName() + " must be set");
                }
                return new SystemMessageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SystemMessageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the activity subcomponent. If no UserActivityModule is given, a default instance
     * is created. A seed activity is mandatory.
     */
    private final class PersonalCertificationActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePersonalCertificationActivity.PersonalCertificationActivitySubcomponent.Builder {
        private PersonalCertificationActivity seedInstance;

        private UserActivityModule userActivityModule;

        @Override
        public ActivityBuildersModule_ContributePersonalCertificationActivity.PersonalCertificationActivitySubcomponent build() {
            if (userActivityModule == null) {
                this.userActivityModule = new UserActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(PersonalCertificationActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonalCertificationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PersonalCertificationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one PublishShopRentActivity. The presenter provider is created per
     * subcomponent, so each activity instance gets its own cached presenter.
     */
    private final class PublishShopRentActivitySubcomponentImpl implements ActivityBuildersModule_ContributePublishShopRentActivity.PublishShopRentActivitySubcomponent {
        private PublishDemandModule publishDemandModule;

        private Provider<PublishShopRentPresenter> publishShopRentPresenterProvider;

        private PublishShopRentActivitySubcomponentImpl(PublishShopRentActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Goes through the cached provider, so repeated calls within this subcomponent pass the
         * same PublishShopRentPresenter to the module.
         */
        private PublishShopRentContract.Presenter getPresenter() {
            return PublishDemandModule_ProvidePublishShopRentPresenterFactory.proxyProvidePublishShopRentPresenter(publishDemandModule, publishShopRentPresenterProvider.get());
        }

        /**
         * The module must be copied before the provider is built only if the factory needed it.
         * The factory depends only on the root repository provider, which is why the presenter can
         * be built independently of the module.
         */
        private void initialize(final PublishShopRentActivitySubcomponentBuilder builder) {
            this.publishDemandModule = builder.publishDemandModule;
            // DoubleCheck wraps the factory so the presenter is built on the first get() and
            // returned on every later call, with locking for concurrent callers. Without it, each
            // getPresenter() call would create a new presenter.
            this.publishShopRentPresenterProvider = DoubleCheck.<PublishShopRentPresenter>provider(PublishShopRentPresenter_Factory.create(publishDemandRepositoryProvider));
        }

        @Override
        public void inject(PublishShopRentActivity instance) {
            injectPublishShopRentActivity(instance);
        }

        /**
         * The presenter is injected first. Resolving it is what creates the cached
         * PublishShopRentPresenter, so the activity's presenter exists before its router, shared
         * state and lifecycle are set.
         */
        private PublishShopRentActivity injectPublishShopRentActivity(PublishShopRentActivity instance) {
            PublishShopRentActivity_MembersInjector.injectMPresenter(instance, getPresenter());
            PublishShopRentActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
            PublishShopRentActivity_MembersInjector.injectShared(instance, sharedProvider.get());
            PublishShopRentActivity_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
            return instance;
        }
    }

    /**
     * A PublishDemandModule is created only if none was supplied. The seed activity must be
     * non-null before build().
     */
    private final class PublishShopRentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePublishShopRentActivity.PublishShopRentActivitySubcomponent.Builder {
        private PublishDemandModule publishDemandModule;

        private PublishShopRentActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributePublishShopRentActivity.PublishShopRentActivitySubcomponent build() {
            if (publishDemandModule == null) {
                this.publishDemandModule = new PublishDemandModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(PublishShopRentActivity.class.getCanonicalName() + " must be set");
            }
            return new PublishShopRentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PublishShopRentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the shop-rent subcomponent, with its own cached PublishPlantRentPresenter for
     * each activity instance.
     */
    private final class PublishPlantRentActivitySubcomponentImpl implements ActivityBuildersModule_ContributePublishPlantRentActivity.PublishPlantRentActivitySubcomponent {
        private PublishDemandModule publishDemandModule;

        private Provider<PublishPlantRentPresenter> publishPlantRentPresenterProvider;

        private PublishPlantRentActivitySubcomponentImpl(PublishPlantRentActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private PublishPlantRentContract.Presenter getPresenter() {
            return PublishDemandModule_ProvidePublishPlantRentPresenterFactory.proxyProvidePublishPlantRentPresenter(publishDemandModule, publishPlantRentPresenterProvider.get());
        }

        private void initialize(final PublishPlantRentActivitySubcomponentBuilder builder) {
            this.publishDemandModule = builder.publishDemandModule;
            // One presenter per subcomponent through DoubleCheck. The repository provider is
            // shared with the other publish subcomponents, but the presenters are not.
            this.publishPlantRentPresenterProvider = DoubleCheck.<PublishPlantRentPresenter>provider(PublishPlantRentPresenter_Factory.create(publishDemandRepositoryProvider));
        }

        @Override
        public void inject(PublishPlantRentActivity instance) {
            injectPublishPlantRentActivity(instance);
        }

        /**
         * The order differs from the shop-rent activity: shared state is set before the presenter
         * is resolved. The field values end up the same either way.
         */
        private PublishPlantRentActivity injectPublishPlantRentActivity(PublishPlantRentActivity instance) {
            PublishPlantRentActivity_MembersInjector.injectShared(instance, sharedProvider.get());
            PublishPlantRentActivity_MembersInjector.injectMPresenter(instance, getPresenter());
            PublishPlantRentActivity_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
            PublishPlantRentActivity_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
            return instance;
        }
    }

    private final class PublishPlantRentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePublishPlantRentActivity.PublishPlantRentActivitySubcomponent.Builder {
        private PublishDemandModule publishDemandModule;

        private PublishPlantRentActivity seedInstance;

        @Override
        public ActivityBuildersModule_ContributePublishPlantRentActivity.PublishPlantRentActivitySubcomponent build() {
            if (publishDemandModule == null) {
                this.publishDemandModule = new PublishDemandModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(PublishPlantRentActivity.class.getCanonicalName() + " must be set");
            }
            return new PublishPlantRentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PublishPlantRentActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the other publish subcomponents, with its own cached
     * PublishOfficeBuildingRentPresenter for each activity instance.
     */
    private final class PublishOfficeBuildingRentActivitySubcomponentImpl implements ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity.PublishOfficeBuildingRentActivitySubcomponent {
        private PublishDemandModule publishDemandModule;

        private Provider<PublishOfficeBuildingRentPresenter> publishOfficeBuildingRentPresenterProvider;

        private PublishOfficeBuildingRentActivitySubcomponentImpl(PublishOfficeBuildingRentActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private PublishOfficeBuildingRentContract.Presenter getPresenter() {
            return PublishDemandModule_ProvidePublishOfficeBuildingRentPresenterFactory.proxyProvidePublishOfficeBuildingRentPresenter(publishDemandModule, publishOfficeBuildingRentPresenterProvider.get());
        }

        private void initialize(final PublishOfficeBuildingRentActivitySubcomponentBuilder builder) {
            this.publishDemandModule = builder.publishDemandModule;
            // Wrapped in DoubleCheck so getPresenter() returns the same presenter for the lifetime
            // of this subcomponent.
            this.publishOfficeBuildingRentPresenterProvider = DoubleCheck.<PublishOfficeBuildingRentPresenter>provider(PublishOfficeBuildingRentPresenter_Factory.create(publishDemandRepositoryProvider));
        }

        @Override
        public void inject(PublishOfficeBuildingRentActivity instance) {
            injectPublishOfficeBuildingRentActivity(instance);
        }
    }
}
