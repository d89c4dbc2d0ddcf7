package com.sytadex.share365.di.components;

import com.sytadex.share365.api.service.SearchApiService;
import com.sytadex.share365.api.service.ServiceCenterApiService;
import com.sytadex.share365.api.service.ShareApiService;
import com.sytadex.share365.api.service.ShoppingCartApiService;
import com.sytadex.share365.api.service.UserApiService;
import com.sytadex.share365.api.service.VersionApiService;
import com.sytadex.share365.api.service.VideoApiService;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.mapper.SearchMapper;
import com.sytadex.share365.data.mapper.ServiceCenterMapper;
import com.sytadex.share365.data.mapper.ShoppingCartMapper;
import com.sytadex.share365.data.mapper.SitterServiceDetailMapper;
import com.sytadex.share365.data.mapper.TeamListMapper;
import com.sytadex.share365.data.mapper.UserEntityMapper;
import com.sytadex.share365.data.mapper.VersionMapper;
import com.sytadex.share365.data.mapper.ViewLogisticsMapper;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.data.repository.cart.ShoppingCartRepository;
import com.sytadex.share365.data.repository.goods.impl.WeChatPayGoodsRepository;
import com.sytadex.share365.data.repository.jewelry.payment.impl.WeChatOrderPaymentRepository;
import com.sytadex.share365.data.repository.provider.impl.ShopRentalRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.UnionPayRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.WeChatPayRechargeRepository;
import com.sytadex.share365.data.repository.search.SearchHistoryRepository;
import com.sytadex.share365.data.repository.search.SearchRepository;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;
import com.sytadex.share365.data.repository.share.ShareRepository_Factory;
import com.sytadex.share365.data.repository.update.VersionRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmVerificationCodeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRepairDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRepairInfoActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeResetPasswordActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeSettingActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeSetupPaymentPwdActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeShopRentDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeShoppingCartActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeSuggestionsActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeSystemCommonMessageDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeTransferActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeUnbindBankCardActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeVerifyPaymentPasswordActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeVerifyPhoneActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeWelcomeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeWithdrawActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeYueSaoInfoActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeOrderListActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeSearchActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeSearchResultActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeServiceCenterActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeShareZoneActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeSimpleViewLogisticsActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeSubmitApplyActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeTransactionRecordingActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeUploadProofActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeViewLogisticsActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeViewPayInfoActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeVouchersActivity;
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2;

import javax.inject.Provider;

/**
 * Application-wide component behind AppComponent. Each field holds the Provider for one binding:
 * API services, mappers, repositories, shared app state such as Shared, UserLifecycle and
 * UriRouter, and a builder Provider for each screen's subcomponent. The fields are private and not
 * final, so the only shown way to reach the component is builder().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuildersModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent.Builder> repairDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeRepairInfoActivity.RepairInfoActivitySubcomponent.Builder> repairInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  /**
   * Field names follow the subcomponent type, not the module method that contributes it. Here
   * ContributeOrderListActivity yields robotOrders, so searching by the method name will not find
   * this field.
   */
  private Provider<ShareActivityBuildersModule_ContributeOrderListActivity.RobotOrdersActivitySubcomponent.Builder> robotOrdersActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private Provider<SearchApiService> searchApiServiceProvider;

  private Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  private Provider<SearchMapper> searchMapperProvider;

  private Provider<SearchRepository> searchRepositoryProvider;

  private Provider<ShareActivityBuildersModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder> searchResultActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeServiceCenterActivity.ServiceCenterActivitySubcomponent.Builder> serviceCenterActivitySubcomponentBuilderProvider;

  private Provider<ServiceCenterApiService> serviceCenterApiServiceProvider;

  private Provider<ServiceCenterMapper> serviceCenterMapperProvider;

  private Provider<ServiceCenterRepository> serviceCenterRepositoryProvider;

  /**
   * ContributeSetupPaymentPwdActivity supplies SetPaymentPwdActivitySubcomponent. The field takes
   * the shorter SetPaymentPwd name from the type.
   */
  private Provider<ActivityBuildersModule_ContributeSetupPaymentPwdActivity.SetPaymentPwdActivitySubcomponent.Builder> setPaymentPwdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<ShareApiService> shareApiServiceProvider;

  /**
   * Unlike its neighbours, this field is declared as the concrete ShareRepository_Factory rather
   * than Provider<...>. Any value assigned to it must be that factory type, and code that reads it
   * sees the factory's own members, not just get().
   */
  private ShareRepository_Factory shareRepositoryProvider;

  private Provider<ShareActivityBuildersModule_ContributeShareZoneActivity.ShareZoneActivitySubcomponent.Builder> shareZoneActivitySubcomponentBuilderProvider;

  private Provider<Shared> sharedProvider;

  private Provider<ActivityBuildersModule_ContributeShopRentDetailActivity.ShopRentDetailActivitySubcomponent.Builder> shopRentDetailActivitySubcomponentBuilderProvider;

  private Provider<ShopRentalRepository> shopRentalRepositoryProvider;

  private Provider<ShoppingCart2> shoppingCart2Provider;

  private Provider<ActivityBuildersModule_ContributeShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder> shoppingCartActivitySubcomponentBuilderProvider;

  private Provider<ShoppingCartApiService> shoppingCartApiServiceProvider;

  private Provider<ShoppingCartMapper> shoppingCartMapperProvider;

  private Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

  private Provider<ShareActivityBuildersModule_ContributeSimpleViewLogisticsActivity.SimpleViewLogisticsActivitySubcomponent.Builder> simpleViewLogisticsActivitySubcomponentBuilderProvider;

  private Provider<SitterServiceDetailMapper> sitterServiceDetailMapperProvider;

  /**
   * ContributeWelcomeActivity supplies SplashActivitySubcomponent, so the field is named after
   * Splash, not Welcome.
   */
  private Provider<ActivityBuildersModule_ContributeWelcomeActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeSubmitApplyActivity.SubmitApplyActivitySubcomponent.Builder> submitApplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSuggestionsActivity.SuggestionsActivitySubcomponent.Builder> suggestionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSystemCommonMessageDetailActivity.SystemCommonMessageDetailActivitySubcomponent.Builder> systemCommonMessageDetailActivitySubcomponentBuilderProvider;

  private Provider<TeamListMapper> teamListMapperProvider;

  private Provider<ShareActivityBuildersModule_ContributeTransactionRecordingActivity.TransactionRecordingActivitySubcomponent.Builder> transactionRecordingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeTransferActivity.TransferActivitySubcomponent.Builder> transferActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeUnbindBankCardActivity.UnbindBankCardActivitySubcomponent.Builder> unbindBankCardActivitySubcomponentBuilderProvider;

  private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;

  private Provider<ShareActivityBuildersModule_ContributeUploadProofActivity.UploadProofActivitySubcomponent.Builder> uploadProofActivitySubcomponentBuilderProvider;

  private Provider<UriRouter> uriRouterProvider;

  private Provider<UserApiService> userApiServiceProvider;

  private Provider<UserEntityMapper> userEntityMapperProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ActivityBuildersModule_ContributeVerifyPaymentPasswordActivity.VerifyPaymentPasswordActivitySubcomponent.Builder> verifyPaymentPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder> verifyPhoneActivitySubcomponentBuilderProvider;

  /**
   * ContributeConfirmVerificationCodeActivity supplies VerifyUnionPayCodeActivitySubcomponent. The
   * field uses the VerifyUnionPayCode name.
   */
  private Provider<ActivityBuildersModule_ContributeConfirmVerificationCodeActivity.VerifyUnionPayCodeActivitySubcomponent.Builder> verifyUnionPayCodeActivitySubcomponentBuilderProvider;

  private Provider<VersionApiService> versionApiServiceProvider;

  private Provider<VersionMapper> versionMapperProvider;

  private Provider<VersionRepository> versionRepositoryProvider;

  private Provider<VideoApiService> videoApiServiceProvider;

  private Provider<ShareActivityBuildersModule_ContributeViewLogisticsActivity.ViewLogisticsActivitySubcomponent.Builder> viewLogisticsActivitySubcomponentBuilderProvider;

  private Provider<ViewLogisticsMapper> viewLogisticsMapperProvider;

  private Provider<ShareActivityBuildersModule_ContributeViewPayInfoActivity.ViewPayInfoActivitySubcomponent.Builder> viewPayInfoActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeVouchersActivity.VouchersActivitySubcomponent.Builder> vouchersActivitySubcomponentBuilderProvider;

  private Provider<WeChatOrderPaymentRepository> weChatOrderPaymentRepositoryProvider;

  private Provider<WeChatPayGoodsRepository> weChatPayGoodsRepositoryProvider;

  private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;

  private Provider<ActivityBuildersModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent.Builder> withdrawActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeYueSaoInfoActivity.YueSaoInfoActivitySubcomponent.Builder> yueSaoInfoActivitySubcomponentBuilderProvider;

  /**
   * Private, so Builder is the only path in, through builder(). All setup happens here, before any
   * AppComponent method can be called. The same builder is handed to all three steps in a fixed
   * order. If a later step reads a provider that an earlier step assigned, reordering these calls
   * would leave that provider null when it is read.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  /**
   * Every call returns a new Builder. Each component it builds holds its own set of provider
   * fields, so two components share no providers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
