package com.sytadex.share365.di.components;
import com.sytadex.share365.api.service.AccountApiService;
import com.sytadex.share365.api.service.AgencyApiService;
import com.sytadex.share365.api.service.HomeApiService;
import com.sytadex.share365.api.service.JVersionApiService;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.context.AppInitializer;
import com.sytadex.share365.context.AppInitializer_Factory;
import com.sytadex.share365.context.Shared_Factory;
import com.sytadex.share365.context.UserLifecycle_Factory;
import com.sytadex.share365.context.router.UriRouter_Factory;
import com.sytadex.share365.data.mapper.AccountMapper;
import com.sytadex.share365.data.mapper.AccountMapper_Factory;
import com.sytadex.share365.data.mapper.AgencyHistoryRecordMapper;
import com.sytadex.share365.data.mapper.AgencyHistoryRecordMapper_Factory;
import com.sytadex.share365.data.mapper.AgencyMapper;
import com.sytadex.share365.data.mapper.AgencyMapper_Factory;
import com.sytadex.share365.data.mapper.AgencyTeamMapper;
import com.sytadex.share365.data.mapper.AgencyTeamMapper_Factory;
import com.sytadex.share365.data.mapper.CertificationMapper;
import com.sytadex.share365.data.mapper.CertificationMapper_Factory;
import com.sytadex.share365.data.mapper.CleaningDetailMapper;
import com.sytadex.share365.data.mapper.CleaningDetailMapper_Factory;
import com.sytadex.share365.data.mapper.DemandCategoryMapper;
import com.sytadex.share365.data.mapper.DemandCategoryMapper_Factory;
import com.sytadex.share365.data.mapper.DemandMapper;
import com.sytadex.share365.data.mapper.DemandMapper_Factory;
import com.sytadex.share365.data.mapper.HomeMapper;
import com.sytadex.share365.data.mapper.HomeMapper_Factory;
import com.sytadex.share365.data.mapper.HouseFactoryInfoMapper;
import com.sytadex.share365.data.mapper.HouseFactoryInfoMapper_Factory;
import com.sytadex.share365.data.mapper.HouseOfficeInfoMapper;
import com.sytadex.share365.data.mapper.HouseOfficeInfoMapper_Factory;
import com.sytadex.share365.data.mapper.HouseShopInfoMapper;
import com.sytadex.share365.data.mapper.HouseShopInfoMapper_Factory;
import com.sytadex.share365.data.mapper.HouseSomeInfoMapper;
import com.sytadex.share365.data.mapper.HouseSomeInfoMapper_Factory;
import com.sytadex.share365.data.mapper.HouseTotalInfoMapper;
import com.sytadex.share365.data.mapper.HouseTotalInfoMapper_Factory;
import com.sytadex.share365.data.mapper.MaintainerServiceDetailMapper_Factory;
import com.sytadex.share365.data.mapper.MaternityMatronDetailMapper_Factory;
import com.sytadex.share365.data.mapper.MessageMapper;
import com.sytadex.share365.data.mapper.MessageMapper_Factory;
import com.sytadex.share365.data.mapper.MovingServiceDetailMapper_Factory;
import com.sytadex.share365.data.mapper.MyServiceMapper_Factory;
import com.sytadex.share365.data.mapper.PaymentMapper_Factory;
import com.sytadex.share365.data.mapper.SitterServiceDetailMapper_Factory;
import com.sytadex.share365.data.mapper.TeamListMapper_Factory;
import com.sytadex.share365.data.mapper.UserEntityMapper_Factory;
import com.sytadex.share365.data.mapper.VersionMapper_Factory;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.account.AccountRepository_Factory;
import com.sytadex.share365.data.repository.account.MemberRepository_Factory;
import com.sytadex.share365.data.repository.account.UserRepository_Factory;
import com.sytadex.share365.data.repository.agency.AgencyRepository;
import com.sytadex.share365.data.repository.agency.AgencyRepository_Factory;
import com.sytadex.share365.data.repository.consumer.DemandCategoryRepository;
import com.sytadex.share365.data.repository.consumer.DemandCategoryRepository_Factory;
import com.sytadex.share365.data.repository.message.MessageRepository_Factory;
import com.sytadex.share365.data.repository.recharge.member.impl.AliPayRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.AliPayRechargeRepository_Factory;
import com.sytadex.share365.data.repository.recharge.member.impl.KQRechargeRepository_Factory;
import com.sytadex.share365.data.repository.recharge.member.impl.UnionPayRechargeRepository_Factory;
import com.sytadex.share365.data.repository.recharge.member.impl.WeChatPayRechargeRepository_Factory;
import com.sytadex.share365.data.repository.update.VersionRepository_Factory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeActiveJewelryUserActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmInviterActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeConfirmPaymentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMallDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMallListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeOnlinePayActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeProviderDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRemandActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeShoppingCartActivity;
import com.sytadex.share365.di.modules.ApiServiceModule_AccountApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_AgencyApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_HomeApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_JVersionApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_MemberApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_MessageApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_ProvideApiServiceFactoryFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_ProvideFileApiServiceFactoryFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_ProvideJApiServiceFactoryFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_ProviderApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_RechargeApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_UserApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_VersionApiServiceFactory;
import com.sytadex.share365.di.modules.ApiServiceModule_VideoApiServiceFactory;
import com.sytadex.share365.di.modules.DbModule_ProvideChatUserDaoFactory;
import com.sytadex.share365.di.modules.DbModule_ProvideDbFactory;
import com.sytadex.share365.di.modules.DbModule_ProvidePublishCategoryDaoFactory;
import com.sytadex.share365.di.modules.DbModule_ProvideUserDaoFactory;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeApplyResultActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeApplyServiceActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeBuyElectronicActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCategoryCourseActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCategoryDetailActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCollectVideoCourseActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCommodityOrdersActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeElectronicCurrencyPayActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeElectronicOrderActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeJewelryClassificationActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeJewelryClassificationDetailActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeJewelryProductListActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeLogisticsCompanyActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeLookCredentialsActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeOrderDetailsActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeOrderListActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeOrderManageActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeProductDetailActivity;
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
import com.sytadex.share365.ui.consumer.DemandCategoryNavigator;
import com.sytadex.share365.ui.consumer.DemandCategoryNavigator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * AppComponent implementation for the whole app. Each binding is held in a Provider field, and
 * every field is filled once, at construction time, by the initialize steps. Almost every
 * app-level object is wrapped in DoubleCheck, so it exists at most once per component instance.
 * Every activity subcomponent builder is handed out fresh on each request.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AccountApiService> accountApiServiceProvider;

  private Provider<AccountMapper> accountMapperProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<AgencyApiService> agencyApiServiceProvider;

  private Provider<AgencyHistoryRecordMapper> agencyHistoryRecordMapperProvider;

  private Provider<AgencyMapper> agencyMapperProvider;

  private Provider<AgencyRepository> agencyRepositoryProvider;

  private Provider<AgencyTeamMapper> agencyTeamMapperProvider;

  /**
   * Wrapped in DoubleCheck, like the other recharge repositories, so callers resolved through this
   * component share one instance.
   */
  private Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;

  private Provider<AppInitializer> appInitializerProvider;

  /**
   * The application object is kept directly, alongside applicationProvider, for code that needs
   * the instance itself rather than a Provider. It is assigned from the same builder field, so
   * both always refer to the same object.
   */
  private AppContext application;

  private Provider<AppContext> applicationProvider;

  private Provider<ShareActivityBuildersModule_ContributeApplyResultActivity.ApplyResultActivitySubcomponent.Builder> applyResultActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeApplyServiceActivity.ApplyServiceActivitySubcomponent.Builder> applyServiceActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity.AuthorCreationCourseActivitySubcomponent.Builder> authorCreationCourseActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeBuyElectronicActivity.BuyElectronicActivitySubcomponent.Builder> buyElectronicActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeCategoryCourseActivity.CategoryCourseActivitySubcomponent.Builder> categoryCourseActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeCategoryDetailActivity.CategoryDetailActivitySubcomponent.Builder> categoryDetailActivitySubcomponentBuilderProvider;

  private Provider<CertificationMapper> certificationMapperProvider;

  private Provider<CleaningDetailMapper> cleaningDetailMapperProvider;

  private Provider<ShareActivityBuildersModule_ContributeCollectVideoCourseActivity.CollectVideoCourseActivitySubcomponent.Builder> collectVideoCourseActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeCommodityOrdersActivity.CommodityOrdersActivitySubcomponent.Builder> commodityOrdersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeConfirmInviterActivity.ConfirmInviterActivitySubcomponent.Builder> confirmInviterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent.Builder> confirmPaymentActivitySubcomponentBuilderProvider;

  private Provider<DemandCategoryMapper> demandCategoryMapperProvider;

  private Provider<DemandCategoryNavigator> demandCategoryNavigatorProvider;

  private Provider<DemandCategoryRepository> demandCategoryRepositoryProvider;

  private Provider<DemandMapper> demandMapperProvider;

  private Provider<ShareActivityBuildersModule_ContributeElectronicCurrencyPayActivity.ElectronicCurrencyPayActivitySubcomponent.Builder> electronicCurrencyPayActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeElectronicOrderActivity.ElectronicOrderActivitySubcomponent.Builder> electronicOrderActivitySubcomponentBuilderProvider;

  private Provider<HomeApiService> homeApiServiceProvider;

  private Provider<HomeMapper> homeMapperProvider;

  private Provider<HouseFactoryInfoMapper> houseFactoryInfoMapperProvider;

  private Provider<HouseOfficeInfoMapper> houseOfficeInfoMapperProvider;

  private Provider<HouseShopInfoMapper> houseShopInfoMapperProvider;

  private Provider<HouseSomeInfoMapper> houseSomeInfoMapperProvider;

  private Provider<HouseTotalInfoMapper> houseTotalInfoMapperProvider;

  private Provider<JVersionApiService> jVersionApiServiceProvider;

  private Provider<ShareActivityBuildersModule_ContributeJewelryClassificationActivity.JewelryClassificationActivitySubcomponent.Builder> jewelryClassificationActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeJewelryClassificationDetailActivity.JewelryClassificationDetailActivitySubcomponent.Builder> jewelryClassificationDetailActivitySubcomponentBuilderProvider;

  private Provider<ShareActivityBuildersModule_ContributeJewelryProductListActivity.JewelryProductListActivitySubcomponent.Builder> jewelryProductListActivitySubcomponentBuilderProvider;

  private Provider<MessageMapper> messageMapperProvider;

  /**
   * Fills in the activity subcomponent builder providers and then the singleton graph, reading the
   * application, dbModule and apiServiceModule from the builder. Those builder values must be set
   * before this runs. The factories capture whatever they are handed here, so a value missing at
   * this point stays missing for the life of the component. Every provider field must be assigned
   * before it is passed to a factory further down. A factory takes the field's value at create
   * time, so passing a field that is still null leaves a null dependency that only fails later,
   * when get() is called.
   */
  private void initialize2(final Builder builder) {
    // The subcomponent builder providers construct nothing until get() is called. Their position
    // relative to the singleton bindings below therefore does not matter. They are deliberately
    // not wrapped in DoubleCheck, because each activity injection needs its own builder. A cached
    // builder would carry one activity's seeded state into the next.
    this.providerDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeProviderDetailActivity.ProviderDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeProviderDetailActivity.ProviderDetailActivitySubcomponent.Builder get() {
        return new ProviderDetailActivitySubcomponentBuilder();
      }
    };
    this.mallListActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMallListActivity.MallListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMallListActivity.MallListActivitySubcomponent.Builder get() {
        return new MallListActivitySubcomponentBuilder();
      }
    };
    this.mallDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeMallDetailActivity.MallDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeMallDetailActivity.MallDetailActivitySubcomponent.Builder get() {
        return new MallDetailActivitySubcomponentBuilder();
      }
    };
    this.confirmPaymentActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent.Builder get() {
        return new ConfirmPaymentActivitySubcomponentBuilder();
      }
    };
    this.remandActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeRemandActivity.RemandActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeRemandActivity.RemandActivitySubcomponent.Builder get() {
        return new RemandActivitySubcomponentBuilder();
      }
    };
    this.shoppingCartActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder get() {
        return new ShoppingCartActivitySubcomponentBuilder();
      }
    };
    // The field and subcomponent are named OpenJewelryUser, while the contributing module method
    // is named ActiveJewelryUser. Lookups go by the types shown here, not by the field name.
    this.openJewelryUserActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeActiveJewelryUserActivity.OpenJewelryUserActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeActiveJewelryUserActivity.OpenJewelryUserActivitySubcomponent.Builder get() {
        return new OpenJewelryUserActivitySubcomponentBuilder();
      }
    };
    this.confirmInviterActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeConfirmInviterActivity.ConfirmInviterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeConfirmInviterActivity.ConfirmInviterActivitySubcomponent.Builder get() {
        return new ConfirmInviterActivitySubcomponentBuilder();
      }
    };
    this.onlinePayActivitySubcomponentBuilderProvider = new Provider<ActivityBuildersModule_ContributeOnlinePayActivity.OnlinePayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuildersModule_ContributeOnlinePayActivity.OnlinePayActivitySubcomponent.Builder get() {
        return new OnlinePayActivitySubcomponentBuilder();
      }
    };
    this.shareZoneActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeShareZoneActivity.ShareZoneActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeShareZoneActivity.ShareZoneActivitySubcomponent.Builder get() {
        return new ShareZoneActivitySubcomponentBuilder();
      }
    };
    this.productDetailActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeProductDetailActivity.ProductDetailActivitySubcomponent.Builder get() {
        return new ProductDetailActivitySubcomponentBuilder();
      }
    };
    this.searchActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
    this.searchResultActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder get() {
        return new SearchResultActivitySubcomponentBuilder();
      }
    };
    // This subcomponent sits under ContributeOrderListActivity but is named RobotOrders. Keep both
    // names as they stand when matching it to its activity.
    this.robotOrdersActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeOrderListActivity.RobotOrdersActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeOrderListActivity.RobotOrdersActivitySubcomponent.Builder get() {
        return new RobotOrdersActivitySubcomponentBuilder();
      }
    };
    this.categoryCourseActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeCategoryCourseActivity.CategoryCourseActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeCategoryCourseActivity.CategoryCourseActivitySubcomponent.Builder get() {
        return new CategoryCourseActivitySubcomponentBuilder();
      }
    };
    this.categoryDetailActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeCategoryDetailActivity.CategoryDetailActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeCategoryDetailActivity.CategoryDetailActivitySubcomponent.Builder get() {
        return new CategoryDetailActivitySubcomponentBuilder();
      }
    };
    this.collectVideoCourseActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeCollectVideoCourseActivity.CollectVideoCourseActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeCollectVideoCourseActivity.CollectVideoCourseActivitySubcomponent.Builder get() {
        return new CollectVideoCourseActivitySubcomponentBuilder();
      }
    };
    this.authorCreationCourseActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity.AuthorCreationCourseActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity.AuthorCreationCourseActivitySubcomponent.Builder get() {
        return new AuthorCreationCourseActivitySubcomponentBuilder();
      }
    };
    this.playRecordCourseActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity.PlayRecordCourseActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity.PlayRecordCourseActivitySubcomponent.Builder get() {
        return new PlayRecordCourseActivitySubcomponentBuilder();
      }
    };
    this.jewelryClassificationActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeJewelryClassificationActivity.JewelryClassificationActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeJewelryClassificationActivity.JewelryClassificationActivitySubcomponent.Builder get() {
        return new JewelryClassificationActivitySubcomponentBuilder();
      }
    };
    this.jewelryClassificationDetailActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeJewelryClassificationDetailActivity.JewelryClassificationDetailActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeJewelryClassificationDetailActivity.JewelryClassificationDetailActivitySubcomponent.Builder get() {
        return new JewelryClassificationDetailActivitySubcomponentBuilder();
      }
    };
    this.jewelryProductListActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeJewelryProductListActivity.JewelryProductListActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeJewelryProductListActivity.JewelryProductListActivitySubcomponent.Builder get() {
        return new JewelryProductListActivitySubcomponentBuilder();
      }
    };
    this.commodityOrdersActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeCommodityOrdersActivity.CommodityOrdersActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeCommodityOrdersActivity.CommodityOrdersActivitySubcomponent.Builder get() {
        return new CommodityOrdersActivitySubcomponentBuilder();
      }
    };
    this.orderDetailsActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder get() {
        return new OrderDetailsActivitySubcomponentBuilder();
      }
    };
    this.viewLogisticsActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeViewLogisticsActivity.ViewLogisticsActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeViewLogisticsActivity.ViewLogisticsActivitySubcomponent.Builder get() {
        return new ViewLogisticsActivitySubcomponentBuilder();
      }
    };
    this.vouchersActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeVouchersActivity.VouchersActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeVouchersActivity.VouchersActivitySubcomponent.Builder get() {
        return new VouchersActivitySubcomponentBuilder();
      }
    };
    this.serviceCenterActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeServiceCenterActivity.ServiceCenterActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeServiceCenterActivity.ServiceCenterActivitySubcomponent.Builder get() {
        return new ServiceCenterActivitySubcomponentBuilder();
      }
    };
    this.applyServiceActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeApplyServiceActivity.ApplyServiceActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeApplyServiceActivity.ApplyServiceActivitySubcomponent.Builder get() {
        return new ApplyServiceActivitySubcomponentBuilder();
      }
    };
    this.submitApplyActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeSubmitApplyActivity.SubmitApplyActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeSubmitApplyActivity.SubmitApplyActivitySubcomponent.Builder get() {
        return new SubmitApplyActivitySubcomponentBuilder();
      }
    };
    this.applyResultActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeApplyResultActivity.ApplyResultActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeApplyResultActivity.ApplyResultActivitySubcomponent.Builder get() {
        return new ApplyResultActivitySubcomponentBuilder();
      }
    };
    this.orderManageActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeOrderManageActivity.OrderManageActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeOrderManageActivity.OrderManageActivitySubcomponent.Builder get() {
        return new OrderManageActivitySubcomponentBuilder();
      }
    };
    this.transactionRecordingActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeTransactionRecordingActivity.TransactionRecordingActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeTransactionRecordingActivity.TransactionRecordingActivitySubcomponent.Builder get() {
        return new TransactionRecordingActivitySubcomponentBuilder();
      }
    };
    this.lookCredentialsActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeLookCredentialsActivity.LookCredentialsActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeLookCredentialsActivity.LookCredentialsActivitySubcomponent.Builder get() {
        return new LookCredentialsActivitySubcomponentBuilder();
      }
    };
    this.buyElectronicActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeBuyElectronicActivity.BuyElectronicActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeBuyElectronicActivity.BuyElectronicActivitySubcomponent.Builder get() {
        return new BuyElectronicActivitySubcomponentBuilder();
      }
    };
    this.electronicOrderActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeElectronicOrderActivity.ElectronicOrderActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeElectronicOrderActivity.ElectronicOrderActivitySubcomponent.Builder get() {
        return new ElectronicOrderActivitySubcomponentBuilder();
      }
    };
    this.uploadProofActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeUploadProofActivity.UploadProofActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeUploadProofActivity.UploadProofActivitySubcomponent.Builder get() {
        return new UploadProofActivitySubcomponentBuilder();
      }
    };
    this.viewPayInfoActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeViewPayInfoActivity.ViewPayInfoActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeViewPayInfoActivity.ViewPayInfoActivitySubcomponent.Builder get() {
        return new ViewPayInfoActivitySubcomponentBuilder();
      }
    };
    this.logisticsCompanyActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeLogisticsCompanyActivity.LogisticsCompanyActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeLogisticsCompanyActivity.LogisticsCompanyActivitySubcomponent.Builder get() {
        return new LogisticsCompanyActivitySubcomponentBuilder();
      }
    };
    this.electronicCurrencyPayActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeElectronicCurrencyPayActivity.ElectronicCurrencyPayActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeElectronicCurrencyPayActivity.ElectronicCurrencyPayActivitySubcomponent.Builder get() {
        return new ElectronicCurrencyPayActivitySubcomponentBuilder();
      }
    };
    this.simpleViewLogisticsActivitySubcomponentBuilderProvider = new Provider<ShareActivityBuildersModule_ContributeSimpleViewLogisticsActivity.SimpleViewLogisticsActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityBuildersModule_ContributeSimpleViewLogisticsActivity.SimpleViewLogisticsActivitySubcomponent.Builder get() {
        return new SimpleViewLogisticsActivitySubcomponentBuilder();
      }
    };
    // This binding has no dependencies, so it can be created first. DoubleCheck makes the first
    // get() build it and every later get() return that same instance.
    this.appInitializerProvider = DoubleCheck.provider(AppInitializer_Factory.create());
    // Wraps the application already supplied to the builder, so each get() returns that exact
    // object. Most bindings below that need a context depend on this provider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The router depends only on the application and is cached once. The same instance therefore
    // reaches both UserLifecycle and DemandCategoryNavigator further down.
    this.uriRouterProvider = DoubleCheck.provider(UriRouter_Factory.create(applicationProvider));
    this.sharedProvider = DoubleCheck.provider(Shared_Factory.create());
    // One database instance per component. The user, chat user and publish category DAOs all come
    // from this provider. So do the repositories that receive it directly. All of them therefore
    // share the same database object.
    this.provideDbProvider = DoubleCheck.provider(DbModule_ProvideDbFactory.create(builder.dbModule, applicationProvider));
    // Must follow provideDbProvider, which it receives as an argument.
    this.provideUserDaoProvider = DoubleCheck.provider(DbModule_ProvideUserDaoFactory.create(builder.dbModule, provideDbProvider));
    // Most remote services below are built from this factory. This includes the user, provider,
    // version, account, message, home, member, recharge and agency services. Changing its binding
    // affects all of them at once.
    this.provideApiServiceFactoryProvider = DoubleCheck.provider(ApiServiceModule_ProvideApiServiceFactoryFactory.create(builder.apiServiceModule));
    this.userApiServiceProvider = DoubleCheck.provider(ApiServiceModule_UserApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.providerApiServiceProvider = DoubleCheck.provider(ApiServiceModule_ProviderApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    // A separate factory from the main one. Only the video service below is built from it.
    this.provideFileApiServiceFactoryProvider = DoubleCheck.provider(ApiServiceModule_ProvideFileApiServiceFactoryFactory.create(builder.apiServiceModule));
    this.videoApiServiceProvider = DoubleCheck.provider(ApiServiceModule_VideoApiServiceFactory.create(builder.apiServiceModule, provideFileApiServiceFactoryProvider));
    // The mappers take no arguments, so their order among themselves is free. They only need to
    // exist before the repositories that receive them. Each is cached, so a mapper passed to
    // several repositories is a single shared instance.
    this.userEntityMapperProvider = DoubleCheck.provider(UserEntityMapper_Factory.create());
    this.demandMapperProvider = DoubleCheck.provider(DemandMapper_Factory.create());
    this.cleaningDetailMapperProvider = DoubleCheck.provider(CleaningDetailMapper_Factory.create());
    this.sitterServiceDetailMapperProvider = DoubleCheck.provider(SitterServiceDetailMapper_Factory.create());
    this.maternityMatronDetailMapperProvider = DoubleCheck.provider(MaternityMatronDetailMapper_Factory.create());
    this.maintainerServiceDetailMapperProvider = DoubleCheck.provider(MaintainerServiceDetailMapper_Factory.create());
    this.movingServiceDetailMapperProvider = DoubleCheck.provider(MovingServiceDetailMapper_Factory.create());
    this.houseTotalInfoMapperProvider = DoubleCheck.provider(HouseTotalInfoMapper_Factory.create());
    this.houseSomeInfoMapperProvider = DoubleCheck.provider(HouseSomeInfoMapper_Factory.create());
    this.houseOfficeInfoMapperProvider = DoubleCheck.provider(HouseOfficeInfoMapper_Factory.create());
    this.houseShopInfoMapperProvider = DoubleCheck.provider(HouseShopInfoMapper_Factory.create());
    this.houseFactoryInfoMapperProvider = DoubleCheck.provider(HouseFactoryInfoMapper_Factory.create());
    this.myServiceMapperProvider = DoubleCheck.provider(MyServiceMapper_Factory.create());
    // This one mapper instance goes both to UserRepository and to MessageRepository further down.
    this.messageMapperProvider = DoubleCheck.provider(MessageMapper_Factory.create());
    this.certificationMapperProvider = DoubleCheck.provider(CertificationMapper_Factory.create());
    // Takes twenty providers, all assigned above. Adding a mapper or service to this repository
    // means creating its provider before this line. The argument order must match the factory's
    // create signature, and several arguments share a type. Swapping two of the same type still
    // compiles but feeds the wrong instance.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideDbProvider, provideUserDaoProvider, userApiServiceProvider, providerApiServiceProvider, videoApiServiceProvider, userEntityMapperProvider, demandMapperProvider, cleaningDetailMapperProvider, sitterServiceDetailMapperProvider, maternityMatronDetailMapperProvider, maintainerServiceDetailMapperProvider, movingServiceDetailMapperProvider, houseTotalInfoMapperProvider, houseSomeInfoMapperProvider, houseOfficeInfoMapperProvider, houseShopInfoMapperProvider, houseFactoryInfoMapperProvider, myServiceMapperProvider, messageMapperProvider, certificationMapperProvider));
    this.versionApiServiceProvider = DoubleCheck.provider(ApiServiceModule_VersionApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    // A third service factory, used only by the JVersion service on the next line.
    // VersionRepository therefore talks to services built from two different factories.
    this.provideJApiServiceFactoryProvider = DoubleCheck.provider(ApiServiceModule_ProvideJApiServiceFactoryFactory.create(builder.apiServiceModule));
    this.jVersionApiServiceProvider = DoubleCheck.provider(ApiServiceModule_JVersionApiServiceFactory.create(builder.apiServiceModule, provideJApiServiceFactoryProvider));
    this.versionMapperProvider = DoubleCheck.provider(VersionMapper_Factory.create());
    // Needs both version services and the version mapper, so it must come after all three.
    this.versionRepositoryProvider = DoubleCheck.provider(VersionRepository_Factory.create(versionApiServiceProvider, jVersionApiServiceProvider, versionMapperProvider));
    this.accountApiServiceProvider = DoubleCheck.provider(ApiServiceModule_AccountApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.accountMapperProvider = DoubleCheck.provider(AccountMapper_Factory.create());
    // A single PaymentMapper instance is shared by AccountRepository and all four recharge
    // repositories below.
    this.paymentMapperProvider = DoubleCheck.provider(PaymentMapper_Factory.create());
    // Uses the account service from the main factory, plus the account and payment mappers created
    // just above.
    this.accountRepositoryProvider = DoubleCheck.provider(AccountRepository_Factory.create(accountApiServiceProvider, accountMapperProvider, paymentMapperProvider));
    // The chat user DAO comes from the same cached database as the user DAO.
    this.provideChatUserDaoProvider = DoubleCheck.provider(DbModule_ProvideChatUserDaoFactory.create(builder.dbModule, provideDbProvider));
    this.messageApiServiceProvider = DoubleCheck.provider(ApiServiceModule_MessageApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    // Receives the database, the chat user DAO, the message service and the shared message mapper.
    // All four must be assigned before this line.
    this.messageRepositoryProvider = DoubleCheck.provider(MessageRepository_Factory.create(provideDbProvider, provideChatUserDaoProvider, messageApiServiceProvider, messageMapperProvider));
    // Depends on the application, Shared, the router and four repositories. It has to be one of
    // the last bindings in its chain, since every one of those must already be assigned.
    this.userLifecycleProvider = DoubleCheck.provider(UserLifecycle_Factory.create(applicationProvider, sharedProvider, uriRouterProvider, userRepositoryProvider, versionRepositoryProvider, accountRepositoryProvider, messageRepositoryProvider));
    // Gets the cached router, so navigation here goes through the same UriRouter instance that
    // UserLifecycle holds.
    this.demandCategoryNavigatorProvider = DoubleCheck.provider(DemandCategoryNavigator_Factory.create(uriRouterProvider));
    // Sets the plain field from the same builder value that applicationProvider wraps.
    this.application = builder.application;
    this.homeApiServiceProvider = DoubleCheck.provider(ApiServiceModule_HomeApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.homeMapperProvider = DoubleCheck.provider(HomeMapper_Factory.create());
    // A third DAO from the shared database. It is used only by DemandCategoryRepository.
    this.providePublishCategoryDaoProvider = DoubleCheck.provider(DbModule_ProvidePublishCategoryDaoFactory.create(builder.dbModule, provideDbProvider));
    this.demandCategoryMapperProvider = DoubleCheck.provider(DemandCategoryMapper_Factory.create());
    // Uses the user service from the main factory rather than a service of its own. It also
    // depends on the database, the publish category DAO and the demand category mapper.
    this.demandCategoryRepositoryProvider = DoubleCheck.provider(DemandCategoryRepository_Factory.create(provideDbProvider, providePublishCategoryDaoProvider, userApiServiceProvider, demandCategoryMapperProvider));
    this.memberApiServiceProvider = DoubleCheck.provider(ApiServiceModule_MemberApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.teamListMapperProvider = DoubleCheck.provider(TeamListMapper_Factory.create());
    // Builds on the member service and the team list mapper, both assigned just above.
    this.memberRepositoryProvider = DoubleCheck.provider(MemberRepository_Factory.create(memberApiServiceProvider, teamListMapperProvider));
    this.rechargeApiServiceProvider = DoubleCheck.provider(ApiServiceModule_RechargeApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    // The four recharge repositories get the same recharge service and payment mapper. They differ
    // only in the repository class created.
    this.aliPayRechargeRepositoryProvider = DoubleCheck.provider(AliPayRechargeRepository_Factory.create(rechargeApiServiceProvider, paymentMapperProvider));
    this.weChatPayRechargeRepositoryProvider = DoubleCheck.provider(WeChatPayRechargeRepository_Factory.create(rechargeApiServiceProvider, paymentMapperProvider));
    this.kQRechargeRepositoryProvider = DoubleCheck.provider(KQRechargeRepository_Factory.create(rechargeApiServiceProvider, paymentMapperProvider));
    this.unionPayRechargeRepositoryProvider = DoubleCheck.provider(UnionPayRechargeRepository_Factory.create(rechargeApiServiceProvider, paymentMapperProvider));
    // The agency service and its three mappers are created here. They are used only by
    // AgencyRepository at the end of this method.
    this.agencyApiServiceProvider = DoubleCheck.provider(ApiServiceModule_AgencyApiServiceFactory.create(builder.apiServiceModule, provideApiServiceFactoryProvider));
    this.agencyMapperProvider = DoubleCheck.provider(AgencyMapper_Factory.create());
    this.agencyHistoryRecordMapperProvider = DoubleCheck.provider(AgencyHistoryRecordMapper_Factory.create());
    this.agencyTeamMapperProvider = DoubleCheck.provider(AgencyTeamMapper_Factory.create());
    // The last binding. All four of its arguments are assigned directly above it.
    this.agencyRepositoryProvider = DoubleCheck.provider(AgencyRepository_Factory.create(agencyApiServiceProvider, agencyMapperProvider, agencyHistoryRecordMapperProvider, agencyTeamMapperProvider));
  }
}
