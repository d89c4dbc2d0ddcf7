package com.sytadex.share365.di.components;
import com.sytadex.share365.api.service.MemberApiService;
import com.sytadex.share365.api.service.MessageApiService;
import com.sytadex.share365.api.service.MyIdentityApiService;
import com.sytadex.share365.api.service.OrderApiService;
import com.sytadex.share365.api.service.PublishServiceApiService;
import com.sytadex.share365.api.service.RechargeApiService;
import com.sytadex.share365.api.service.RobotApiService;
import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.ChatUserDao;
import com.sytadex.share365.data.db.dao.DemandCategoryDao;
import com.sytadex.share365.data.db.dao.JewelryMemberDao;
import com.sytadex.share365.data.db.dao.PublishRentalDao;
import com.sytadex.share365.data.db.dao.SearchHistoryDao;
import com.sytadex.share365.data.db.dao.ShoppingCartDao;
import com.sytadex.share365.data.db.dao.UserDao;
import com.sytadex.share365.data.factory.ApiServiceFactory;
import com.sytadex.share365.data.mapper.MaintainerServiceDetailMapper;
import com.sytadex.share365.data.mapper.MaternityMatronDetailMapper;
import com.sytadex.share365.data.mapper.MessageMapper;
import com.sytadex.share365.data.mapper.MovingServiceDetailMapper;
import com.sytadex.share365.data.mapper.MyServiceMapper;
import com.sytadex.share365.data.mapper.OrderMapper;
import com.sytadex.share365.data.mapper.PaymentMapper;
import com.sytadex.share365.data.mapper.ProductMapper;
import com.sytadex.share365.data.mapper.ProviderMapper;
import com.sytadex.share365.data.mapper.RecommendMapper;
import com.sytadex.share365.data.repository.account.MemberRepository;
import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;
import com.sytadex.share365.data.repository.mall.MallRepository;
import com.sytadex.share365.data.repository.message.MessageRepository;
import com.sytadex.share365.data.repository.order.OrderRepository;
import com.sytadex.share365.data.repository.profile.ProfileRepository;
import com.sytadex.share365.data.repository.provider.impl.OfficeRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.RentalItemViewRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAccountRechargeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeActiveJewelryUserActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeHouseMaternityMatronDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMallDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMallListActivity;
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
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeOnlinePayActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeOpenedBankcardActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeOrdersActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePassportAuthenticationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePassportInformationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePaymentManagementActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePersonalCertificationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePersonalInformationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePlantRentDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeProviderDetailActivity;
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
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRemandActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRentalDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRentalListActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeLogisticsCompanyActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeLookCredentialsActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeOrderDetailsActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeOrderManageActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeProductDetailActivity;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailViewModel;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per dependency or activity subcomponent builder that
 * AppComponent hands out. None of these fields is final or initialised where it is declared, so
 * each one is null until something assigns it. Calling get() on a field before that throws
 * NullPointerException. Keep every assignment before the first lookup through any field.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Builder providers come from two module families, ShareActivityBuildersModule and
     * ActivityBuildersModule. When tracing a builder type, check the prefix of its enclosing class
     * to see which family declares it.
     */
    private Provider<ShareActivityBuildersModule_ContributeLogisticsCompanyActivity.LogisticsCompanyActivitySubcomponent.Builder> logisticsCompanyActivitySubcomponentBuilderProvider;

    private Provider<ShareActivityBuildersModule_ContributeLookCredentialsActivity.LookCredentialsActivitySubcomponent.Builder> lookCredentialsActivitySubcomponentBuilderProvider;

    private Provider<MovingServiceDetailMapper> movingServiceDetailMapperProvider;

    private Provider<MemberApiService> memberApiServiceProvider;

    private Provider<MessageApiService> messageApiServiceProvider;

    /**
     * The element type is RobotApiService. Go by that type, not the field name, when tracing what
     * this provider supplies.
     */
    private Provider<RobotApiService> mallApiServiceProvider;

    private Provider<MessageMapper> messageMapperProvider;

    private Provider<ProviderMapper> providerMapperProvider;

    private Provider<MyServiceMapper> myServiceMapperProvider;

    private Provider<MyIdentityApiService> myIdentityApiServiceProvider;

    /**
     * The element type is PublishServiceApiService. Any code reading this field receives that
     * service type, whatever the field name suggests.
     */
    private Provider<PublishServiceApiService> providerApiServiceProvider;

    private Provider<MaintainerServiceDetailMapper> maintainerServiceDetailMapperProvider;

    private Provider<OrderApiService> orderApiServiceProvider;

    private Provider<MaternityMatronDetailMapper> maternityMatronDetailMapperProvider;

    private Provider<ProductMapper> productMapperProvider;

    private Provider<MallRepository> mallRepositoryProvider;

    private Provider<RecommendMapper> recommendMapperProvider;

    private Provider<PaymentMapper> paymentMapperProvider;

    private Provider<RentalItemViewRepository> rentalItemViewRepositoryProvider;

    private Provider<OrderMapper> orderMapperProvider;

    private Provider<OrderRepository> orderRepositoryProvider;

    private Provider<OfficeRentalRepository> officeRentalRepositoryProvider;

    private Provider<PublishDemandRepository> publishDemandRepositoryProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<PublishRentalDao> publishRentalDaoProvider;

    private Provider<UserDao> provideUserDaoProvider;

    private Provider<JewelryMemberDao> provideJewelryMemberDaoProvider;

    private Provider<ShoppingCartDao> provideShoppingCartDaoProvider;

    private Provider<SearchHistoryDao> provideSearchHistoryDaoProvider;

    private Provider<ChatUserDao> provideChatUserDaoProvider;

    /**
     * Three fields share the type Provider<ApiServiceFactory>. The compiler cannot tell them
     * apart, so passing the wrong one type-checks without complaint. The field name is the only
     * record of which factory each one is.
     */
    private Provider<ApiServiceFactory> provideFileApiServiceFactoryProvider;

    /**
     * Same type as the fields just above and below. Swapping these references produces no build
     * error.
     */
    private Provider<ApiServiceFactory> provideApiServiceFactoryProvider;

    /**
     * Third ApiServiceFactory provider. Renaming or reordering any of the three needs every use
     * checked by name, because the type alone will not catch a mix-up.
     */
    private Provider<ApiServiceFactory> provideJApiServiceFactoryProvider;

    private Provider<MemberRepository> memberRepositoryProvider;

    /**
     * A view model is supplied through a Provider, so each get() call asks for an instance at that
     * moment instead of reusing a stored one. Whether the instance is new or shared depends on how
     * the binding is scoped, not on this field.
     */
    private Provider<ProductDetailViewModel> productDetailViewModelProvider;

    /**
     * The builder type is declared under ContributeAccountRechargeActivity, while the subcomponent
     * is named RechargeActivitySubcomponent. Search by the module class name when locating it.
     */
    private Provider<ActivityBuildersModule_ContributeAccountRechargeActivity.RechargeActivitySubcomponent.Builder> rechargeActivitySubcomponentBuilderProvider;

    /**
     * RechargeApiService is held here beside the recharge builders. It is typed separately, so it
     * can be swapped without touching those builders.
     */
    private Provider<RechargeApiService> rechargeApiServiceProvider;

    /**
     * The element type is DemandCategoryDao. Go by that type when tracing lookups.
     */
    private Provider<DemandCategoryDao> providePublishCategoryDaoProvider;

    /**
     * The ShareDb provider sits apart from the DAO providers above. Nothing in these declarations
     * ties a DAO to a particular database instance.
     */
    private Provider<ShareDb> provideDbProvider;

    /**
     * Each activity gets its own builder provider rather than a builder instance. A fresh get()
     * can therefore start a separate builder for each activity being set up. Holding one builder
     * and reusing it would give up that separation.
     */
    private Provider<ActivityBuildersModule_ContributeMallDetailActivity.MallDetailActivitySubcomponent.Builder> mallDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMallListActivity.MallListActivitySubcomponent.Builder> mallListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeHouseMaternityMatronDetailActivity.MaternityMatronDetailActivitySubcomponent.Builder> maternityMatronDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Builder> memberCenterActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Builder> messageCenterActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMessageRecommendProviderActivity.MessageRecommendProviderActivitySubcomponent.Builder> messageRecommendProviderActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder> modifyPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMovingInfoActivity.MovingInfoActivitySubcomponent.Builder> movingInfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMyCommentActivity.MyCommentActivitySubcomponent.Builder> myCommentActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMyIdentityActivity.MyIdentityActivitySubcomponent.Builder> myIdentityActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMyIsCleaningActivity.MyIsCleaningActivitySubcomponent.Builder> myIsCleaningActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMyIsEmotionalActivity.MyIsEmotionalActivitySubcomponent.Builder> myIsEmotionalActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMyIsMovingActivity.MyIsMovingActivitySubcomponent.Builder> myIsMovingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMyIsNannyActivity.MyIsNannyActivitySubcomponent.Builder> myIsNannyActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMyIsRepairActivity.MyIsRepairActivitySubcomponent.Builder> myIsRepairActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMyIsYueSaoActivity.MyIsYueSaoActivitySubcomponent.Builder> myIsYueSaoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMyPublishActivity.MyPublishActivitySubcomponent.Builder> myPublishActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeMyServiceActivity.MyServiceActivitySubcomponent.Builder> myServiceActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeNannyInfoActivity.NannyInfoActivitySubcomponent.Builder> nannyInfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeOnlinePayActivity.OnlinePayActivitySubcomponent.Builder> onlinePayActivitySubcomponentBuilderProvider;

    /**
     * The builder type is declared under ContributeOpenedBankcardActivity, but the subcomponent is
     * OpenBankcardActivitySubcomponent. The two spellings differ, so search for both.
     */
    private Provider<ActivityBuildersModule_ContributeOpenedBankcardActivity.OpenBankcardActivitySubcomponent.Builder> openBankcardActivitySubcomponentBuilderProvider;

    /**
     * The builder type is declared under ContributeActiveJewelryUserActivity, while the
     * subcomponent is named OpenJewelryUserActivitySubcomponent.
     */
    private Provider<ActivityBuildersModule_ContributeActiveJewelryUserActivity.OpenJewelryUserActivitySubcomponent.Builder> openJewelryUserActivitySubcomponentBuilderProvider;

    private Provider<ShareActivityBuildersModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder> orderDetailsActivitySubcomponentBuilderProvider;

    private Provider<ShareActivityBuildersModule_ContributeOrderManageActivity.OrderManageActivitySubcomponent.Builder> orderManageActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeOrdersActivity.OrdersActivitySubcomponent.Builder> ordersActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePassportAuthenticationActivity.PassportAuthenticationActivitySubcomponent.Builder> passportAuthenticationActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePassportInformationActivity.PassportInformationActivitySubcomponent.Builder> passportInformationActivitySubcomponentBuilderProvider;

    /**
     * The builder type is declared under ContributePaymentManagementActivity, while the
     * subcomponent is named PaymentManageActivitySubcomponent.
     */
    private Provider<ActivityBuildersModule_ContributePaymentManagementActivity.PaymentManageActivitySubcomponent.Builder> paymentManageActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePersonalCertificationActivity.PersonalCertificationActivitySubcomponent.Builder> personalCertificationActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePersonalInformationActivity.PersonalInformationActivitySubcomponent.Builder> personalInformationActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePlantRentDetailActivity.PlantRentDetailActivitySubcomponent.Builder> plantRentDetailActivitySubcomponentBuilderProvider;

    /**
     * The builder type is declared under
     * ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity, while the subcomponent
     * is named PlayRecordCourseActivitySubcomponent.
     */
    private Provider<ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity.PlayRecordCourseActivitySubcomponent.Builder> playRecordCourseActivitySubcomponentBuilderProvider;

    private Provider<ShareActivityBuildersModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent.Builder> productDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeProviderDetailActivity.ProviderDetailActivitySubcomponent.Builder> providerDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePublishActivity.PublishActivitySubcomponent.Builder> publishActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePublishCleaningActivity.PublishCleaningActivitySubcomponent.Builder> publishCleaningActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePublishEmotionActivity.PublishEmotionActivitySubcomponent.Builder> publishEmotionActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePublishEntireRentActivity.PublishEntireRentActivitySubcomponent.Builder> publishEntireRentActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePublishHouseKeeperActivity.PublishHouseKeeperActivitySubcomponent.Builder> publishHouseKeeperActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePublishHouseMovingActivity.PublishHouseMovingActivitySubcomponent.Builder> publishHouseMovingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePublishJoinRentActivity.PublishJoinRentActivitySubcomponent.Builder> publishJoinRentActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePublishMaternityMatronActivity.PublishMaternityMatronActivitySubcomponent.Builder> publishMaternityMatronActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity.PublishOfficeBuildingRentActivitySubcomponent.Builder> publishOfficeBuildingRentActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePublishPlantRentActivity.PublishPlantRentActivitySubcomponent.Builder> publishPlantRentActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePublishRepairActivity.PublishRepairActivitySubcomponent.Builder> publishRepairActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributePublishShopRentActivity.PublishShopRentActivitySubcomponent.Builder> publishShopRentActivitySubcomponentBuilderProvider;

    /**
     * Both the module class and the subcomponent keep the trailing New, as in
     * PurseActivityNewSubcomponent. Use that exact spelling when searching.
     */
    private Provider<ActivityBuildersModule_ContributePurseActivityNew.PurseActivityNewSubcomponent.Builder> purseActivityNewSubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeRechargeCenterActivity.RechargeCenterActivitySubcomponent.Builder> rechargeCenterActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeRechargeOrdersActivity.RechargeOrdersActivitySubcomponent.Builder> rechargeOrdersActivitySubcomponentBuilderProvider;

    /**
     * The builder type is declared under ContributeProviderListActivity, while the subcomponent is
     * named RecommendProviderActivitySubcomponent. Searching for either name alone misses the
     * other.
     */
    private Provider<ActivityBuildersModule_ContributeProviderListActivity.RecommendProviderActivitySubcomponent.Builder> recommendProviderActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeReleaseEntireRentDetailsActivity.ReleaseEntireRentDetailsActivitySubcomponent.Builder> releaseEntireRentDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeReleaseJoinRentDetailsActivity.ReleaseJoinRentDetailsActivitySubcomponent.Builder> releaseJoinRentDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity.ReleaseOfficeBuildingDetailsActivitySubcomponent.Builder> releaseOfficeBuildingDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeRemandActivity.RemandActivitySubcomponent.Builder> remandActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuildersModule_ContributeRentalDetailActivity.RentalDetailActivitySubcomponent.Builder> rentalDetailActivitySubcomponentBuilderProvider;

    /**
     * This is the last builder provider. Adding a new activity means adding a matching field here,
     * typed by its module's nested Builder. It also needs an assignment before the field is first
     * read, or get() fails with NullPointerException.
     */
    private Provider<ActivityBuildersModule_ContributeRentalListActivity.RentalListActivitySubcomponent.Builder> rentalListActivitySubcomponentBuilderProvider;
}
