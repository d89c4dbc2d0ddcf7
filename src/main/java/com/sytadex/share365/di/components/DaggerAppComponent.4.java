package com.sytadex.share365.di.components;

import android.app.Activity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAccountRechargeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAddBankcardActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAddCommentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAddressManagementActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyExchangeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyNoticeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyRechargeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyReferrerActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgentUpgradeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeApplyForAgencyActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeBankListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeBankcardListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeBeforeHandRechangeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeCertificationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeChangePaymentPwdActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeCleaningDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeCleaningInfoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmCertificationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmOrderActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmPaymentPwdActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmVerificationCodeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeCreationAddressActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeDemandCategoryListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeDesktopActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeEditCategoryActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeEmotionalInfoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeEnterpriseCertificationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeExChangeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeForgetPaymentPwdActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeGuideActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeHomeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeHouseKeeperDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeHouseMaternityMatronDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeHouseMovingDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeIDCardAuthenticationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeIDCardInformationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeJewelryRechargeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeLoginActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMemberCenterActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMessageCenterActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMessageRecommendProviderActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeModifyPasswordActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMovingInfoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyCommentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIdentityActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsCleaningActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsEmotionalActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsMovingActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsNannyActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsRepairActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyIsYueSaoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyPublishActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyServiceActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeNannyInfoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeOpenedBankcardActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeOrdersActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePassportAuthenticationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePassportInformationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePaymentManagementActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePersonalCertificationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePersonalInformationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePlantRentDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeProviderListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishCleaningActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishEmotionActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishEntireRentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishHouseKeeperActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishHouseMovingActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishJoinRentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishMaternityMatronActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishPlantRentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishRepairActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishShopRentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePurseActivityNew;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRechargeCenterActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRechargeOrdersActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRegisterActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeReleaseEntireRentDetailsActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeReleaseJoinRentDetailsActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRentalDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRentalListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRepairDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRepairInfoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeResetPasswordActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeSettingActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeSetupPaymentPwdActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeShopRentDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeSuggestionsActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeSystemCommonMessageDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeTransferActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeUnbindBankCardActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeVerifyPaymentPasswordActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeVerifyPhoneActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeWelcomeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeWithdrawActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeYueSaoInfoActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Root component that drives activity injection through one Provider per activity screen. Each
 * Provider returns a brand-new subcomponent builder on every get(), so no two injections ever
 * share a builder or anything bound into it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field stays null until initialize assigns it. Nothing that reads these providers may run
   * before initialize has finished.
   */
  private Provider<ActivityBuildersModule_ContributeAddBankcardActivity.AddBankcardActivitySubcomponent.Builder> addBankcardActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeAddCommentActivity.AddCommentActivitySubcomponent.Builder> addCommentActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeAddressManagementActivity.AddressManagementActivitySubcomponent.Builder> addressManagementActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeAgencyActivity.AgencyActivitySubcomponent.Builder> agencyActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeAgencyExchangeActivity.AgencyExchangeActivitySubcomponent.Builder> agencyExchangeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeAgencyNoticeActivity.AgencyNoticeActivitySubcomponent.Builder> agencyNoticeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeAgencyRechargeActivity.AgencyRechargeActivitySubcomponent.Builder> agencyRechargeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeAgencyReferrerActivity.AgencyReferrerActivitySubcomponent.Builder> agencyReferrerActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeAgentUpgradeActivity.AgentUpgradeActivitySubcomponent.Builder> agentUpgradeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeApplyForAgencyActivity.ApplyForAgencyActivitySubcomponent.Builder> applyForAgencyActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeBankListActivity.BankListActivitySubcomponent.Builder> bankListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeBankcardListActivity.BankcardListActivitySubcomponent.Builder> bankcardListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeBeforeHandRechangeActivity.BeforeHandRechargeActivitySubcomponent.Builder> beforeHandRechargeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder> certificationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeChangePaymentPwdActivity.ChangePaymentPwdActivitySubcomponent.Builder> changePaymentPwdActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeCleaningDetailActivity.CleaningDetailActivitySubcomponent.Builder> cleaningDetailActivitySubcomponentBuilderProvider;
  /**
   * cleaningInfo is declared among the fields above and assigned in initialize like all the
   * others. It holds null until then.
   */
  private Provider<ActivityBuildersModule_ContributeCleaningInfoActivity.CleaningInfoActivitySubcomponent.Builder> cleaningInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeConfirmCertificationActivity.ConfirmCertificationActivitySubcomponent.Builder> confirmCertificationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder> confirmOrderActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeConfirmPaymentPwdActivity.ConfirmPaymentPwdActivitySubcomponent.Builder> confirmPaymentPwdActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeCreationAddressActivity.CreationAddressActivitySubcomponent.Builder> creationAddressActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeDemandCategoryListActivity.DemandCategoryListActivitySubcomponent.Builder> demandCategoryListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeDesktopActivity.DesktopActivitySubcomponent.Builder> desktopActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeEditCategoryActivity.EditCategoryActivitySubcomponent.Builder> editCategoryActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeEmotionalInfoActivity.EmotionalInfoActivitySubcomponent.Builder> emotionalInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuildersModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder> guideActivitySubcomponentBuilderProvider;

  /**
   * The unchecked suppression covers the whole of initialize. A mis-typed Provider assignment
   * added here would therefore compile without any warning, so generic types in this method have
   * to be checked by hand.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerAppComponent.Builder builder) {

    // Each anonymous Provider only calls a constructor and reads no other field, so these
    // assignments do not depend on one another and can be reordered. This first one comes from the
    // ContributeWelcomeActivity module, but its subcomponent, builder and field are named Splash.
    // Search for it under Splash, not Welcome.
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeWelcomeActivity.SplashActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeWelcomeActivity.SplashActivitySubcomponent.Builder get() {
    // A new builder is made on each get() and nothing is cached. Whatever is set on one builder
    // cannot carry over into the next activity's injection.
    return new SplashActivitySubcomponentBuilder();
  }
};
this.guideActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder get() {
    return new GuideActivitySubcomponentBuilder();
  }
};
this.homeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder get() {
    return new HomeActivitySubcomponentBuilder();
  }
};
this.desktopActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeDesktopActivity.DesktopActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeDesktopActivity.DesktopActivitySubcomponent.Builder get() {
    return new DesktopActivitySubcomponentBuilder();
  }
};
this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
    return new LoginActivitySubcomponentBuilder();
  }
};
this.registerActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
    return new RegisterActivitySubcomponentBuilder();
  }
};
this.modifyPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder get() {
    return new ModifyPasswordActivitySubcomponentBuilder();
  }
};
this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
    return new ResetPasswordActivitySubcomponentBuilder();
  }
};
this.personalInformationActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePersonalInformationActivity.PersonalInformationActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePersonalInformationActivity.PersonalInformationActivitySubcomponent.Builder get() {
    return new PersonalInformationActivitySubcomponentBuilder();
  }
};
this.suggestionsActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSuggestionsActivity.SuggestionsActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeSuggestionsActivity.SuggestionsActivitySubcomponent.Builder get() {
    return new SuggestionsActivitySubcomponentBuilder();
  }
};
this.myCommentActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyCommentActivity.MyCommentActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMyCommentActivity.MyCommentActivitySubcomponent.Builder get() {
    return new MyCommentActivitySubcomponentBuilder();
  }
};
this.addCommentActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAddCommentActivity.AddCommentActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeAddCommentActivity.AddCommentActivitySubcomponent.Builder get() {
    return new AddCommentActivitySubcomponentBuilder();
  }
};
this.publishActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePublishActivity.PublishActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePublishActivity.PublishActivitySubcomponent.Builder get() {
    return new PublishActivitySubcomponentBuilder();
  }
};
this.cleaningDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeCleaningDetailActivity.CleaningDetailActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeCleaningDetailActivity.CleaningDetailActivitySubcomponent.Builder get() {
    return new CleaningDetailActivitySubcomponentBuilder();
  }
};
this.houseKeeperDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeHouseKeeperDetailActivity.HouseKeeperDetailActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeHouseKeeperDetailActivity.HouseKeeperDetailActivitySubcomponent.Builder get() {
    return new HouseKeeperDetailActivitySubcomponentBuilder();
  }
};
// The module is ContributeHouseMaternityMatronDetailActivity, but the subcomponent and field drop
// the House prefix. Look this one up as maternityMatronDetail.
this.maternityMatronDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeHouseMaternityMatronDetailActivity.MaternityMatronDetailActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeHouseMaternityMatronDetailActivity.MaternityMatronDetailActivitySubcomponent.Builder get() {
    return new MaternityMatronDetailActivitySubcomponentBuilder();
  }
};
this.houseMovingDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeHouseMovingDetailActivity.HouseMovingDetailActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeHouseMovingDetailActivity.HouseMovingDetailActivitySubcomponent.Builder get() {
    return new HouseMovingDetailActivitySubcomponentBuilder();
  }
};
this.repairDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent.Builder get() {
    return new RepairDetailActivitySubcomponentBuilder();
  }
};
// This is one of three Release…Details builders: entire rent, join rent and office building. Each
// has its own module and subcomponent.
this.releaseEntireRentDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeReleaseEntireRentDetailsActivity.ReleaseEntireRentDetailsActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeReleaseEntireRentDetailsActivity.ReleaseEntireRentDetailsActivitySubcomponent.Builder get() {
    return new ReleaseEntireRentDetailsActivitySubcomponentBuilder();
  }
};
this.releaseJoinRentDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeReleaseJoinRentDetailsActivity.ReleaseJoinRentDetailsActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeReleaseJoinRentDetailsActivity.ReleaseJoinRentDetailsActivitySubcomponent.Builder get() {
    return new ReleaseJoinRentDetailsActivitySubcomponentBuilder();
  }
};
this.releaseOfficeBuildingDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity.ReleaseOfficeBuildingDetailsActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity.ReleaseOfficeBuildingDetailsActivitySubcomponent.Builder get() {
    return new ReleaseOfficeBuildingDetailsActivitySubcomponentBuilder();
  }
};
this.plantRentDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePlantRentDetailActivity.PlantRentDetailActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePlantRentDetailActivity.PlantRentDetailActivitySubcomponent.Builder get() {
    return new PlantRentDetailActivitySubcomponentBuilder();
  }
};
this.shopRentDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeShopRentDetailActivity.ShopRentDetailActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeShopRentDetailActivity.ShopRentDetailActivitySubcomponent.Builder get() {
    return new ShopRentDetailActivitySubcomponentBuilder();
  }
};
this.rentalDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRentalDetailActivity.RentalDetailActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeRentalDetailActivity.RentalDetailActivitySubcomponent.Builder get() {
    return new RentalDetailActivitySubcomponentBuilder();
  }
};
this.demandCategoryListActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeDemandCategoryListActivity.DemandCategoryListActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeDemandCategoryListActivity.DemandCategoryListActivitySubcomponent.Builder get() {
    return new DemandCategoryListActivitySubcomponentBuilder();
  }
};
this.editCategoryActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeEditCategoryActivity.EditCategoryActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeEditCategoryActivity.EditCategoryActivitySubcomponent.Builder get() {
    return new EditCategoryActivitySubcomponentBuilder();
  }
};
this.publishCleaningActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePublishCleaningActivity.PublishCleaningActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePublishCleaningActivity.PublishCleaningActivitySubcomponent.Builder get() {
    return new PublishCleaningActivitySubcomponentBuilder();
  }
};
this.publishHouseMovingActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePublishHouseMovingActivity.PublishHouseMovingActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePublishHouseMovingActivity.PublishHouseMovingActivitySubcomponent.Builder get() {
    return new PublishHouseMovingActivitySubcomponentBuilder();
  }
};
this.publishHouseKeeperActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePublishHouseKeeperActivity.PublishHouseKeeperActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePublishHouseKeeperActivity.PublishHouseKeeperActivitySubcomponent.Builder get() {
    return new PublishHouseKeeperActivitySubcomponentBuilder();
  }
};
this.publishRepairActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePublishRepairActivity.PublishRepairActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePublishRepairActivity.PublishRepairActivitySubcomponent.Builder get() {
    return new PublishRepairActivitySubcomponentBuilder();
  }
};
// This is the publishing builder for the same kind whose detail builder is maternityMatronDetail.
// The two are separate bindings, each with its own subcomponent.
this.publishMaternityMatronActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePublishMaternityMatronActivity.PublishMaternityMatronActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePublishMaternityMatronActivity.PublishMaternityMatronActivitySubcomponent.Builder get() {
    return new PublishMaternityMatronActivitySubcomponentBuilder();
  }
};
this.publishEmotionActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePublishEmotionActivity.PublishEmotionActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePublishEmotionActivity.PublishEmotionActivitySubcomponent.Builder get() {
    return new PublishEmotionActivitySubcomponentBuilder();
  }
};
// The publish builders for entire, join, office building, plant and shop rent pair with the detail
// builders above. Each publish entry and each detail entry is a separate binding.
this.publishEntireRentActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePublishEntireRentActivity.PublishEntireRentActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePublishEntireRentActivity.PublishEntireRentActivitySubcomponent.Builder get() {
    return new PublishEntireRentActivitySubcomponentBuilder();
  }
};
this.publishJoinRentActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePublishJoinRentActivity.PublishJoinRentActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePublishJoinRentActivity.PublishJoinRentActivitySubcomponent.Builder get() {
    return new PublishJoinRentActivitySubcomponentBuilder();
  }
};
this.publishOfficeBuildingRentActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity.PublishOfficeBuildingRentActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity.PublishOfficeBuildingRentActivitySubcomponent.Builder get() {
    return new PublishOfficeBuildingRentActivitySubcomponentBuilder();
  }
};
this.publishPlantRentActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePublishPlantRentActivity.PublishPlantRentActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePublishPlantRentActivity.PublishPlantRentActivitySubcomponent.Builder get() {
    return new PublishPlantRentActivitySubcomponentBuilder();
  }
};
this.publishShopRentActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePublishShopRentActivity.PublishShopRentActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePublishShopRentActivity.PublishShopRentActivitySubcomponent.Builder get() {
    return new PublishShopRentActivitySubcomponentBuilder();
  }
};
// This is one of four separate certification builders, together with enterprise, confirm and the
// plain certification one. Each activity resolves only its own builder.
this.personalCertificationActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePersonalCertificationActivity.PersonalCertificationActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePersonalCertificationActivity.PersonalCertificationActivitySubcomponent.Builder get() {
    return new PersonalCertificationActivitySubcomponentBuilder();
  }
};
this.enterpriseCertificationActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeEnterpriseCertificationActivity.EnterpriseCertificationActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeEnterpriseCertificationActivity.EnterpriseCertificationActivitySubcomponent.Builder get() {
    return new EnterpriseCertificationActivitySubcomponentBuilder();
  }
};
this.confirmCertificationActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeConfirmCertificationActivity.ConfirmCertificationActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeConfirmCertificationActivity.ConfirmCertificationActivitySubcomponent.Builder get() {
    return new ConfirmCertificationActivitySubcomponentBuilder();
  }
};
// This plain CertificationActivity builder is distinct from personalCertification,
// enterpriseCertification and confirmCertification above it. Renaming any of them must keep the
// four apart.
this.certificationActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder get() {
    return new CertificationActivitySubcomponentBuilder();
  }
};
// The field name starts with a lower-case i followed by DCard, which keeps the capitals of the
// IDCard class name. The same pattern applies to iDCardInformation below.
this.iDCardAuthenticationActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeIDCardAuthenticationActivity.IDCardAuthenticationActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeIDCardAuthenticationActivity.IDCardAuthenticationActivitySubcomponent.Builder get() {
    return new IDCardAuthenticationActivitySubcomponentBuilder();
  }
};
this.iDCardInformationActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeIDCardInformationActivity.IDCardInformationActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeIDCardInformationActivity.IDCardInformationActivitySubcomponent.Builder get() {
    return new IDCardInformationActivitySubcomponentBuilder();
  }
};
this.passportAuthenticationActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePassportAuthenticationActivity.PassportAuthenticationActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePassportAuthenticationActivity.PassportAuthenticationActivitySubcomponent.Builder get() {
    return new PassportAuthenticationActivitySubcomponentBuilder();
  }
};
this.passportInformationActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePassportInformationActivity.PassportInformationActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePassportInformationActivity.PassportInformationActivitySubcomponent.Builder get() {
    return new PassportInformationActivitySubcomponentBuilder();
  }
};
this.agencyActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAgencyActivity.AgencyActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeAgencyActivity.AgencyActivitySubcomponent.Builder get() {
    return new AgencyActivitySubcomponentBuilder();
  }
};
this.applyForAgencyActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeApplyForAgencyActivity.ApplyForAgencyActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeApplyForAgencyActivity.ApplyForAgencyActivitySubcomponent.Builder get() {
    return new ApplyForAgencyActivitySubcomponentBuilder();
  }
};
// The module name spells Rechange, while the subcomponent, builder and field spell Recharge. Both
// spellings refer to this single binding.
this.beforeHandRechargeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeBeforeHandRechangeActivity.BeforeHandRechargeActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeBeforeHandRechangeActivity.BeforeHandRechargeActivitySubcomponent.Builder get() {
    return new BeforeHandRechargeActivitySubcomponentBuilder();
  }
};
this.agencyNoticeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAgencyNoticeActivity.AgencyNoticeActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeAgencyNoticeActivity.AgencyNoticeActivitySubcomponent.Builder get() {
    return new AgencyNoticeActivitySubcomponentBuilder();
  }
};
// This is one of several recharge builders: agency, beforeHand, account (the field named
// recharge), jewelry and rechargeCenter. Each is a separate entry with its own subcomponent.
this.agencyRechargeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAgencyRechargeActivity.AgencyRechargeActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeAgencyRechargeActivity.AgencyRechargeActivitySubcomponent.Builder get() {
    return new AgencyRechargeActivitySubcomponentBuilder();
  }
};
this.agencyReferrerActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAgencyReferrerActivity.AgencyReferrerActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeAgencyReferrerActivity.AgencyReferrerActivitySubcomponent.Builder get() {
    return new AgencyReferrerActivitySubcomponentBuilder();
  }
};
// The subcomponent and field keep the capital C of ExChange. This entry is separate from
// agencyExchange just below.
this.exChangeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeExChangeActivity.ExChangeActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeExChangeActivity.ExChangeActivitySubcomponent.Builder get() {
    return new ExChangeActivitySubcomponentBuilder();
  }
};
this.agencyExchangeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAgencyExchangeActivity.AgencyExchangeActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeAgencyExchangeActivity.AgencyExchangeActivitySubcomponent.Builder get() {
    return new AgencyExchangeActivitySubcomponentBuilder();
  }
};
this.agentUpgradeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAgentUpgradeActivity.AgentUpgradeActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeAgentUpgradeActivity.AgentUpgradeActivitySubcomponent.Builder get() {
    return new AgentUpgradeActivitySubcomponentBuilder();
  }
};
// This is one of five payment-password related builders here: verify, setPaymentPwd,
// forgetPaymentPwd, changePaymentPwd and confirmPaymentPwd. Each one stands alone.
this.verifyPaymentPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeVerifyPaymentPasswordActivity.VerifyPaymentPasswordActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeVerifyPaymentPasswordActivity.VerifyPaymentPasswordActivitySubcomponent.Builder get() {
    return new VerifyPaymentPasswordActivitySubcomponentBuilder();
  }
};
this.withdrawActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent.Builder get() {
    return new WithdrawActivitySubcomponentBuilder();
  }
};
this.verifyPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder get() {
    return new VerifyPhoneActivitySubcomponentBuilder();
  }
};
// The bank-card screens (bankcardList, addBankcard, bankList, unbindBankCard and openBankcard)
// each get their own builder. Note that bankList and bankcardList are different names for
// different activities.
this.bankcardListActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeBankcardListActivity.BankcardListActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeBankcardListActivity.BankcardListActivitySubcomponent.Builder get() {
    return new BankcardListActivitySubcomponentBuilder();
  }
};
this.addBankcardActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAddBankcardActivity.AddBankcardActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeAddBankcardActivity.AddBankcardActivitySubcomponent.Builder get() {
    return new AddBankcardActivitySubcomponentBuilder();
  }
};
this.bankListActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeBankListActivity.BankListActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeBankListActivity.BankListActivitySubcomponent.Builder get() {
    return new BankListActivitySubcomponentBuilder();
  }
};
this.unbindBankCardActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeUnbindBankCardActivity.UnbindBankCardActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeUnbindBankCardActivity.UnbindBankCardActivitySubcomponent.Builder get() {
    return new UnbindBankCardActivitySubcomponentBuilder();
  }
};
// The module is ContributeOpenedBankcardActivity, but the subcomponent and field use OpenBankcard
// without the "ed". A search for "opened" will not find this field.
this.openBankcardActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeOpenedBankcardActivity.OpenBankcardActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeOpenedBankcardActivity.OpenBankcardActivitySubcomponent.Builder get() {
    return new OpenBankcardActivitySubcomponentBuilder();
  }
};
// rentalList is separate from rentalDetail. A list screen and a detail screen each need their own
// binding.
this.rentalListActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRentalListActivity.RentalListActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeRentalListActivity.RentalListActivitySubcomponent.Builder get() {
    return new RentalListActivitySubcomponentBuilder();
  }
};
this.myPublishActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyPublishActivity.MyPublishActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMyPublishActivity.MyPublishActivitySubcomponent.Builder get() {
    return new MyPublishActivitySubcomponentBuilder();
  }
};
this.myServiceActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyServiceActivity.MyServiceActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMyServiceActivity.MyServiceActivitySubcomponent.Builder get() {
    return new MyServiceActivitySubcomponentBuilder();
  }
};
// The New suffix is part of the subcomponent name, so the field is
// purseActivityNewSubcomponentBuilderProvider.
this.purseActivityNewSubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePurseActivityNew.PurseActivityNewSubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePurseActivityNew.PurseActivityNewSubcomponent.Builder get() {
    return new PurseActivityNewSubcomponentBuilder();
  }
};
this.transferActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeTransferActivity.TransferActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeTransferActivity.TransferActivitySubcomponent.Builder get() {
    return new TransferActivitySubcomponentBuilder();
  }
};
// The ContributeConfirmVerificationCodeActivity module supplies the VerifyUnionPayCode
// subcomponent. The field follows the subcomponent name, so no field named after
// ConfirmVerificationCode exists.
this.verifyUnionPayCodeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeConfirmVerificationCodeActivity.VerifyUnionPayCodeActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeConfirmVerificationCodeActivity.VerifyUnionPayCodeActivitySubcomponent.Builder get() {
    return new VerifyUnionPayCodeActivitySubcomponentBuilder();
  }
};
this.confirmPaymentPwdActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeConfirmPaymentPwdActivity.ConfirmPaymentPwdActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeConfirmPaymentPwdActivity.ConfirmPaymentPwdActivitySubcomponent.Builder get() {
    return new ConfirmPaymentPwdActivitySubcomponentBuilder();
  }
};
// The Info builders from here through yueSaoInfo cover six service kinds: cleaning, emotional,
// moving, nanny, repair and yueSao. Each kind also has a separate MyIs builder below.
this.cleaningInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeCleaningInfoActivity.CleaningInfoActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeCleaningInfoActivity.CleaningInfoActivitySubcomponent.Builder get() {
    return new CleaningInfoActivitySubcomponentBuilder();
  }
};
this.emotionalInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeEmotionalInfoActivity.EmotionalInfoActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeEmotionalInfoActivity.EmotionalInfoActivitySubcomponent.Builder get() {
    return new EmotionalInfoActivitySubcomponentBuilder();
  }
};
this.movingInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMovingInfoActivity.MovingInfoActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMovingInfoActivity.MovingInfoActivitySubcomponent.Builder get() {
    return new MovingInfoActivitySubcomponentBuilder();
  }
};
this.nannyInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeNannyInfoActivity.NannyInfoActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeNannyInfoActivity.NannyInfoActivitySubcomponent.Builder get() {
    return new NannyInfoActivitySubcomponentBuilder();
  }
};
this.repairInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRepairInfoActivity.RepairInfoActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeRepairInfoActivity.RepairInfoActivitySubcomponent.Builder get() {
    return new RepairInfoActivitySubcomponentBuilder();
  }
};
this.yueSaoInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeYueSaoInfoActivity.YueSaoInfoActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeYueSaoInfoActivity.YueSaoInfoActivitySubcomponent.Builder get() {
    return new YueSaoInfoActivitySubcomponentBuilder();
  }
};
// The MyIs builders match the six Info kinds above one for one. Each MyIs builder is still a
// separate binding from its Info counterpart.
this.myIsCleaningActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyIsCleaningActivity.MyIsCleaningActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMyIsCleaningActivity.MyIsCleaningActivitySubcomponent.Builder get() {
    return new MyIsCleaningActivitySubcomponentBuilder();
  }
};
this.myIsEmotionalActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyIsEmotionalActivity.MyIsEmotionalActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMyIsEmotionalActivity.MyIsEmotionalActivitySubcomponent.Builder get() {
    return new MyIsEmotionalActivitySubcomponentBuilder();
  }
};
this.myIsMovingActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyIsMovingActivity.MyIsMovingActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMyIsMovingActivity.MyIsMovingActivitySubcomponent.Builder get() {
    return new MyIsMovingActivitySubcomponentBuilder();
  }
};
this.myIsNannyActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyIsNannyActivity.MyIsNannyActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMyIsNannyActivity.MyIsNannyActivitySubcomponent.Builder get() {
    return new MyIsNannyActivitySubcomponentBuilder();
  }
};
this.myIsRepairActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyIsRepairActivity.MyIsRepairActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMyIsRepairActivity.MyIsRepairActivitySubcomponent.Builder get() {
    return new MyIsRepairActivitySubcomponentBuilder();
  }
};
this.myIsYueSaoActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyIsYueSaoActivity.MyIsYueSaoActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMyIsYueSaoActivity.MyIsYueSaoActivitySubcomponent.Builder get() {
    return new MyIsYueSaoActivitySubcomponentBuilder();
  }
};
// myIdentity is separate from the MyIs service builders above, even though the names are close.
this.myIdentityActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMyIdentityActivity.MyIdentityActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMyIdentityActivity.MyIdentityActivitySubcomponent.Builder get() {
    return new MyIdentityActivitySubcomponentBuilder();
  }
};
this.settingActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder get() {
    return new SettingActivitySubcomponentBuilder();
  }
};
this.ordersActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeOrdersActivity.OrdersActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeOrdersActivity.OrdersActivitySubcomponent.Builder get() {
    return new OrdersActivitySubcomponentBuilder();
  }
};
// memberCenter, messageCenter and rechargeCenter are separate activity bindings, not one shared
// "center" binding.
this.memberCenterActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Builder get() {
    return new MemberCenterActivitySubcomponentBuilder();
  }
};
this.rechargeOrdersActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRechargeOrdersActivity.RechargeOrdersActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeRechargeOrdersActivity.RechargeOrdersActivitySubcomponent.Builder get() {
    return new RechargeOrdersActivitySubcomponentBuilder();
  }
};
this.rechargeCenterActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRechargeCenterActivity.RechargeCenterActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeRechargeCenterActivity.RechargeCenterActivitySubcomponent.Builder get() {
    return new RechargeCenterActivitySubcomponentBuilder();
  }
};
// The ContributeAccountRechargeActivity module supplies RechargeActivitySubcomponent, so the field
// is just rechargeActivity…. It is not the rechargeCenter or rechargeOrders entry above.
this.rechargeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAccountRechargeActivity.RechargeActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeAccountRechargeActivity.RechargeActivitySubcomponent.Builder get() {
    return new RechargeActivitySubcomponentBuilder();
  }
};
this.jewelryRechargeActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeJewelryRechargeActivity.JewelryRechargeActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeJewelryRechargeActivity.JewelryRechargeActivitySubcomponent.Builder get() {
    return new JewelryRechargeActivitySubcomponentBuilder();
  }
};
// The ContributePaymentManagementActivity module supplies PaymentManageActivitySubcomponent. The
// field is named after the shorter "Manage" form.
this.paymentManageActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributePaymentManagementActivity.PaymentManageActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributePaymentManagementActivity.PaymentManageActivitySubcomponent.Builder get() {
    return new PaymentManageActivitySubcomponentBuilder();
  }
};
// The ContributeSetupPaymentPwdActivity module supplies SetPaymentPwdActivitySubcomponent. The
// field uses setPaymentPwd, not setupPaymentPwd.
this.setPaymentPwdActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSetupPaymentPwdActivity.SetPaymentPwdActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeSetupPaymentPwdActivity.SetPaymentPwdActivitySubcomponent.Builder get() {
    return new SetPaymentPwdActivitySubcomponentBuilder();
  }
};
this.forgetPaymentPwdActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeForgetPaymentPwdActivity.ForgetPaymentPwdActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeForgetPaymentPwdActivity.ForgetPaymentPwdActivitySubcomponent.Builder get() {
    return new ForgetPaymentPwdActivitySubcomponentBuilder();
  }
};
this.changePaymentPwdActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeChangePaymentPwdActivity.ChangePaymentPwdActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeChangePaymentPwdActivity.ChangePaymentPwdActivitySubcomponent.Builder get() {
    return new ChangePaymentPwdActivitySubcomponentBuilder();
  }
};
// confirmOrder is separate from orders and rechargeOrders. Each resolves its own subcomponent.
this.confirmOrderActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder get() {
    return new ConfirmOrderActivitySubcomponentBuilder();
  }
};
this.addressManagementActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeAddressManagementActivity.AddressManagementActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeAddressManagementActivity.AddressManagementActivitySubcomponent.Builder get() {
    return new AddressManagementActivitySubcomponentBuilder();
  }
};
// creationAddress and addressManagement are two separate activity bindings. Adding or removing one
// leaves the other in place.
this.creationAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeCreationAddressActivity.CreationAddressActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeCreationAddressActivity.CreationAddressActivitySubcomponent.Builder get() {
    return new CreationAddressActivitySubcomponentBuilder();
  }
};
this.messageCenterActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Builder get() {
    return new MessageCenterActivitySubcomponentBuilder();
  }
};
// This message-side recommend-provider builder is distinct from the recommendProvider entry below.
// The two activities must keep separate bindings.
this.messageRecommendProviderActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMessageRecommendProviderActivity.MessageRecommendProviderActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeMessageRecommendProviderActivity.MessageRecommendProviderActivitySubcomponent.Builder get() {
    return new MessageRecommendProviderActivitySubcomponentBuilder();
  }
};
// The builder for system message details sits beside messageCenter but is a distinct entry.
// Injecting one does not cover the other.
this.systemCommonMessageDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeSystemCommonMessageDetailActivity.SystemCommonMessageDetailActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeSystemCommonMessageDetailActivity.SystemCommonMessageDetailActivitySubcomponent.Builder get() {
    return new SystemCommonMessageDetailActivitySubcomponentBuilder();
  }
};
// The ContributeProviderListActivity module supplies RecommendProviderActivitySubcomponent. Search
// for this field under recommendProvider, not providerList.
this.recommendProviderActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeProviderListActivity.RecommendProviderActivitySubcomponent.Builder>() {
  @Override
  public ActivityBuildersModule_ContributeProviderListActivity.RecommendProviderActivitySubcomponent.Builder get() {
    return new RecommendProviderActivitySubcomponentBuilder();
  }
};
}



/**
 * Builds a new DispatchingAndroidInjector from the class-to-factory map on every call. The
 * injector looks up an activity by its exact runtime class, so a subclass does not inherit its
 * parent's entry. Calling inject() on an activity that has no bound factory throws
 * IllegalArgumentException, so every activity that asks for injection needs its own entry.
 */
private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Two calls return two separate injector instances over the same bindings. A caller that
    // caches or compares the injector should hold on to a single instance rather than call this
    // again.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }
}
