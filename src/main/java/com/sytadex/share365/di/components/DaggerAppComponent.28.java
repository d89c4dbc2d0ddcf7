package com.sytadex.share365.di.components;

import android.support.v4.app.Fragment;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMemberCenterActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRechargeOrdersActivity;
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
import com.sytadex.share365.di.modules.MemberRechargeModule;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartFragment;
import com.sytadex.share365.ui.desktop.cart.item.CartItemFragment;
import com.sytadex.share365.ui.desktop.home.HomeFragment;
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.desktop.order.OrderFragment;
import com.sytadex.share365.ui.desktop.personal.PersonalFragment;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryFragment;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.publish.provider.PublishRentalFragment;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailFragment;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListFragment;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
import com.sytadex.share365.ui.user.account.purse.records.RecordsFragment;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.process.AgencyHistoryFragemnt;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamFragment;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationFragment;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationFragment;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;
import com.sytadex.share365.ui.user.member.order.RechargeOrdersActivity;
import com.sytadex.share365.ui.user.member.order.RechargeOrdersActivity_MembersInjector;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent that injects a single RechargeOrdersActivity.
   */
  private final class RechargeOrdersActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRechargeOrdersActivity.RechargeOrdersActivitySubcomponent {
    private RechargeOrdersActivitySubcomponentImpl(RechargeOrdersActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RechargeOrdersActivity activity) {
      // Injection is delegated so the same path can hand the instance back to internal callers.
      injectRechargeOrdersActivity(activity);
    }

    private RechargeOrdersActivity injectRechargeOrdersActivity(RechargeOrdersActivity instance) {
      // Sets the activity's presenter from getPresenter on every inject call; the activity must
      // not read its presenter before this runs.
      RechargeOrdersActivity_MembersInjector.injectPresenter(instance, getPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity instance and the recharge module, then builds the subcomponent for one
   * RechargeOrdersActivity.
   */
  private final class RechargeOrdersActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeRechargeOrdersActivity.RechargeOrdersActivitySubcomponent.Builder {
    private MemberRechargeModule memberRechargeModule;

    private RechargeOrdersActivity seedInstance;

    /**
     * Fills in defaults and checks required state before building.
     */
    @Override
    public ActivityBuildersModule_ContributeRechargeOrdersActivity.RechargeOrdersActivitySubcomponent build() {
      // The module is optional: when none was supplied a default instance is created, so build
      // never fails for want of it.
      if (memberRechargeModule == null) {
        this.memberRechargeModule = new MemberRechargeModule();
      }
      // The activity being injected is required; build refuses to continue without it, naming the
      // class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeOrdersActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeOrdersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeOrdersActivity instance) {
      // Rejects null at once with a NullPointerException, so a missing activity is reported here
      // rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the member-center activity; it holds the fragment builders and presenter
   * providers for every fragment that activity can inject.
   */
  private final class MemberCenterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent {
    /**
     * One builder provider per fragment this activity can host; each one becomes a map entry keyed
     * by that fragment's class.
     */
    private Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder> systemMessageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder> memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder> memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder> iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder> passportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder> myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder> myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder> demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder> publishRentalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder> rentalDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder> personalFragmentSubcomponentBuilderProvider;

    /**
     * Presenter providers for the fragments hosted here.
     */
    private Provider<RechargePresenter> rechargePresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    /**
     * The provider fields are read when the fragment map is built, so initialize must run here,
     * before any injection uses this subcomponent.
     */
    private MemberCenterActivitySubcomponentImpl(MemberCenterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the concrete fragment classes the dispatcher looks up at injection time, so each
      // fragment must be listed under its own class; the module names do not always match
      // (ContributeTeamFragment supplies MemberTeamFragment, ContributeProfileFragment supplies
      // PersonalFragment, ContributePublishUserFragment supplies DemandCategoryFragment). The
      // capacity of 20 equals the number of put calls; keep them in step when adding or removing a
      // fragment. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider of a specific subcomponent Builder is not a Provider of AndroidInjector.Factory<?
      // extends Fragment>, even though each Builder is such a factory. A fragment class left out
      // of this map cannot be injected through the dispatcher below.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20).put(SystemMessageFragment.class, (Provider) systemMessageFragmentSubcomponentBuilderProvider).put(MemberTeamFragment.class, (Provider) memberTeamFragmentSubcomponentBuilderProvider).put(MemberRechargeFragment.class, (Provider) memberRechargeFragmentSubcomponentBuilderProvider).put(IDCardFragment.class, (Provider) iDCardFragmentSubcomponentBuilderProvider).put(PassportFragment.class, (Provider) passportFragmentSubcomponentBuilderProvider).put(ConfirmCompanyCertificationFragment.class, (Provider) confirmCompanyCertificationFragmentSubcomponentBuilderProvider).put(ConfirmPersonalCertificationFragment.class, (Provider) confirmPersonalCertificationFragmentSubcomponentBuilderProvider).put(AgencyHistoryFragemnt.class, (Provider) agencyHistoryFragemntSubcomponentBuilderProvider).put(AgencyTeamFragment.class, (Provider) agencyTeamFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MyServiceListFragment.class, (Provider) myServiceListFragmentSubcomponentBuilderProvider).put(MyDemandListFragment.class, (Provider) myDemandListFragmentSubcomponentBuilderProvider).put(DemandCategoryFragment.class, (Provider) demandCategoryFragmentSubcomponentBuilderProvider).put(PublishRentalFragment.class, (Provider) publishRentalFragmentSubcomponentBuilderProvider).put(RentalDetailFragment.class, (Provider) rentalDetailFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider).put(CartItemFragment.class, (Provider) cartItemFragmentSubcomponentBuilderProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatcher over a new map on every call; the builder providers are only asked
      // for a factory when a fragment is actually injected, so this call creates no fragment
      // subcomponent.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
