/*
 * Translates between layout resources, tagged views and binding objects, and between
 * binding-variable ids and their names. A static SparseIntArray, filled once in a static
 * initializer, maps each R.layout id to a local code from 1 to 329. getDataBinder(View) reads that
 * code, requires a tag on the view, and a switch on the code builds the matching BindingImpl only
 * when the tag equals that layout's expected string. getDataBinder(View[]) repeats the lookup and
 * the tag check on the first view, then returns null. getLayoutId maps a tag string back to its
 * R.layout id, and convertBrIdToString reads names from a second static table in a nested class.
 */
package com.sytadex.share365;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.databinding.ActivityAboutUsBindingImpl;
import com.sytadex.share365.databinding.ActivityActiveJewelryUserBindingImpl;
import com.sytadex.share365.databinding.ActivityAddBankcardBindingImpl;
import com.sytadex.share365.databinding.ActivityAddCommentBindingImpl;
import com.sytadex.share365.databinding.ActivityAddressManagementBindingImpl;
import com.sytadex.share365.databinding.ActivityAgencyBindingImpl;
import com.sytadex.share365.databinding.ActivityAgencyExchangeBindingImpl;
import com.sytadex.share365.databinding.ActivityAgencyNoticeBindingImpl;
import com.sytadex.share365.databinding.ActivityAgencyRechargeBindingImpl;
import com.sytadex.share365.databinding.ActivityAgencyReferrerBindingImpl;
import com.sytadex.share365.databinding.ActivityAgentUpgradeBindingImpl;
import com.sytadex.share365.databinding.ActivityApplyForAgencyBindingImpl;
import com.sytadex.share365.databinding.ActivityApplyResultBindingImpl;
import com.sytadex.share365.databinding.ActivityApplyServiceBindingImpl;
import com.sytadex.share365.databinding.ActivityAuthorCreationCourseBindingImpl;
import com.sytadex.share365.databinding.ActivityBankListBindingImpl;
import com.sytadex.share365.databinding.ActivityBankcardListBindingImpl;
import com.sytadex.share365.databinding.ActivityBeforeHandRechangeBindingImpl;
import com.sytadex.share365.databinding.ActivityBuyElectronicBindingImpl;
import com.sytadex.share365.databinding.ActivityCategoryCourseBindingImpl;
import com.sytadex.share365.databinding.ActivityCategoryDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityCertificationBindingImpl;
import com.sytadex.share365.databinding.ActivityChangePaymentPwdBindingImpl;
import com.sytadex.share365.databinding.ActivityCitySelectBindingImpl;
import com.sytadex.share365.databinding.ActivityCleaningDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityCleaningInfoBindingImpl;
import com.sytadex.share365.databinding.ActivityCollectVideoCourseBindingImpl;
import com.sytadex.share365.databinding.ActivityCommodityOrdesBindingImpl;
import com.sytadex.share365.databinding.ActivityConfirmCertificationBindingImpl;
import com.sytadex.share365.databinding.ActivityConfirmInviterBindingImpl;
import com.sytadex.share365.databinding.ActivityConfirmOrderBindingImpl;
import com.sytadex.share365.databinding.ActivityConfirmPaymentBindingImpl;
import com.sytadex.share365.databinding.ActivityConfirmPaymentPwdBindingImpl;
import com.sytadex.share365.databinding.ActivityCreationAddressBindingImpl;
import com.sytadex.share365.databinding.ActivityDemandCategoryListBindingImpl;
import com.sytadex.share365.databinding.ActivityDesktopBindingImpl;
import com.sytadex.share365.databinding.ActivityDiscoverBindingImpl;
import com.sytadex.share365.databinding.ActivityEditCategoryBindingImpl;
import com.sytadex.share365.databinding.ActivityEditDescriptionBindingImpl;
import com.sytadex.share365.databinding.ActivityElectronicCurrencyPayBindingImpl;
import com.sytadex.share365.databinding.ActivityElectronicOrderBindingImpl;
import com.sytadex.share365.databinding.ActivityEmotionalInfoBindingImpl;
import com.sytadex.share365.databinding.ActivityEnterpriseCertificationBindingImpl;
import com.sytadex.share365.databinding.ActivityExchangeBindingImpl;
import com.sytadex.share365.databinding.ActivityForgetPaymentPwdBindingImpl;
import com.sytadex.share365.databinding.ActivityGuideBindingImpl;
import com.sytadex.share365.databinding.ActivityHouseKeeperDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityHouseMovingDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityIdCardAuthenticationBindingImpl;
import com.sytadex.share365.databinding.ActivityIdCardInfoBindingImpl;
import com.sytadex.share365.databinding.ActivityJewelryClassificationBindingImpl;
import com.sytadex.share365.databinding.ActivityJewelryClassificationDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityJewelryMemberBindingImpl;
import com.sytadex.share365.databinding.ActivityJewelryProductListBindingImpl;
import com.sytadex.share365.databinding.ActivityJewelryRechargeBindingImpl;
import com.sytadex.share365.databinding.ActivityLoginBindingImpl;
import com.sytadex.share365.databinding.ActivityLogisticsCompanyBindingImpl;
import com.sytadex.share365.databinding.ActivityLookCredentialsBindingImpl;
import com.sytadex.share365.databinding.ActivityMallDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityMallListBindingImpl;
import com.sytadex.share365.databinding.ActivityMaternityMatronBindingImpl;
import com.sytadex.share365.databinding.ActivityMaternityMatronDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityMemberCenterBindingImpl;
import com.sytadex.share365.databinding.ActivityMessageCenterBindingImpl;
import com.sytadex.share365.databinding.ActivityMessageRecommendProviderBindingImpl;
import com.sytadex.share365.databinding.ActivityModifyPasswordBindingImpl;
import com.sytadex.share365.databinding.ActivityMovingInfoBindingImpl;
import com.sytadex.share365.databinding.ActivityMyCommentBindingImpl;
import com.sytadex.share365.databinding.ActivityMyIdentityBindingImpl;
import com.sytadex.share365.databinding.ActivityMyIsCleaningBindingImpl;
import com.sytadex.share365.databinding.ActivityMyIsEmotionalBindingImpl;
import com.sytadex.share365.databinding.ActivityMyIsMovingBindingImpl;
import com.sytadex.share365.databinding.ActivityMyIsNannyBindingImpl;
import com.sytadex.share365.databinding.ActivityMyIsRepairBindingImpl;
import com.sytadex.share365.databinding.ActivityMyIsYueSaoBindingImpl;
import com.sytadex.share365.databinding.ActivityMyPublishBindingImpl;
import com.sytadex.share365.databinding.ActivityMyServiceBindingImpl;
import com.sytadex.share365.databinding.ActivityNannyInfoBindingImpl;
import com.sytadex.share365.databinding.ActivityOnlinePayBindingImpl;
import com.sytadex.share365.databinding.ActivityOpenBankcardBindingImpl;
import com.sytadex.share365.databinding.ActivityOrderDetailsBindingImpl;
import com.sytadex.share365.databinding.ActivityOrderManageBindingImpl;
import com.sytadex.share365.databinding.ActivityOrderResultBindingImpl;
import com.sytadex.share365.databinding.ActivityOrdersBindingImpl;
import com.sytadex.share365.databinding.ActivityPassportAuthenticationBindingImpl;
import com.sytadex.share365.databinding.ActivityPassportInformationBindingImpl;
import com.sytadex.share365.databinding.ActivityPaymentManagementBindingImpl;
import com.sytadex.share365.databinding.ActivityPersonalCertificationBindingImpl;
import com.sytadex.share365.databinding.ActivityPersonalInformationBindingImpl;
import com.sytadex.share365.databinding.ActivityPlantRentDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityPlayRecordCourseBindingImpl;
import com.sytadex.share365.databinding.ActivityProductDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityProviderDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityProviderUserDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityPublishBindingImpl;
import com.sytadex.share365.databinding.ActivityPublishCleaningBindingImpl;
import com.sytadex.share365.databinding.ActivityPublishEmotionBindingImpl;
import com.sytadex.share365.databinding.ActivityPublishEntireRentBindingImpl;
import com.sytadex.share365.databinding.ActivityPublishJoinRentBindingImpl;
import com.sytadex.share365.databinding.ActivityPublishKeeperHouseBindingImpl;
import com.sytadex.share365.databinding.ActivityPublishMovingHouseBindingImpl;
import com.sytadex.share365.databinding.ActivityPublishPlantRentBindingImpl;
import com.sytadex.share365.databinding.ActivityPublishRepairBindingImpl;
import com.sytadex.share365.databinding.ActivityPublishShopRentBindingImpl;
import com.sytadex.share365.databinding.ActivityPulishOfficeBuildingRentBindingImpl;
import com.sytadex.share365.databinding.ActivityPurseBindingImpl;
import com.sytadex.share365.databinding.ActivityPurseNewBindingImpl;
import com.sytadex.share365.databinding.ActivityRechargeBindingImpl;
import com.sytadex.share365.databinding.ActivityRechargeCenterBindingImpl;
import com.sytadex.share365.databinding.ActivityRechargeOrdersBindingImpl;
import com.sytadex.share365.databinding.ActivityRecommendProviderBindingImpl;
import com.sytadex.share365.databinding.ActivityRegisterBindingImpl;
import com.sytadex.share365.databinding.ActivityReleaseEntireRentDetailsBindingImpl;
import com.sytadex.share365.databinding.ActivityReleaseJoinRentDetailsBindingImpl;
import com.sytadex.share365.databinding.ActivityReleaseOfficeBuildingDetailsBindingImpl;
import com.sytadex.share365.databinding.ActivityRemandBindingImpl;
import com.sytadex.share365.databinding.ActivityRentalDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityRentalListBindingImpl;
import com.sytadex.share365.databinding.ActivityRentalReviewStatusBindingImpl;
import com.sytadex.share365.databinding.ActivityRepairDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityRepairInfoBindingImpl;
import com.sytadex.share365.databinding.ActivityResetPasswordBindingImpl;
import com.sytadex.share365.databinding.ActivityRobotOrdersBindingImpl;
import com.sytadex.share365.databinding.ActivitySearchBindingImpl;
import com.sytadex.share365.databinding.ActivitySearchResultBindingImpl;
import com.sytadex.share365.databinding.ActivityServiceCenterBindingImpl;
import com.sytadex.share365.databinding.ActivitySetPaymentPwdBindingImpl;
import com.sytadex.share365.databinding.ActivitySettingBindingImpl;
import com.sytadex.share365.databinding.ActivityShareZoneBindingImpl;
import com.sytadex.share365.databinding.ActivityShopRentDetailBindingImpl;
import com.sytadex.share365.databinding.ActivityShoppingCartBindingImpl;
import com.sytadex.share365.databinding.ActivitySimpleViewLogisticsBindingImpl;
import com.sytadex.share365.databinding.ActivitySplashBindingImpl;
import com.sytadex.share365.databinding.ActivitySubmitApplyBindingImpl;
import com.sytadex.share365.databinding.ActivitySuggestionsBindingImpl;
import com.sytadex.share365.databinding.ActivitySystemCommonMessageBindingImpl;
import com.sytadex.share365.databinding.ActivityTransactionRecordingBindingImpl;
import com.sytadex.share365.databinding.ActivityTransferBindingImpl;
import com.sytadex.share365.databinding.ActivityUnbindBankcardBindingImpl;
import com.sytadex.share365.databinding.ActivityUploadProofBindingImpl;
import com.sytadex.share365.databinding.ActivityVerifyPaymentPasswordBindingImpl;
import com.sytadex.share365.databinding.ActivityVerifyPhoneBindingImpl;
import com.sytadex.share365.databinding.ActivityVerifyUnionPayCodeBindingImpl;
import com.sytadex.share365.databinding.ActivityViewLogisticsBindingImpl;
import com.sytadex.share365.databinding.ActivityViewPayInfoBindingImpl;
import com.sytadex.share365.databinding.ActivityVouchersActivityBindingImpl;
import com.sytadex.share365.databinding.ActivityWebViewBindingImpl;
import com.sytadex.share365.databinding.ActivityWithdrawBindingImpl;
import com.sytadex.share365.databinding.ActivityWithdrawResultBindingImpl;
import com.sytadex.share365.databinding.ActivityYueSaoInfoBindingImpl;
import com.sytadex.share365.databinding.ActivityuBuyingWayBindingImpl;
import com.sytadex.share365.databinding.ContentHomeBindingImpl;
import com.sytadex.share365.databinding.ContentProductDetailBindingImpl;
import com.sytadex.share365.databinding.ContentProfileBindingImpl;
import com.sytadex.share365.databinding.DesktopFragmentFruitsBindingImpl;
import com.sytadex.share365.databinding.DesktopFragmentHomeBindingImpl;
import com.sytadex.share365.databinding.DesktopFragmentOrderBindingImpl;
import com.sytadex.share365.databinding.DesktopFragmentShoppingCartBindingImpl;
import com.sytadex.share365.databinding.FirstAgencyRecordLayoutBindingImpl;
import com.sytadex.share365.databinding.FragmentAgencyHistoryBindingImpl;
import com.sytadex.share365.databinding.FragmentAgencyRecordListBindingImpl;
import com.sytadex.share365.databinding.FragmentAgencyTeamBindingImpl;
import com.sytadex.share365.databinding.FragmentAttachmentBindingImpl;
import com.sytadex.share365.databinding.FragmentCartItemBindingImpl;
import com.sytadex.share365.databinding.FragmentCategoryContentBindingImpl;
import com.sytadex.share365.databinding.FragmentCategoryDetailBindingImpl;
import com.sytadex.share365.databinding.FragmentCommodityOrdersBindingImpl;
import com.sytadex.share365.databinding.FragmentConfirmCompanyCertificationBindingImpl;
import com.sytadex.share365.databinding.FragmentConfirmPersonalCertificationBindingImpl;
import com.sytadex.share365.databinding.FragmentCourseCatalogFragmentBindingImpl;
import com.sytadex.share365.databinding.FragmentCourseRelatedBindingImpl;
import com.sytadex.share365.databinding.FragmentDemandCategoryBindingImpl;
import com.sytadex.share365.databinding.FragmentGuideBindingImpl;
import com.sytadex.share365.databinding.FragmentIdCardCertificationBindingImpl;
import com.sytadex.share365.databinding.FragmentMemberRechargeBindingImpl;
import com.sytadex.share365.databinding.FragmentMemberTeamBindingImpl;
import com.sytadex.share365.databinding.FragmentOrderListBindingImpl;
import com.sytadex.share365.databinding.FragmentPassportCertificationBindingImpl;
import com.sytadex.share365.databinding.FragmentPersonalBindingImpl;
import com.sytadex.share365.databinding.FragmentPublishRentalBindingImpl;
import com.sytadex.share365.databinding.FragmentRentalDetailBindingImpl;
import com.sytadex.share365.databinding.FragmentSystemMessageBindingImpl;
import com.sytadex.share365.databinding.FramentRecordsBindingImpl;
import com.sytadex.share365.databinding.HomeMainItemBannerBindingImpl;
import com.sytadex.share365.databinding.HomeMainItemEntryBindingImpl;
import com.sytadex.share365.databinding.HomeMainItemRecommendGoodsBindingImpl;
import com.sytadex.share365.databinding.HomeMainItemRecommendLoadMoreBindingImpl;
import com.sytadex.share365.databinding.HomeMainItemRecommendTitleBindingImpl;
import com.sytadex.share365.databinding.HomeMainItemSection3BindingImpl;
import com.sytadex.share365.databinding.HomeMainItemSection5BindingImpl;
import com.sytadex.share365.databinding.HomeMainSectionItem1Of2BindingImpl;
import com.sytadex.share365.databinding.HomeMainSectionItem1Of3BindingImpl;
import com.sytadex.share365.databinding.HomeMapBindingImpl;
import com.sytadex.share365.databinding.HomeServiceMenuBindingImpl;
import com.sytadex.share365.databinding.HomeShareSectionItemColumn1BindingImpl;
import com.sytadex.share365.databinding.HomeShareSectionItemColumn2Row1BindingImpl;
import com.sytadex.share365.databinding.HomeShareSectionItemColumn2Row2BindingImpl;
import com.sytadex.share365.databinding.HomeTitleBarBindingImpl;
import com.sytadex.share365.databinding.IncludeBankCardPaymentBindingImpl;
import com.sytadex.share365.databinding.IncludeSoftwarePaymentBindingImpl;
import com.sytadex.share365.databinding.ItemAddCommentBindingImpl;
import com.sytadex.share365.databinding.ItemAddIdentityAdapterBindingImpl;
import com.sytadex.share365.databinding.ItemAgencyHistoryBindingImpl;
import com.sytadex.share365.databinding.ItemCustomBannerBindingImpl;
import com.sytadex.share365.databinding.ItemDialogChooseCardBindingImpl;
import com.sytadex.share365.databinding.ItemHomeBannerBindingImpl;
import com.sytadex.share365.databinding.ItemHomeCallBindingImpl;
import com.sytadex.share365.databinding.ItemHomeDemandEntryBindingImpl;
import com.sytadex.share365.databinding.ItemHomeSystemRecommendBindingImpl;
import com.sytadex.share365.databinding.ItemLinearCommentListBindingImpl;
import com.sytadex.share365.databinding.ItemMallDetailAdapterBindingImpl;
import com.sytadex.share365.databinding.ItemMallListBindingImpl;
import com.sytadex.share365.databinding.ItemMessageListBindingImpl;
import com.sytadex.share365.databinding.ItemMyIdentityAdapterBindingImpl;
import com.sytadex.share365.databinding.ItemPayTypeBindingImpl;
import com.sytadex.share365.databinding.ItemPurseAccountInfoBindingImpl;
import com.sytadex.share365.databinding.ItemPurseAccountStatementBindingImpl;
import com.sytadex.share365.databinding.ItemPurseAccountStatementHeaderBindingImpl;
import com.sytadex.share365.databinding.ItemPurseBankcardAddBindingImpl;
import com.sytadex.share365.databinding.ItemPurseBankcardNewBindingImpl;
import com.sytadex.share365.databinding.ItemRentalDetailAttachmentBindingImpl;
import com.sytadex.share365.databinding.ItemRentalDetailBasicInfoBindingImpl;
import com.sytadex.share365.databinding.ItemRentalDetailContactBindingImpl;
import com.sytadex.share365.databinding.ItemRentalDetailDescriptionBindingImpl;
import com.sytadex.share365.databinding.ItemRentalDetailGroupTitleBindingImpl;
import com.sytadex.share365.databinding.ItemRentalDetailHouseTypeBindingImpl;
import com.sytadex.share365.databinding.ItemRentalDetailMapBindingImpl;
import com.sytadex.share365.databinding.ItemStaggeredCommentListBindingImpl;
import com.sytadex.share365.databinding.ItemTeamBindingImpl;
import com.sytadex.share365.databinding.ItemTeamForAgencyBindingImpl;
import com.sytadex.share365.databinding.ItemViewAddImageBindingImpl;
import com.sytadex.share365.databinding.ItemViewRentalImageBindingImpl;
import com.sytadex.share365.databinding.ItemViewTypeCommitButtonBindingImpl;
import com.sytadex.share365.databinding.ItemViewTypeProfileGridBindingImpl;
import com.sytadex.share365.databinding.ItemViewTypeProfileLinearBindingImpl;
import com.sytadex.share365.databinding.ItemViewTypeProfileOpenServiceBindingImpl;
import com.sytadex.share365.databinding.ItemViewTypeProfileVipStatusBindingImpl;
import com.sytadex.share365.databinding.ItemViewTypePublishRentContactBindingImpl;
import com.sytadex.share365.databinding.ItemViewTypePublishRentEditBindingImpl;
import com.sytadex.share365.databinding.ItemViewTypePublishRentGroupTitleBindingImpl;
import com.sytadex.share365.databinding.ItemViewTypePublishRentRoomConfigBindingImpl;
import com.sytadex.share365.databinding.ItemViewTypePublishRentTextBindingImpl;
import com.sytadex.share365.databinding.ItemViewTypePublishRentVideoBindingImpl;
import com.sytadex.share365.databinding.ItemViewTypeRentalImageBottmBindingImpl;
import com.sytadex.share365.databinding.LayoutAccountHeaderUnauthorizedBindingImpl;
import com.sytadex.share365.databinding.LayoutAccountHeaderUserInfoBindingImpl;
import com.sytadex.share365.databinding.LayoutCommonRecyclerViewBindingImpl;
import com.sytadex.share365.databinding.LayoutCustomSortTabBindingImpl;
import com.sytadex.share365.databinding.LayoutGoodsSpecificationsPopupWindowBindingImpl;
import com.sytadex.share365.databinding.LayoutHomeDemandsHeaderBindingImpl;
import com.sytadex.share365.databinding.LayoutHouseTypePopupWindowBindingImpl;
import com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBindingImpl;
import com.sytadex.share365.databinding.LayoutListItemPopupWindowBindingImpl;
import com.sytadex.share365.databinding.LayoutLoadStatusBindingImpl;
import com.sytadex.share365.databinding.LayoutProductDetailBannerBindingImpl;
import com.sytadex.share365.databinding.LayoutProductDetailBottomBarBindingImpl;
import com.sytadex.share365.databinding.LayoutProfileAppBarBindingImpl;
import com.sytadex.share365.databinding.LayoutProviderDetailUserInfoBindingImpl;
import com.sytadex.share365.databinding.LayoutQrCodeDialogBindingImpl;
import com.sytadex.share365.databinding.LayoutRoomImageTypePopupWindowBindingImpl;
import com.sytadex.share365.databinding.LayoutSearchResultSortTabBindingImpl;
import com.sytadex.share365.databinding.LayoutSelectPayTypeBindingImpl;
import com.sytadex.share365.databinding.LayoutShoppingCartBottomBindingImpl;
import com.sytadex.share365.databinding.LayoutToolbarHomeBindingImpl;
import com.sytadex.share365.databinding.LayoutToolbarSearchBindingImpl;
import com.sytadex.share365.databinding.LayoutToolbarSearchResultBindingImpl;
import com.sytadex.share365.databinding.LayoutToolbarShoppingCartBindingImpl;
import com.sytadex.share365.databinding.LayoutWheelHouseDecorationBindingImpl;
import com.sytadex.share365.databinding.LayoutWheelHouseDirectionBindingImpl;
import com.sytadex.share365.databinding.LayoutWheelHouseFloorBindingImpl;
import com.sytadex.share365.databinding.LayoutWheelHouseTypeBindingImpl;
import com.sytadex.share365.databinding.NoAgencyRecordLayoutBindingImpl;
import com.sytadex.share365.databinding.PopuWindowMemberCenterPayBindingImpl;
import com.sytadex.share365.databinding.PopupItemBankcardListBindingImpl;
import com.sytadex.share365.databinding.PopupWindowConfirmPayBindingImpl;
import com.sytadex.share365.databinding.PopupWindowHouseRentTypeBindingImpl;
import com.sytadex.share365.databinding.PopupWindowPayTypeBindingImpl;
import com.sytadex.share365.databinding.PopupWindowSelectBankcardBindingImpl;
import com.sytadex.share365.databinding.RecycleItemAddressManagementBindingImpl;
import com.sytadex.share365.databinding.RecycleItemCategoryCourseBindingImpl;
import com.sytadex.share365.databinding.RecycleItemOrderProductExpandBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemBankcardBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemBankcardTipsBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemChangeOrderBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemClearHistorySearchBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemConfirmOrderAddressBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemConfirmOrderInfoBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemConfirmOrderProductBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemConfirmOrderProductTitleBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemDemandCategoryBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemDemandCategoryEditBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemDemandCategoryEditTipBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemDemandCategoryHeaderBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemFooterLoadMoreBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemFurnitureWithIconBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemGoodsSpecBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemHistorySearchBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemHistorySearchHeaderBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemHotSearchBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemHotSearchHeaderBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemJewelryMemberRechargeBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemMyDemandBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemMyServiceBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemProductDetailBrandStoryBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemProductDetailImageBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemProductDetailImageExpandBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemProductDetailSaleServiceBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemProductDetailSectionTitleBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemProductDetailTabBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemProductDetailTradingProcessBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemProductInfoBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemProductPlatformCerBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemProductPropertyBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemProviderListBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemRentalListBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemRoomConfigLabelBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemRoomImageTypeBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemSearchResultBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemSearchResultNoMatchedBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemSelectPayTypeBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemShareCategory0BindingImpl;
import com.sytadex.share365.databinding.RecyclerItemShareCategoryBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemShoppingCartBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemShoppingCartEditStatusBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemShoppingCartEmptyBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemShoppingCartUnLoginBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemStringItemPopBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemTypeTextBindingImpl;
import com.sytadex.share365.databinding.RecyclerItemViewMoreBindingImpl;

// Maps a layout id to its generated binding, after checking the view's tag, for a single view
// or for an array of views.

/**
 * Maps a layout tag string to its layout resource id.
 */

// Maps binding ids to their string names through a static lookup table.

/**
 * Holds the layout ID constants and the lookup table that maps layout IDs for the data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant is the local code that the static initializer stores against one
   * R.layout id, and that getDataBinder's switch tests as a bare number. The constant and the case
   * label are tied only by value, so changing a constant here without changing the matching case
   * sends that layout to a different case. For example, R.layout.fragment_passport_certification
   * looks up to this value 3, and case 3 is the one that builds
   * FragmentPassportCertificationBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPASSPORTCERTIFICATION = 3;
  /**
   * fragment_rental_detail takes code 5, while activity_rental_detail, which shares the
   * rental_detail stem, takes 83. Layouts that differ only in their prefix are still separate
   * entries with separate codes, tags and binding classes, so neither can accept a view of the
   * other.
   */
  private static final int LAYOUT_FRAGMENTRENTALDETAIL = 5;
  private static final int LAYOUT_FRAGMENTCOURSERELATED = 211;
  private static final int LAYOUT_FRAGMENTDEMANDCATEGORY = 27;
  private static final int LAYOUT_FRAGMENTIDCARDCERTIFICATION = 43;
  private static final int LAYOUT_FRAGMENTMEMBERRECHARGE = 233;
  private static final int LAYOUT_FRAGMENTMEMBERTEAM = 275;
  private static final int LAYOUT_FRAGMENTORDERLIST = 178;
  private static final int LAYOUT_FRAGMENTPERSONAL = 228;
  private static final int LAYOUT_FRAGMENTPUBLISHRENTAL = 281;
  private static final int LAYOUT_NOAGENCYRECORDLAYOUT = 269;
  private static final int LAYOUT_FRAGMENTSYSTEMMESSAGE = 102;
  /**
   * The constant repeats the layout name frament_records with its underscores removed. The lookup
   * key, the tag string "layout/frament_records_0", the constant and the class
   * FramentRecordsBindingImpl all use that same spelling, so a rename has to reach every one of
   * them together or the layout stops matching.
   */
  private static final int LAYOUT_FRAMENTRECORDS = 253;
  private static final int LAYOUT_ITEMDIALOGCHOOSECARD = 250;
  private static final int LAYOUT_ITEMRENTALDETAILATTACHMENT = 272;
  private static final int LAYOUT_ITEMRENTALDETAILBASICINFO = 214;
  private static final int LAYOUT_ITEMRENTALDETAILCONTACT = 222;
  private static final int LAYOUT_ITEMRENTALDETAILDESCRIPTION = 218;
  private static final int LAYOUT_ITEMRENTALDETAILHOUSETYPE = 252;
  private static final int LAYOUT_ITEMTEAM = 180;
  private static final int LAYOUT_FRAGMENTGUIDE = 260;
  private static final int LAYOUT_HOMEMAINITEMBANNER = 289;
  private static final int LAYOUT_HOMEMAINITEMENTRY = 122;
  private static final int LAYOUT_HOMEMAINITEMRECOMMENDGOODS = 207;
  private static final int LAYOUT_HOMEMAINITEMRECOMMENDLOADMORE = 45;
  private static final int LAYOUT_HOMEMAINITEMRECOMMENDTITLE = 246;
  private static final int LAYOUT_HOMEMAINITEMSECTION3 = 298;
  private static final int LAYOUT_HOMEMAINITEMSECTION5 = 68;
  /**
   * The digits and the word "of" in home_main_section_item_1_of_2 survive in every form: the
   * constant drops only the underscores, the class becomes HomeMainSectionItem1Of2BindingImpl, and
   * the tag keeps the full name and appends _0, giving "layout/home_main_section_item_1_of_2_0".
   */
  private static final int LAYOUT_HOMEMAINSECTIONITEM1OF2 = 61;
  private static final int LAYOUT_HOMEMAINSECTIONITEM1OF3 = 19;
  private static final int LAYOUT_HOMEMAP = 240;
  private static final int LAYOUT_HOMESERVICEMENU = 148;
  private static final int LAYOUT_HOMESHARESECTIONITEMCOLUMN2ROW1 = 137;
  private static final int LAYOUT_HOMESHARESECTIONITEMCOLUMN2ROW2 = 20;
  private static final int LAYOUT_HOMESHARESECTIONITEMCOLUMN1 = 287;
  private static final int LAYOUT_HOMETITLEBAR = 308;
  private static final int LAYOUT_INCLUDEBANKCARDPAYMENT = 74;
  private static final int LAYOUT_INCLUDESOFTWAREPAYMENT = 9;
  private static final int LAYOUT_ITEMADDCOMMENT = 8;
  private static final int LAYOUT_ITEMADDIDENTITYADAPTER = 328;
  private static final int LAYOUT_ITEMAGENCYHISTORY = 198;
  private static final int LAYOUT_ITEMCUSTOMBANNER = 165;
  private static final int LAYOUT_ITEMHOMEBANNER = 299;
  private static final int LAYOUT_ITEMHOMECALL = 126;
  private static final int LAYOUT_ITEMHOMEDEMANDENTRY = 12;
  private static final int LAYOUT_ITEMHOMESYSTEMRECOMMEND = 30;
  private static final int LAYOUT_ITEMLINEARCOMMENTLIST = 193;
  private static final int LAYOUT_ITEMMALLDETAILADAPTER = 104;
  private static final int LAYOUT_ITEMMALLLIST = 276;
  private static final int LAYOUT_ITEMMESSAGELIST = 133;
  private static final int LAYOUT_ITEMMYIDENTITYADAPTER = 282;
  private static final int LAYOUT_ITEMPAYTYPE = 46;
  private static final int LAYOUT_ITEMPURSEACCOUNTINFO = 249;
  private static final int LAYOUT_ITEMPURSEACCOUNTSTATEMENT = 34;
  private static final int LAYOUT_ITEMPURSEACCOUNTSTATEMENTHEADER = 110;
  private static final int LAYOUT_ITEMPURSEBANKCARDADD = 98;
  private static final int LAYOUT_ITEMPURSEBANKCARDNEW = 170;
  private static final int LAYOUT_ITEMRENTALDETAILGROUPTITLE = 117;
  private static final int LAYOUT_ITEMRENTALDETAILMAP = 78;
  private static final int LAYOUT_ITEMSTAGGEREDCOMMENTLIST = 160;
  private static final int LAYOUT_ITEMTEAMFORAGENCY = 127;
  private static final int LAYOUT_ITEMVIEWADDIMAGE = 212;
  private static final int LAYOUT_ITEMVIEWTYPECOMMITBUTTON = 91;
  private static final int LAYOUT_ITEMVIEWTYPEPROFILEGRID = 290;
  private static final int LAYOUT_ITEMVIEWTYPEPROFILELINEAR = 33;
  private static final int LAYOUT_ITEMVIEWTYPEPROFILEOPENSERVICE = 112;
  private static final int LAYOUT_ITEMVIEWTYPEPROFILEVIPSTATUS = 146;
  private static final int LAYOUT_ITEMVIEWTYPEPUBLISHRENTCONTACT = 76;
  private static final int LAYOUT_ITEMVIEWTYPEPUBLISHRENTEDIT = 39;
  private static final int LAYOUT_ITEMVIEWTYPEPUBLISHRENTGROUPTITLE = 268;
  private static final int LAYOUT_ITEMVIEWTYPEPUBLISHRENTROOMCONFIG = 29;
  private static final int LAYOUT_ITEMVIEWTYPEPUBLISHRENTTEXT = 195;
  /**
   * The constant copies the layout name item_view_type_rental_image_bottm exactly as it stands.
   * The switch case and the tag comparison for code 152 depend on that exact spelling, not on the
   * constant's name.
   */
  private static final int LAYOUT_ITEMVIEWTYPERENTALIMAGEBOTTM = 152;
  private static final int LAYOUT_ITEMVIEWTYPEPUBLISHRENTVIDEO = 235;
  private static final int LAYOUT_ITEMVIEWRENTALIMAGE = 234;
  private static final int LAYOUT_LAYOUTACCOUNTHEADERUNAUTHORIZED = 200;
  private static final int LAYOUT_LAYOUTACCOUNTHEADERUSERINFO = 270;
  private static final int LAYOUT_LAYOUTCOMMONRECYCLERVIEW = 60;
  private static final int LAYOUT_LAYOUTCUSTOMSORTTAB = 247;
  private static final int LAYOUT_LAYOUTPROVIDERDETAILUSERINFO = 47;
  private static final int LAYOUT_LAYOUTGOODSSPECIFICATIONSPOPUPWINDOW = 108;
  private static final int LAYOUT_LAYOUTHOMEDEMANDSHEADER = 115;
  private static final int LAYOUT_LAYOUTHOUSETYPEPOPUPWINDOW = 144;
  private static final int LAYOUT_LAYOUTHOUSETYPEPOPUPWINDOWTABS = 204;
  private static final int LAYOUT_LAYOUTLISTITEMPOPUPWINDOW = 183;
  private static final int LAYOUT_LAYOUTLOADSTATUS = 132;
  private static final int LAYOUT_LAYOUTPRODUCTDETAILBANNER = 206;
  private static final int LAYOUT_LAYOUTPRODUCTDETAILBOTTOMBAR = 161;
  private static final int LAYOUT_LAYOUTPROFILEAPPBAR = 4;
  private static final int LAYOUT_LAYOUTQRCODEDIALOG = 89;
  private static final int LAYOUT_LAYOUTROOMIMAGETYPEPOPUPWINDOW = 52;
  private static final int LAYOUT_LAYOUTSEARCHRESULTSORTTAB = 263;
  private static final int LAYOUT_LAYOUTSELECTPAYTYPE = 81;
  private static final int LAYOUT_LAYOUTSHOPPINGCARTBOTTOM = 295;
  private static final int LAYOUT_LAYOUTTOOLBARHOME = 280;
  private static final int LAYOUT_LAYOUTTOOLBARSEARCH = 138;
  private static final int LAYOUT_LAYOUTTOOLBARSEARCHRESULT = 221;
  private static final int LAYOUT_LAYOUTTOOLBARSHOPPINGCART = 242;
  private static final int LAYOUT_LAYOUTWHEELHOUSEDECORATION = 210;
  private static final int LAYOUT_LAYOUTWHEELHOUSEDIRECTION = 82;
  private static final int LAYOUT_LAYOUTWHEELHOUSEFLOOR = 119;
  private static final int LAYOUT_LAYOUTWHEELHOUSETYPE = 313;
  private static final int LAYOUT_POPUPITEMBANKCARDLIST = 32;
  private static final int LAYOUT_POPUPWINDOWCONFIRMPAY = 171;
  private static final int LAYOUT_POPUPWINDOWHOUSERENTTYPE = 192;
  private static final int LAYOUT_POPUPWINDOWPAYTYPE = 323;
  private static final int LAYOUT_POPUPWINDOWSELECTBANKCARD = 150;
  /**
   * popu_window_member_center_pay keeps its prefix as written, so this constant, the tag
   * "layout/popu_window_member_center_pay_0" and PopuWindowMemberCenterPayBindingImpl all use popu
   * rather than the popup_ prefix the other popup layouts carry.
   */
  private static final int LAYOUT_POPUWINDOWMEMBERCENTERPAY = 209;
  private static final int LAYOUT_RECYCLEITEMADDRESSMANAGEMENT = 147;
  private static final int LAYOUT_RECYCLEITEMCATEGORYCOURSE = 86;
  private static final int LAYOUT_RECYCLEITEMORDERPRODUCTEXPAND = 72;
  private static final int LAYOUT_RECYCLERITEMBANKCARD = 2;
  private static final int LAYOUT_RECYCLERITEMBANKCARDTIPS = 142;
  private static final int LAYOUT_RECYCLERITEMCHANGEORDER = 92;
  private static final int LAYOUT_RECYCLERITEMCLEARHISTORYSEARCH = 145;
  private static final int LAYOUT_RECYCLERITEMCONFIRMORDERADDRESS = 190;
  private static final int LAYOUT_RECYCLERITEMCONFIRMORDERINFO = 58;
  private static final int LAYOUT_RECYCLERITEMCONFIRMORDERPRODUCT = 302;
  private static final int LAYOUT_RECYCLERITEMCONFIRMORDERPRODUCTTITLE = 291;
  private static final int LAYOUT_RECYCLERITEMDEMANDCATEGORY = 262;
  private static final int LAYOUT_RECYCLERITEMDEMANDCATEGORYEDIT = 62;
  private static final int LAYOUT_RECYCLERITEMDEMANDCATEGORYEDITTIP = 113;
  private static final int LAYOUT_RECYCLERITEMDEMANDCATEGORYHEADER = 239;
  private static final int LAYOUT_RECYCLERITEMFOOTERLOADMORE = 318;
  private static final int LAYOUT_RECYCLERITEMFURNITUREWITHICON = 24;
  private static final int LAYOUT_RECYCLERITEMGOODSSPEC = 40;
  private static final int LAYOUT_RECYCLERITEMHISTORYSEARCH = 6;
  private static final int LAYOUT_RECYCLERITEMHISTORYSEARCHHEADER = 64;
  private static final int LAYOUT_RECYCLERITEMHOTSEARCH = 164;
  private static final int LAYOUT_RECYCLERITEMHOTSEARCHHEADER = 174;
  private static final int LAYOUT_RECYCLERITEMJEWELRYMEMBERRECHARGE = 10;
  private static final int LAYOUT_RECYCLERITEMMYDEMAND = 317;
  private static final int LAYOUT_RECYCLERITEMMYSERVICE = 301;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILBRANDSTORY = 128;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILIMAGE = 189;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILIMAGEEXPAND = 267;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILSALESERVICE = 67;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILSECTIONTITLE = 213;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILTAB = 199;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILTRADINGPROCESS = 131;
  private static final int LAYOUT_RECYCLERITEMPRODUCTINFO = 21;
  private static final int LAYOUT_RECYCLERITEMPRODUCTPLATFORMCER = 256;
  private static final int LAYOUT_RECYCLERITEMPRODUCTPROPERTY = 179;
  private static final int LAYOUT_RECYCLERITEMPROVIDERLIST = 93;
  private static final int LAYOUT_RECYCLERITEMRENTALLIST = 85;
  private static final int LAYOUT_RECYCLERITEMROOMCONFIGLABEL = 315;
  private static final int LAYOUT_RECYCLERITEMROOMIMAGETYPE = 325;
  private static final int LAYOUT_RECYCLERITEMSEARCHRESULT = 129;
  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTNOMATCHED = 251;
  private static final int LAYOUT_RECYCLERITEMSELECTPAYTYPE = 116;
  /**
   * This constant and the next name two different layouts, recycler_item_share_category (51) and
   * recycler_item_share_category_0 (111); only the trailing 0 of the layout name tells them apart.
   * Every table keeps them apart by that suffix, so their tags are
   * "layout/recycler_item_share_category_0" and "layout/recycler_item_share_category_0_0"
   * respectively.
   */
  private static final int LAYOUT_RECYCLERITEMSHARECATEGORY = 51;
  private static final int LAYOUT_RECYCLERITEMSHARECATEGORY0 = 111;
  private static final int LAYOUT_RECYCLERITEMSHOPPINGCART = 286;
  private static final int LAYOUT_RECYCLERITEMSHOPPINGCARTEDITSTATUS = 18;
  private static final int LAYOUT_RECYCLERITEMSHOPPINGCARTEMPTY = 202;
  private static final int LAYOUT_RECYCLERITEMSHOPPINGCARTUNLOGIN = 140;
  private static final int LAYOUT_RECYCLERITEMTYPETEXT = 55;
  private static final int LAYOUT_RECYCLERITEMVIEWMORE = 265;
  private static final int LAYOUT_RECYCLERITEMSTRINGITEMPOP = 277;
  /**
   * The smallest code is 1, not 0, because getDataBinder reads the 0 that SparseIntArray.get
   * returns for an absent key as "layout not handled"; a layout given code 0 could never reach its
   * case. From this declaration to the end of the block the constants are listed in rising value.
   */
  private static final int LAYOUT_FRAGMENTCARTITEM = 1;
  private static final int LAYOUT_ACTIVITYYUESAOINFO = 7;
  private static final int LAYOUT_ACTIVITYRELEASEENTIRERENTDETAILS = 11;
  private static final int LAYOUT_ACTIVITYSETPAYMENTPWD = 13;
  private static final int LAYOUT_ACTIVITYIDCARDINFO = 14;
  private static final int LAYOUT_FRAGMENTCONFIRMPERSONALCERTIFICATION = 15;
  private static final int LAYOUT_ACTIVITYRENTALLIST = 16;
  private static final int LAYOUT_ACTIVITYMOVINGINFO = 17;
  private static final int LAYOUT_ACTIVITYAGENCYREFERRER = 22;
  private static final int LAYOUT_ACTIVITYWITHDRAW = 23;
  private static final int LAYOUT_ACTIVITYCOMMODITYORDES = 25;
  private static final int LAYOUT_ACTIVITYSUBMITAPPLY = 26;
  private static final int LAYOUT_ACTIVITYRECOMMENDPROVIDER = 28;
  private static final int LAYOUT_ACTIVITYPROVIDERUSERDETAIL = 31;
  private static final int LAYOUT_ACTIVITYLOGISTICSCOMPANY = 35;
  private static final int LAYOUT_ACTIVITYEDITCATEGORY = 36;
  private static final int LAYOUT_ACTIVITYCONFIRMPAYMENTPWD = 37;
  private static final int LAYOUT_ACTIVITYMATERNITYMATRON = 38;
  private static final int LAYOUT_ACTIVITYREGISTER = 41;
  private static final int LAYOUT_ACTIVITYPLANTRENTDETAIL = 42;
  private static final int LAYOUT_ACTIVITYMYISCLEANING = 44;
  private static final int LAYOUT_ACTIVITYADDRESSMANAGEMENT = 48;
  private static final int LAYOUT_ACTIVITYJEWELRYPRODUCTLIST = 49;
  private static final int LAYOUT_ACTIVITYJEWELRYMEMBER = 50;
  private static final int LAYOUT_ACTIVITYMYISNANNY = 53;
  private static final int LAYOUT_ACTIVITYCONFIRMCERTIFICATION = 54;
  private static final int LAYOUT_ACTIVITYAGENCYRECHARGE = 56;
  private static final int LAYOUT_ACTIVITYPUBLISHEMOTION = 57;
  private static final int LAYOUT_DESKTOPFRAGMENTSHOPPINGCART = 59;
  private static final int LAYOUT_ACTIVITYSHAREZONE = 63;
  private static final int LAYOUT_ACTIVITYLOOKCREDENTIALS = 65;
  private static final int LAYOUT_DESKTOPFRAGMENTHOME = 66;
  private static final int LAYOUT_ACTIVITYJEWELRYRECHARGE = 69;
  /**
   * activityu_buying_way keeps its extra u in every form: this constant, the class
   * ActivityuBuyingWayBindingImpl and the tag "layout/activityu_buying_way_0". A view tagged
   * "layout/activity_buying_way_0" would fail the exact tag comparison in case 70.
   */
  private static final int LAYOUT_ACTIVITYUBUYINGWAY = 70;
  private static final int LAYOUT_ACTIVITYNANNYINFO = 71;
  private static final int LAYOUT_ACTIVITYBANKLIST = 73;
  private static final int LAYOUT_ACTIVITYMYCOMMENT = 75;
  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 77;
  private static final int LAYOUT_ACTIVITYRECHARGE = 79;
  private static final int LAYOUT_ACTIVITYCITYSELECT = 80;
  private static final int LAYOUT_ACTIVITYRENTALDETAIL = 83;
  private static final int LAYOUT_FRAGMENTAGENCYTEAM = 84;
  private static final int LAYOUT_ACTIVITYCLEANINGINFO = 87;
  private static final int LAYOUT_ACTIVITYCOLLECTVIDEOCOURSE = 88;
  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 90;
  private static final int LAYOUT_ACTIVITYCONFIRMINVITER = 94;
  private static final int LAYOUT_ACTIVITYORDERDETAILS = 95;
  private static final int LAYOUT_ACTIVITYMALLLIST = 96;
  private static final int LAYOUT_DESKTOPFRAGMENTFRUITS = 97;
  private static final int LAYOUT_ACTIVITYMATERNITYMATRONDETAIL = 99;
  private static final int LAYOUT_ACTIVITYPURSENEW = 100;
  private static final int LAYOUT_ACTIVITYHOUSEMOVINGDETAIL = 101;
  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 103;
  private static final int LAYOUT_ACTIVITYAGENCYNOTICE = 105;
  private static final int LAYOUT_ACTIVITYPURSE = 106;
  private static final int LAYOUT_ACTIVITYPASSPORTINFORMATION = 107;
  private static final int LAYOUT_ACTIVITYELECTRONICORDER = 109;
  private static final int LAYOUT_ACTIVITYPLAYRECORDCOURSE = 114;
  private static final int LAYOUT_ACTIVITYSPLASH = 118;
  private static final int LAYOUT_ACTIVITYENTERPRISECERTIFICATION = 120;
  private static final int LAYOUT_ACTIVITYONLINEPAY = 121;
  private static final int LAYOUT_FIRSTAGENCYRECORDLAYOUT = 123;
  private static final int LAYOUT_ACTIVITYSETTING = 124;
  private static final int LAYOUT_ACTIVITYVERIFYPHONE = 125;
  private static final int LAYOUT_ACTIVITYOPENBANKCARD = 130;
  private static final int LAYOUT_ACTIVITYRELEASEOFFICEBUILDINGDETAILS = 134;
  private static final int LAYOUT_ACTIVITYVERIFYPAYMENTPASSWORD = 135;
  private static final int LAYOUT_ACTIVITYEDITDESCRIPTION = 136;
  private static final int LAYOUT_ACTIVITYAPPLYFORAGENCY = 139;
  private static final int LAYOUT_ACTIVITYPASSPORTAUTHENTICATION = 141;
  private static final int LAYOUT_ACTIVITYACTIVEJEWELRYUSER = 143;
  private static final int LAYOUT_ACTIVITYSIMPLEVIEWLOGISTICS = 149;
  private static final int LAYOUT_ACTIVITYAPPLYSERVICE = 151;
  private static final int LAYOUT_CONTENTPRODUCTDETAIL = 153;
  private static final int LAYOUT_ACTIVITYORDERRESULT = 154;
  private static final int LAYOUT_ACTIVITYTRANSACTIONRECORDING = 155;
  private static final int LAYOUT_ACTIVITYCONFIRMPAYMENT = 156;
  private static final int LAYOUT_ACTIVITYMYISREPAIR = 157;
  private static final int LAYOUT_FRAGMENTATTACHMENT = 158;
  private static final int LAYOUT_ACTIVITYSYSTEMCOMMONMESSAGE = 159;
  private static final int LAYOUT_ACTIVITYJEWELRYCLASSIFICATION = 162;
  private static final int LAYOUT_FRAGMENTCONFIRMCOMPANYCERTIFICATION = 163;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 166;
  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 167;
  private static final int LAYOUT_FRAGMENTCATEGORYCONTENT = 168;
  private static final int LAYOUT_ACTIVITYORDERMANAGE = 169;
  private static final int LAYOUT_ACTIVITYVOUCHERSACTIVITY = 172;
  private static final int LAYOUT_ACTIVITYMESSAGERECOMMENDPROVIDER = 173;
  private static final int LAYOUT_ACTIVITYADDCOMMENT = 175;
  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 176;
  private static final int LAYOUT_ACTIVITYBUYELECTRONIC = 177;
  private static final int LAYOUT_ACTIVITYRECHARGEORDERS = 181;
  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 182;
  private static final int LAYOUT_ACTIVITYPUBLISHJOINRENT = 184;
  private static final int LAYOUT_ACTIVITYMYSERVICE = 185;
  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 186;
  private static final int LAYOUT_ACTIVITYEMOTIONALINFO = 187;
  private static final int LAYOUT_ACTIVITYVERIFYUNIONPAYCODE = 188;
  private static final int LAYOUT_ACTIVITYAUTHORCREATIONCOURSE = 191;
  private static final int LAYOUT_ACTIVITYPUBLISHENTIRERENT = 194;
  private static final int LAYOUT_ACTIVITYPUBLISHMOVINGHOUSE = 196;
  private static final int LAYOUT_ACTIVITYPROVIDERDETAIL = 197;
  private static final int LAYOUT_ACTIVITYRELEASEJOINRENTDETAILS = 201;
  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 203;
  private static final int LAYOUT_ACTIVITYIDCARDAUTHENTICATION = 205;
  private static final int LAYOUT_ACTIVITYPUBLISH = 208;
  private static final int LAYOUT_ACTIVITYVIEWLOGISTICS = 215;
  private static final int LAYOUT_ACTIVITYSUGGESTIONS = 216;
  private static final int LAYOUT_ACTIVITYCLEANINGDETAIL = 217;
  private static final int LAYOUT_ACTIVITYLOGIN = 219;
  private static final int LAYOUT_ACTIVITYUPLOADPROOF = 220;
  private static final int LAYOUT_ACTIVITYHOUSEKEEPERDETAIL = 223;
  private static final int LAYOUT_ACTIVITYMYPUBLISH = 224;
  private static final int LAYOUT_ACTIVITYCREATIONADDRESS = 225;
  private static final int LAYOUT_ACTIVITYUNBINDBANKCARD = 226;
  private static final int LAYOUT_ACTIVITYORDERS = 227;
  private static final int LAYOUT_ACTIVITYBEFOREHANDRECHANGE = 229;
  private static final int LAYOUT_ACTIVITYELECTRONICCURRENCYPAY = 230;
  private static final int LAYOUT_ACTIVITYRECHARGECENTER = 231;
  private static final int LAYOUT_ACTIVITYRENTALREVIEWSTATUS = 232;
  private static final int LAYOUT_ACTIVITYREPAIRINFO = 236;
  private static final int LAYOUT_ACTIVITYPERSONALINFORMATION = 237;
  private static final int LAYOUT_DESKTOPFRAGMENTORDER = 238;
  private static final int LAYOUT_ACTIVITYPUBLISHPLANTRENT = 241;
  private static final int LAYOUT_ACTIVITYTRANSFER = 243;
  private static final int LAYOUT_ACTIVITYAPPLYRESULT = 244;
  private static final int LAYOUT_ACTIVITYJEWELRYCLASSIFICATIONDETAIL = 245;
  private static final int LAYOUT_ACTIVITYREPAIRDETAIL = 248;
  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 254;
  private static final int LAYOUT_ACTIVITYAGENCY = 255;
  private static final int LAYOUT_ACTIVITYBANKCARDLIST = 257;
  private static final int LAYOUT_ACTIVITYMYISEMOTIONAL = 258;
  private static final int LAYOUT_ACTIVITYCATEGORYCOURSE = 259;
  private static final int LAYOUT_FRAGMENTCOURSECATALOGFRAGMENT = 261;
  private static final int LAYOUT_ACTIVITYPERSONALCERTIFICATION = 264;
  private static final int LAYOUT_ACTIVITYGUIDE = 266;
  private static final int LAYOUT_ACTIVITYMYIDENTITY = 271;
  private static final int LAYOUT_ACTIVITYSHOPRENTDETAIL = 273;
  private static final int LAYOUT_FRAGMENTAGENCYRECORDLIST = 274;
  private static final int LAYOUT_ACTIVITYFORGETPAYMENTPWD = 278;
  private static final int LAYOUT_ACTIVITYCERTIFICATION = 279;
  private static final int LAYOUT_ACTIVITYREMAND = 283;
  private static final int LAYOUT_ACTIVITYDEMANDCATEGORYLIST = 284;
  private static final int LAYOUT_CONTENTPROFILE = 285;
  private static final int LAYOUT_ACTIVITYADDBANKCARD = 288;
  private static final int LAYOUT_ACTIVITYPAYMENTMANAGEMENT = 292;
  private static final int LAYOUT_CONTENTHOME = 293;
  private static final int LAYOUT_ACTIVITYMYISMOVING = 294;
  private static final int LAYOUT_ACTIVITYPUBLISHREPAIR = 296;
  private static final int LAYOUT_FRAGMENTCOMMODITYORDERS = 297;
  /**
   * The layout name activity_pulish_office_building_rent is used as it stands, and the tag in case
   * 300 and in getLayoutId matches it character for character. The other publishing layouts, such
   * as activity_publish_shop_rent at 312, are spelled differently, so the two groups never share a
   * tag.
   */
  private static final int LAYOUT_ACTIVITYPULISHOFFICEBUILDINGRENT = 300;
  private static final int LAYOUT_ACTIVITYPUBLISHKEEPERHOUSE = 303;
  private static final int LAYOUT_ACTIVITYABOUTUS = 304;
  private static final int LAYOUT_ACTIVITYEXCHANGE = 305;
  private static final int LAYOUT_ACTIVITYAGENTUPGRADE = 306;
  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 307;
  private static final int LAYOUT_ACTIVITYMYISYUESAO = 309;
  private static final int LAYOUT_ACTIVITYPUBLISHCLEANING = 310;
  private static final int LAYOUT_FRAGMENTAGENCYHISTORY = 311;
  private static final int LAYOUT_ACTIVITYPUBLISHSHOPRENT = 312;
  private static final int LAYOUT_ACTIVITYCHANGEPAYMENTPWD = 314;
  private static final int LAYOUT_ACTIVITYDESKTOP = 316;
  private static final int LAYOUT_ACTIVITYMALLDETAIL = 319;
  private static final int LAYOUT_ACTIVITYVIEWPAYINFO = 320;
  private static final int LAYOUT_ACTIVITYROBOTORDERS = 321;
  private static final int LAYOUT_ACTIVITYSEARCH = 322;
  private static final int LAYOUT_ACTIVITYDISCOVER = 324;
  private static final int LAYOUT_ACTIVITYAGENCYEXCHANGE = 326;
  private static final int LAYOUT_ACTIVITYSERVICECENTER = 327;
  /**
   * 329 is the highest code in use and the last case label in getDataBinder's switch. Adding a
   * layout needs three edits that agree on one number: a constant here, a put in the static
   * initializer, and a case carrying that number and the new layout's tag.
   */
  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 329;

  /**
   * The 329 passed here is only the starting capacity of the SparseIntArray, not a limit on keys
   * or entries. The array takes any int key and grows when more entries are put than it was sized
   * for, so an undersized figure costs a reallocation, never a lost mapping. The figure equals
   * the largest constant declared above (329): the codes run from 1 to 329, one per layout. If a
   * constant above 329 is added, raise the figure with it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(329);

  static {
    // Worked path: R.layout.fragment_cart_item is stored under code 1, so getDataBinder(component,
    // view, R.layout.fragment_cart_item) reads 1 back, passes the > 0 test and enters case 1,
    // which accepts only the tag "layout/fragment_cart_item_0". The key is the resource id and not
    // the code, so SparseIntArray keeps its entries sorted by those ids whatever the order of
    // these calls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_item, LAYOUT_FRAGMENTCARTITEM);
    // The puts are listed in rising code order, 1, 2, 3 and so on, one per call, which makes it
    // easy to check each put against its switch case. Lookup correctness does not depend on this
    // order, only on each key being put once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_bankcard, LAYOUT_RECYCLERITEMBANKCARD);
    // SparseIntArray.put replaces the value of a key that is already present. If the same R.layout
    // id were put twice, the later code would win silently and the earlier case would become
    // unreachable for that id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passport_certification, LAYOUT_FRAGMENTPASSPORTCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_app_bar, LAYOUT_LAYOUTPROFILEAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rental_detail, LAYOUT_FRAGMENTRENTALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_history_search, LAYOUT_RECYCLERITEMHISTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yue_sao_info, LAYOUT_ACTIVITYYUESAOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_comment, LAYOUT_ITEMADDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_software_payment, LAYOUT_INCLUDESOFTWAREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_jewelry_member_recharge, LAYOUT_RECYCLERITEMJEWELRYMEMBERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_entire_rent_details, LAYOUT_ACTIVITYRELEASEENTIRERENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_demand_entry, LAYOUT_ITEMHOMEDEMANDENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_payment_pwd, LAYOUT_ACTIVITYSETPAYMENTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_card_info, LAYOUT_ACTIVITYIDCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_personal_certification, LAYOUT_FRAGMENTCONFIRMPERSONALCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rental_list, LAYOUT_ACTIVITYRENTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moving_info, LAYOUT_ACTIVITYMOVINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_shopping_cart_edit_status, LAYOUT_RECYCLERITEMSHOPPINGCARTEDITSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_section_item_1_of_3, LAYOUT_HOMEMAINSECTIONITEM1OF3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_share_section_item_column2_row2, LAYOUT_HOMESHARESECTIONITEMCOLUMN2ROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_info, LAYOUT_RECYCLERITEMPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_referrer, LAYOUT_ACTIVITYAGENCYREFERRER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_furniture_with_icon, LAYOUT_RECYCLERITEMFURNITUREWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_ordes, LAYOUT_ACTIVITYCOMMODITYORDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_apply, LAYOUT_ACTIVITYSUBMITAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demand_category, LAYOUT_FRAGMENTDEMANDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_provider, LAYOUT_ACTIVITYRECOMMENDPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_type_publish_rent_room_config, LAYOUT_ITEMVIEWTYPEPUBLISHRENTROOMCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_system_recommend, LAYOUT_ITEMHOMESYSTEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_provider_user_detail, LAYOUT_ACTIVITYPROVIDERUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_item_bankcard_list, LAYOUT_POPUPITEMBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_type_profile_linear, LAYOUT_ITEMVIEWTYPEPROFILELINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purse_account_statement, LAYOUT_ITEMPURSEACCOUNTSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_company, LAYOUT_ACTIVITYLOGISTICSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_category, LAYOUT_ACTIVITYEDITCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_payment_pwd, LAYOUT_ACTIVITYCONFIRMPAYMENTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maternity_matron, LAYOUT_ACTIVITYMATERNITYMATRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_type_publish_rent_edit, LAYOUT_ITEMVIEWTYPEPUBLISHRENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_goods_spec, LAYOUT_RECYCLERITEMGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plant_rent_detail, LAYOUT_ACTIVITYPLANTRENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_id_card_certification, LAYOUT_FRAGMENTIDCARDCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_is_cleaning, LAYOUT_ACTIVITYMYISCLEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_item_recommend_load_more, LAYOUT_HOMEMAINITEMRECOMMENDLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_type, LAYOUT_ITEMPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_detail_user_info, LAYOUT_LAYOUTPROVIDERDETAILUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_management, LAYOUT_ACTIVITYADDRESSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jewelry_product_list, LAYOUT_ACTIVITYJEWELRYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jewelry_member, LAYOUT_ACTIVITYJEWELRYMEMBER);
    // R.layout.recycler_item_share_category is stored under 51, whose case expects
    // "layout/recycler_item_share_category_0". That expected tag is the layout name plus _0; it is
    // not the name of the layout recycler_item_share_category_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_share_category, LAYOUT_RECYCLERITEMSHARECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_image_type_popup_window, LAYOUT_LAYOUTROOMIMAGETYPEPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_is_nanny, LAYOUT_ACTIVITYMYISNANNY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_certification, LAYOUT_ACTIVITYCONFIRMCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_type_text, LAYOUT_RECYCLERITEMTYPETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_recharge, LAYOUT_ACTIVITYAGENCYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_emotion, LAYOUT_ACTIVITYPUBLISHEMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_confirm_order_info, LAYOUT_RECYCLERITEMCONFIRMORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desktop_fragment_shopping_cart, LAYOUT_DESKTOPFRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_recycler_view, LAYOUT_LAYOUTCOMMONRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_section_item_1_of_2, LAYOUT_HOMEMAINSECTIONITEM1OF2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_demand_category_edit, LAYOUT_RECYCLERITEMDEMANDCATEGORYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_zone, LAYOUT_ACTIVITYSHAREZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_history_search_header, LAYOUT_RECYCLERITEMHISTORYSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_credentials, LAYOUT_ACTIVITYLOOKCREDENTIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desktop_fragment_home, LAYOUT_DESKTOPFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_detail_sale_service, LAYOUT_RECYCLERITEMPRODUCTDETAILSALESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_item_section5, LAYOUT_HOMEMAINITEMSECTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jewelry_recharge, LAYOUT_ACTIVITYJEWELRYRECHARGE);
    // The key is R.layout.activityu_buying_way under code 70, spelled as the resource is named. A
    // resource id with a different spelling would be a different key and would come back from the
    // lookup as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityu_buying_way, LAYOUT_ACTIVITYUBUYINGWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nanny_info, LAYOUT_ACTIVITYNANNYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_order_product_expand, LAYOUT_RECYCLEITEMORDERPRODUCTEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_bank_card_payment, LAYOUT_INCLUDEBANKCARDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_comment, LAYOUT_ACTIVITYMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_type_publish_rent_contact, LAYOUT_ITEMVIEWTYPEPUBLISHRENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_result, LAYOUT_ACTIVITYWITHDRAWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rental_detail_map, LAYOUT_ITEMRENTALDETAILMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_pay_type, LAYOUT_LAYOUTSELECTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wheel_house_direction, LAYOUT_LAYOUTWHEELHOUSEDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rental_detail, LAYOUT_ACTIVITYRENTALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_team, LAYOUT_FRAGMENTAGENCYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_rental_list, LAYOUT_RECYCLERITEMRENTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_category_course, LAYOUT_RECYCLEITEMCATEGORYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cleaning_info, LAYOUT_ACTIVITYCLEANINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_video_course, LAYOUT_ACTIVITYCOLLECTVIDEOCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qr_code_dialog, LAYOUT_LAYOUTQRCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_type_commit_button, LAYOUT_ITEMVIEWTYPECOMMITBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_change_order, LAYOUT_RECYCLERITEMCHANGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_provider_list, LAYOUT_RECYCLERITEMPROVIDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_inviter, LAYOUT_ACTIVITYCONFIRMINVITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_list, LAYOUT_ACTIVITYMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desktop_fragment_fruits, LAYOUT_DESKTOPFRAGMENTFRUITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purse_bankcard_add, LAYOUT_ITEMPURSEBANKCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maternity_matron_detail, LAYOUT_ACTIVITYMATERNITYMATRONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purse_new, LAYOUT_ACTIVITYPURSENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_moving_detail, LAYOUT_ACTIVITYHOUSEMOVINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_message, LAYOUT_FRAGMENTSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_detail_adapter, LAYOUT_ITEMMALLDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_notice, LAYOUT_ACTIVITYAGENCYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purse, LAYOUT_ACTIVITYPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passport_information, LAYOUT_ACTIVITYPASSPORTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_specifications_popup_window, LAYOUT_LAYOUTGOODSSPECIFICATIONSPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_order, LAYOUT_ACTIVITYELECTRONICORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purse_account_statement_header, LAYOUT_ITEMPURSEACCOUNTSTATEMENTHEADER);
    // R.layout.recycler_item_share_category_0 is stored under 111. Its expected tag adds _0 to a
    // name that already ends in _0, giving "layout/recycler_item_share_category_0_0". That is how
    // it stays distinct from the tag of code 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_share_category_0, LAYOUT_RECYCLERITEMSHARECATEGORY0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_type_profile_open_service, LAYOUT_ITEMVIEWTYPEPROFILEOPENSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_demand_category_edit_tip, LAYOUT_RECYCLERITEMDEMANDCATEGORYEDITTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_record_course, LAYOUT_ACTIVITYPLAYRECORDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_demands_header, LAYOUT_LAYOUTHOMEDEMANDSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_select_pay_type, LAYOUT_RECYCLERITEMSELECTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rental_detail_group_title, LAYOUT_ITEMRENTALDETAILGROUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wheel_house_floor, LAYOUT_LAYOUTWHEELHOUSEFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_certification, LAYOUT_ACTIVITYENTERPRISECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_pay, LAYOUT_ACTIVITYONLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_item_entry, LAYOUT_HOMEMAINITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.first_agency_record_layout, LAYOUT_FIRSTAGENCYRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_phone, LAYOUT_ACTIVITYVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_call, LAYOUT_ITEMHOMECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_for_agency, LAYOUT_ITEMTEAMFORAGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_detail_brand_story, LAYOUT_RECYCLERITEMPRODUCTDETAILBRANDSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_search_result, LAYOUT_RECYCLERITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_bankcard, LAYOUT_ACTIVITYOPENBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_detail_trading_process, LAYOUT_RECYCLERITEMPRODUCTDETAILTRADINGPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load_status, LAYOUT_LAYOUTLOADSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_office_building_details, LAYOUT_ACTIVITYRELEASEOFFICEBUILDINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_payment_password, LAYOUT_ACTIVITYVERIFYPAYMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_description, LAYOUT_ACTIVITYEDITDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_share_section_item_column2_row1, LAYOUT_HOMESHARESECTIONITEMCOLUMN2ROW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_search, LAYOUT_LAYOUTTOOLBARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_for_agency, LAYOUT_ACTIVITYAPPLYFORAGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_shopping_cart_un_login, LAYOUT_RECYCLERITEMSHOPPINGCARTUNLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passport_authentication, LAYOUT_ACTIVITYPASSPORTAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_bankcard_tips, LAYOUT_RECYCLERITEMBANKCARDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_jewelry_user, LAYOUT_ACTIVITYACTIVEJEWELRYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_house_type_popup_window, LAYOUT_LAYOUTHOUSETYPEPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_clear_history_search, LAYOUT_RECYCLERITEMCLEARHISTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_type_profile_vip_status, LAYOUT_ITEMVIEWTYPEPROFILEVIPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_address_management, LAYOUT_RECYCLEITEMADDRESSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_service_menu, LAYOUT_HOMESERVICEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_view_logistics, LAYOUT_ACTIVITYSIMPLEVIEWLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_select_bankcard, LAYOUT_POPUPWINDOWSELECTBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_service, LAYOUT_ACTIVITYAPPLYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_type_rental_image_bottm, LAYOUT_ITEMVIEWTYPERENTALIMAGEBOTTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_product_detail, LAYOUT_CONTENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_result, LAYOUT_ACTIVITYORDERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_recording, LAYOUT_ACTIVITYTRANSACTIONRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_payment, LAYOUT_ACTIVITYCONFIRMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_is_repair, LAYOUT_ACTIVITYMYISREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attachment, LAYOUT_FRAGMENTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_common_message, LAYOUT_ACTIVITYSYSTEMCOMMONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staggered_comment_list, LAYOUT_ITEMSTAGGEREDCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_detail_bottom_bar, LAYOUT_LAYOUTPRODUCTDETAILBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jewelry_classification, LAYOUT_ACTIVITYJEWELRYCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_company_certification, LAYOUT_FRAGMENTCONFIRMCOMPANYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_hot_search, LAYOUT_RECYCLERITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_banner, LAYOUT_ITEMCUSTOMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_content, LAYOUT_FRAGMENTCATEGORYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_manage, LAYOUT_ACTIVITYORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purse_bankcard_new, LAYOUT_ITEMPURSEBANKCARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_confirm_pay, LAYOUT_POPUPWINDOWCONFIRMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vouchers_activity, LAYOUT_ACTIVITYVOUCHERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_recommend_provider, LAYOUT_ACTIVITYMESSAGERECOMMENDPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_hot_search_header, LAYOUT_RECYCLERITEMHOTSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_comment, LAYOUT_ACTIVITYADDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_electronic, LAYOUT_ACTIVITYBUYELECTRONIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_property, LAYOUT_RECYCLERITEMPRODUCTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, LAYOUT_ITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_orders, LAYOUT_ACTIVITYRECHARGEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_item_popup_window, LAYOUT_LAYOUTLISTITEMPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_join_rent, LAYOUT_ACTIVITYPUBLISHJOINRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_service, LAYOUT_ACTIVITYMYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emotional_info, LAYOUT_ACTIVITYEMOTIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_union_pay_code, LAYOUT_ACTIVITYVERIFYUNIONPAYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_detail_image, LAYOUT_RECYCLERITEMPRODUCTDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_confirm_order_address, LAYOUT_RECYCLERITEMCONFIRMORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author_creation_course, LAYOUT_ACTIVITYAUTHORCREATIONCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_house_rent_type, LAYOUT_POPUPWINDOWHOUSERENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_comment_list, LAYOUT_ITEMLINEARCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_entire_rent, LAYOUT_ACTIVITYPUBLISHENTIRERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_type_publish_rent_text, LAYOUT_ITEMVIEWTYPEPUBLISHRENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_moving_house, LAYOUT_ACTIVITYPUBLISHMOVINGHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_provider_detail, LAYOUT_ACTIVITYPROVIDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agency_history, LAYOUT_ITEMAGENCYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_detail_tab, LAYOUT_RECYCLERITEMPRODUCTDETAILTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_header_unauthorized, LAYOUT_LAYOUTACCOUNTHEADERUNAUTHORIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_join_rent_details, LAYOUT_ACTIVITYRELEASEJOINRENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_shopping_cart_empty, LAYOUT_RECYCLERITEMSHOPPINGCARTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_house_type_popup_window_tabs, LAYOUT_LAYOUTHOUSETYPEPOPUPWINDOWTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_card_authentication, LAYOUT_ACTIVITYIDCARDAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_detail_banner, LAYOUT_LAYOUTPRODUCTDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_item_recommend_goods, LAYOUT_HOMEMAINITEMRECOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish, LAYOUT_ACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popu_window_member_center_pay, LAYOUT_POPUWINDOWMEMBERCENTERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wheel_house_decoration, LAYOUT_LAYOUTWHEELHOUSEDECORATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_related, LAYOUT_FRAGMENTCOURSERELATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_add_image, LAYOUT_ITEMVIEWADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_detail_section_title, LAYOUT_RECYCLERITEMPRODUCTDETAILSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rental_detail_basic_info, LAYOUT_ITEMRENTALDETAILBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_logistics, LAYOUT_ACTIVITYVIEWLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestions, LAYOUT_ACTIVITYSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cleaning_detail, LAYOUT_ACTIVITYCLEANINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rental_detail_description, LAYOUT_ITEMRENTALDETAILDESCRIPTION);
    // Trace for a common screen: R.layout.activity_login maps to 219, and case 219 builds
    // ActivityLoginBindingImpl only for a view tagged "layout/activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_proof, LAYOUT_ACTIVITYUPLOADPROOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_search_result, LAYOUT_LAYOUTTOOLBARSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rental_detail_contact, LAYOUT_ITEMRENTALDETAILCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_keeper_detail, LAYOUT_ACTIVITYHOUSEKEEPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_publish, LAYOUT_ACTIVITYMYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creation_address, LAYOUT_ACTIVITYCREATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unbind_bankcard, LAYOUT_ACTIVITYUNBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orders, LAYOUT_ACTIVITYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_before_hand_rechange, LAYOUT_ACTIVITYBEFOREHANDRECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_currency_pay, LAYOUT_ACTIVITYELECTRONICCURRENCYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_center, LAYOUT_ACTIVITYRECHARGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rental_review_status, LAYOUT_ACTIVITYRENTALREVIEWSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_recharge, LAYOUT_FRAGMENTMEMBERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_rental_image, LAYOUT_ITEMVIEWRENTALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_type_publish_rent_video, LAYOUT_ITEMVIEWTYPEPUBLISHRENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_info, LAYOUT_ACTIVITYREPAIRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_information, LAYOUT_ACTIVITYPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desktop_fragment_order, LAYOUT_DESKTOPFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_demand_category_header, LAYOUT_RECYCLERITEMDEMANDCATEGORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_map, LAYOUT_HOMEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_plant_rent, LAYOUT_ACTIVITYPUBLISHPLANTRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_shopping_cart, LAYOUT_LAYOUTTOOLBARSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_result, LAYOUT_ACTIVITYAPPLYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jewelry_classification_detail, LAYOUT_ACTIVITYJEWELRYCLASSIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_item_recommend_title, LAYOUT_HOMEMAINITEMRECOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_sort_tab, LAYOUT_LAYOUTCUSTOMSORTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_detail, LAYOUT_ACTIVITYREPAIRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purse_account_info, LAYOUT_ITEMPURSEACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_choose_card, LAYOUT_ITEMDIALOGCHOOSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_search_result_no_matched, LAYOUT_RECYCLERITEMSEARCHRESULTNOMATCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rental_detail_house_type, LAYOUT_ITEMRENTALDETAILHOUSETYPE);
    // R.layout.frament_records maps to 253. The case for 253 compares against
    // "layout/frament_records_0", so the resource name and the tag string must stay identical for
    // the lookup and the check to agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frament_records, LAYOUT_FRAMENTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency, LAYOUT_ACTIVITYAGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_platform_cer, LAYOUT_RECYCLERITEMPRODUCTPLATFORMCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankcard_list, LAYOUT_ACTIVITYBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_is_emotional, LAYOUT_ACTIVITYMYISEMOTIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_course, LAYOUT_ACTIVITYCATEGORYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_catalog_fragment, LAYOUT_FRAGMENTCOURSECATALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_demand_category, LAYOUT_RECYCLERITEMDEMANDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_result_sort_tab, LAYOUT_LAYOUTSEARCHRESULTSORTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_certification, LAYOUT_ACTIVITYPERSONALCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_view_more, LAYOUT_RECYCLERITEMVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_detail_image_expand, LAYOUT_RECYCLERITEMPRODUCTDETAILIMAGEEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_type_publish_rent_group_title, LAYOUT_ITEMVIEWTYPEPUBLISHRENTGROUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_agency_record_layout, LAYOUT_NOAGENCYRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_header_user_info, LAYOUT_LAYOUTACCOUNTHEADERUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_identity, LAYOUT_ACTIVITYMYIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rental_detail_attachment, LAYOUT_ITEMRENTALDETAILATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_rent_detail, LAYOUT_ACTIVITYSHOPRENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_record_list, LAYOUT_FRAGMENTAGENCYRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_team, LAYOUT_FRAGMENTMEMBERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_list, LAYOUT_ITEMMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_string_item_pop, LAYOUT_RECYCLERITEMSTRINGITEMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_payment_pwd, LAYOUT_ACTIVITYFORGETPAYMENTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification, LAYOUT_ACTIVITYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_home, LAYOUT_LAYOUTTOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish_rental, LAYOUT_FRAGMENTPUBLISHRENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_identity_adapter, LAYOUT_ITEMMYIDENTITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remand, LAYOUT_ACTIVITYREMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demand_category_list, LAYOUT_ACTIVITYDEMANDCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_profile, LAYOUT_CONTENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_shopping_cart, LAYOUT_RECYCLERITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_share_section_item_column1, LAYOUT_HOMESHARESECTIONITEMCOLUMN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bankcard, LAYOUT_ACTIVITYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_item_banner, LAYOUT_HOMEMAINITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_type_profile_grid, LAYOUT_ITEMVIEWTYPEPROFILEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_confirm_order_product_title, LAYOUT_RECYCLERITEMCONFIRMORDERPRODUCTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_management, LAYOUT_ACTIVITYPAYMENTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home, LAYOUT_CONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_is_moving, LAYOUT_ACTIVITYMYISMOVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shopping_cart_bottom, LAYOUT_LAYOUTSHOPPINGCARTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_repair, LAYOUT_ACTIVITYPUBLISHREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_orders, LAYOUT_FRAGMENTCOMMODITYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_item_section3, LAYOUT_HOMEMAINITEMSECTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pulish_office_building_rent, LAYOUT_ACTIVITYPULISHOFFICEBUILDINGRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_my_service, LAYOUT_RECYCLERITEMMYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_confirm_order_product, LAYOUT_RECYCLERITEMCONFIRMORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_keeper_house, LAYOUT_ACTIVITYPUBLISHKEEPERHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_upgrade, LAYOUT_ACTIVITYAGENTUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_title_bar, LAYOUT_HOMETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_is_yue_sao, LAYOUT_ACTIVITYMYISYUESAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_cleaning, LAYOUT_ACTIVITYPUBLISHCLEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agency_history, LAYOUT_FRAGMENTAGENCYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_shop_rent, LAYOUT_ACTIVITYPUBLISHSHOPRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wheel_house_type, LAYOUT_LAYOUTWHEELHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_payment_pwd, LAYOUT_ACTIVITYCHANGEPAYMENTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_room_config_label, LAYOUT_RECYCLERITEMROOMCONFIGLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_desktop, LAYOUT_ACTIVITYDESKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_my_demand, LAYOUT_RECYCLERITEMMYDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_footer_load_more, LAYOUT_RECYCLERITEMFOOTERLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_detail, LAYOUT_ACTIVITYMALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pay_info, LAYOUT_ACTIVITYVIEWPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_robot_orders, LAYOUT_ACTIVITYROBOTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_pay_type, LAYOUT_POPUPWINDOWPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discover, LAYOUT_ACTIVITYDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_room_image_type, LAYOUT_RECYCLERITEMROOMIMAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_exchange, LAYOUT_ACTIVITYAGENCYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_center, LAYOUT_ACTIVITYSERVICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_identity_adapter, LAYOUT_ITEMADDIDENTITYADAPTER);
    // This last put stores R.layout.activity_search_result under 329, the highest code. The class
    // initializer finishes here, so the table is complete before any method of the class can run
    // and read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
  }

  /**
   * Builds the binding for a single inflated view. The resource id becomes a local code through
   * INTERNAL_LAYOUT_ID_LOOKUP; a code of 0 means the layout is not in the table, and the method
   * returns null without reading the tag. Trace: R.layout.activity_login gives 219. A view tagged
   * "layout/activity_login_0" yields ActivityLoginBindingImpl, a view tagged
   * "layout/activity_login_1" gets an IllegalArgumentException, and an untagged view gets a
   * RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(int) returns 0 for a key it does not hold. Any id never put in the static
    // initializer, including the id of a layout without data binding, therefore comes back as 0
    // rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Real codes start at 1, so this test separates handled layouts from the 0 returned on a miss.
    // A miss skips the tag check and the switch entirely and goes straight to the final return
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be handled, so untagged views of unlisted
      // layouts never reach the exception below. It stays an Object, because the cases only call
      // equals on a String literal with it and concatenate it into a message, and neither needs a
      // cast.
      final Object tag = view.getTag();
      // A known layout whose view has no tag at all cannot be matched against any expected string,
      // so it fails here with a general RuntimeException. The per-case IllegalArgumentException is
      // left for a tag that is present but holds the wrong value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases are the bare numbers 1 to 329 rather than the LAYOUT_ constants, in the same
      // order as the puts. Each case body is braced and ends in either a return or a throw, so no
      // case falls through into the next. There is no default, so a code with no case would leave
      // the switch and reach return null.
      switch(localizedLayoutId) {
        // Code 1 is fragment_cart_item. As in every case, the number alone picks the layout, and
        // the tag test inside confirms that the view really came from that layout before a binding
        // object is built around it.
        case 1: {
          // The literal is the receiver of equals, so a tag of any type can be compared. A String
          // with other content, or an object that is not a String, compares false and drops to the
          // throw; no ClassCastException and no NullPointerException can come from this line.
          if ("layout/fragment_cart_item_0".equals(tag)) {
            // The component is passed through unchanged and may be whatever the caller supplied;
            // this method neither reads it nor replaces it. A new binding object is created on
            // every successful call, never a cached one.
            return new FragmentCartItemBindingImpl(component, view);
          }
          // The message names the layout expected for this code and appends the actual tag through
          // string concatenation, which uses the tag's toString. For a view tagged
          // "layout/recycler_item_bankcard_0" passed with R.layout.fragment_cart_item, the message
          // reads "The tag for fragment_cart_item is invalid. Received:
          // layout/recycler_item_bankcard_0".
          throw new IllegalArgumentException("The tag for fragment_cart_item is invalid. Received: " + tag);
        }
        // Code 2 is recycler_item_bankcard. A view inflated from another listed layout but passed
        // with this id is rejected here even though its own layout is in the table, because only
        // the tag belonging to this code is tried.
        case 2: {
          if ("layout/recycler_item_bankcard_0".equals(tag)) {
            return new RecyclerItemBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_bankcard is invalid. Received: " + tag);
        }
        // Code 3 is fragment_passport_certification. The tag string is the resource name between
        // "layout/" and "_0", so the expected value can be read straight off the case:
        // "layout/fragment_passport_certification_0".
        case 3: {
          if ("layout/fragment_passport_certification_0".equals(tag)) {
            return new FragmentPassportCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passport_certification is invalid. Received: " + tag);
        }
        // Code 4 is layout_profile_app_bar. The layout name itself starts with layout_, so its tag
        // begins "layout/layout_"; the first "layout/" is the fixed prefix that every tag in this
        // method shares.
        case 4: {
          if ("layout/layout_profile_app_bar_0".equals(tag)) {
            return new LayoutProfileAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_app_bar is invalid. Received: " + tag);
        }
        // Code 5 is fragment_rental_detail; activity_rental_detail is code 83. Passing
        // R.layout.fragment_rental_detail with a view tagged "layout/activity_rental_detail_0"
        // ends in the throw below, naming fragment_rental_detail as the expected layout.
        case 5: {
          if ("layout/fragment_rental_detail_0".equals(tag)) {
            return new FragmentRentalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rental_detail is invalid. Received: " + tag);
        }
        // Code 6 is recycler_item_history_search; its header variant is code 64. The comparison is
        // exact equality, not a prefix test, so "layout/recycler_item_history_search_header_0"
        // does not satisfy this case.
        case 6: {
          if ("layout/recycler_item_history_search_0".equals(tag)) {
            return new RecyclerItemHistorySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_history_search is invalid. Received: " + tag);
        }
        // Code 7 is activity_yue_sao_info; its tag keeps the name's underscores,
        // "layout/activity_yue_sao_info_0", while the class name joins the parts as
        // ActivityYueSaoInfoBindingImpl.
        case 7: {
          if ("layout/activity_yue_sao_info_0".equals(tag)) {
            return new ActivityYueSaoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yue_sao_info is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/item_add_comment_0".equals(tag)) {
            return new ItemAddCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_comment is invalid. Received: " + tag);
        }
        // Code 9 is include_software_payment, and code 74 is the related
        // include_bank_card_payment. Each has its own case and tag, so a view from one layout
        // passed with the other's id is rejected.
        case 9: {
          if ("layout/include_software_payment_0".equals(tag)) {
            return new IncludeSoftwarePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_software_payment is invalid. Received: " + tag);
        }
        // Code 10 is recycler_item_jewelry_member_recharge. Its class is the only one the switch
        // can return for this code; any other tag, including those of other recharge layouts,
        // leads to the throw.
        case 10: {
          if ("layout/recycler_item_jewelry_member_recharge_0".equals(tag)) {
            return new RecyclerItemJewelryMemberRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_jewelry_member_recharge is invalid. Received: " + tag);
        }
        // Code 11 is activity_release_entire_rent_details. The release_*_details layouts each have
        // their own code (11, 134, 201) and tag, and one detail screen's view never satisfies
        // another's case.
        case 11: {
          if ("layout/activity_release_entire_rent_details_0".equals(tag)) {
            return new ActivityReleaseEntireRentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_entire_rent_details is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/item_home_demand_entry_0".equals(tag)) {
            return new ItemHomeDemandEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_demand_entry is invalid. Received: " + tag);
        }
        // Code 13 is activity_set_payment_pwd. The payment-password layouts (13, 37, 278, 314)
        // differ by one word each, and only an exact tag match selects this one.
        case 13: {
          if ("layout/activity_set_payment_pwd_0".equals(tag)) {
            return new ActivitySetPaymentPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_payment_pwd is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/activity_id_card_info_0".equals(tag)) {
            return new ActivityIdCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_id_card_info is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/fragment_confirm_personal_certification_0".equals(tag)) {
            return new FragmentConfirmPersonalCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_personal_certification is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/activity_rental_list_0".equals(tag)) {
            return new ActivityRentalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_list is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/activity_moving_info_0".equals(tag)) {
            return new ActivityMovingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moving_info is invalid. Received: " + tag);
        }
        // Code 18 is recycler_item_shopping_cart_edit_status, one of several layouts that share
        // the recycler_item_shopping_cart stem (18, 140, 202, 286). The tag check tells them apart
        // by full string equality.
        case 18: {
          if ("layout/recycler_item_shopping_cart_edit_status_0".equals(tag)) {
            return new RecyclerItemShoppingCartEditStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_shopping_cart_edit_status is invalid. Received: " + tag);
        }
        // Code 19 is home_main_section_item_1_of_3. The tag appends _0 after the layout's own
        // trailing 3, giving "layout/home_main_section_item_1_of_3_0"; the class capitalizes the
        // Of.
        case 19: {
          if ("layout/home_main_section_item_1_of_3_0".equals(tag)) {
            return new HomeMainSectionItem1Of3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_main_section_item_1_of_3 is invalid. Received: " + tag);
        }
        // Code 20 is home_share_section_item_column2_row2; row1 is code 137 and column1 is code
        // 287. The digits inside the names are part of the exact tag each case expects.
        case 20: {
          if ("layout/home_share_section_item_column2_row2_0".equals(tag)) {
            return new HomeShareSectionItemColumn2Row2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_share_section_item_column2_row2 is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/recycler_item_product_info_0".equals(tag)) {
            return new RecyclerItemProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_product_info is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/activity_agency_referrer_0".equals(tag)) {
            return new ActivityAgencyReferrerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_referrer is invalid. Received: " + tag);
        }
        // Code 23 is activity_withdraw, and activity_withdraw_result is code 77.
        // "layout/activity_withdraw_result_0" contains this case's expected name but is not equal
        // to its expected tag, so it fails here.
        case 23: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/recycler_item_furniture_with_icon_0".equals(tag)) {
            return new RecyclerItemFurnitureWithIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_furniture_with_icon is invalid. Received: " + tag);
        }
        // Code 25 is activity_commodity_ordes, and fragment_commodity_orders is code 297. Their
        // tags differ in both prefix and spelling, and each case accepts only its own string.
        case 25: {
          if ("layout/activity_commodity_ordes_0".equals(tag)) {
            return new ActivityCommodityOrdesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commodity_ordes is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/activity_submit_apply_0".equals(tag)) {
            return new ActivitySubmitApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_apply is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/fragment_demand_category_0".equals(tag)) {
            return new FragmentDemandCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demand_category is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/activity_recommend_provider_0".equals(tag)) {
            return new ActivityRecommendProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_provider is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/item_view_type_publish_rent_room_config_0".equals(tag)) {
            return new ItemViewTypePublishRentRoomConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_type_publish_rent_room_config is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/item_home_system_recommend_0".equals(tag)) {
            return new ItemHomeSystemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_system_recommend is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/activity_provider_user_detail_0".equals(tag)) {
            return new ActivityProviderUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_provider_user_detail is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/popup_item_bankcard_list_0".equals(tag)) {
            return new PopupItemBankcardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_item_bankcard_list is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/item_view_type_profile_linear_0".equals(tag)) {
            return new ItemViewTypeProfileLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_type_profile_linear is invalid. Received: " + tag);
        }
        // Code 34 is item_purse_account_statement, and its header variant is code 110. A header
        // view passed with this id carries "layout/item_purse_account_statement_header_0" and is
        // rejected.
        case 34: {
          if ("layout/item_purse_account_statement_0".equals(tag)) {
            return new ItemPurseAccountStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purse_account_statement is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/activity_logistics_company_0".equals(tag)) {
            return new ActivityLogisticsCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_company is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/activity_edit_category_0".equals(tag)) {
            return new ActivityEditCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_category is invalid. Received: " + tag);
        }
        // Code 37 is activity_confirm_payment_pwd, and activity_confirm_payment is code 156. Both
        // tags share the text up to "payment", and only full equality decides which case accepts a
        // view.
        case 37: {
          if ("layout/activity_confirm_payment_pwd_0".equals(tag)) {
            return new ActivityConfirmPaymentPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_payment_pwd is invalid. Received: " + tag);
        }
        // Code 38 is activity_maternity_matron; the detail screen is code 99. Each maps to its own
        // binding class, ActivityMaternityMatronBindingImpl here and
        // ActivityMaternityMatronDetailBindingImpl there.
        case 38: {
          if ("layout/activity_maternity_matron_0".equals(tag)) {
            return new ActivityMaternityMatronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maternity_matron is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/item_view_type_publish_rent_edit_0".equals(tag)) {
            return new ItemViewTypePublishRentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_type_publish_rent_edit is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/recycler_item_goods_spec_0".equals(tag)) {
            return new RecyclerItemGoodsSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_goods_spec is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/activity_plant_rent_detail_0".equals(tag)) {
            return new ActivityPlantRentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_rent_detail is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/fragment_id_card_certification_0".equals(tag)) {
            return new FragmentIdCardCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_id_card_certification is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/activity_my_is_cleaning_0".equals(tag)) {
            return new ActivityMyIsCleaningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_is_cleaning is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/home_main_item_recommend_load_more_0".equals(tag)) {
            return new HomeMainItemRecommendLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_main_item_recommend_load_more is invalid. Received: " + tag);
        }
        // Code 46 is item_pay_type. Other pay-type layouts, such as recycler_item_select_pay_type
        // (116), layout_select_pay_type (81) and popup_window_pay_type (323), each have their own
        // code and tag.
        case 46: {
          if ("layout/item_pay_type_0".equals(tag)) {
            return new ItemPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/layout_provider_detail_user_info_0".equals(tag)) {
            return new LayoutProviderDetailUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_detail_user_info is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/activity_address_management_0".equals(tag)) {
            return new ActivityAddressManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_management is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/activity_jewelry_product_list_0".equals(tag)) {
            return new ActivityJewelryProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jewelry_product_list is invalid. Received: " + tag);
        }
        case 50: {
          if ("layout/activity_jewelry_member_0".equals(tag)) {
            return new ActivityJewelryMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jewelry_member is invalid. Received: " + tag);
        }
        // Code 51 is recycler_item_share_category. Its expected tag,
        // "layout/recycler_item_share_category_0", is the layout name plus _0.
        case 51: {
          // This exact string is also the name of the layout recycler_item_share_category_0 with
          // "layout/" in front. A view of that other layout still carries the tag
          // "layout/recycler_item_share_category_0_0", so it does not pass here unless the caller
          // passes the id of this layout with it.
          if ("layout/recycler_item_share_category_0".equals(tag)) {
            return new RecyclerItemShareCategoryBindingImpl(component, view);
          }
          // A view of recycler_item_share_category_0 passed with
          // R.layout.recycler_item_share_category lands here, and the message reads "The tag for
          // recycler_item_share_category is invalid. Received:
          // layout/recycler_item_share_category_0_0".
          throw new IllegalArgumentException("The tag for recycler_item_share_category is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/layout_room_image_type_popup_window_0".equals(tag)) {
            return new LayoutRoomImageTypePopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_room_image_type_popup_window is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/activity_my_is_nanny_0".equals(tag)) {
            return new ActivityMyIsNannyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_is_nanny is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/activity_confirm_certification_0".equals(tag)) {
            return new ActivityConfirmCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_certification is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/recycler_item_type_text_0".equals(tag)) {
            return new RecyclerItemTypeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_type_text is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/activity_agency_recharge_0".equals(tag)) {
            return new ActivityAgencyRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_recharge is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/activity_publish_emotion_0".equals(tag)) {
            return new ActivityPublishEmotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_emotion is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/recycler_item_confirm_order_info_0".equals(tag)) {
            return new RecyclerItemConfirmOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_confirm_order_info is invalid. Received: " + tag);
        }
        // Code 59 is desktop_fragment_shopping_cart, one of four desktop_fragment_ layouts (59,
        // 66, 97, 238). The tag test keeps a view of one desktop fragment from being bound with
        // another's class.
        case 59: {
          if ("layout/desktop_fragment_shopping_cart_0".equals(tag)) {
            return new DesktopFragmentShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desktop_fragment_shopping_cart is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/layout_common_recycler_view_0".equals(tag)) {
            return new LayoutCommonRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_recycler_view is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/home_main_section_item_1_of_2_0".equals(tag)) {
            return new HomeMainSectionItem1Of2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_main_section_item_1_of_2 is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/recycler_item_demand_category_edit_0".equals(tag)) {
            return new RecyclerItemDemandCategoryEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_demand_category_edit is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/activity_share_zone_0".equals(tag)) {
            return new ActivityShareZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_zone is invalid. Received: " + tag);
        }
        // Code 64 is recycler_item_history_search_header. The code is looked up from the resource
        // id, not derived from the tag, so this case is reached only when the caller passes this
        // layout's id.
        case 64: {
          if ("layout/recycler_item_history_search_header_0".equals(tag)) {
            return new RecyclerItemHistorySearchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_history_search_header is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/activity_look_credentials_0".equals(tag)) {
            return new ActivityLookCredentialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_credentials is invalid. Received: " + tag);
        }
        // Code 66 is desktop_fragment_home; activity_desktop (316) and content_home (293) are
        // separate layouts with separate tags, even though the names overlap.
        case 66: {
          if ("layout/desktop_fragment_home_0".equals(tag)) {
            return new DesktopFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desktop_fragment_home is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/recycler_item_product_detail_sale_service_0".equals(tag)) {
            return new RecyclerItemProductDetailSaleServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_product_detail_sale_service is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/home_main_item_section5_0".equals(tag)) {
            return new HomeMainItemSection5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_main_item_section5 is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/activity_jewelry_recharge_0".equals(tag)) {
            return new ActivityJewelryRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jewelry_recharge is invalid. Received: " + tag);
        }
        // Code 70 is activityu_buying_way, used as the name stands.
        case 70: {
          // The comparison is case-sensitive and exact, so only "layout/activityu_buying_way_0"
          // succeeds; a tag with different spelling or an extra suffix goes to the throw.
          if ("layout/activityu_buying_way_0".equals(tag)) {
            return new ActivityuBuyingWayBindingImpl(component, view);
          }
          // The message prints the layout name with the same spelling as the tag, so an error for
          // this code names activityu_buying_way.
          throw new IllegalArgumentException("The tag for activityu_buying_way is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/activity_nanny_info_0".equals(tag)) {
            return new ActivityNannyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nanny_info is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/recycle_item_order_product_expand_0".equals(tag)) {
            return new RecycleItemOrderProductExpandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_order_product_expand is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/activity_bank_list_0".equals(tag)) {
            return new ActivityBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
        }
        // Code 74 is include_bank_card_payment. Its constructor is called with exactly the
        // component and view given, like every case, so the choice of binding class rests entirely
        // on the code and the tag.
        case 74: {
          if ("layout/include_bank_card_payment_0".equals(tag)) {
            return new IncludeBankCardPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_bank_card_payment is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/activity_my_comment_0".equals(tag)) {
            return new ActivityMyCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_comment is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/item_view_type_publish_rent_contact_0".equals(tag)) {
            return new ItemViewTypePublishRentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_type_publish_rent_contact is invalid. Received: " + tag);
        }
        // Code 77 is activity_withdraw_result. Its tag contains the whole expected tag of code 23
        // minus the _0, but each case requires complete equality, so neither tag passes the
        // other's test.
        case 77: {
          if ("layout/activity_withdraw_result_0".equals(tag)) {
            return new ActivityWithdrawResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/item_rental_detail_map_0".equals(tag)) {
            return new ItemRentalDetailMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rental_detail_map is invalid. Received: " + tag);
        }
        // Code 79 is activity_recharge; activity_recharge_orders (181) and
        // activity_recharge_center (231) share the prefix. Only "layout/activity_recharge_0" is
        // accepted here.
        case 79: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/activity_city_select_0".equals(tag)) {
            return new ActivityCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/layout_select_pay_type_0".equals(tag)) {
            return new LayoutSelectPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_pay_type is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/layout_wheel_house_direction_0".equals(tag)) {
            return new LayoutWheelHouseDirectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wheel_house_direction is invalid. Received: " + tag);
        }
        // Code 83 is activity_rental_detail. Passing R.layout.activity_rental_detail with a
        // fragment_rental_detail view throws, naming activity_rental_detail and printing
        // "layout/fragment_rental_detail_0".
        case 83: {
          if ("layout/activity_rental_detail_0".equals(tag)) {
            return new ActivityRentalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_detail is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/fragment_agency_team_0".equals(tag)) {
            return new FragmentAgencyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agency_team is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/recycler_item_rental_list_0".equals(tag)) {
            return new RecyclerItemRentalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_rental_list is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/recycle_item_category_course_0".equals(tag)) {
            return new RecycleItemCategoryCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_category_course is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/activity_cleaning_info_0".equals(tag)) {
            return new ActivityCleaningInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cleaning_info is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/activity_collect_video_course_0".equals(tag)) {
            return new ActivityCollectVideoCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect_video_course is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/layout_qr_code_dialog_0".equals(tag)) {
            return new LayoutQrCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qr_code_dialog is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/activity_shopping_cart_0".equals(tag)) {
            return new ActivityShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/item_view_type_commit_button_0".equals(tag)) {
            return new ItemViewTypeCommitButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_type_commit_button is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/recycler_item_change_order_0".equals(tag)) {
            return new RecyclerItemChangeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_change_order is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/recycler_item_provider_list_0".equals(tag)) {
            return new RecyclerItemProviderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_provider_list is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/activity_confirm_inviter_0".equals(tag)) {
            return new ActivityConfirmInviterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_inviter is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/activity_mall_list_0".equals(tag)) {
            return new ActivityMallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_list is invalid. Received: " + tag);
        }
        // Code 97 is desktop_fragment_fruits. Like every case, its block declares no locals and
        // holds no state, so separate calls for the same view each build a fresh binding.
        case 97: {
          if ("layout/desktop_fragment_fruits_0".equals(tag)) {
            return new DesktopFragmentFruitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desktop_fragment_fruits is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/item_purse_bankcard_add_0".equals(tag)) {
            return new ItemPurseBankcardAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purse_bankcard_add is invalid. Received: " + tag);
        }
        // Code 99 is activity_maternity_matron_detail. A view of activity_maternity_matron carries
        // a tag without "_detail" and fails this case's comparison.
        case 99: {
          if ("layout/activity_maternity_matron_detail_0".equals(tag)) {
            return new ActivityMaternityMatronDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maternity_matron_detail is invalid. Received: " + tag);
        }
        // Code 100 is activity_purse_new, and activity_purse is code 106. The newer name is the
        // longer one, and each case accepts only its own exact tag.
        case 100: {
          if ("layout/activity_purse_new_0".equals(tag)) {
            return new ActivityPurseNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purse_new is invalid. Received: " + tag);
        }
        case 101: {
          if ("layout/activity_house_moving_detail_0".equals(tag)) {
            return new ActivityHouseMovingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_moving_detail is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/fragment_system_message_0".equals(tag)) {
            return new FragmentSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_message is invalid. Received: " + tag);
        }
        // Code 103 is fragment_category_detail; activity_category_detail is 167 and
        // fragment_category_content is 168. All three keep separate tags and classes.
        case 103: {
          if ("layout/fragment_category_detail_0".equals(tag)) {
            return new FragmentCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/item_mall_detail_adapter_0".equals(tag)) {
            return new ItemMallDetailAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_detail_adapter is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/activity_agency_notice_0".equals(tag)) {
            return new ActivityAgencyNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_notice is invalid. Received: " + tag);
        }
        // Code 106 is activity_purse. "layout/activity_purse_new_0" is not equal to
        // "layout/activity_purse_0", so a purse_new view passed with this id is rejected.
        case 106: {
          if ("layout/activity_purse_0".equals(tag)) {
            return new ActivityPurseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purse is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/activity_passport_information_0".equals(tag)) {
            return new ActivityPassportInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passport_information is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/layout_goods_specifications_popup_window_0".equals(tag)) {
            return new LayoutGoodsSpecificationsPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_specifications_popup_window is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/activity_electronic_order_0".equals(tag)) {
            return new ActivityElectronicOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_order is invalid. Received: " + tag);
        }
        // Code 110 is item_purse_account_statement_header; a plain statement row (code 34) fails
        // here because its tag lacks "_header".
        case 110: {
          if ("layout/item_purse_account_statement_header_0".equals(tag)) {
            return new ItemPurseAccountStatementHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purse_account_statement_header is invalid. Received: " + tag);
        }
        // Code 111 is recycler_item_share_category_0, whose own name ends in _0.
        case 111: {
          // The expected tag is "layout/recycler_item_share_category_0_0", with the name's _0
          // followed by the suffix every tag carries. The single-_0 string belongs to code 51, so
          // the double suffix is what keeps the two layouts apart.
          if ("layout/recycler_item_share_category_0_0".equals(tag)) {
            return new RecyclerItemShareCategory0BindingImpl(component, view);
          }
          // The message prints the name recycler_item_share_category_0; a view of code 51 reaching
          // this case would show "Received: layout/recycler_item_share_category_0".
          throw new IllegalArgumentException("The tag for recycler_item_share_category_0 is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/item_view_type_profile_open_service_0".equals(tag)) {
            return new ItemViewTypeProfileOpenServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_type_profile_open_service is invalid. Received: " + tag);
        }
        // Code 113 is recycler_item_demand_category_edit_tip, the longest of the demand_category
        // item names (62, 113, 239, 262). Exact equality means a shorter tag never passes for a
        // longer name, nor the reverse.
        case 113: {
          if ("layout/recycler_item_demand_category_edit_tip_0".equals(tag)) {
            return new RecyclerItemDemandCategoryEditTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_demand_category_edit_tip is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/activity_play_record_course_0".equals(tag)) {
            return new ActivityPlayRecordCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_record_course is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/layout_home_demands_header_0".equals(tag)) {
            return new LayoutHomeDemandsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_demands_header is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/recycler_item_select_pay_type_0".equals(tag)) {
            return new RecyclerItemSelectPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_select_pay_type is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/item_rental_detail_group_title_0".equals(tag)) {
            return new ItemRentalDetailGroupTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rental_detail_group_title is invalid. Received: " + tag);
        }
        // Code 118 is activity_splash. A screen-level layout is handled the same way as a list
        // item: one lookup, one tag check, one new binding object.
        case 118: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/layout_wheel_house_floor_0".equals(tag)) {
            return new LayoutWheelHouseFloorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wheel_house_floor is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/activity_enterprise_certification_0".equals(tag)) {
            return new ActivityEnterpriseCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterprise_certification is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/activity_online_pay_0".equals(tag)) {
            return new ActivityOnlinePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_pay is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/home_main_item_entry_0".equals(tag)) {
            return new HomeMainItemEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_main_item_entry is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/first_agency_record_layout_0".equals(tag)) {
            return new FirstAgencyRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for first_agency_record_layout is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/activity_verify_phone_0".equals(tag)) {
            return new ActivityVerifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/item_home_call_0".equals(tag)) {
            return new ItemHomeCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_call is invalid. Received: " + tag);
        }
        // Code 127 is item_team_for_agency, and item_team is code 180. The tag
        // "layout/item_team_0" is not a match here, even though the two names begin alike.
        case 127: {
          if ("layout/item_team_for_agency_0".equals(tag)) {
            return new ItemTeamForAgencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_for_agency is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/recycler_item_product_detail_brand_story_0".equals(tag)) {
            return new RecyclerItemProductDetailBrandStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_product_detail_brand_story is invalid. Received: " + tag);
        }
        // Code 129 is recycler_item_search_result; the no-match variant is 251. Their tags differ
        // after "search_result", so each view needs the id of its own layout.
        case 129: {
          if ("layout/recycler_item_search_result_0".equals(tag)) {
            return new RecyclerItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/activity_open_bankcard_0".equals(tag)) {
            return new ActivityOpenBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_bankcard is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/recycler_item_product_detail_trading_process_0".equals(tag)) {
            return new RecyclerItemProductDetailTradingProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_product_detail_trading_process is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/layout_load_status_0".equals(tag)) {
            return new LayoutLoadStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_load_status is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/item_message_list_0".equals(tag)) {
            return new ItemMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/activity_release_office_building_details_0".equals(tag)) {
            return new ActivityReleaseOfficeBuildingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_office_building_details is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/activity_verify_payment_password_0".equals(tag)) {
            return new ActivityVerifyPaymentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_payment_password is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/activity_edit_description_0".equals(tag)) {
            return new ActivityEditDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_description is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/home_share_section_item_column2_row1_0".equals(tag)) {
            return new HomeShareSectionItemColumn2Row1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_share_section_item_column2_row1 is invalid. Received: " + tag);
        }
        // Code 138 is layout_toolbar_search, and layout_toolbar_search_result is 221. Only
        // "layout/layout_toolbar_search_0" is accepted here.
        case 138: {
          if ("layout/layout_toolbar_search_0".equals(tag)) {
            return new LayoutToolbarSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_search is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/activity_apply_for_agency_0".equals(tag)) {
            return new ActivityApplyForAgencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_for_agency is invalid. Received: " + tag);
        }
        // Code 140 is recycler_item_shopping_cart_un_login. The underscore between un and login is
        // part of the tag, so "layout/recycler_item_shopping_cart_unlogin_0" would fail.
        case 140: {
          if ("layout/recycler_item_shopping_cart_un_login_0".equals(tag)) {
            return new RecyclerItemShoppingCartUnLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_shopping_cart_un_login is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/activity_passport_authentication_0".equals(tag)) {
            return new ActivityPassportAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passport_authentication is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/recycler_item_bankcard_tips_0".equals(tag)) {
            return new RecyclerItemBankcardTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_bankcard_tips is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/activity_active_jewelry_user_0".equals(tag)) {
            return new ActivityActiveJewelryUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_jewelry_user is invalid. Received: " + tag);
        }
        // Code 144 is layout_house_type_popup_window; the tabs variant is 204. A tabs view has the
        // longer tag and is rejected here.
        case 144: {
          if ("layout/layout_house_type_popup_window_0".equals(tag)) {
            return new LayoutHouseTypePopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_house_type_popup_window is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/recycler_item_clear_history_search_0".equals(tag)) {
            return new RecyclerItemClearHistorySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_clear_history_search is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/item_view_type_profile_vip_status_0".equals(tag)) {
            return new ItemViewTypeProfileVipStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_type_profile_vip_status is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/recycle_item_address_management_0".equals(tag)) {
            return new RecycleItemAddressManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_address_management is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/home_service_menu_0".equals(tag)) {
            return new HomeServiceMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_service_menu is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/activity_simple_view_logistics_0".equals(tag)) {
            return new ActivitySimpleViewLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_view_logistics is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/popup_window_select_bankcard_0".equals(tag)) {
            return new PopupWindowSelectBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_select_bankcard is invalid. Received: " + tag);
        }
        case 151: {
          if ("layout/activity_apply_service_0".equals(tag)) {
            return new ActivityApplyServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_service is invalid. Received: " + tag);
        }
        // Code 152 is item_view_type_rental_image_bottm, used as the name stands. The tag, the
        // message text and the class ItemViewTypeRentalImageBottmBindingImpl all carry that
        // spelling.
        case 152: {
          if ("layout/item_view_type_rental_image_bottm_0".equals(tag)) {
            return new ItemViewTypeRentalImageBottmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_type_rental_image_bottm is invalid. Received: " + tag);
        }
        // Code 153 is content_product_detail; activity_product_detail (182),
        // layout_product_detail_banner (206) and layout_product_detail_bottom_bar (161) are
        // separate entries with separate tags.
        case 153: {
          if ("layout/content_product_detail_0".equals(tag)) {
            return new ContentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_product_detail is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/activity_order_result_0".equals(tag)) {
            return new ActivityOrderResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_result is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/activity_transaction_recording_0".equals(tag)) {
            return new ActivityTransactionRecordingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_recording is invalid. Received: " + tag);
        }
        // Code 156 is activity_confirm_payment. A view of activity_confirm_payment_pwd carries
        // "layout/activity_confirm_payment_pwd_0" and fails here, because the _pwd comes before
        // the final _0.
        case 156: {
          if ("layout/activity_confirm_payment_0".equals(tag)) {
            return new ActivityConfirmPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_payment is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/activity_my_is_repair_0".equals(tag)) {
            return new ActivityMyIsRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_is_repair is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/fragment_attachment_0".equals(tag)) {
            return new FragmentAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attachment is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/activity_system_common_message_0".equals(tag)) {
            return new ActivitySystemCommonMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_common_message is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/item_staggered_comment_list_0".equals(tag)) {
            return new ItemStaggeredCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_staggered_comment_list is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/layout_product_detail_bottom_bar_0".equals(tag)) {
            return new LayoutProductDetailBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_detail_bottom_bar is invalid. Received: " + tag);
        }
        // Code 162 is activity_jewelry_classification, and its detail screen is 245. Each accepts
        // only its own tag string.
        case 162: {
          if ("layout/activity_jewelry_classification_0".equals(tag)) {
            return new ActivityJewelryClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jewelry_classification is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/fragment_confirm_company_certification_0".equals(tag)) {
            return new FragmentConfirmCompanyCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_company_certification is invalid. Received: " + tag);
        }
        // Code 164 is recycler_item_hot_search; its header is 174. The same base-and-header
        // pattern as the history search items (6 and 64) applies.
        case 164: {
          if ("layout/recycler_item_hot_search_0".equals(tag)) {
            return new RecyclerItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_hot_search is invalid. Received: " + tag);
        }
        // Code 165 is item_custom_banner. Other banner layouts, item_home_banner (299) and
        // home_main_item_banner (289), are separate cases.
        case 165: {
          if ("layout/item_custom_banner_0".equals(tag)) {
            return new ItemCustomBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_banner is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // Code 167 is activity_category_detail. A fragment_category_detail view passed with this
        // id fails on the prefix of its tag.
        case 167: {
          if ("layout/activity_category_detail_0".equals(tag)) {
            return new ActivityCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/fragment_category_content_0".equals(tag)) {
            return new FragmentCategoryContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_content is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/activity_order_manage_0".equals(tag)) {
            return new ActivityOrderManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_manage is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/item_purse_bankcard_new_0".equals(tag)) {
            return new ItemPurseBankcardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purse_bankcard_new is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/popup_window_confirm_pay_0".equals(tag)) {
            return new PopupWindowConfirmPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_confirm_pay is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/activity_vouchers_activity_0".equals(tag)) {
            return new ActivityVouchersActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vouchers_activity is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/activity_message_recommend_provider_0".equals(tag)) {
            return new ActivityMessageRecommendProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_recommend_provider is invalid. Received: " + tag);
        }
        // Code 174 is recycler_item_hot_search_header. The code comes from the id passed in, so a
        // header view passed with the plain hot_search id reaches case 164 and throws there, not
        // here.
        case 174: {
          if ("layout/recycler_item_hot_search_header_0".equals(tag)) {
            return new RecyclerItemHotSearchHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_hot_search_header is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/activity_add_comment_0".equals(tag)) {
            return new ActivityAddCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_comment is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/activity_confirm_order_0".equals(tag)) {
            return new ActivityConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/activity_buy_electronic_0".equals(tag)) {
            return new ActivityBuyElectronicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_electronic is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/recycler_item_product_property_0".equals(tag)) {
            return new RecyclerItemProductPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_product_property is invalid. Received: " + tag);
        }
        // Code 180 is item_team. "layout/item_team_for_agency_0" starts the same way but is not
        // equal, so a team-for-agency view passed with this id throws.
        case 180: {
          if ("layout/item_team_0".equals(tag)) {
            return new ItemTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
        }
        // Code 181 is activity_recharge_orders. It shares the activity_recharge stem with codes 79
        // and 231 and is matched only by its complete tag.
        case 181: {
          if ("layout/activity_recharge_orders_0".equals(tag)) {
            return new ActivityRechargeOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_orders is invalid. Received: " + tag);
        }
        // Code 182 is activity_product_detail. content_product_detail (153) is a different layout,
        // and its tag fails here.
        case 182: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/layout_list_item_popup_window_0".equals(tag)) {
            return new LayoutListItemPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_item_popup_window is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/activity_publish_join_rent_0".equals(tag)) {
            return new ActivityPublishJoinRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_join_rent is invalid. Received: " + tag);
        }
        // Code 185 is activity_my_service; recycler_item_my_service is 301. Screen and list item
        // are bound by different classes and checked by different tags.
        case 185: {
          if ("layout/activity_my_service_0".equals(tag)) {
            return new ActivityMyServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_service is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/activity_member_center_0".equals(tag)) {
            return new ActivityMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/activity_emotional_info_0".equals(tag)) {
            return new ActivityEmotionalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emotional_info is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/activity_verify_union_pay_code_0".equals(tag)) {
            return new ActivityVerifyUnionPayCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_union_pay_code is invalid. Received: " + tag);
        }
        // Code 189 is recycler_item_product_detail_image; the expand variant is 267. A view of the
        // expand variant is rejected here because its tag has "_expand" before the _0.
        case 189: {
          if ("layout/recycler_item_product_detail_image_0".equals(tag)) {
            return new RecyclerItemProductDetailImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_product_detail_image is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/recycler_item_confirm_order_address_0".equals(tag)) {
            return new RecyclerItemConfirmOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_confirm_order_address is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/activity_author_creation_course_0".equals(tag)) {
            return new ActivityAuthorCreationCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_author_creation_course is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/popup_window_house_rent_type_0".equals(tag)) {
            return new PopupWindowHouseRentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_house_rent_type is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/item_linear_comment_list_0".equals(tag)) {
            return new ItemLinearCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linear_comment_list is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/activity_publish_entire_rent_0".equals(tag)) {
            return new ActivityPublishEntireRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_entire_rent is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/item_view_type_publish_rent_text_0".equals(tag)) {
            return new ItemViewTypePublishRentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_type_publish_rent_text is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/activity_publish_moving_house_0".equals(tag)) {
            return new ActivityPublishMovingHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_moving_house is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/activity_provider_detail_0".equals(tag)) {
            return new ActivityProviderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_provider_detail is invalid. Received: " + tag);
        }
        // Code 198 is item_agency_history, and fragment_agency_history is 311. Their tags differ
        // in prefix, so the two never share a case.
        case 198: {
          if ("layout/item_agency_history_0".equals(tag)) {
            return new ItemAgencyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agency_history is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/recycler_item_product_detail_tab_0".equals(tag)) {
            return new RecyclerItemProductDetailTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_product_detail_tab is invalid. Received: " + tag);
        }
        case 200: {
          if ("layout/layout_account_header_unauthorized_0".equals(tag)) {
            return new LayoutAccountHeaderUnauthorizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_header_unauthorized is invalid. Received: " + tag);
        }
        case 201: {
          if ("layout/activity_release_join_rent_details_0".equals(tag)) {
            return new ActivityReleaseJoinRentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_join_rent_details is invalid. Received: " + tag);
        }
        // Code 202 is recycler_item_shopping_cart_empty. The shopping-cart items 18, 140, 202 and
        // 286 each require the id of their own layout and a matching tag.
        case 202: {
          if ("layout/recycler_item_shopping_cart_empty_0".equals(tag)) {
            return new RecyclerItemShoppingCartEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_shopping_cart_empty is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        // Code 204 is layout_house_type_popup_window_tabs. Its tag appends _tabs to the name of
        // code 144, and only this full string passes.
        case 204: {
          if ("layout/layout_house_type_popup_window_tabs_0".equals(tag)) {
            return new LayoutHouseTypePopupWindowTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_house_type_popup_window_tabs is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/activity_id_card_authentication_0".equals(tag)) {
            return new ActivityIdCardAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_id_card_authentication is invalid. Received: " + tag);
        }
        // Code 206 is layout_product_detail_banner; the bottom bar is 161. Both belong to the
        // product detail group, yet each case still accepts exactly one tag.
        case 206: {
          if ("layout/layout_product_detail_banner_0".equals(tag)) {
            return new LayoutProductDetailBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_detail_banner is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/home_main_item_recommend_goods_0".equals(tag)) {
            return new HomeMainItemRecommendGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_main_item_recommend_goods is invalid. Received: " + tag);
        }
        // Code 208 is activity_publish. The many activity_publish_* layouts (for example 184, 194,
        // 296, 310, 312) have longer tags and are not accepted here.
        case 208: {
          if ("layout/activity_publish_0".equals(tag)) {
            return new ActivityPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish is invalid. Received: " + tag);
        }
        // Code 209 is popu_window_member_center_pay, used as the name stands; only
        // "layout/popu_window_member_center_pay_0" matches.
        case 209: {
          if ("layout/popu_window_member_center_pay_0".equals(tag)) {
            return new PopuWindowMemberCenterPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popu_window_member_center_pay is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/layout_wheel_house_decoration_0".equals(tag)) {
            return new LayoutWheelHouseDecorationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wheel_house_decoration is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/fragment_course_related_0".equals(tag)) {
            return new FragmentCourseRelatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_related is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/item_view_add_image_0".equals(tag)) {
            return new ItemViewAddImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_add_image is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/recycler_item_product_detail_section_title_0".equals(tag)) {
            return new RecyclerItemProductDetailSectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_product_detail_section_title is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/item_rental_detail_basic_info_0".equals(tag)) {
            return new ItemRentalDetailBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rental_detail_basic_info is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/activity_view_logistics_0".equals(tag)) {
            return new ActivityViewLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_logistics is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/activity_suggestions_0".equals(tag)) {
            return new ActivitySuggestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestions is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/activity_cleaning_detail_0".equals(tag)) {
            return new ActivityCleaningDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cleaning_detail is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/item_rental_detail_description_0".equals(tag)) {
            return new ItemRentalDetailDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rental_detail_description is invalid. Received: " + tag);
        }
        // Code 219 is activity_login, the trace used above for the method.
        case 219: {
          // Success path of the trace: a view tagged "layout/activity_login_0" makes equals return
          // true, and the method returns a new ActivityLoginBindingImpl built from the given
          // component and view.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // Failure path of the trace: a view tagged "layout/activity_login_1" reaches this throw,
          // and the message ends "Received: layout/activity_login_1".
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/activity_upload_proof_0".equals(tag)) {
            return new ActivityUploadProofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_proof is invalid. Received: " + tag);
        }
        // Code 221 is layout_toolbar_search_result. A plain search toolbar view (code 138) lacks
        // "_result" in its tag and fails here.
        case 221: {
          if ("layout/layout_toolbar_search_result_0".equals(tag)) {
            return new LayoutToolbarSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_search_result is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/item_rental_detail_contact_0".equals(tag)) {
            return new ItemRentalDetailContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rental_detail_contact is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/activity_house_keeper_detail_0".equals(tag)) {
            return new ActivityHouseKeeperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_keeper_detail is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/activity_my_publish_0".equals(tag)) {
            return new ActivityMyPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_publish is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/activity_creation_address_0".equals(tag)) {
            return new ActivityCreationAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creation_address is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/activity_unbind_bankcard_0".equals(tag)) {
            return new ActivityUnbindBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unbind_bankcard is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/activity_orders_0".equals(tag)) {
            return new ActivityOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/fragment_personal_0".equals(tag)) {
            return new FragmentPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
        }
        // Code 229 is activity_before_hand_rechange, used as the name stands. The tag, the class
        // ActivityBeforeHandRechangeBindingImpl and the lookup key agree on that spelling.
        case 229: {
          if ("layout/activity_before_hand_rechange_0".equals(tag)) {
            return new ActivityBeforeHandRechangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_before_hand_rechange is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/activity_electronic_currency_pay_0".equals(tag)) {
            return new ActivityElectronicCurrencyPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_currency_pay is invalid. Received: " + tag);
        }
        // Code 231 is activity_recharge_center. The case accepts the full name only, never the
        // shorter activity_recharge tag.
        case 231: {
          if ("layout/activity_recharge_center_0".equals(tag)) {
            return new ActivityRechargeCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_center is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/activity_rental_review_status_0".equals(tag)) {
            return new ActivityRentalReviewStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_review_status is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/fragment_member_recharge_0".equals(tag)) {
            return new FragmentMemberRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_recharge is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/item_view_rental_image_0".equals(tag)) {
            return new ItemViewRentalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_rental_image is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/item_view_type_publish_rent_video_0".equals(tag)) {
            return new ItemViewTypePublishRentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_type_publish_rent_video is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/activity_repair_info_0".equals(tag)) {
            return new ActivityRepairInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_info is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/activity_personal_information_0".equals(tag)) {
            return new ActivityPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
        }
        // Code 238 is desktop_fragment_order, the last of the desktop_fragment_ codes. Like 59, 66
        // and 97, it is picked by the id alone and confirmed by the tag.
        case 238: {
          if ("layout/desktop_fragment_order_0".equals(tag)) {
            return new DesktopFragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desktop_fragment_order is invalid. Received: " + tag);
        }
        // Code 239 is recycler_item_demand_category_header. The plain demand_category item (262)
        // has the shorter tag and is rejected here.
        case 239: {
          if ("layout/recycler_item_demand_category_header_0".equals(tag)) {
            return new RecyclerItemDemandCategoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_demand_category_header is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/home_map_0".equals(tag)) {
            return new HomeMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_map is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/activity_publish_plant_rent_0".equals(tag)) {
            return new ActivityPublishPlantRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_plant_rent is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/layout_toolbar_shopping_cart_0".equals(tag)) {
            return new LayoutToolbarShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_shopping_cart is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/activity_apply_result_0".equals(tag)) {
            return new ActivityApplyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_result is invalid. Received: " + tag);
        }
        // Code 245 is activity_jewelry_classification_detail. The classification screen at 162
        // lacks "_detail" in its tag and fails here.
        case 245: {
          if ("layout/activity_jewelry_classification_detail_0".equals(tag)) {
            return new ActivityJewelryClassificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jewelry_classification_detail is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/home_main_item_recommend_title_0".equals(tag)) {
            return new HomeMainItemRecommendTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_main_item_recommend_title is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/layout_custom_sort_tab_0".equals(tag)) {
            return new LayoutCustomSortTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_sort_tab is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/activity_repair_detail_0".equals(tag)) {
            return new ActivityRepairDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_detail is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/item_purse_account_info_0".equals(tag)) {
            return new ItemPurseAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purse_account_info is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/item_dialog_choose_card_0".equals(tag)) {
            return new ItemDialogChooseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_choose_card is invalid. Received: " + tag);
        }
        // Code 251 is recycler_item_search_result_no_matched. The plain search result item (129)
        // fails here, because equality is checked over the whole string.
        case 251: {
          if ("layout/recycler_item_search_result_no_matched_0".equals(tag)) {
            return new RecyclerItemSearchResultNoMatchedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_search_result_no_matched is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/item_rental_detail_house_type_0".equals(tag)) {
            return new ItemRentalDetailHouseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rental_detail_house_type is invalid. Received: " + tag);
        }
        // Code 253 is frament_records, used as the name stands; the tag compared is
        // "layout/frament_records_0".
        case 253: {
          if ("layout/frament_records_0".equals(tag)) {
            return new FramentRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frament_records is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/activity_message_center_0".equals(tag)) {
            return new ActivityMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
        }
        // Code 255 is activity_agency. The agency_* screens (for example 22, 56, 105, 326) all
        // have longer tags, and none passes here.
        case 255: {
          if ("layout/activity_agency_0".equals(tag)) {
            return new ActivityAgencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/recycler_item_product_platform_cer_0".equals(tag)) {
            return new RecyclerItemProductPlatformCerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_product_platform_cer is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/activity_bankcard_list_0".equals(tag)) {
            return new ActivityBankcardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bankcard_list is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/activity_my_is_emotional_0".equals(tag)) {
            return new ActivityMyIsEmotionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_is_emotional is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/activity_category_course_0".equals(tag)) {
            return new ActivityCategoryCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_course is invalid. Received: " + tag);
        }
        // Code 260 is fragment_guide, and activity_guide is 266. The prefix of the tag decides
        // between them.
        case 260: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/fragment_course_catalog_fragment_0".equals(tag)) {
            return new FragmentCourseCatalogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_catalog_fragment is invalid. Received: " + tag);
        }
        // Code 262 is recycler_item_demand_category, the base of the demand_category group; its
        // edit, edit_tip and header variants are 62, 113 and 239.
        case 262: {
          if ("layout/recycler_item_demand_category_0".equals(tag)) {
            return new RecyclerItemDemandCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_demand_category is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/layout_search_result_sort_tab_0".equals(tag)) {
            return new LayoutSearchResultSortTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_result_sort_tab is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/activity_personal_certification_0".equals(tag)) {
            return new ActivityPersonalCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_certification is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/recycler_item_view_more_0".equals(tag)) {
            return new RecyclerItemViewMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_view_more is invalid. Received: " + tag);
        }
        // Code 266 is activity_guide. A fragment_guide view passed with this id throws, naming
        // activity_guide in the message.
        case 266: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        // Code 267 is recycler_item_product_detail_image_expand. Only its exact tag passes; the
        // base image item's tag does not.
        case 267: {
          if ("layout/recycler_item_product_detail_image_expand_0".equals(tag)) {
            return new RecyclerItemProductDetailImageExpandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_product_detail_image_expand is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/item_view_type_publish_rent_group_title_0".equals(tag)) {
            return new ItemViewTypePublishRentGroupTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_type_publish_rent_group_title is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/no_agency_record_layout_0".equals(tag)) {
            return new NoAgencyRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_agency_record_layout is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/layout_account_header_user_info_0".equals(tag)) {
            return new LayoutAccountHeaderUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_header_user_info is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/activity_my_identity_0".equals(tag)) {
            return new ActivityMyIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_identity is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/item_rental_detail_attachment_0".equals(tag)) {
            return new ItemRentalDetailAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rental_detail_attachment is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/activity_shop_rent_detail_0".equals(tag)) {
            return new ActivityShopRentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_rent_detail is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/fragment_agency_record_list_0".equals(tag)) {
            return new FragmentAgencyRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agency_record_list is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/fragment_member_team_0".equals(tag)) {
            return new FragmentMemberTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_team is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/item_mall_list_0".equals(tag)) {
            return new ItemMallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall_list is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/recycler_item_string_item_pop_0".equals(tag)) {
            return new RecyclerItemStringItemPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_string_item_pop is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/activity_forget_payment_pwd_0".equals(tag)) {
            return new ActivityForgetPaymentPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_payment_pwd is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/activity_certification_0".equals(tag)) {
            return new ActivityCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/layout_toolbar_home_0".equals(tag)) {
            return new LayoutToolbarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_home is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/fragment_publish_rental_0".equals(tag)) {
            return new FragmentPublishRentalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_publish_rental is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/item_my_identity_adapter_0".equals(tag)) {
            return new ItemMyIdentityAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_identity_adapter is invalid. Received: " + tag);
        }
        // Code 283 is activity_remand, used as the name stands; it is a separate layout from
        // activity_demand_category_list (284).
        case 283: {
          if ("layout/activity_remand_0".equals(tag)) {
            return new ActivityRemandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remand is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/activity_demand_category_list_0".equals(tag)) {
            return new ActivityDemandCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demand_category_list is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/content_profile_0".equals(tag)) {
            return new ContentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_profile is invalid. Received: " + tag);
        }
        // Code 286 is recycler_item_shopping_cart, the base of the shopping-cart group. Each
        // longer variant tag fails here.
        case 286: {
          if ("layout/recycler_item_shopping_cart_0".equals(tag)) {
            return new RecyclerItemShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_shopping_cart is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/home_share_section_item_column1_0".equals(tag)) {
            return new HomeShareSectionItemColumn1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_share_section_item_column1 is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/activity_add_bankcard_0".equals(tag)) {
            return new ActivityAddBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bankcard is invalid. Received: " + tag);
        }
        // Code 289 is home_main_item_banner; item_home_banner is 299. Their tags contain the same
        // words in a different order and are unequal.
        case 289: {
          if ("layout/home_main_item_banner_0".equals(tag)) {
            return new HomeMainItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_main_item_banner is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/item_view_type_profile_grid_0".equals(tag)) {
            return new ItemViewTypeProfileGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_type_profile_grid is invalid. Received: " + tag);
        }
        // Code 291 is recycler_item_confirm_order_product_title; the product item without title is
        // 302. A view passed with the wrong one of these two ids throws.
        case 291: {
          if ("layout/recycler_item_confirm_order_product_title_0".equals(tag)) {
            return new RecyclerItemConfirmOrderProductTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_confirm_order_product_title is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/activity_payment_management_0".equals(tag)) {
            return new ActivityPaymentManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_management is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/content_home_0".equals(tag)) {
            return new ContentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/activity_my_is_moving_0".equals(tag)) {
            return new ActivityMyIsMovingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_is_moving is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/layout_shopping_cart_bottom_0".equals(tag)) {
            return new LayoutShoppingCartBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shopping_cart_bottom is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/activity_publish_repair_0".equals(tag)) {
            return new ActivityPublishRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_repair is invalid. Received: " + tag);
        }
        // Code 297 is fragment_commodity_orders. It shares the commodity stem with code 25, but
        // the spelling and the prefix both differ, so their tags never match each other.
        case 297: {
          if ("layout/fragment_commodity_orders_0".equals(tag)) {
            return new FragmentCommodityOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commodity_orders is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/home_main_item_section3_0".equals(tag)) {
            return new HomeMainItemSection3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_main_item_section3 is invalid. Received: " + tag);
        }
        // Code 299 is item_home_banner. Its class ItemHomeBannerBindingImpl is distinct from
        // HomeMainItemBannerBindingImpl at 289.
        case 299: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        // Code 300 is activity_pulish_office_building_rent, used as the name stands; the tag must
        // contain pulish exactly.
        case 300: {
          if ("layout/activity_pulish_office_building_rent_0".equals(tag)) {
            return new ActivityPulishOfficeBuildingRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pulish_office_building_rent is invalid. Received: " + tag);
        }
        // Code 301 is recycler_item_my_service. A screen view of activity_my_service (185) passed
        // with this id throws.
        case 301: {
          if ("layout/recycler_item_my_service_0".equals(tag)) {
            return new RecyclerItemMyServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_my_service is invalid. Received: " + tag);
        }
        // Code 302 is recycler_item_confirm_order_product. Its tag is a prefix of the title
        // variant's tag (code 291), but equality still fails between them.
        case 302: {
          if ("layout/recycler_item_confirm_order_product_0".equals(tag)) {
            return new RecyclerItemConfirmOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_confirm_order_product is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/activity_publish_keeper_house_0".equals(tag)) {
            return new ActivityPublishKeeperHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_keeper_house is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case 305: {
          if ("layout/activity_exchange_0".equals(tag)) {
            return new ActivityExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/activity_agent_upgrade_0".equals(tag)) {
            return new ActivityAgentUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_upgrade is invalid. Received: " + tag);
        }
        case 307: {
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/home_title_bar_0".equals(tag)) {
            return new HomeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_title_bar is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/activity_my_is_yue_sao_0".equals(tag)) {
            return new ActivityMyIsYueSaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_is_yue_sao is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/activity_publish_cleaning_0".equals(tag)) {
            return new ActivityPublishCleaningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_cleaning is invalid. Received: " + tag);
        }
        // Code 311 is fragment_agency_history. A row view of item_agency_history (198) passed with
        // this id throws.
        case 311: {
          if ("layout/fragment_agency_history_0".equals(tag)) {
            return new FragmentAgencyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agency_history is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/activity_publish_shop_rent_0".equals(tag)) {
            return new ActivityPublishShopRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_shop_rent is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/layout_wheel_house_type_0".equals(tag)) {
            return new LayoutWheelHouseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wheel_house_type is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/activity_change_payment_pwd_0".equals(tag)) {
            return new ActivityChangePaymentPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_payment_pwd is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/recycler_item_room_config_label_0".equals(tag)) {
            return new RecyclerItemRoomConfigLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_room_config_label is invalid. Received: " + tag);
        }
        // Code 316 is activity_desktop. The desktop_fragment_ layouts are separate entries, so
        // their views fail here.
        case 316: {
          if ("layout/activity_desktop_0".equals(tag)) {
            return new ActivityDesktopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_desktop is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/recycler_item_my_demand_0".equals(tag)) {
            return new RecyclerItemMyDemandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_my_demand is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout/recycler_item_footer_load_more_0".equals(tag)) {
            return new RecyclerItemFooterLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_footer_load_more is invalid. Received: " + tag);
        }
        case 319: {
          if ("layout/activity_mall_detail_0".equals(tag)) {
            return new ActivityMallDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_detail is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/activity_view_pay_info_0".equals(tag)) {
            return new ActivityViewPayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_pay_info is invalid. Received: " + tag);
        }
        case 321: {
          if ("layout/activity_robot_orders_0".equals(tag)) {
            return new ActivityRobotOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_robot_orders is invalid. Received: " + tag);
        }
        // Code 322 is activity_search, and activity_search_result is code 329. Only
        // "layout/activity_search_0" passes here.
        case 322: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Code 323 is popup_window_pay_type. It is one of several pay-type layouts, and each has
        // its own case.
        case 323: {
          if ("layout/popup_window_pay_type_0".equals(tag)) {
            return new PopupWindowPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_pay_type is invalid. Received: " + tag);
        }
        case 324: {
          if ("layout/activity_discover_0".equals(tag)) {
            return new ActivityDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discover is invalid. Received: " + tag);
        }
        case 325: {
          if ("layout/recycler_item_room_image_type_0".equals(tag)) {
            return new RecyclerItemRoomImageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_room_image_type is invalid. Received: " + tag);
        }
        case 326: {
          if ("layout/activity_agency_exchange_0".equals(tag)) {
            return new ActivityAgencyExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_exchange is invalid. Received: " + tag);
        }
        case 327: {
          if ("layout/activity_service_center_0".equals(tag)) {
            return new ActivityServiceCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_center is invalid. Received: " + tag);
        }
        case 328: {
          if ("layout/item_add_identity_adapter_0".equals(tag)) {
            return new ItemAddIdentityAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_identity_adapter is invalid. Received: " + tag);
        }
        // Code 329 is activity_search_result, the last and highest code.
        case 329: {
          // A search screen view tagged "layout/activity_search_0" but passed with
          // R.layout.activity_search_result fails this comparison, because the strings differ.
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          // This is the last throw in the switch. Past the switch, the only remaining path is the
          // return null below, which no known code reaches as long as every stored code has a
          // case.
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup returned 0, that is, when the layout id is not in the table; in that
    // case the view and its tag are never inspected.
    return null;
  }

  /**
   * Multi-view variant of getDataBinder. It returns null for a null or empty array, looks up the
   * code exactly as the single-view method does, and requires a tag on the first view of a known
   * layout. No code has a case here, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array before the lookup means a null or empty array returns null for any layout
    // id, known or not, with no exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: ids not in the table give 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts have their first view checked; for an unknown id the array is never read
    // past its length.
    if(localizedLayoutId > 0) {
      // Only views[0] is read, so it must be non-null for a known layout, because getTag is called
      // on it. The later elements are not examined.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag fails here with the same RuntimeException
      // message as the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path without an exception ends here with null, for known and unknown layouts alike.
    return null;
  }


  /**
   * Inverse of the tag checks in getDataBinder: given a tag string, it returns the R.layout id
   * whose expected tag that string is, or 0 for null and for any string not listed. Trace:
   * "layout/activity_search_0" gives R.layout.activity_search, while "layout/activity_search_1"
   * and "activity_search" give 0. Passing the returned id to getDataBinder then yields code 322
   * from the lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A switch on a null String throws NullPointerException, because the switch calls hashCode on
    // it, so null is turned into the 0 result before the switch.
    if (tag == null) {
      return 0;
    }
    // A String switch matches by hashCode and then equals, so matching is exact and
    // case-sensitive, and the order of the cases has no effect. The compiler rejects duplicate
    // labels, so each tag maps to at most one id.
    switch(tag) {
    
        // The case order here does not follow the local codes: activity_transfer, code 243 in
        // getDataBinder, comes first. The return value is the R.layout id, not the local code.
        case  "layout/activity_transfer_0" : {
          return R.layout.activity_transfer;
        }
        case  "layout/item_agency_history_0" : {
          return R.layout.item_agency_history;
        }
        case  "layout/layout_account_header_unauthorized_0" : {
          return R.layout.layout_account_header_unauthorized;
        }
        // "layout/activity_recharge_0" returns R.layout.activity_recharge; the recharge_orders and
        // recharge_center tags have their own cases further down.
        case  "layout/activity_recharge_0" : {
          return R.layout.activity_recharge;
        }
        case  "layout/activity_repair_info_0" : {
          return R.layout.activity_repair_info;
        }
        // activity_withdraw and activity_withdraw_result have separate labels, so a tag ending in
        // _result_0 never returns this id.
        case  "layout/activity_withdraw_0" : {
          return R.layout.activity_withdraw;
        }
        case  "layout/fragment_agency_team_0" : {
          return R.layout.fragment_agency_team;
        }
        case  "layout/fragment_category_content_0" : {
          return R.layout.fragment_category_content;
        }
        case  "layout/activity_add_bankcard_0" : {
          return R.layout.activity_add_bankcard;
        }
        case  "layout/layout_goods_specifications_popup_window_0" : {
          return R.layout.layout_goods_specifications_popup_window;
        }
        case  "layout/recycler_item_product_info_0" : {
          return R.layout.recycler_item_product_info;
        }
        case  "layout/item_linear_comment_list_0" : {
          return R.layout.item_linear_comment_list;
        }
        case  "layout/activity_provider_detail_0" : {
          return R.layout.activity_provider_detail;
        }
        case  "layout/activity_plant_rent_detail_0" : {
          return R.layout.activity_plant_rent_detail;
        }
        case  "layout/recycler_item_room_image_type_0" : {
          return R.layout.recycler_item_room_image_type;
        }
        case  "layout/layout_wheel_house_floor_0" : {
          return R.layout.layout_wheel_house_floor;
        }
        case  "layout/recycler_item_my_demand_0" : {
          return R.layout.recycler_item_my_demand;
        }
        case  "layout/activity_confirm_inviter_0" : {
          return R.layout.activity_confirm_inviter;
        }
        case  "layout/activity_vouchers_activity_0" : {
          return R.layout.activity_vouchers_activity;
        }
        case  "layout/recycler_item_product_detail_tab_0" : {
          return R.layout.recycler_item_product_detail_tab;
        }
        case  "layout/layout_select_pay_type_0" : {
          return R.layout.layout_select_pay_type;
        }
        case  "layout/activity_category_course_0" : {
          return R.layout.activity_category_course;
        }
        // item_team_for_agency and item_team ("layout/item_team_0", further down) are separate
        // labels; neither is a prefix match for the other.
        case  "layout/item_team_for_agency_0" : {
          return R.layout.item_team_for_agency;
        }
        case  "layout/layout_shopping_cart_bottom_0" : {
          return R.layout.layout_shopping_cart_bottom;
        }
        case  "layout/fragment_demand_category_0" : {
          return R.layout.fragment_demand_category;
        }
        case  "layout/activity_my_is_emotional_0" : {
          return R.layout.activity_my_is_emotional;
        }
        // activity_confirm_payment_pwd has its own label; "layout/activity_confirm_payment_0"
        // reaches a different case and returns R.layout.activity_confirm_payment.
        case  "layout/activity_confirm_payment_pwd_0" : {
          return R.layout.activity_confirm_payment_pwd;
        }
        case  "layout/fragment_attachment_0" : {
          return R.layout.fragment_attachment;
        }
        case  "layout/activity_jewelry_product_list_0" : {
          return R.layout.activity_jewelry_product_list;
        }
        case  "layout/layout_custom_sort_tab_0" : {
          return R.layout.layout_custom_sort_tab;
        }
        case  "layout/activity_publish_shop_rent_0" : {
          return R.layout.activity_publish_shop_rent;
        }
        // Only the bare "layout/activity_publish_0" returns R.layout.activity_publish; each
        // activity_publish_* tag has its own label.
        case  "layout/activity_publish_0" : {
          return R.layout.activity_publish;
        }
        case  "layout/fragment_agency_record_list_0" : {
          return R.layout.fragment_agency_record_list;
        }
        case  "layout/item_purse_bankcard_add_0" : {
          return R.layout.item_purse_bankcard_add;
        }
        case  "layout/item_purse_bankcard_new_0" : {
          return R.layout.item_purse_bankcard_new;
        }
        case  "layout/desktop_fragment_order_0" : {
          return R.layout.desktop_fragment_order;
        }
        case  "layout/activity_reset_password_0" : {
          return R.layout.activity_reset_password;
        }
        case  "layout/item_home_system_recommend_0" : {
          return R.layout.item_home_system_recommend;
        }
        case  "layout/activity_setting_0" : {
          return R.layout.activity_setting;
        }
        case  "layout/activity_cleaning_detail_0" : {
          return R.layout.activity_cleaning_detail;
        }
        case  "layout/recycler_item_demand_category_edit_tip_0" : {
          return R.layout.recycler_item_demand_category_edit_tip;
        }
        case  "layout/fragment_id_card_certification_0" : {
          return R.layout.fragment_id_card_certification;
        }
        case  "layout/activity_agency_recharge_0" : {
          return R.layout.activity_agency_recharge;
        }
        case  "layout/activity_publish_plant_rent_0" : {
          return R.layout.activity_publish_plant_rent;
        }
        case  "layout/item_message_list_0" : {
          return R.layout.item_message_list;
        }
        // Round trip: this returns R.layout.fragment_cart_item, which the lookup table maps to
        // code 1, and case 1 there accepts exactly this same tag string.
        case  "layout/fragment_cart_item_0" : {
          return R.layout.fragment_cart_item;
        }
        // "layout/activity_search_result_0" returns R.layout.activity_search_result, which maps to
        // code 329 in getDataBinder.
        case  "layout/activity_search_result_0" : {
          return R.layout.activity_search_result;
        }
        // activity_remand is used as the name stands; the label matches only that spelling.
        case  "layout/activity_remand_0" : {
          return R.layout.activity_remand;
        }
        case  "layout/activity_change_payment_pwd_0" : {
          return R.layout.activity_change_payment_pwd;
        }
        case  "layout/activity_nanny_info_0" : {
          return R.layout.activity_nanny_info;
        }
        case  "layout/recycler_item_bankcard_tips_0" : {
          return R.layout.recycler_item_bankcard_tips;
        }
        // "layout/item_team_0" returns R.layout.item_team, whose code is 180.
        case  "layout/item_team_0" : {
          return R.layout.item_team;
        }
        case  "layout/fragment_member_recharge_0" : {
          return R.layout.fragment_member_recharge;
        }
        case  "layout/item_view_rental_image_0" : {
          return R.layout.item_view_rental_image;
        }
        case  "layout/include_bank_card_payment_0" : {
          return R.layout.include_bank_card_payment;
        }
        case  "layout/first_agency_record_layout_0" : {
          return R.layout.first_agency_record_layout;
        }
        case  "layout/activity_shopping_cart_0" : {
          return R.layout.activity_shopping_cart;
        }
        case  "layout/recycler_item_type_text_0" : {
          return R.layout.recycler_item_type_text;
        }
        case  "layout/item_view_type_profile_vip_status_0" : {
          return R.layout.item_view_type_profile_vip_status;
        }
        case  "layout/activity_moving_info_0" : {
          return R.layout.activity_moving_info;
        }
        case  "layout/fragment_course_related_0" : {
          return R.layout.fragment_course_related;
        }
        case  "layout/item_rental_detail_group_title_0" : {
          return R.layout.item_rental_detail_group_title;
        }
        case  "layout/activity_id_card_authentication_0" : {
          return R.layout.activity_id_card_authentication;
        }
        // activity_desktop is matched separately from desktop_fragment_home and the other
        // desktop_fragment_ tags.
        case  "layout/activity_desktop_0" : {
          return R.layout.activity_desktop;
        }
        case  "layout/activity_electronic_order_0" : {
          return R.layout.activity_electronic_order;
        }
        case  "layout/activity_mall_list_0" : {
          return R.layout.activity_mall_list;
        }
        case  "layout/activity_cleaning_info_0" : {
          return R.layout.activity_cleaning_info;
        }
        // The shopping-cart edit_status item has its own label; the base shopping-cart tag returns
        // a different id, R.layout.recycler_item_shopping_cart.
        case  "layout/recycler_item_shopping_cart_edit_status_0" : {
          return R.layout.recycler_item_shopping_cart_edit_status;
        }
        case  "layout/popup_window_confirm_pay_0" : {
          return R.layout.popup_window_confirm_pay;
        }
        case  "layout/layout_house_type_popup_window_tabs_0" : {
          return R.layout.layout_house_type_popup_window_tabs;
        }
        case  "layout/home_main_item_recommend_title_0" : {
          return R.layout.home_main_item_recommend_title;
        }
        case  "layout/activity_upload_proof_0" : {
          return R.layout.activity_upload_proof;
        }
        case  "layout/recycler_item_product_detail_section_title_0" : {
          return R.layout.recycler_item_product_detail_section_title;
        }
        case  "layout/activity_mall_detail_0" : {
          return R.layout.activity_mall_detail;
        }
        case  "layout/item_rental_detail_map_0" : {
          return R.layout.item_rental_detail_map;
        }
        case  "layout/layout_house_type_popup_window_0" : {
          return R.layout.layout_house_type_popup_window;
        }
        case  "layout/activity_release_office_building_details_0" : {
          return R.layout.activity_release_office_building_details;
        }
        // popu_window_member_center_pay is used as the name stands; a tag spelled with the
        // popup_window_ prefix would find no case and return 0.
        case  "layout/popu_window_member_center_pay_0" : {
          return R.layout.popu_window_member_center_pay;
        }
        case  "layout/layout_qr_code_dialog_0" : {
          return R.layout.layout_qr_code_dialog;
        }
        case  "layout/activity_city_select_0" : {
          return R.layout.activity_city_select;
        }
        // The section3 and section5 home items, this label and the next one, differ only by their
        // digit, and each returns its own layout id.
        case  "layout/home_main_item_section3_0" : {
          return R.layout.home_main_item_section3;
        }
        case  "layout/home_main_item_section5_0" : {
          return R.layout.home_main_item_section5;
        }
        case  "layout/recycler_item_confirm_order_product_title_0" : {
          return R.layout.recycler_item_confirm_order_product_title;
        }
        case  "layout/popup_window_select_bankcard_0" : {
          return R.layout.popup_window_select_bankcard;
        }
        case  "layout/activity_play_record_course_0" : {
          return R.layout.activity_play_record_course;
        }
        case  "layout/activity_yue_sao_info_0" : {
          return R.layout.activity_yue_sao_info;
        }
        case  "layout/fragment_guide_0" : {
          return R.layout.fragment_guide;
        }
        case  "layout/recycler_item_confirm_order_info_0" : {
          return R.layout.recycler_item_confirm_order_info;
        }
        case  "layout/recycler_item_change_order_0" : {
          return R.layout.recycler_item_change_order;
        }
        case  "layout/layout_product_detail_bottom_bar_0" : {
          return R.layout.layout_product_detail_bottom_bar;
        }
        case  "layout/item_view_type_profile_grid_0" : {
          return R.layout.item_view_type_profile_grid;
        }
        case  "layout/activity_my_comment_0" : {
          return R.layout.activity_my_comment;
        }
        case  "layout/activity_buy_electronic_0" : {
          return R.layout.activity_buy_electronic;
        }
        case  "layout/popup_item_bankcard_list_0" : {
          return R.layout.popup_item_bankcard_list;
        }
        case  "layout/activity_publish_join_rent_0" : {
          return R.layout.activity_publish_join_rent;
        }
        // "layout/activity_purse_0" returns R.layout.activity_purse; the purse_new tag is a
        // separate label and returns R.layout.activity_purse_new.
        case  "layout/activity_purse_0" : {
          return R.layout.activity_purse;
        }
        case  "layout/item_staggered_comment_list_0" : {
          return R.layout.item_staggered_comment_list;
        }
        case  "layout/activity_verify_payment_password_0" : {
          return R.layout.activity_verify_payment_password;
        }
        case  "layout/activity_unbind_bankcard_0" : {
          return R.layout.activity_unbind_bankcard;
        }
        case  "layout/activity_publish_cleaning_0" : {
          return R.layout.activity_publish_cleaning;
        }
        case  "layout/activity_house_moving_detail_0" : {
          return R.layout.activity_house_moving_detail;
        }
        case  "layout/activity_share_zone_0" : {
          return R.layout.activity_share_zone;
        }
        case  "layout/recycler_item_select_pay_type_0" : {
          return R.layout.recycler_item_select_pay_type;
        }
        case  "layout/recycler_item_my_service_0" : {
          return R.layout.recycler_item_my_service;
        }
        case  "layout/activity_my_is_cleaning_0" : {
          return R.layout.activity_my_is_cleaning;
        }
        // activity_before_hand_rechange is used as the name stands, matching the spelling the
        // lookup table uses for its key.
        case  "layout/activity_before_hand_rechange_0" : {
          return R.layout.activity_before_hand_rechange;
        }
        case  "layout/home_service_menu_0" : {
          return R.layout.home_service_menu;
        }
        case  "layout/activity_suggestions_0" : {
          return R.layout.activity_suggestions;
        }
        case  "layout/include_software_payment_0" : {
          return R.layout.include_software_payment;
        }
        // The label is the constant expression "layout/recycler_item_share_category_0" + "_0",
        // which Java folds at compile time into "layout/recycler_item_share_category_0_0". That
        // tag returns R.layout.recycler_item_share_category_0, the layout whose own name ends in
        // _0.
        case "layout/recycler_item_share_category_0" + "_0": {
          return R.layout.recycler_item_share_category_0;
        }
        case  "layout/fragment_agency_history_0" : {
          return R.layout.fragment_agency_history;
        }
        case  "layout/item_view_type_profile_linear_0" : {
          return R.layout.item_view_type_profile_linear;
        }
        case  "layout/content_profile_0" : {
          return R.layout.content_profile;
        }
        case  "layout/activity_member_center_0" : {
          return R.layout.activity_member_center;
        }
        case  "layout/activity_active_jewelry_user_0" : {
          return R.layout.activity_active_jewelry_user;
        }
        case  "layout/layout_list_item_popup_window_0" : {
          return R.layout.layout_list_item_popup_window;
        }
        case  "layout/recycler_item_search_result_0" : {
          return R.layout.recycler_item_search_result;
        }
        case  "layout/item_rental_detail_contact_0" : {
          return R.layout.item_rental_detail_contact;
        }
        case  "layout/activity_publish_entire_rent_0" : {
          return R.layout.activity_publish_entire_rent;
        }
        case  "layout/layout_product_detail_banner_0" : {
          return R.layout.layout_product_detail_banner;
        }
        case  "layout/activity_my_is_repair_0" : {
          return R.layout.activity_my_is_repair;
        }
        case  "layout/activity_maternity_matron_0" : {
          return R.layout.activity_maternity_matron;
        }
        case  "layout/activity_order_details_0" : {
          return R.layout.activity_order_details;
        }
        // "layout/recycler_item_shopping_cart_0" returns the base shopping-cart item id, code 286
        // in getDataBinder.
        case  "layout/recycler_item_shopping_cart_0" : {
          return R.layout.recycler_item_shopping_cart;
        }
        // The hot_search header and the base hot_search item ("layout/recycler_item_hot_search_0")
        // are separate labels.
        case  "layout/recycler_item_hot_search_header_0" : {
          return R.layout.recycler_item_hot_search_header;
        }
        case  "layout/activity_passport_information_0" : {
          return R.layout.activity_passport_information;
        }
        // column2_row1 and column2_row2, this label and the next one, return different ids;
        // column1 has its own label further down.
        case  "layout/home_share_section_item_column2_row1_0" : {
          return R.layout.home_share_section_item_column2_row1;
        }
        case  "layout/home_share_section_item_column2_row2_0" : {
          return R.layout.home_share_section_item_column2_row2;
        }
        case  "layout/activity_robot_orders_0" : {
          return R.layout.activity_robot_orders;
        }
        case  "layout/activity_confirm_certification_0" : {
          return R.layout.activity_confirm_certification;
        }
        // activityu_buying_way is used as the name stands, so only a tag with that exact spelling
        // returns R.layout.activityu_buying_way.
        case  "layout/activityu_buying_way_0" : {
          return R.layout.activityu_buying_way;
        }
        case  "layout/activity_shop_rent_detail_0" : {
          return R.layout.activity_shop_rent_detail;
        }
        // item_view_type_rental_image_bottm is used as the name stands, matching the key stored
        // under code 152.
        case  "layout/item_view_type_rental_image_bottm_0" : {
          return R.layout.item_view_type_rental_image_bottm;
        }
        case  "layout/activity_demand_category_list_0" : {
          return R.layout.activity_demand_category_list;
        }
        case  "layout/activity_publish_moving_house_0" : {
          return R.layout.activity_publish_moving_house;
        }
        case  "layout/activity_verify_union_pay_code_0" : {
          return R.layout.activity_verify_union_pay_code;
        }
        case  "layout/activity_apply_result_0" : {
          return R.layout.activity_apply_result;
        }
        case  "layout/recycler_item_search_result_no_matched_0" : {
          return R.layout.recycler_item_search_result_no_matched;
        }
        case  "layout/item_view_type_profile_open_service_0" : {
          return R.layout.item_view_type_profile_open_service;
        }
        case  "layout/activity_house_keeper_detail_0" : {
          return R.layout.activity_house_keeper_detail;
        }
        case  "layout/activity_recharge_orders_0" : {
          return R.layout.activity_recharge_orders;
        }
        case  "layout/activity_verify_phone_0" : {
          return R.layout.activity_verify_phone;
        }
        case  "layout/activity_category_detail_0" : {
          return R.layout.activity_category_detail;
        }
        case  "layout/activity_login_0" : {
          return R.layout.activity_login;
        }
        case  "layout/activity_guide_0" : {
          return R.layout.activity_guide;
        }
        case  "layout/item_view_type_publish_rent_group_title_0" : {
          return R.layout.item_view_type_publish_rent_group_title;
        }
        case  "layout/activity_my_is_yue_sao_0" : {
          return R.layout.activity_my_is_yue_sao;
        }
        case  "layout/recycler_item_room_config_label_0" : {
          return R.layout.recycler_item_room_config_label;
        }
        case  "layout/activity_submit_apply_0" : {
          return R.layout.activity_submit_apply;
        }
        case  "layout/item_home_banner_0" : {
          return R.layout.item_home_banner;
        }
        case  "layout/recycler_item_product_detail_sale_service_0" : {
          return R.layout.recycler_item_product_detail_sale_service;
        }
        case  "layout/recycle_item_order_product_expand_0" : {
          return R.layout.recycle_item_order_product_expand;
        }
        case  "layout/activity_edit_description_0" : {
          return R.layout.activity_edit_description;
        }
        case  "layout/activity_my_is_moving_0" : {
          return R.layout.activity_my_is_moving;
        }
        case  "layout/activity_add_comment_0" : {
          return R.layout.activity_add_comment;
        }
        case  "layout/activity_jewelry_member_0" : {
          return R.layout.activity_jewelry_member;
        }
        case  "layout/item_mall_list_0" : {
          return R.layout.item_mall_list;
        }
        case  "layout/layout_wheel_house_decoration_0" : {
          return R.layout.layout_wheel_house_decoration;
        }
        case  "layout/activity_transaction_recording_0" : {
          return R.layout.activity_transaction_recording;
        }
        // "layout/activity_confirm_payment_0" returns R.layout.activity_confirm_payment, code 156,
        // not the _pwd layout.
        case  "layout/activity_confirm_payment_0" : {
          return R.layout.activity_confirm_payment;
        }
        case  "layout/activity_author_creation_course_0" : {
          return R.layout.activity_author_creation_course;
        }
        case  "layout/recycler_item_confirm_order_product_0" : {
          return R.layout.recycler_item_confirm_order_product;
        }
        case  "layout/home_map_0" : {
          return R.layout.home_map;
        }
        case  "layout/activity_product_detail_0" : {
          return R.layout.activity_product_detail;
        }
        // "layout/activity_search_0" returns R.layout.activity_search, code 322.
        case  "layout/activity_search_0" : {
          return R.layout.activity_search;
        }
        case  "layout/activity_jewelry_classification_0" : {
          return R.layout.activity_jewelry_classification;
        }
        case  "layout/item_rental_detail_house_type_0" : {
          return R.layout.item_rental_detail_house_type;
        }
        case  "layout/home_main_item_banner_0" : {
          return R.layout.home_main_item_banner;
        }
        case  "layout/activity_discover_0" : {
          return R.layout.activity_discover;
        }
        case  "layout/layout_search_result_sort_tab_0" : {
          return R.layout.layout_search_result_sort_tab;
        }
        case  "layout/activity_order_result_0" : {
          return R.layout.activity_order_result;
        }
        // activity_purse_new has its own label, distinct from the activity_purse label above.
        case  "layout/activity_purse_new_0" : {
          return R.layout.activity_purse_new;
        }
        // The 1_of_2 and 1_of_3 section items, this label and the next one, are told apart by
        // their final digit before the _0.
        case  "layout/home_main_section_item_1_of_2_0" : {
          return R.layout.home_main_section_item_1_of_2;
        }
        case  "layout/home_main_section_item_1_of_3_0" : {
          return R.layout.home_main_section_item_1_of_3;
        }
        case  "layout/fragment_passport_certification_0" : {
          return R.layout.fragment_passport_certification;
        }
        case  "layout/activity_creation_address_0" : {
          return R.layout.activity_creation_address;
        }
        case  "layout/recycle_item_category_course_0" : {
          return R.layout.recycle_item_category_course;
        }
        case  "layout/layout_provider_detail_user_info_0" : {
          return R.layout.layout_provider_detail_user_info;
        }
        case  "layout/recycler_item_rental_list_0" : {
          return R.layout.recycler_item_rental_list;
        }
        case  "layout/desktop_fragment_shopping_cart_0" : {
          return R.layout.desktop_fragment_shopping_cart;
        }
        case  "layout/activity_rental_review_status_0" : {
          return R.layout.activity_rental_review_status;
        }
        case  "layout/fragment_category_detail_0" : {
          return R.layout.fragment_category_detail;
        }
        case  "layout/recycler_item_product_detail_trading_process_0" : {
          return R.layout.recycler_item_product_detail_trading_process;
        }
        case  "layout/activity_publish_emotion_0" : {
          return R.layout.activity_publish_emotion;
        }
        case  "layout/content_product_detail_0" : {
          return R.layout.content_product_detail;
        }
        // activity_commodity_ordes is used as the name stands; fragment_commodity_orders has a
        // separate label with its own spelling.
        case  "layout/activity_commodity_ordes_0" : {
          return R.layout.activity_commodity_ordes;
        }
        case  "layout/activity_bank_list_0" : {
          return R.layout.activity_bank_list;
        }
        case  "layout/activity_apply_service_0" : {
          return R.layout.activity_apply_service;
        }
        case  "layout/layout_load_status_0" : {
          return R.layout.layout_load_status;
        }
        case  "layout/item_view_type_publish_rent_contact_0" : {
          return R.layout.item_view_type_publish_rent_contact;
        }
        case  "layout/home_main_item_recommend_goods_0" : {
          return R.layout.home_main_item_recommend_goods;
        }
        case  "layout/activity_my_service_0" : {
          return R.layout.activity_my_service;
        }
        case  "layout/activity_orders_0" : {
          return R.layout.activity_orders;
        }
        case  "layout/activity_personal_certification_0" : {
          return R.layout.activity_personal_certification;
        }
        case  "layout/recycler_item_demand_category_edit_0" : {
          return R.layout.recycler_item_demand_category_edit;
        }
        case  "layout/activity_exchange_0" : {
          return R.layout.activity_exchange;
        }
        case  "layout/item_rental_detail_basic_info_0" : {
          return R.layout.item_rental_detail_basic_info;
        }
        case  "layout/activity_withdraw_result_0" : {
          return R.layout.activity_withdraw_result;
        }
        case  "layout/item_view_type_commit_button_0" : {
          return R.layout.item_view_type_commit_button;
        }
        case  "layout/layout_common_recycler_view_0" : {
          return R.layout.layout_common_recycler_view;
        }
        case  "layout/recycler_item_clear_history_search_0" : {
          return R.layout.recycler_item_clear_history_search;
        }
        case  "layout/item_home_call_0" : {
          return R.layout.item_home_call;
        }
        case  "layout/recycler_item_product_detail_brand_story_0" : {
          return R.layout.recycler_item_product_detail_brand_story;
        }
        case  "layout/activity_apply_for_agency_0" : {
          return R.layout.activity_apply_for_agency;
        }
        // fragment_rental_detail and activity_rental_detail have separate labels and return
        // different ids.
        case  "layout/fragment_rental_detail_0" : {
          return R.layout.fragment_rental_detail;
        }
        case  "layout/activity_confirm_order_0" : {
          return R.layout.activity_confirm_order;
        }
        case  "layout/activity_order_manage_0" : {
          return R.layout.activity_order_manage;
        }
        case  "layout/content_home_0" : {
          // content_home is matched separately from desktop_fragment_home; the two tags share only
          // the word home.
          return R.layout.content_home;
        }
        case  "layout/activity_simple_view_logistics_0" : {
          return R.layout.activity_simple_view_logistics;
        }
        case  "layout/activity_logistics_company_0" : {
          return R.layout.activity_logistics_company;
        }
        case  "layout/item_rental_detail_description_0" : {
          return R.layout.item_rental_detail_description;
        }
        case  "layout/activity_view_pay_info_0" : {
          return R.layout.activity_view_pay_info;
        }
        case  "layout/item_my_identity_adapter_0" : {
          return R.layout.item_my_identity_adapter;
        }
        case  "layout/recycler_item_goods_spec_0" : {
          return R.layout.recycler_item_goods_spec;
        }
        case  "layout/item_view_type_publish_rent_edit_0" : {
          return R.layout.item_view_type_publish_rent_edit;
        }
        case  "layout/layout_toolbar_home_0" : {
          return R.layout.layout_toolbar_home;
        }
        // activity_pulish_office_building_rent is used as the name stands, matching the key stored
        // under code 300.
        case  "layout/activity_pulish_office_building_rent_0" : {
          return R.layout.activity_pulish_office_building_rent;
        }
        case  "layout/activity_repair_detail_0" : {
          return R.layout.activity_repair_detail;
        }
        // "layout/activity_agency_0" returns only R.layout.activity_agency; agency_exchange and
        // the other agency screens have longer tags and their own labels.
        case  "layout/activity_agency_0" : {
          return R.layout.activity_agency;
        }
        case  "layout/recycler_item_furniture_with_icon_0" : {
          return R.layout.recycler_item_furniture_with_icon;
        }
        case  "layout/home_main_item_entry_0" : {
          return R.layout.home_main_item_entry;
        }
        case  "layout/activity_web_view_0" : {
          return R.layout.activity_web_view;
        }
        case  "layout/item_add_identity_adapter_0" : {
          return R.layout.item_add_identity_adapter;
        }
        case  "layout/activity_id_card_info_0" : {
          return R.layout.activity_id_card_info;
        }
        case  "layout/fragment_order_list_0" : {
          return R.layout.fragment_order_list;
        }
        // "layout/recycler_item_hot_search_0" returns the base hot-search id; the header variant
        // is matched above.
        case  "layout/recycler_item_hot_search_0" : {
          return R.layout.recycler_item_hot_search;
        }
        case  "layout/fragment_member_team_0" : {
          return R.layout.fragment_member_team;
        }
        // frament_records is used as the name stands, so "layout/frament_records_0" returns
        // R.layout.frament_records.
        case  "layout/frament_records_0" : {
          return R.layout.frament_records;
        }
        case  "layout/activity_publish_keeper_house_0" : {
          return R.layout.activity_publish_keeper_house;
        }
        case  "layout/layout_room_image_type_popup_window_0" : {
          return R.layout.layout_room_image_type_popup_window;
        }
        case  "layout/item_purse_account_info_0" : {
          return R.layout.item_purse_account_info;
        }
        case  "layout/activity_online_pay_0" : {
          return R.layout.activity_online_pay;
        }
        case  "layout/activity_edit_category_0" : {
          return R.layout.activity_edit_category;
        }
        case  "layout/activity_jewelry_classification_detail_0" : {
          return R.layout.activity_jewelry_classification_detail;
        }
        case  "layout/desktop_fragment_fruits_0" : {
          return R.layout.desktop_fragment_fruits;
        }
        case  "layout/activity_publish_repair_0" : {
          return R.layout.activity_publish_repair;
        }
        case  "layout/activity_my_identity_0" : {
          return R.layout.activity_my_identity;
        }
        case  "layout/activity_enterprise_certification_0" : {
          return R.layout.activity_enterprise_certification;
        }
        case  "layout/activity_open_bankcard_0" : {
          return R.layout.activity_open_bankcard;
        }
        case  "layout/item_add_comment_0" : {
          return R.layout.item_add_comment;
        }
        case  "layout/activity_collect_video_course_0" : {
          return R.layout.activity_collect_video_course;
        }
        case  "layout/item_mall_detail_adapter_0" : {
          return R.layout.item_mall_detail_adapter;
        }
        // The history search header has its own label; the base history search tag returns a
        // different id further down.
        case  "layout/recycler_item_history_search_header_0" : {
          return R.layout.recycler_item_history_search_header;
        }
        case  "layout/activity_payment_management_0" : {
          return R.layout.activity_payment_management;
        }
        case  "layout/activity_modify_password_0" : {
          return R.layout.activity_modify_password;
        }
        case  "layout/fragment_confirm_company_certification_0" : {
          return R.layout.fragment_confirm_company_certification;
        }
        case  "layout/activity_about_us_0" : {
          return R.layout.activity_about_us;
        }
        case  "layout/item_home_demand_entry_0" : {
          return R.layout.item_home_demand_entry;
        }
        case  "layout/activity_jewelry_recharge_0" : {
          return R.layout.activity_jewelry_recharge;
        }
        case  "layout/item_view_type_publish_rent_text_0" : {
          return R.layout.item_view_type_publish_rent_text;
        }
        case  "layout/item_view_type_publish_rent_room_config_0" : {
          return R.layout.item_view_type_publish_rent_room_config;
        }
        case  "layout/fragment_publish_rental_0" : {
          return R.layout.fragment_publish_rental;
        }
        case  "layout/activity_passport_authentication_0" : {
          return R.layout.activity_passport_authentication;
        }
        case  "layout/recycler_item_bankcard_0" : {
          return R.layout.recycler_item_bankcard;
        }
        case  "layout/activity_electronic_currency_pay_0" : {
          return R.layout.activity_electronic_currency_pay;
        }
        case  "layout/layout_wheel_house_direction_0" : {
          return R.layout.layout_wheel_house_direction;
        }
        // The un_login shopping-cart item keeps the underscore in its tag; a tag without it
        // returns 0.
        case  "layout/recycler_item_shopping_cart_un_login_0" : {
          return R.layout.recycler_item_shopping_cart_un_login;
        }
        // activity_agency_exchange is matched separately from activity_agency above.
        case  "layout/activity_agency_exchange_0" : {
          return R.layout.activity_agency_exchange;
        }
        case  "layout/activity_message_center_0" : {
          return R.layout.activity_message_center;
        }
        case  "layout/item_view_type_publish_rent_video_0" : {
          return R.layout.item_view_type_publish_rent_video;
        }
        case  "layout/activity_set_payment_pwd_0" : {
          return R.layout.activity_set_payment_pwd;
        }
        case  "layout/activity_release_entire_rent_details_0" : {
          return R.layout.activity_release_entire_rent_details;
        }
        case  "layout/activity_system_common_message_0" : {
          return R.layout.activity_system_common_message;
        }
        case  "layout/item_view_add_image_0" : {
          return R.layout.item_view_add_image;
        }
        case  "layout/activity_provider_user_detail_0" : {
          return R.layout.activity_provider_user_detail;
        }
        // "layout/recycler_item_share_category_0" returns R.layout.recycler_item_share_category,
        // not the layout named recycler_item_share_category_0. The single _0 here is the suffix
        // every tag carries, so this label and the folded "_0_0" label above never collide.
        case  "layout/recycler_item_share_category_0" : {
          return R.layout.recycler_item_share_category;
        }
        case  "layout/activity_release_join_rent_details_0" : {
          return R.layout.activity_release_join_rent_details;
        }
        case  "layout/recycler_item_provider_list_0" : {
          return R.layout.recycler_item_provider_list;
        }
        case  "layout/fragment_system_message_0" : {
          return R.layout.fragment_system_message;
        }
        case  "layout/activity_personal_information_0" : {
          return R.layout.activity_personal_information;
        }
        case  "layout/desktop_fragment_home_0" : {
          return R.layout.desktop_fragment_home;
        }
        case  "layout/activity_message_recommend_provider_0" : {
          return R.layout.activity_message_recommend_provider;
        }
        case  "layout/activity_my_is_nanny_0" : {
          return R.layout.activity_my_is_nanny;
        }
        case  "layout/activity_maternity_matron_detail_0" : {
          return R.layout.activity_maternity_matron_detail;
        }
        case  "layout/item_rental_detail_attachment_0" : {
          return R.layout.item_rental_detail_attachment;
        }
        case  "layout/recycler_item_product_platform_cer_0" : {
          return R.layout.recycler_item_product_platform_cer;
        }
        case  "layout/home_main_item_recommend_load_more_0" : {
          return R.layout.home_main_item_recommend_load_more;
        }
        case  "layout/activity_splash_0" : {
          return R.layout.activity_splash;
        }
        case  "layout/popup_window_house_rent_type_0" : {
          return R.layout.popup_window_house_rent_type;
        }
        case  "layout/activity_agent_upgrade_0" : {
          return R.layout.activity_agent_upgrade;
        }
        case  "layout/item_custom_banner_0" : {
          return R.layout.item_custom_banner;
        }
        case  "layout/no_agency_record_layout_0" : {
          return R.layout.no_agency_record_layout;
        }
        case  "layout/activity_forget_payment_pwd_0" : {
          return R.layout.activity_forget_payment_pwd;
        }
        case  "layout/layout_profile_app_bar_0" : {
          return R.layout.layout_profile_app_bar;
        }
        case  "layout/activity_address_management_0" : {
          return R.layout.activity_address_management;
        }
        case  "layout/layout_toolbar_search_0" : {
          return R.layout.layout_toolbar_search;
        }
        case  "layout/activity_view_logistics_0" : {
          return R.layout.activity_view_logistics;
        }
        // home_share_section_item_column1 has no row part in its name, and its label is separate
        // from the two column2 labels.
        case  "layout/home_share_section_item_column1_0" : {
          return R.layout.home_share_section_item_column1;
        }
        case  "layout/recycler_item_product_property_0" : {
          return R.layout.recycler_item_product_property;
        }
        case  "layout/activity_agency_referrer_0" : {
          return R.layout.activity_agency_referrer;
        }
        case  "layout/popup_window_pay_type_0" : {
          return R.layout.popup_window_pay_type;
        }
        case  "layout/recycler_item_demand_category_header_0" : {
          return R.layout.recycler_item_demand_category_header;
        }
        case  "layout/item_pay_type_0" : {
          return R.layout.item_pay_type;
        }
        case  "layout/layout_toolbar_search_result_0" : {
          return R.layout.layout_toolbar_search_result;
        }
        case  "layout/activity_service_center_0" : {
          return R.layout.activity_service_center;
        }
        case  "layout/layout_wheel_house_type_0" : {
          return R.layout.layout_wheel_house_type;
        }
        case  "layout/recycler_item_demand_category_0" : {
          return R.layout.recycler_item_demand_category;
        }
        case  "layout/fragment_confirm_personal_certification_0" : {
          return R.layout.fragment_confirm_personal_certification;
        }
        case  "layout/activity_agency_notice_0" : {
          return R.layout.activity_agency_notice;
        }
        case  "layout/fragment_personal_0" : {
          return R.layout.fragment_personal;
        }
        case  "layout/layout_toolbar_shopping_cart_0" : {
          return R.layout.layout_toolbar_shopping_cart;
        }
        case  "layout/fragment_course_catalog_fragment_0" : {
          return R.layout.fragment_course_catalog_fragment;
        }
        case  "layout/recycler_item_jewelry_member_recharge_0" : {
          return R.layout.recycler_item_jewelry_member_recharge;
        }
        case  "layout/layout_home_demands_header_0" : {
          return R.layout.layout_home_demands_header;
        }
        // fragment_commodity_orders returns its own id, distinct from the activity_commodity_ordes
        // label.
        case  "layout/fragment_commodity_orders_0" : {
          return R.layout.fragment_commodity_orders;
        }
        case  "layout/activity_rental_list_0" : {
          return R.layout.activity_rental_list;
        }
        case  "layout/item_purse_account_statement_header_0" : {
          return R.layout.item_purse_account_statement_header;
        }
        case  "layout/activity_certification_0" : {
          return R.layout.activity_certification;
        }
        case  "layout/recycler_item_product_detail_image_0" : {
          return R.layout.recycler_item_product_detail_image;
        }
        case  "layout/activity_recharge_center_0" : {
          return R.layout.activity_recharge_center;
        }
        case  "layout/activity_bankcard_list_0" : {
          return R.layout.activity_bankcard_list;
        }
        case  "layout/recycler_item_footer_load_more_0" : {
          return R.layout.recycler_item_footer_load_more;
        }
        // The empty shopping-cart item is one of four shopping-cart labels, each returning a
        // different id.
        case  "layout/recycler_item_shopping_cart_empty_0" : {
          return R.layout.recycler_item_shopping_cart_empty;
        }
        case  "layout/home_title_bar_0" : {
          return R.layout.home_title_bar;
        }
        case  "layout/item_purse_account_statement_0" : {
          return R.layout.item_purse_account_statement;
        }
        // "layout/recycler_item_history_search_0" returns the base history search id, code 6 in
        // getDataBinder.
        case  "layout/recycler_item_history_search_0" : {
          return R.layout.recycler_item_history_search;
        }
        case  "layout/recycler_item_confirm_order_address_0" : {
          return R.layout.recycler_item_confirm_order_address;
        }
        case  "layout/activity_look_credentials_0" : {
          return R.layout.activity_look_credentials;
        }
        case  "layout/recycle_item_address_management_0" : {
          return R.layout.recycle_item_address_management;
        }
        case  "layout/activity_register_0" : {
          return R.layout.activity_register;
        }
        case  "layout/activity_emotional_info_0" : {
          return R.layout.activity_emotional_info;
        }
        case  "layout/layout_account_header_user_info_0" : {
          return R.layout.layout_account_header_user_info;
        }
        case  "layout/activity_recommend_provider_0" : {
          return R.layout.activity_recommend_provider;
        }
        case  "layout/item_dialog_choose_card_0" : {
          return R.layout.item_dialog_choose_card;
        }
        case  "layout/activity_my_publish_0" : {
          return R.layout.activity_my_publish;
        }
        // activity_rental_detail returns its own id; the fragment_rental_detail tag is handled by
        // another label.
        case  "layout/activity_rental_detail_0" : {
          return R.layout.activity_rental_detail;
        }
        case  "layout/recycler_item_view_more_0" : {
          return R.layout.recycler_item_view_more;
        }
        case  "layout/recycler_item_product_detail_image_expand_0" : {
          return R.layout.recycler_item_product_detail_image_expand;
        }
        // Like every label, this one includes the "layout/" prefix and the "_0" suffix.
        // "recycler_item_string_item_pop" alone, or the same text with another suffix, falls out
        // of the switch.
        case  "layout/recycler_item_string_item_pop_0" : {
          return R.layout.recycler_item_string_item_pop;
        }
    }
    // Any non-null tag not listed, such as "layout/activity_login_1" or a string without the
    // "layout/" prefix, ends here with 0, the same value returned for null.
    return 0;
  }


    /**
     * Returns the name stored for a binding-variable id in InnerBrLookup.sKeys. SparseArray.get
     * returns null for a key it does not hold, so ids outside 0 to 131, including negative ones,
     * give null rather than an exception. Example: 57 gives "handler", and 132 gives null.
     */
    @Override
    public String convertBrIdToString(int i) {
        // The first call here initializes InnerBrLookup, which fills sKeys; later calls only read
        // the table.
        return InnerBrLookup.sKeys.get(i);
    }

    /**
     * Holds the id-to-name table in its own class, so the table is built when InnerBrLookup is
     * first initialized, that is, on the first access to sKeys from convertBrIdToString, and not
     * when the outer class loads.
     */
    private static class InnerBrLookup {

        /**
         * 132 is the initial capacity and equals the number of entries below, keys 0 through 131
         * with none skipped, so filling the table needs no regrowth.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(132);

        static {
            // Key 0 holds "_all". It sits ahead of "MallDetailHandler" even though '_' sorts after
            // 'M' in ASCII, so key 0 stands apart from the order the other names follow.
            sKeys.put(0, "_all");
            // From key 1 on, the names run in ASCII order, with uppercase before lowercase. That
            // is why "MallDetailHandler" comes before "account" and is far from
            // "mallDetailHandler" at 76.
            sKeys.put(1, "MallDetailHandler");
            sKeys.put(2, "account");
            sKeys.put(3, "accountInfo");
            sKeys.put(4, "adapter");
            sKeys.put(5, "address");
            sKeys.put(6, "amount");
            sKeys.put(7, "backImage");
            sKeys.put(8, "background");
            sKeys.put(9, "balance");
            sKeys.put(10, "bank");
            // "bankCard" (11) and "bankcard" (12) are distinct names with distinct ids; 'C' sorts
            // before 'c', which fixes their order.
            sKeys.put(11, "bankCard");
            sKeys.put(12, "bankcard");
            sKeys.put(13, "banner");
            sKeys.put(14, "bathroomFormatter");
            sKeys.put(15, "bathroomItems");
            sKeys.put(16, "bean");
            sKeys.put(17, "bedroomFormatter");
            sKeys.put(18, "bedroomItems");
            sKeys.put(19, "captcha");
            sKeys.put(20, "cardInfo");
            sKeys.put(21, "cardNumber");
            sKeys.put(22, "cartItemCount");
            sKeys.put(23, "categoryAdapter");
            sKeys.put(24, "categoryLayoutManager");
            sKeys.put(25, "changeBean");
            sKeys.put(26, "checked");
            sKeys.put(27, "city");
            sKeys.put(28, "code");
            sKeys.put(29, "condition");
            sKeys.put(30, "confirmHandler");
            sKeys.put(31, "confirmPassword");
            sKeys.put(32, "contact");
            sKeys.put(33, "content");
            // "count", "count1" and "count2" take 34, 35 and 36; a shorter name that is a prefix
            // of a longer one sorts first.
            sKeys.put(34, "count");
            sKeys.put(35, "count1");
            sKeys.put(36, "count2");
            sKeys.put(37, "data");
            sKeys.put(38, "decoration");
            sKeys.put(39, "decorationItems");
            sKeys.put(40, "demands");
            sKeys.put(41, "deposit");
            sKeys.put(42, "depositItems");
            sKeys.put(43, "desc");
            sKeys.put(44, "description");
            sKeys.put(45, "directionItems");
            sKeys.put(46, "doHandler");
            // "doIsExpand" and "doIsVisible" (47, 48) are separate entries from "isExpand" and
            // "isVisible" (66, 67); the lookup never relates names that share a stem.
            sKeys.put(47, "doIsExpand");
            sKeys.put(48, "doIsVisible");
            sKeys.put(49, "drawingRoomFormatter");
            sKeys.put(50, "drawingRoomItems");
            sKeys.put(51, "editable");
            sKeys.put(52, "floorCountItems");
            sKeys.put(53, "floorFormatter");
            sKeys.put(54, "floorItems");
            sKeys.put(55, "frontImage");
            sKeys.put(56, "gravity");
            // Example from the convertBrIdToString comment: key 57 returns "handler".
            sKeys.put(57, "handler");
            sKeys.put(58, "hasPassword");
            sKeys.put(59, "hint");
            sKeys.put(60, "icon");
            sKeys.put(61, "idCard");
            sKeys.put(62, "image");
            sKeys.put(63, "index");
            sKeys.put(64, "info");
            sKeys.put(65, "inviter");
            sKeys.put(66, "isExpand");
            sKeys.put(67, "isVisible");
            sKeys.put(68, "item");
            sKeys.put(69, "itemDecoration");
            sKeys.put(70, "itemSize");
            sKeys.put(71, "items");
            sKeys.put(72, "keyword");
            sKeys.put(73, "layoutManager");
            sKeys.put(74, "level");
            sKeys.put(75, "loadStatus");
            // "mallDetailHandler" at 76 differs from "MallDetailHandler" at 1 only in the case of
            // its first letter, and each id returns its own spelling.
            sKeys.put(76, "mallDetailHandler");
            sKeys.put(77, "mallListHandler");
            sKeys.put(78, "matchedLayoutManager");
            sKeys.put(79, "matchedListAdapter");
            sKeys.put(80, "matchingAdapter");
            sKeys.put(81, "matchingLayoutManager");
            sKeys.put(82, "model");
            sKeys.put(83, "money");
            sKeys.put(84, "name");
            // "newPassword" (85) and "oldPassword" (86) follow each other in ASCII order, while
            // "password" (89) and "paymentPwd" (93) come later.
            sKeys.put(85, "newPassword");
            sKeys.put(86, "oldPassword");
            sKeys.put(87, "orderType");
            sKeys.put(88, "paddingLeft");
            sKeys.put(89, "password");
            sKeys.put(90, "pay");
            sKeys.put(91, "payItems");
            sKeys.put(92, "payType");
            sKeys.put(93, "paymentPwd");
            sKeys.put(94, "phone");
            sKeys.put(95, "price");
            sKeys.put(96, "product");
            // Keys 97 to 106 are a run of names beginning "publish" and ending "Handler", ordered
            // by the word in between.
            sKeys.put(97, "publishCleanHandler");
            sKeys.put(98, "publishEmotionHandler");
            sKeys.put(99, "publishEntireRentHandler");
            sKeys.put(100, "publishHouseKeeperHandler");
            sKeys.put(101, "publishHouseMovingHandler");
            sKeys.put(102, "publishJoinRentHandler");
            sKeys.put(103, "publishOfficeBuildingRentHandler");
            sKeys.put(104, "publishPlantRentHandler");
            sKeys.put(105, "publishRepairHandler");
            // "publishShopRentHandler" at 106 closes the publish run; "remark" at 107 follows in
            // alphabetical order.
            sKeys.put(106, "publishShopRentHandler");
            sKeys.put(107, "remark");
            sKeys.put(108, "result");
            sKeys.put(109, "selectableFields");
            sKeys.put(110, "selected");
            sKeys.put(111, "selectedItem");
            sKeys.put(112, "selectedLocation");
            sKeys.put(113, "selectionField");
            sKeys.put(114, "showBackIcon");
            sKeys.put(115, "showBottomDivider");
            sKeys.put(116, "showEditText");
            sKeys.put(117, "showEmpty");
            sKeys.put(118, "size");
            sKeys.put(119, "sort");
            sKeys.put(120, "specification");
            sKeys.put(121, "specificationAdapter");
            sKeys.put(122, "specificationLayoutManager");
            sKeys.put(123, "status");
            sKeys.put(124, "suggestionActivity");
            sKeys.put(125, "suggestionText");
            sKeys.put(126, "time");
            sKeys.put(127, "tips");
            sKeys.put(128, "title");
            sKeys.put(129, "type");
            // "user" at 130 is the second-highest key; only "visible" at 131 follows it.
            sKeys.put(130, "user");
            // 131 is the highest key, so convertBrIdToString returns null for any id of 132 or
            // more.
            sKeys.put(131, "visible");
        }
    }
}
